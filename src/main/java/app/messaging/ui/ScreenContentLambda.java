package app.messaging.ui;

/** Dialog content on a text state: kind 8 is the paste dialog's field for the numbers, one per line. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final x0.x0_2 state;

    public ScreenContentLambda(int kind, String text, x0.x0_2 state) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                kotlin.jvm.functions.Function1 onChange = value -> {
                    state.setValue(String.valueOf(value));
                    return x6.z_2.a;
                };
                u0.i4_2.a(text, onChange, androidx.compose.foundation.layout.c_2.a, true, null, null,
                        new f1.e_2(-198596204, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            u0.z6_2.b("Numbers, one per line", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (x0.r_2) c, 6, 0, 131070);
                            return x6.z_2.a;
                        }, false), null, false, null, null, null, false, 8, 4, null, null, (x0.r_2) composer, 0, 0, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
