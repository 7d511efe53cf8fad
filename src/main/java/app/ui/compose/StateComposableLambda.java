package app.ui.compose;

/** Composable content on one state holder: kind 8 is the campaign dialog's Cancel button, which clears the selection. */
public final class StateComposableLambda implements kotlin.jvm.functions.Function2 {
    public final x0.x0_2 state;
    public final int kind;

    public StateComposableLambda(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                u0.e5_2.g(new MutableStateLambda(state, 15), null, false, null, null, null, new f1.e_2(-1150436514,
                        (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            u0.z6_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                            return x6.z_2.a;
                        }, false), (x0.r_2) composer, 805306416, 510);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
