/*
 * Applies one small edit, chosen by kind, to the immutable value passed to invoke and returns an
 * edited copy built through that type's copy$default; param is the list index or the new number
 * the edit uses. Cases 1-3 and 9 reorder or remove entries in a list held by InteractiveSpec,
 * MessageDraft or AutoReplyConfig. Cases 4-8 set one numeric field of CampaignSettings, and case 0
 * renders a Node. In each copy$default call a set mask bit keeps that argument's existing value,
 * so the single cleared bit picks the field that changes.
 */
package app.codec;

import java.util.ArrayList;
import java.util.Collections;

import app.autoreply.AutoReplyConfig;

import app.campaign.CampaignSettings;
import app.campaign.InteractiveSpec;
import app.campaign.MessageDraft;

import app.util.ComposeHelpers;

import collections.k_2;

import y6.m_2;

// One-argument function; kind picks the action and param is the index or value it works with.
public final class ActionFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int param;

    /**
     * The first argument is param and the second is kind, the reverse of the field order.
     */
    public ActionFunction(int i, int i2) {
        kind = i2;
        param = i;
    }

    public ActionFunction(x.r_2 owner, int i) {
        kind = 10;
        param = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = 0;
        switch (kind) {
            case 0:
                Node node = (Node) obj;
                int i3 = param + 1;
                // param + 1 is passed as the level both to the tab prefix and to
                // NodeHelper.format.
                return ComposeHelpers.concat(t7.u_2.s(i3, "\t"), NodeHelper.format(i3, node));
            case 1:
                InteractiveSpec interactiveSpec = (InteractiveSpec) obj;
                k_2.e(interactiveSpec, "s");
                ArrayList mutableList = m_2.F0(interactiveSpec.buttons);
                Collections.swap(mutableList, param, param + 1);
                // Moves the button at param down one. Mask 239 clears only bit 4, so only buttons
                // takes the new list. If param is the last index, the swap throws
                // IndexOutOfBoundsException.
                return InteractiveSpec.copy$default(interactiveSpec, false, null, null, null, mutableList, false, null, null, 239);
            case 2:
                InteractiveSpec interactiveSpec2 = (InteractiveSpec) obj;
                k_2.e(interactiveSpec2, "s");
                ArrayList mutableList2 = m_2.F0(interactiveSpec2.buttons);
                // Moves the button at param up one; param 0 makes param - 1 negative and the swap
                // throws.
                Collections.swap(mutableList2, param, param - 1);
                return InteractiveSpec.copy$default(interactiveSpec2, false, null, null, null, mutableList2, false, null, null, 239);
            case 3:
                MessageDraft messageDraft = (MessageDraft) obj;
                k_2.e(messageDraft, "d");
                ArrayList mutableList3 = m_2.F0(messageDraft.variants);
                mutableList3.remove(param);
                // Mask 6 clears only bit 0, so variants is the only field replaced.
                return MessageDraft.copy$default(messageDraft, mutableList3, null, null, 6);
            case 4:
                CampaignSettings campaignSettings = (CampaignSettings) obj;
                k_2.e(campaignSettings, "it");
                // Clamps to 1..1000, so 0 becomes 1 and 5000 becomes 1000. Mask 8187 = 8191 - 4
                // replaces only the third field.
                return CampaignSettings.copy$default(campaignSettings, null, null, kotlin.ranges.RangesKt.coerceIn(param, 1, 1000), 0, 0, false, 0, 0, false, null, false, 0, 0, 8187);
            case 5:
                CampaignSettings campaignSettings2 = (CampaignSettings) obj;
                k_2.e(campaignSettings2, "it");
                // Clamps to 0..600; mask 8063 clears bit 7, so the eighth field is replaced.
                return CampaignSettings.copy$default(campaignSettings2, null, null, 0, 0, 0, false, 0, kotlin.ranges.RangesKt.coerceIn(param, 0, 600), false, null, false, 0, 0, 8063);
            case 6:
                CampaignSettings campaignSettings3 = (CampaignSettings) obj;
                k_2.e(campaignSettings3, "it");
                // Cases 6 and 7 store param unclamped; masks 6143 and 4095 clear bits 11 and 12
                // respectively.
                return CampaignSettings.copy$default(campaignSettings3, null, null, 0, 0, 0, false, 0, 0, false, null, false, param, 0, 6143);
            case 7:
                CampaignSettings campaignSettings4 = (CampaignSettings) obj;
                k_2.e(campaignSettings4, "it");
                return CampaignSettings.copy$default(campaignSettings4, null, null, 0, 0, 0, false, 0, 0, false, null, false, 0, param, 4095);
            case 8:
                CampaignSettings campaignSettings5 = (CampaignSettings) obj;
                k_2.e(campaignSettings5, "it");
                // Clamps to 1..100000; mask 8127 clears bit 6, the seventh field.
                return CampaignSettings.copy$default(campaignSettings5, null, null, 0, 0, 0, false, kotlin.ranges.RangesKt.coerceIn(param, 1, 100000), 0, false, null, false, 0, 0, 8127);
            case 9:
                AutoReplyConfig autoReplyConfig = (AutoReplyConfig) obj;
                k_2.e(autoReplyConfig, "c");
                ArrayList mutableList4 = m_2.F0(autoReplyConfig.rules);
                int i4 = param;
                // Removes the rule at param and reinserts it one slot earlier, so [a, b, c] with
                // param 2 becomes [a, c, b]. With param 0 the insert index is -1 and it throws.
                mutableList4.add(i4 - 1, mutableList4.remove(i4));
                return AutoReplyConfig.copy$default(autoReplyConfig, false, null, false, null, null, mutableList4, 31);
            default:
                // the other kinds are in ActionFunctionLibraryCases
                throw new IllegalArgumentException("ActionFunction kind " + kind);
        }
    }
}
