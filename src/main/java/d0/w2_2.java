package d0;

/**
 * Restarts R8 merged into this class: kind 9 runs ComposeScreens.SendStep again with its three
 * callbacks; the four-argument form runs SelectorComponentsKt.DialCodeItem again.
 */
public final class w2_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public w2_2(String dial, kotlin.jvm.functions.Function1 onSelect, j1.r_2 modifier, int changed) {
        this(dial, onSelect, modifier, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.A(changed | 1);
        if (kind == 9) {
            app.ui.compose.ComposeScreens.SendStep((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                    (kotlin.jvm.functions.Function0) third, (x0.r_2) composer, flags);
        } else {
            app.ui.compose.SelectorComponentsKt.DialCodeItem((String) first, (kotlin.jvm.functions.Function1) second,
                    (j1.r_2) third, (x0.r_2) composer, flags);
        }
        return x6.z_2.a;
    }
}
