/*
 * Builds the chat list and chat detail screens from an InboxStore obtained through the Android
 * Context. ChatListScreen keeps remembered state for the selected account, the open chat, a text
 * value, the active filter and two Boolean flags. While an open chat jid is set it shows
 * ChatDetailScreen in place of the list, and that screen's back action is built on the open-chat
 * state. ChatDetailScreen finds the chat by jid among the account's loaded chats, derives the
 * title and lays out the top bar, input bar and message list.
 */
package app.checker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licence.InviteLambda;
import chats.PhoneFormat;

import common.BarContent;
import app.ui.compose.SelectFirstConnectedJid;
import common.StateContent;

import app.util.CommonUtils;

import in.co.caltario.plus.CaltaRioApp;

import input.MessageInputBar;

import java.util.Iterator;
import java.util.List;

import messages.MessagesContent;

import app.chat.Chat;
import app.chat.InboxStore;

import screens.RecomposeLambda;

import theme.AppTheme;

import u0.e5_2;
import u0.k5_2;

import app.tasks2.CampaignContent;
import app.tasks2.SuspendTask;

import x0.p1_2;
import x0.t0_2;
import x0.x0_2;

import z7.h0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ConversationScreens {
    // Used while no account is selected.
    public static final MutableStateFlow emptyChatsFlow = h0_2.b(y6.t_2.H);

    public static final void ChatDetailScreen(String str, String str2, kotlin.jvm.functions.Function0 function0, x0.r_2 composer, int i) {
        composer.X(-313836261);
        // Each parameter adds its own bits to the incoming flags: str adds 4 when composer.f(str)
        // is true and 2 otherwise, and str2 adds 32 or 16 the same way.
        int low = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16);
        if (composer.N(low & 1, (low & 0x93) != 146)) {
            Context value = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int index = CaltaRioApp.DEFAULT_INDEX;
            InboxStore inboxStore = (InboxStore) CommonUtils.getInbox(value).workLazy.getValue();
            // Linear search over the collected chat list: the first chat whose jid equals str2 is
            // kept, and chat stays null when none matches, including while the list is empty.
            Iterator iterator = ((List) x0.b_2.l(inboxStore.loadChats(str), composer).getValue()).iterator();
            Object chat8;
            do {
                if (!iterator.hasNext()) {
                    chat8 = null;
                    break;
                }
                chat8 = iterator.next();
            } while (!l7.k_2.a(((Chat) chat8).jid, str2));
            Chat chat = (Chat) chat8;
            // The scope, the text state and the flag state below share one pattern: a new value is
            // built and stored with g0 only when the slot read back equals the x0.n_2.a marker,
            // and otherwise the value read back is used.
            Object objT = composer.K();
            t0_2 companion = x0.n_2.a;
            if (objT == companion) {
                objT = x0.b_2.m(composer);
                composer.g0(objT);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objT;
            Object objT2 = composer.K();
            if (objT2 == companion) {
                objT2 = x0.b_2.t("");
                composer.g0(objT2);
            }
            x0_2 mutableState4 = (x0_2) objT2;
            Object objT3 = composer.K();
            if (objT3 == companion) {
                objT3 = x0.b_2.t(Boolean.FALSE);
                composer.g0(objT3);
            }
            x0_2 mutableState5 = (x0_2) objT3;
            x.r_2 listState = x.t_2.a(composer);
            a.a_2.a(false, function0, composer, 48);
            List messages;
            Integer size;
            // A missing chat or a null message list gives a null size rather than 0.
            if (chat != null && (messages = chat.messages) != null) {
                size = messages.size();
            } else {
                size = null;
            }
            // The task is rebuilt when the inbox, either string argument, the found chat or the
            // list state changes, using the str and str2 change bits computed above.
            boolean invalid = composer.h(inboxStore) | (low & 0xe) == 4 | (low & 0x70) == 32 | composer.h(chat) | composer.f(listState);
            Object objT4 = composer.K();
            if (invalid || objT4 == companion) {
                objT4 = new SuspendTask(inboxStore, str, str2, chat, listState, null, 14);
                composer.g0(objT4);
            }
            // The message count is handed to x0.b_2.g together with the task, so a new message
            // changes the first argument even when the chat object is reused.
            x0.b_2.g(size, (kotlin.jvm.functions.Function2) objT4, composer);
            // Chat name if set, otherwise "Group" or the formatted number.
            String title;
            titleBlock: {
                if (chat != null) {
                    title = chat.name;
                    if (title != null) {
                        // A name that t7.n_2.K reports as true is treated as unset, so the code
                        // falls through to the group or number title.
                        if (t7.n_2.K(title)) {
                            title = null;
                        }
                        if (title != null) {
                            break titleBlock;
                        }
                    }
                }
                if (chat != null && chat.isGroup) {
                    title = "Group";
                } else {
                    title = PhoneFormat.format(t7.n_2.Z(str2, '@'));
                }
            }
            long t2 = AppTheme.background();
            // The top bar uses CampaignContent variant 20 with the title, chat and back callback.
            // The input bar gets the scope, the inbox, both ids, the context, the text state
            // starting at "" and the flag starting at false. The body draws the chat's messages
            // through the shared list state.
            k5_2.a(null, f1.f_2.d(98148831, new CampaignContent(title, chat, function0, 20), composer),
                    f1.f_2.d(-1185762336, new MessageInputBar(title, coroutineScope, inboxStore, str, str2, value, mutableState4, mutableState5), composer),
                    null, null, 0, t2, 0L, null,
                    f1.f_2.d(-2047185750, new MessagesContent(10, listState, chat), composer), composer, 805306800, 441);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The same arguments, wrapped as CampaignContent variant 21, are stored on the scope
            // so that this screen can be invoked again with them.
            recomposeScope.d = new CampaignContent(str, str2, function0, i, 21);
        }
    }

    public static final void ChatListScreen(kotlin.jvm.functions.Function0 function0, x0.r_2 composer, int i) {
        composer.X(711166343);
        // Only function0 is checked here; its bit is 4 when composer.h(function0) is true and 2
        // otherwise.
        int low = i | (composer.h(function0) ? 4 : 2);
        p1_2 recomposeScope;
        kotlin.jvm.functions.Function2 update;
        if (composer.N(low & 1, (low & 3) != 2)) {
            Context value = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int index = CaltaRioApp.DEFAULT_INDEX;
            InboxStore inboxStore = (InboxStore) CommonUtils.getInbox(value).workLazy.getValue();
            // Account statuses start as the empty list y6.t_2.H until the sessions flow emits.
            x0_2 mutableState = x0.b_2.k(CommonUtils.getSessions(value).accountStatuses, y6.t_2.H, null, composer, 48, 2);
            Object objT = composer.K();
            t0_2 companion = x0.n_2.a;
            if (objT == companion) {
                objT = x0.b_2.t("");
                composer.g0(objT);
            }
            // Holds the selected account jid; the empty string means none is chosen.
            final x0_2 mutableState2 = (x0_2) objT;
            Object objT2 = composer.K();
            if (objT2 == companion) {
                objT2 = x0.b_2.t(null);
                composer.g0(objT2);
            }
            // Holds the jid of the open chat; null shows the list.
            final x0_2 mutableState3 = (x0_2) objT2;
            Object objT3 = composer.K();
            if (objT3 == companion) {
                objT3 = x0.b_2.t("");
                composer.g0(objT3);
            }
            final x0_2 mutableState5 = (x0_2) objT3;
            Object objT4 = composer.K();
            if (objT4 == companion) {
                objT4 = x0.b_2.t("all");
                composer.g0(objT4);
            }
            // The filter key starts at "all", one of the three keys produced by FilterTabsContent.
            final x0_2 mutableState6 = (x0_2) objT4;
            Object objT5 = composer.K();
            if (objT5 == companion) {
                objT5 = x0.b_2.t(Boolean.FALSE);
                composer.g0(objT5);
            }
            final x0_2 mutableState7 = (x0_2) objT5;
            Object objT6 = composer.K();
            if (objT6 == companion) {
                objT6 = x0.b_2.t(Boolean.FALSE);
                composer.g0(objT6);
            }
            // Controls whether the dialog at the end of this method is shown.
            final x0_2 value2 = (x0_2) objT6;
            List value1 = (List) mutableState.getValue();
            boolean changed = composer.f(mutableState);
            Object objT7 = composer.K();
            if (changed || objT7 == companion) {
                // Rebuilt only when the status state object changes. It receives both the statuses
                // and the selected-account state.
                objT7 = new SelectFirstConnectedJid(mutableState, mutableState2, null, 1);
                composer.g0(objT7);
            }
            x0.b_2.g(value1, (kotlin.jvm.functions.Function2) objT7, composer);
            // While no account is selected, the shared empty flow is collected instead of calling
            // loadChats with an empty jid.
            x0_2 mutableState9 = x0.b_2.l(((String) mutableState2.getValue()).length() == 0 ? emptyChatsFlow : inboxStore.loadChats((String) mutableState2.getValue()), composer);
            final String str = (String) mutableState3.getValue();
            // An open chat replaces the whole list UI, and this branch returns before the list
            // scaffold and dialog are emitted.
            if (str != null) {
                composer.V(-716266019);
                String value3 = (String) mutableState2.getValue();
                Object objT8 = composer.K();
                if (objT8 == companion) {
                    // StateAction variant 5 on the open-chat state is passed to ChatDetailScreen
                    // as its back action.
                    objT8 = new StateAction(mutableState3, 5);
                    composer.g0(objT8);
                }
                ChatDetailScreen(value3, str, (kotlin.jvm.functions.Function0) objT8, composer, 384);
                composer.p(false);
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // This path stores ActionSlotContent variant 1, which calls ChatListScreen
                    // with function0; the normal path stores RecomposeLambda at the end instead.
                    update = new ActionSlotContent(i, 1, function0);
                    recomposeScope.d = update;
                    return;
                }
                return;
            }
            composer.V(-716266020);
            composer.p(false);
            final long t2 = AppTheme.background();
            // The bar content receives the back callback, the flag starting at false, the context,
            // the collected chats and the dialog flag. The body gets the chats, filter, text
            // state, selected account and open-chat state, so it can open a chat by setting that
            // state.
            k5_2.a(null, f1.f_2.d(-1342392765, new BarContent(function0, mutableState7, value, mutableState9, value2, 12), composer), null,
                    null, null, 0, t2, 0L, null,
                    f1.f_2.d(-1483522664, new InviteLambda(mutableState9, mutableState6, mutableState5, mutableState2, mutableState3), composer),
                    composer, 805306416, 445);
            // The dialog's confirm content receives the inbox, the selected account and the dialog
            // flag; the other actions close over only the dialog flag.
            if ((Boolean) value2.getValue()) {
                composer.V(531281415);
                Object objT10 = composer.K();
                if (objT10 == companion) {
                    objT10 = new StateAction(value2, 1);
                    composer.g0(objT10);
                }
                e5_2.a((kotlin.jvm.functions.Function0) objT10, f1.f_2.d(-1349221356, new CampaignContent(inboxStore, mutableState2, value2, 19), composer), null,
                        f1.f_2.d(377923606, new StateContent(value2, 22), composer), null, ToolScreens.dialogTitle, ToolScreens.dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-721633669);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        update = new RecomposeLambda(i, 28, function0);
        recomposeScope.d = update;
    }
}
