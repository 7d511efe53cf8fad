package o0;

/**
 * Initial values of the campaign wizard's saved states: kind 8 the step (0, recipients), kinds 6
 * and 7 the "started" and "show failed recipients" flags (false).
 */
public final class z0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return new x0.c1_2(0);
        }
        return x0.b_2.t(Boolean.FALSE);
    }
}
