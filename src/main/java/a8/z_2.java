package a8;

import app.campaign.ScheduledCampaign;

/** Composable text on one value: kind 12 is the campaign dialog's question for the selected campaign. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                u0.z6_2.b("Delete \"" + ((ScheduledCampaign) value).name + "\" and its saved recipients and message?",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x6.z_2.a;
    }
}
