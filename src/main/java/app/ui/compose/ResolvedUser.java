package app.ui.compose;

import app.campaign.CampaignSettings;
import kotlin.ranges.ClosedFloatingPointRange;

/** A settings update from a range slider; kind 0 sets the delay between messages to the range's ends, in whole seconds. */
public final class ResolvedUser implements kotlin.jvm.functions.Function1 {
    public final ClosedFloatingPointRange range;
    public final int kind;

    public ResolvedUser(ClosedFloatingPointRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CampaignSettings settings = (CampaignSettings) obj;
        int min = Math.round(((Number) range.getStart()).floatValue());
        int max = Math.round(((Number) range.getEndInclusive()).floatValue());
        return CampaignSettings.copy$default(settings, null, null, 0, min, Math.max(min, max), false, 0, 0, false, null, false, 0, 0, 8167);
    }
}
