package d0;

import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;

/**
 * Composable content on a store, a campaign and a state holder: kind 12 is the campaign dialog's
 * Delete button, which removes the schedule (its alarm, payload and entry) and clears the selection.
 * Kinds 5 and 13 are restarts: 5 runs ComposeScreens.ButtonEditDialog again, 13
 * ComposeScreens.SummaryRow, each with its captured arguments and the caller's flags.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object store;
    public final Object item;
    public final x0.x0_2 state;
    public final int kind;
    public final Object third;
    public final int changed;

    public g0_2(Object store, Object item, x0.x0_2 state, int kind) {
        this.store = store;
        this.item = item;
        this.state = state;
        this.kind = kind;
        this.third = null;
        this.changed = 0;
    }

    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        this.store = first;
        this.item = second;
        this.state = null;
        this.kind = kind;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                app.ui.compose.ComposeScreens.ButtonEditDialog((app.campaign.InteractiveButton) store,
                        (kotlin.jvm.functions.Function0) item, (kotlin.jvm.functions.Function1) third, (x0.r_2) composer,
                        x0.b_2.A(this.changed | 1));
                break;
            case 13:
                app.ui.compose.ComposeScreens.SummaryRow((w1.f_2) store, (String) item, (String) third, (x0.r_2) composer,
                        x0.b_2.A(this.changed | 1));
                break;
            case 12:
                kotlin.jvm.functions.Function0 delete = () -> {
                    new app.ui.compose.ScheduleRemover((ScheduleStore) store, (ScheduledCampaign) item, 1).invoke();
                    state.setValue(null);
                    return x6.z_2.a;
                };
                u0.e5_2.g(delete, null, false, null, null, null, new f1.e_2(-1373441405,
                        (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            u0.z6_2.b("Delete", null, v6.a_2.q(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
                            return x6.z_2.a;
                        }, false), (x0.r_2) composer, 805306368, 510);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
