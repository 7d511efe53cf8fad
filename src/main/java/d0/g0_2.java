package d0;

/**
 * Restarts R8 merged into this class, by kind: 5 runs ComposeScreens.ButtonEditDialog again, 13
 * ComposeScreens.SummaryRow, each with its captured arguments and the caller's flags.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.A(changed | 1);
        if (kind == 5) {
            app.ui.compose.ComposeScreens.ButtonEditDialog((app.campaign.InteractiveButton) first,
                    (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, (x0.r_2) composer, flags);
        } else {
            app.ui.compose.ComposeScreens.SummaryRow((w1.f_2) first, (String) second, (String) third, (x0.r_2) composer, flags);
        }
        return x6.z_2.a;
    }
}
