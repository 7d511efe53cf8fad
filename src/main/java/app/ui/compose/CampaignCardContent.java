/*
 * Replays the CampaignCard composable with a captured scheduled campaign, an enabled flag and five
 * action callbacks, so the composer can call it again when it restarts this scope. The changed
 * flags are rebuilt through updateChangedFlags instead of being taken from the incoming Integer.
 */
package app.ui.compose;

import app.campaign.ScheduledCampaign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class CampaignCardContent implements Function2 {
    /**
     * Holds the ScheduledCampaign that CampaignCard renders.
     */
    public final ScheduledCampaign contact;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;

    public CampaignCardContent(ScheduledCampaign scheduledCampaign, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, int flags) {
        this.contact = scheduledCampaign;
        this.enabled = z;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.fifthAction = actionCallback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CampaignScreensKt.CampaignCard(this.contact, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
