package app.ui.compose;

import java.text.SimpleDateFormat;

import app.campaign.ScheduledCampaign;

/**
 * Variant 0 toggles the selected campaign id in state. Every other variant stores the whole
 * campaign object there instead.
 */
public final class FieldValueUpdater implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ScheduledCampaign campaign;
    public final x0.x0_2 state;

    public FieldValueUpdater(ScheduledCampaign scheduledCampaign, x0.x0_2 mutableState, int i) {
        this.variant = i;
        this.campaign = scheduledCampaign;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SimpleDateFormat simpleDateFormat = CampaignScreensKt.DATE_TIME_FORMAT;
                x0.x0_2 mutableState = this.state;
                // Toggle: clear when already selected, otherwise select this campaign's id
                mutableState.setValue(l7.k_2.a((String) mutableState.getValue(), this.campaign.campaignId) ? null : this.campaign.campaignId);
                break;
            default:
                SimpleDateFormat simpleDateFormat2 = CampaignScreensKt.DATE_TIME_FORMAT;
                this.state.setValue(this.campaign);
                break;
        }
        return x6.z_2.a;
    }
}
