/*
 * Packs many unrelated callbacks into one Function1, where invoke switches on caseIndex and casts
 * the two captures and the argument to whatever that case expects. The editing cases (3, 4, 5, 13,
 * 14) never change their input: they rebuild one list, replacing only the matching elements, and
 * return a copy of the spec, draft or config. The other cases perform side effects and return
 * x6.z_2.a, the Unit value. Case 2 builds a case-3 instance and passes it to
 * ComposeScreens.updateInteractive, so an option edit is applied to whatever spec the store
 * currently holds. Any index not handled here throws IllegalArgumentException.
 */
package app.animation;

import android.content.Context;
import android.widget.Toast;

import app.accounts.sync.GrabberViewModel;
import app.accounts.sync.GroupInfo;

import app.tasks2.EffectDisposer;

import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import app.session.Account;
import app.ui.compose.FilterUpdater;

/** Several lambda bodies merged into one class; {@code caseIndex} selects the body that {@link #c} runs. */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; the cases handled here are 2 to 9 and 13 to 15.
     */
    public final int caseIndex;
    /**
     * The meaning and runtime type of both captures depend entirely on caseIndex, and a wrong
     * pairing fails with ClassCastException when invoked.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        int index4 = 0;
        switch (caseIndex) {
            case 2:
                app.campaign.ListOption listOption = (app.campaign.ListOption) firstCapture;
                app.campaign.CampaignStore campaignStore = (app.campaign.CampaignStore) secondCapture;
                String str = (String) obj;
                l7.k_2.e(str, "v");
                // Rather than editing directly, this defers the change to the store as a case-3
                // lambda that captures the option and the new text.
                app.ui.compose.ComposeScreens.updateInteractive(campaignStore, new DispatchLambda(3, listOption, str));
                return x6.z_2.a;
            case 3:
                app.campaign.ListOption listOption2 = (app.campaign.ListOption) firstCapture;
                String str2 = (String) secondCapture;
                app.campaign.InteractiveSpec interactiveSpec = (app.campaign.InteractiveSpec) obj;
                l7.k_2.e(interactiveSpec, "s");
                Iterable<app.campaign.ListOption> iterable = interactiveSpec.options;
                ArrayList arrayList = new ArrayList(y6.n_2.X(iterable, 10));
                for (app.campaign.ListOption listOption3 : iterable) {
                    // Options are matched by listOptionId, so every option sharing that id gets
                    // the new text, and the rest are kept as they are.
                    if (l7.k_2.a(listOption3.listOptionId, listOption2.listOptionId)) {
                        listOption3 = app.campaign.ListOption.copy$default(listOption3, t7.n_2.b0(24, str2), null, 6);
                    }
                    arrayList.add(listOption3);
                }
                // Only the rebuilt options list is passed in; the other fields keep the spec's
                // current values through the default mask.
                return app.campaign.InteractiveSpec.copy$default(interactiveSpec, false, null, null, null, null, false, null, arrayList, 127);
            case 4:
                app.campaign.Attachment attachment = (app.campaign.Attachment) firstCapture;
                x0.n2_2 mutableState = (x0.x0_2) secondCapture;
                app.campaign.MessageDraft messageDraft = (app.campaign.MessageDraft) obj;
                l7.k_2.e(messageDraft, "d");
                Iterable<app.campaign.Attachment> iterable2 = messageDraft.attachments;
                ArrayList arrayList2 = new ArrayList(y6.n_2.X(iterable2, 10));
                for (app.campaign.Attachment attachment2 : iterable2) {
                    // Attachments are matched by equality, and the text is read from the mutable
                    // state at the time of the call, not at the time of capture.
                    if (l7.k_2.a(attachment2, attachment)) {
                        attachment2 = app.campaign.Attachment.copy$default(attachment2, null, (String) mutableState.getValue(), 15);
                    }
                    arrayList2.add(attachment2);
                }
                return app.campaign.MessageDraft.copy$default(messageDraft, null, null, arrayList2, 3);
            case 5:
                String str3 = (String) firstCapture;
                x0.c1_2 counterState = (x0.c1_2) secondCapture;
                app.campaign.MessageDraft messageDraft2 = (app.campaign.MessageDraft) obj;
                l7.k_2.e(messageDraft2, "d");
                ArrayList arrayListF0 = y6.m_2.F0(messageDraft2.variants);
                // The slot to replace is the counter's current value; ArrayList.set throws
                // IndexOutOfBoundsException if that value is outside the variants list.
                arrayListF0.set(counterState.g(), str3);
                return app.campaign.MessageDraft.copy$default(messageDraft2, arrayListF0, null, null, 6);
            case 6:
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) firstCapture;
                Context context = (Context) secondCapture;
                // The argument is a grant result: true runs the callback, and false shows a long
                // toast explaining why contacts import needs the permission.
                if (((Boolean) obj).booleanValue()) {
                    actionCallback.invoke();
                } else {
                    Toast.makeText(context, "Contacts permission is needed to import phone contacts.", 1).show();
                }
                return x6.z_2.a;
            case 7:
                Account account = (Account) firstCapture;
                app.campaign.CampaignStore campaignStore2 = (app.campaign.CampaignStore) secondCapture;
                app.ui.compose.ComposeScreens.updateSettings(campaignStore2, new FilterUpdater(((Boolean) obj).booleanValue(), account, 0));
                return x6.z_2.a;
            case 8:
                Context context2 = (Context) firstCapture;
                x0.x0_2 mutableState2 = (x0.x0_2) secondCapture;
                String str4 = (String) obj;
                l7.k_2.e(str4, "it");
                // The UI state is updated first, then the value is persisted under key "cc" in the
                // "campaign" preferences; apply writes asynchronously, so a read right after may
                // still see the old value.
                mutableState2.setValue(str4);
                int i10 = CaltaRioApp.DEFAULT_INDEX;
                app.campaign.CampaignStore appNetwork = app.util.CommonUtils.getAppNetwork(context2);
                appNetwork.getClass();
                appNetwork.context.getSharedPreferences("campaign", 0).edit().putString("cc", str4).apply();
                return x6.z_2.a;
            case 9:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) firstCapture;
                x0.c1_2 counterState2 = (x0.c1_2) secondCapture;
                l7.k_2.e((x0.h0_2) obj, "$this$DisposableEffect");
                // The observer wraps counterState2 and is registered on the owner's lifecycle as
                // soon as the effect starts.
                k4.e_2 observer = new k4.e_2(2, counterState2);
                lifecycleOwner.g().a(observer);
                // The returned EffectDisposer carries the same owner and observer, so the effect's
                // cleanup has both at hand.
                return new EffectDisposer(10, lifecycleOwner, observer);
            case 13:
                String str5 = (String) firstCapture;
                kotlin.jvm.functions.Function1 dslBlock2 = (kotlin.jvm.functions.Function1) secondCapture;
                app.autoreply.AutoReplyConfig autoReplyConfig = (app.autoreply.AutoReplyConfig) obj;
                l7.k_2.e(autoReplyConfig, "c");
                Iterable<app.autoreply.ReplyRule> iterable3 = autoReplyConfig.rules;
                ArrayList arrayList3 = new ArrayList(y6.n_2.X(iterable3, 10));
                for (app.autoreply.ReplyRule rule : iterable3) {
                    // Only rules whose id equals the captured key go through the transform block;
                    // a key matching no rule returns a config whose rules are unchanged.
                    if (l7.k_2.a(rule.id, str5)) {
                        rule = (app.autoreply.ReplyRule) dslBlock2.invoke(rule);
                    }
                    arrayList3.add(rule);
                }
                return app.autoreply.AutoReplyConfig.copy(autoReplyConfig, false, null, false, null, null, arrayList3, 31);
            case 14:
                String str6 = (String) firstCapture;
                app.campaign.Attachment attachment3 = (app.campaign.Attachment) secondCapture;
                app.autoreply.AutoReplyConfig autoReplyConfig2 = (app.autoreply.AutoReplyConfig) obj;
                l7.k_2.e(autoReplyConfig2, "c");
                app.autoreply.AutoReplyConfig updatedConfig;
                // The key "welcome" targets the welcome attachments; any other key is treated as a
                // rule id, and only a matching rule gets the attachment.
                if (l7.k_2.a(str6, "welcome")) {
                    updatedConfig = app.autoreply.AutoReplyConfig.copy(autoReplyConfig2, false, null, false, null, y6.m_2.u0(autoReplyConfig2.welcomeAttachments, attachment3), null, 47);
                } else {
                    Iterable<app.autoreply.ReplyRule> iterable4 = autoReplyConfig2.rules;
                    ArrayList arrayList4 = new ArrayList(y6.n_2.X(iterable4, 10));
                    for (app.autoreply.ReplyRule rule2 : iterable4) {
                        if (l7.k_2.a(rule2.id, str6)) {
                            rule2 = app.autoreply.ReplyRule.copy(rule2, null, null, null, y6.m_2.u0(rule2.attachments, attachment3), 15);
                        }
                        arrayList4.add(rule2);
                    }
                    updatedConfig = app.autoreply.AutoReplyConfig.copy(autoReplyConfig2, false, null, false, null, null, arrayList4, 31);
                }
                return updatedConfig;
            case 15:
                GrabberViewModel grabberViewModel = (GrabberViewModel) firstCapture;
                GroupInfo groupInfo = (GroupInfo) secondCapture;
                ((Boolean) obj).booleanValue();
                grabberViewModel.toggleSelected(groupInfo.id);
                return x6.z_2.a;
            default:
                // the other kinds are in DispatchLambdaLibraryCases
                throw new IllegalArgumentException("DispatchLambda kind " + caseIndex);
        }
    }
}
