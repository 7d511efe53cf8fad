package app.animation;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.session.Account;
import app.accounts.sync.GrabberViewModel;
import app.accounts.sync.GroupInfo;
import app.ui.compose.FilterUpdater;

import app.tasks2.l2;

import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Several lambda bodies merged into one class; {@code caseIndex} selects the body that {@link #c} runs. */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 21 pick a body of c; any other value falls to the default branch, which builds a
     * new z.m0_2.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Each case casts obj and both captures to its own types, so a caseIndex paired with the wrong
     * captures fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 19.
        int index4 = 0;
        switch (caseIndex) {
            case 0:
                // The delta goes to the axis matching the controller's orientation; every
                // orientation other than Horizontal takes the second form.
                long jLongValue = ((DeltaEvent) obj).delta;
                ((DeltaScope) firstCapture).dispatch(1, ((DeltaController) secondCapture).orientation == RecipientSerializer.Horizontal ? p1.b_2.a(jLongValue, 0.0f, 1) : p1.b_2.a(jLongValue, 0.0f, 2));
                return x6.z_2.a;
            case 1:
                ((Long) obj).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) firstCapture;
                kotlin.jvm.functions.Function1 dslBlock = (kotlin.jvm.functions.Function1) secondCapture;
                float f = accumulator.pending;
                // Pending is cleared before the block runs, so any delta added during the block
                // stays for the next call instead of being lost or sent twice.
                accumulator.pending = 0.0f;
                dslBlock.invoke(f);
                return x6.z_2.a;
            case 2:
                app.campaign.ListOption listOption = (app.campaign.ListOption) firstCapture;
                app.campaign.CampaignStore campaignStore = (app.campaign.CampaignStore) secondCapture;
                String str = (String) obj;
                l7.k_2.e(str, "v");
                // The new text and the option go into a case 3 lambda, which the store applies to
                // its current interactive spec.
                app.ui.compose.ComposeScreens.updateInteractiveSpec(campaignStore, new DispatchLambda(3, listOption, str));
                return x6.z_2.a;
            case 3:
                app.campaign.ListOption listOption2 = (app.campaign.ListOption) firstCapture;
                String str2 = (String) secondCapture;
                app.campaign.InteractiveSpec interactiveSpec = (app.campaign.InteractiveSpec) obj;
                l7.k_2.e(interactiveSpec, "s");
                Iterable<app.campaign.ListOption> iterable = interactiveSpec.options;
                // Only options whose listOptionId equals the captured one are replaced, all of
                // them if ids repeat; order and the other entries stay as they were.
                ArrayList arrayList = new ArrayList(y6.n_2.X(iterable, 10));
                for (app.campaign.ListOption listOption3 : iterable) {
                    if (l7.k_2.a(listOption3.listOptionId, listOption2.listOptionId)) {
                        listOption3 = app.campaign.ListOption.copy(listOption3, t7.n_2.b0(24, str2), null, 6);
                    }
                    arrayList.add(listOption3);
                }
                return app.campaign.InteractiveSpec.copy(interactiveSpec, false, null, null, null, null, false, null, arrayList, 127);
            case 4:
                app.campaign.Attachment attachment = (app.campaign.Attachment) firstCapture;
                x0.n2_2 mutableState = (x0.x0_2) secondCapture;
                app.campaign.MessageDraft messageDraft = (app.campaign.MessageDraft) obj;
                l7.k_2.e(messageDraft, "d");
                Iterable<app.campaign.Attachment> iterable2 = messageDraft.attachments;
                // Attachments are matched by equality with the captured one, not by an id, and
                // every equal entry takes the current text of mutableState.
                ArrayList arrayList2 = new ArrayList(y6.n_2.X(iterable2, 10));
                for (app.campaign.Attachment attachment2 : iterable2) {
                    if (l7.k_2.a(attachment2, attachment)) {
                        attachment2 = app.campaign.Attachment.copy(attachment2, null, (String) mutableState.getValue(), 15);
                    }
                    arrayList2.add(attachment2);
                }
                return app.campaign.MessageDraft.copy(messageDraft, null, null, arrayList2, 3);
            case 5:
                String str3 = (String) firstCapture;
                x0.c1_2 counterState = (x0.c1_2) secondCapture;
                app.campaign.MessageDraft messageDraft2 = (app.campaign.MessageDraft) obj;
                l7.k_2.e(messageDraft2, "d");
                ArrayList arrayListF0 = y6.m_2.F0(messageDraft2.variants);
                // The counter's value must be a valid index into the variants, or set throws
                // IndexOutOfBoundsException.
                arrayListF0.set(counterState.g(), str3);
                return app.campaign.MessageDraft.copy(messageDraft2, arrayListF0, null, null, 6);
            case 6:
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) firstCapture;
                Context context = (Context) secondCapture;
                // True runs the callback; false shows a long toast and runs nothing.
                if (((Boolean) obj).booleanValue()) {
                    actionCallback.invoke();
                } else {
                    Toast.makeText(context, "Contacts permission is needed to import phone contacts.", 1).show();
                }
                return x6.z_2.a;
            case 7:
                Account account = (Account) firstCapture;
                app.campaign.CampaignStore campaignStore2 = (app.campaign.CampaignStore) secondCapture;
                // The checked flag and the account go into one FilterUpdater that the store
                // applies to its filters.
                app.ui.compose.ComposeScreens.updateFilters(campaignStore2, new FilterUpdater(((Boolean) obj).booleanValue(), account, 0));
                return x6.z_2.a;
            case 8:
                Context context2 = (Context) firstCapture;
                x0.x0_2 mutableState2 = (x0.x0_2) secondCapture;
                String str4 = (String) obj;
                l7.k_2.e(str4, "it");
                // The UI state is set before the value is stored under "cc" in the "campaign"
                // preferences; apply() writes in the background.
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
                k4.e_2 observer = new k4.e_2(2, counterState2);
                // The returned object holds the same owner and observer instances registered here.
                lifecycleOwner.g().a(observer);
                return new l2(10, lifecycleOwner, observer);
            case 10:
                v.m0_2 node = (v.m0_2) firstCapture;
                g2.b1_2 placeable = (g2.b1_2) secondCapture;
                g2.a1_2 placementScope = (g2.a1_2) obj;
                // Both branches use the same converted coordinates; only the node flag picks the
                // placement call.
                if (node.X) {
                    g2.a1_2.i(placementScope, placeable, placementScope.G(node.V), placementScope.G(node.W));
                } else {
                    g2.a1_2.g(placementScope, placeable, placementScope.G(node.V), placementScope.G(node.W));
                }
                return x6.z_2.a;
            case 11:
                v.n0_2 node2 = (v.n0_2) firstCapture;
                g2.b1_2 placeable2 = (g2.b1_2) secondCapture;
                g2.a1_2 placementScope2 = (g2.a1_2) obj;
                if (node2.Z) {
                    g2.a1_2.i(placementScope2, placeable2, placementScope2.G(node2.V), placementScope2.G(node2.W));
                } else {
                    g2.a1_2.g(placementScope2, placeable2, placementScope2.G(node2.V), placementScope2.G(node2.W));
                }
                return x6.z_2.a;
            case 12:
                v.b1_2 insetsHolder = (v.b1_2) firstCapture;
                View view = (View) secondCapture;
                v.c0_2 listener = insetsHolder.u;
                // the listener is attached only for the first user of the view
                if (insetsHolder.t == 0) {
                    int i11 = t3.o_2.a;
                    t3.j_2.b(view, listener);
                    // A view not yet in a window is not asked for insets here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    t3.o_2.a(view, listener);
                }
                // The counter rises on every call, the first included, so each user adds one
                // whether or not it attached the listener.
                insetsHolder.t++;
                return new l2(11, insetsHolder, view);
            case 13:
                String str5 = (String) firstCapture;
                kotlin.jvm.functions.Function1 dslBlock2 = (kotlin.jvm.functions.Function1) secondCapture;
                app.autoreply.AutoReplyConfig autoReplyConfig = (app.autoreply.AutoReplyConfig) obj;
                l7.k_2.e(autoReplyConfig, "c");
                Iterable<app.autoreply.ReplyRule> iterable3 = autoReplyConfig.rules;
                ArrayList arrayList3 = new ArrayList(y6.n_2.X(iterable3, 10));
                for (app.autoreply.ReplyRule rule : iterable3) {
                    // The block's result is cast to ReplyRule, so it must return one; only rules
                    // with a matching ruleId are passed to it.
                    if (l7.k_2.a(rule.ruleId, str5)) {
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
                // "welcome" targets the welcome attachments; any other value is taken as a rule
                // id, and with no match the rules come back unchanged.
                if (l7.k_2.a(str6, "welcome")) {
                    updatedConfig = app.autoreply.AutoReplyConfig.copy(autoReplyConfig2, false, null, false, null, y6.m_2.u0(autoReplyConfig2.welcomeAttachments, attachment3), null, 47);
                } else {
                    Iterable<app.autoreply.ReplyRule> iterable4 = autoReplyConfig2.rules;
                    ArrayList arrayList4 = new ArrayList(y6.n_2.X(iterable4, 10));
                    for (app.autoreply.ReplyRule rule2 : iterable4) {
                        if (l7.k_2.a(rule2.ruleId, str6)) {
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
            case 16:
                x0.x_2 readObserver = (x0.x_2) firstCapture;
                k.l0_2 extraObserver = (k.l0_2) secondCapture;
                // The read observer always runs first; the extra observer is optional and runs
                // second.
                readObserver.A(obj);
                if (extraObserver != null) {
                    extraObserver.a(obj);
                }
                return x6.z_2.a;
            case 17:
                x0.s1_2 stateHolder = (x0.s1_2) firstCapture;
                Throwable cause = (Throwable) secondCapture;
                Throwable closeCause = (Throwable) obj;
                // The cause and the ShutDown state are set under the holder's lock so other
                // holders of that lock see both together.
                synchronized (stateHolder.b) {
                    if (cause != null) {
                        if (closeCause != null) {
                            // a cancellation is not attached as a suppressed exception
                            if (closeCause instanceof CancellationException) {
                                closeCause = null;
                            }
                            if (closeCause != null) {
                                x6.a_2.a(cause, closeCause);
                            }
                        }
                    } else {
                        // With no cause, null is stored even when a close cause is given.
                        cause = null;
                    }
                    stateHolder.d = cause;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = stateHolder.t;
                    x0.q1_2 shutDown = x0.q1_2.ShutDown;
                    // ShutDown is published only after the cause has been stored.
                    stateFlow.setValue(shutDown);
                }
                return x6.z_2.a;
            case 18:
                kotlinx.coroutines.android.HandlerContext handlerContext = (kotlinx.coroutines.android.HandlerContext) firstCapture;
                a5.h_2 cancelRunnable = (a5.h_2) secondCapture;
                // Removes the runnable from the handler, so it does not run if it has not run yet.
                handlerContext.J.removeCallbacks(cancelRunnable);
                return x6.z_2.a;
            case 19:
                k4.j_2 spanProvider = (k4.j_2) firstCapture;
                y.l_2 lineProvider = (y.l_2) secondCapture;
                r3.d_2 dVar = spanProvider.r((Integer) obj);
                int itemIndex = dVar.a;
                List list = dVar.b;
                ArrayList arrayList22 = new ArrayList(list.size());
                int size2 = list.size();
                int iIntValue = 0;
                // pairs each item index of the line with the constraints for its span
                while (index4 < size2) {
                    // Example: a line starting at item 5 with spans 2, 1, 3 yields item 5 at
                    // offset 0 width 2, item 6 at offset 2 width 1, item 7 at offset 3 width 3.
                    int i12 = (int) ((y.b_2) list.get(index4)).a;
                    arrayList22.add(new kotlin.Pair(Integer.valueOf(itemIndex), new f3.a_2(lineProvider.a(iIntValue, i12))));
                    itemIndex++;
                    iIntValue += i12;
                    index4++;
                }
                return arrayList22;
            case 20:
                y.l_2 lineProvider2 = (y.l_2) firstCapture;
                y.k_2 itemProvider = (y.k_2) secondCapture;
                int iIntValue2 = (Integer) obj;
                k4.j_2 spanProvider2 = lineProvider2.e;
                int lineOffset = spanProvider2.b;
                int iA = spanProvider2.A(iIntValue2);
                // Constraints start at offset 0 with the item's own span, as if the item were
                // alone on its line.
                return itemProvider.n(iIntValue2, lineProvider2.a(0, iA), 0, iA, itemProvider.e);
            case 21:
                z.m0_2 holder = (z.m0_2) firstCapture;
                Object obj2 = secondCapture;
                holder.J.i(obj2);
                // The returned object holds the same holder and key passed to J.
                return new l2(12, holder, obj2);
            default:
                return new z.m0_2((g1.g_2) firstCapture, (Map) obj, (g1.d_2) secondCapture);
        }
    }
}
