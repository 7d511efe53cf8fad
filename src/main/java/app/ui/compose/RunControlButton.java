package app.ui.compose;

/**
 * Two small pieces of the running card: with an action and a label it is the stop dialog's
 * confirm button; built from the caller's changed flags it is the card's restart, running
 * CampaignStatusKt.RunningCard again.
 */
public final class RunControlButton implements kotlin.jvm.functions.Function2 {
    public final Object action;
    public final String label;
    public final int changed;

    public RunControlButton(Object action, String label) {
        this.action = action;
        this.label = label;
        this.changed = 0;
    }

    public RunControlButton(int changed) {
        this.action = null;
        this.label = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (label == null) {
            CampaignStatusKt.RunningCard(x0.b_2.A(changed | 1), composer);
            return x6.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            u0.e5_2.g(action, null, false, null, null, null, f1.f_2.d(-1187302658, new DialogSlot.ButtonLabel(label), composer),
                    composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
