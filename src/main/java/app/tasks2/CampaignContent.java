package app.tasks2;

import android.content.Context;

import app.chat.Chat;
import app.chat.InboxStore;
import app.checker.ConversationScreens;
import app.checker.ToolScreens;

import chats.PhoneFormat;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/**
 * Composable slots and restarts of the tool and inbox screens, chosen by kind: 19 the clear-inbox
 * dialog's confirm button, 20 the chat's top bar, 21 the chat screen's restart, 22 the tool
 * screens' top bar (back arrow, title, the screen's actions).
 */
public final class CampaignContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public CampaignContent(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public CampaignContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        if (kind == 21) {
            ConversationScreens.ChatDetailScreen((String) first, (String) second, (kotlin.jvm.functions.Function0) third, composer,
                    x0.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) obj2;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 19: {
                // Clears the selected account's chats and closes the dialog.
                InboxStore store = (InboxStore) first;
                x0_2 account = (x0_2) second;
                x0_2 shown = (x0_2) third;
                e5_2.g(new ClearInbox(store, (String) account.getValue(), shown), null, true, null, null, null,
                        new f1.e_2(-1349221357, new ButtonLabel("Clear"), true), composer, 0, 0);
                break;
            }
            case 20: {
                // The chat's name, and its number under it for a named private chat.
                String title = (String) first;
                Chat chat = (Chat) second;
                e5_2.d(third, null, false, null, ToolScreens.backIcon, composer, 196608, 30);
                z6_2.b(title, null, 0L, f.a_2.G(17), x2.k_2.M, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 131070);
                if (chat != null && !chat.isGroup && !title.startsWith("+")) {
                    z6_2.b(PhoneFormat.format(t7.n_2.Z(chat.jid, '@')), null, theme.AppTheme.mutedText(), f.a_2.G(12), null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 131070);
                }
                break;
            }
            default: {
                kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) first;
                e5_2.d(third, null, false, null, ToolScreens.backIcon, composer, 196608, 30);
                z6_2.b((String) second, null, 0L, f.a_2.G(18), x2.k_2.M, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                        131070);
                if (actions != null) {
                    actions.invoke(v.v0_2.a, composer, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Removes the account's chats from the inbox and hides the dialog. */
    static final class ClearInbox implements kotlin.jvm.functions.Function0 {
        final InboxStore store;
        final String accountId;
        final x0_2 shown;

        ClearInbox(InboxStore store, String accountId, x0_2 shown) {
            this.store = store;
            this.accountId = accountId;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            if (accountId != null && accountId.length() > 0) {
                store.clearChats(accountId);
            }
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
