package app.ui.compose;

import app.animation.StateUpdate;
import app.campaign.CampaignStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Applies a fixed store update; [kind] picks which one. */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final CampaignStore store;

    public ActionInvoker(CampaignStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Kind 0 applies StateUpdate(1) through updateSettings. Kind 1 and any other value apply
        // StateUpdate 6 or 7 through updateState.
        switch (this.kind) {
            case 0: {
                ComposeScreens.updateInteractive(this.store, new StateUpdate(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScreens.updateSettings(this.store, new StateUpdate(6));
                return Unit.INSTANCE;
            }
            default: {
                ComposeScreens.updateSettings(this.store, new StateUpdate(7));
                return Unit.INSTANCE;
            }
        }
    }
}
