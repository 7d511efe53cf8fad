package d0;

import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;

/**
 * Composable content on a store, a campaign and a state holder: kind 12 is the campaign dialog's
 * Delete button, which removes the schedule (its alarm, payload and entry) and clears the selection.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final Object store;
    public final Object item;
    public final x0.x0_2 state;
    public final int kind;

    public g0_2(Object store, Object item, x0.x0_2 state, int kind) {
        this.store = store;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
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
