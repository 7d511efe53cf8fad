/*
 * A one-argument function that holds a string and applies it to its argument, with kind picking
 * the target. Kind 0 renames an account. Kinds 1 and 2 append a text object to a JSON array
 * builder. Kind 3 copies a scheduled campaign with "missed" and the text, and kinds 4 and 5 pass
 * the text and 5 to two q2.v_2 calls on the argument. Kind 6 copies an invite link as "joined".
 * The remaining kinds copy the text into one slot of an interactive spec, campaign settings, an
 * auto-reply rule or config, or a warmer state. Copy-based kinds return the copy; the others
 * return x6.z_2.a.
 */
package app.session;

import app.accounts.sync.InviteLink;
import app.accounts.sync.WarmerState;
import app.autoreply.AutoReplyConfig;
import app.autoreply.AutoReplyRule;
import app.campaign.CampaignSettings;
import app.campaign.InteractiveSpec;
import app.campaign.ScheduledCampaign;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

public final class StringBoundFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;

    /**
     * Parameters come as text then kind, the reverse of the field order.
     */
    public StringBoundFunction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                Account account = (Account) p;
                l7.k_2.e(account, "it");
                // The new name is t7.n_2.c0 of text turned into a string; the other five arguments
                // are taken from the original account.
                return account.copy(account.id, t7.n_2.c0(text).toString(), account.phone, account.proxy, account.pushName, account.autoConnect);
            case 1:
                kotlinx.serialization.json.JsonArrayBuilder arrayBuilder = (kotlinx.serialization.json.JsonArrayBuilder) p;
                l7.k_2.e(arrayBuilder, "<this>");
                JsonObjectBuilder objectBuilder = new JsonObjectBuilder();
                // Kinds 1 and 2 behave identically: each call adds one object with a single text
                // key, so repeated calls build an array such as [{text:a},{text:b}].
                CommonUtils.putString(objectBuilder, "text", text);
                arrayBuilder.add(objectBuilder.build());
                return x6.z_2.a;
            case 2:
                kotlinx.serialization.json.JsonArrayBuilder arrayBuilder2 = (kotlinx.serialization.json.JsonArrayBuilder) p;
                l7.k_2.e(arrayBuilder2, "<this>");
                JsonObjectBuilder objectBuilder2 = new JsonObjectBuilder();
                CommonUtils.putString(objectBuilder2, "text", text);
                arrayBuilder2.add(objectBuilder2.build());
                return x6.z_2.a;
            case 3:
                return ScheduledCampaign.copy$default((ScheduledCampaign) p, 0L, "missed", text, 191);
            case 4:
                q2.j_2 semanticsReceiver = (q2.j_2) p;
                q2.v_2.b(semanticsReceiver, text);
                q2.v_2.d(semanticsReceiver, 5);
                return x6.z_2.a;
            case 5:
                q2.j_2 semanticsReceiver2 = (q2.j_2) p;
                q2.v_2.b(semanticsReceiver2, text);
                q2.v_2.d(semanticsReceiver2, 5);
                return x6.z_2.a;
            case 6:
                InviteLink inviteLink = (InviteLink) p;
                String joinedGroupId = text;
                // A null text keeps the link's current groupId; the copy also passes "joined" and
                // an empty string.
                if (joinedGroupId == null) {
                    joinedGroupId = inviteLink.groupId;
                }
                return InviteLink.copy$default(inviteLink, "joined", null, 0, null, joinedGroupId, "", 29);
            case 7:
                InteractiveSpec interactiveSpec = (InteractiveSpec) p;
                l7.k_2.e(interactiveSpec, "it");
                return InteractiveSpec.copy$default(interactiveSpec, false, text, null, null, null, false, null, null, 253);
            case 8:
                InteractiveSpec interactiveSpec2 = (InteractiveSpec) p;
                l7.k_2.e(interactiveSpec2, "it");
                return InteractiveSpec.copy$default(interactiveSpec2, false, null, text, null, null, false, null, null, 251);
            case 9:
                InteractiveSpec interactiveSpec3 = (InteractiveSpec) p;
                l7.k_2.e(interactiveSpec3, "it");
                return InteractiveSpec.copy$default(interactiveSpec3, false, null, null, null, null, false, text, null, 191);
            case 10:
                InteractiveSpec interactiveSpec4 = (InteractiveSpec) p;
                l7.k_2.e(interactiveSpec4, "it");
                return InteractiveSpec.copy$default(interactiveSpec4, false, null, null, text, null, false, null, null, 247);
            case 11:
                CampaignSettings campaignSettings = (CampaignSettings) p;
                l7.k_2.e(campaignSettings, "it");
                return CampaignSettings.copy$default(campaignSettings, null, null, 0, 0, 0, false, 0, 0, false, text, false, 0, 0, 7679);
            case 12:
                AutoReplyRule autoReplyRule = (AutoReplyRule) p;
                l7.k_2.e(autoReplyRule, "it");
                return AutoReplyRule.copy$default(autoReplyRule, null, text, null, null, 27);
            case 13:
                AutoReplyRule autoReplyRule2 = (AutoReplyRule) p;
                l7.k_2.e(autoReplyRule2, "it");
                return AutoReplyRule.copy$default(autoReplyRule2, null, null, text, null, 23);
            case 14:
                AutoReplyConfig autoReplyConfig = (AutoReplyConfig) p;
                l7.k_2.e(autoReplyConfig, "it");
                // Kinds 14 and 15 fill the same copy slot with the same mask: 14 derives it from
                // text through t7.n_2.b0 with 1000, while 15 combines the current welcomeMessage
                // with text through ComposeHelpers.appendText.
                return AutoReplyConfig.copy$default(autoReplyConfig, false, null, false, t7.n_2.b0(1000, text), null, null, 55);
            case 15:
                AutoReplyConfig autoReplyConfig2 = (AutoReplyConfig) p;
                l7.k_2.e(autoReplyConfig2, "it");
                return AutoReplyConfig.copy$default(autoReplyConfig2, false, null, false, ComposeHelpers.appendText(autoReplyConfig2.welcomeMessage, text), null, null, 55);
            case 16:
                AutoReplyRule autoReplyRule3 = (AutoReplyRule) p;
                l7.k_2.e(autoReplyRule3, "it");
                return AutoReplyRule.copy$default(autoReplyRule3, text, null, null, null, 29);
            default:
                // Every kind above 16 and any negative kind lands here and casts the argument to
                // WarmerState.
                WarmerState warmerState = (WarmerState) p;
                l7.k_2.e(warmerState, "it");
                return WarmerState.copy$default(warmerState, null, text, 0, 0, false, false, 0, null, 253);
        }
    }
}
