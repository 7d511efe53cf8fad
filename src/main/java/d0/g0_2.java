package d0;

import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;

/**
 * Composables R8 merged into this class, by kind: restarts 5 (ComposeScreens.ButtonEditDialog) and
 * 13 (ComposeScreens.SummaryRow), each with its captured arguments and the caller's flags; 12 is the
 * campaign dialog's Delete button on a store, a campaign and a state holder, which removes the
 * schedule (its alarm, payload and entry) and clears the selection.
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

    public g0_2(Object store, Object item, x0.x0_2 state, int kind) {
        this(store, item, state, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = x0.b_2.A(changed | 1);
        if (kind == 5) {
            app.ui.compose.ComposeScreens.ButtonEditDialog((app.campaign.InteractiveButton) first,
                    (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, (x0.r_2) composer, flags);
        } else if (kind == 13) {
            app.ui.compose.ComposeScreens.SummaryRow((w1.f_2) first, (String) second, (String) third, (x0.r_2) composer, flags);
        } else if (kind == 12) {
            x0.x0_2 state = (x0.x0_2) third;
            kotlin.jvm.functions.Function0 delete = () -> {
                new app.ui.compose.ScheduleRemover((ScheduleStore) first, (ScheduledCampaign) second, 1).invoke();
                state.setValue(null);
                return x6.z_2.a;
            };
            u0.e5_2.g(delete, null, false, null, null, null, new f1.e_2(-1373441405,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        u0.z6_2.b("Delete", null, v6.a_2.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                        return x6.z_2.a;
                    }, false), (x0.r_2) composer, 805306368, 510);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
