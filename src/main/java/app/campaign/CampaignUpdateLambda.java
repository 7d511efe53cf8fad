/*
 * Acts as a one-argument function for immutable record updates: the variant picked at construction
 * decides which record type the argument is cast to and which field receives flag. Each branch
 * builds the new record through that type's copy$default, with a mask that marks the other slots
 * to be kept. Variants 0 to 5 cover ScheduledCampaign, InteractiveSpec and CampaignSettings, and
 * any other value, negatives included, falls through to the AutoReplyConfig branch.
 */
package app.campaign;

import app.autoreply.AutoReplyConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each variant returns a copy of its input with one status or flag replaced.
public final class CampaignUpdateLambda implements Function1 {
    public final boolean flag;
    /**
     * Selects the branch in invoke; it must match the runtime type of the argument, or the cast
     * throws ClassCastException.
     */
    public final int variant;

    public CampaignUpdateLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0: {
                ScheduledCampaign campaign = (ScheduledCampaign) it;
                // Mask 447 sets bits 4 and 256, so ScheduledCampaign.copy$default drops the 0L and
                // null passed here and keeps the source time and error; the status becomes
                // "cancelled" when flag is true, "done" otherwise.
                return ScheduledCampaign.copy$default(campaign, 0L, flag ? "cancelled" : "done", null, 447);
            }
            case 2: {
                InteractiveSpec spec = (InteractiveSpec) it;
                Intrinsics.checkNotNullParameter(spec, "it");
                // 254 is 255 with only bit 1 cleared, the first slot, which receives flag; in the
                // copy$default scheme shown in ScheduledCampaign, set bits keep source values.
                return InteractiveSpec.copy$default(spec, flag, null, null, null, null, false, null, null, 254);
            }
            case 1: {
                InteractiveSpec spec = (InteractiveSpec) it;
                Intrinsics.checkNotNullParameter(spec, "it");
                // 223 clears only bit 32, the sixth slot, where flag is passed.
                return InteractiveSpec.copy$default(spec, false, null, null, null, null, flag, null, null, 223);
            }
            case 3: {
                CampaignSettings settings = (CampaignSettings) it;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Thirteen slots give a full mask of 8191; 7935 clears only bit 256, the ninth
                // slot, which holds flag.
                return CampaignSettings.copy$default(settings, null, null, 0, 0, 0, false, 0, 0, flag, null, false, 0, 0, 7935);
            }
            case 4: {
                CampaignSettings settings = (CampaignSettings) it;
                Intrinsics.checkNotNullParameter(settings, "it");
                // 8159 clears only bit 32, the sixth slot, which holds flag.
                return CampaignSettings.copy$default(settings, null, null, 0, 0, 0, flag, 0, 0, false, null, false, 0, 0, 8159);
            }
            case 5: {
                CampaignSettings settings = (CampaignSettings) it;
                Intrinsics.checkNotNullParameter(settings, "it");
                // 7167 clears only bit 1024, the eleventh slot, which holds flag.
                return CampaignSettings.copy$default(settings, null, null, 0, 0, 0, false, 0, 0, false, null, flag, 0, 0, 7167);
            }
            default: {
                AutoReplyConfig config = (AutoReplyConfig) it;
                Intrinsics.checkNotNullParameter(config, "it");
                // 59 is 63 without bit 4, so only the third slot, which carries flag, is replaced.
                return AutoReplyConfig.copy$default(config, false, null, flag, null, null, null, 59);
            }
        }
    }
}
