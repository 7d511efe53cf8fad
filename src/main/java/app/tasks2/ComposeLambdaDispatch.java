package app.tasks2;

/** A scaffold's body chosen by kind; 8 is the tool screens' list: a LazyColumn filled by the screen's content. */
public final class ComposeLambdaDispatch implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public ComposeLambdaDispatch(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            r0.g_2.a(0, 0, null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16), content, null, null,
                    v.i_2.g(12), null, null, composer, false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
