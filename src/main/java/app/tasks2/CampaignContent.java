package app.tasks2;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.chat.Chat;
import app.chat.InboxStore;
import app.checker.ConversationScreens;
import app.checker.ToolScreens;
import chats.PhoneFormat;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/**
 * Composable slots and restarts of the recipient, tool and inbox screens, chosen by kind: 8 the
 * recipient source dialog's restart, 9 the remove-recipients dialog's confirm button (the selected
 * recipients, or all when none is selected, leave the store), 19 the clear-inbox dialog's confirm
 * button, 20 the chat's top bar, 21 the chat screen's restart, 22 the tool screens' top bar (back
 * arrow, title, the screen's actions).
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
        if (kind == 8) {
            app.ui.compose.RecipientScreensKt.ContactSourceDialog((kotlin.jvm.functions.Function0) first,
                    (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, composer,
                    x0.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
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
            case 17: {
                // The update dialog's confirm: opens the release's download page and closes the dialog (kept open for a mandatory release).
                android.content.Context context = (android.content.Context) first;
                app.support.Release release = (app.support.Release) second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 update = new app.core.DeferredBringIntoViewAction(context, release, onDismiss, 18);
                e5_2.g(update, null, true, null, null, null, new f1.e_2(-195975727, new ButtonLabel("Download"), true), composer, 0, 0);
                break;
            }
            case 18: {
                // Settings' clear-reports confirm: deletes the last campaign report and the report files, closes the dialog
                // and reloads the page's figures.
                android.content.Context context = (android.content.Context) first;
                x0_2 shown = (x0_2) second;
                x0.c1_2 refreshTick = (x0.c1_2) third;
                kotlin.jvm.functions.Function0 clear = new app.core.DeferredBringIntoViewAction(context, shown, refreshTick, 20);
                e5_2.g(clear, null, true, null, null, null, new f1.e_2(-1444085595, new ButtonLabel("Delete"), true), composer, 0, 0);
                break;
            }
            case 9: {
                CampaignStore store = (CampaignStore) first;
                h1.s selection = (h1.s) second;
                x0_2 shown = (x0_2) third;
                kotlin.jvm.functions.Function0 remove = () -> {
                    Set<String> numbers = new HashSet<>();
                    if (selection.isEmpty()) {
                        for (Object r : (List) store.recipients.getValue()) {
                            numbers.add(((Recipient) r).number);
                        }
                    } else {
                        for (Object number : selection) {
                            numbers.add(String.valueOf(number));
                        }
                    }
                    store.removeRecipients(numbers);
                    selection.clear();
                    shown.setValue(false);
                    return x6.z_2.a;
                };
                e5_2.g(remove, null, false, null, null, null, new f1.e_2(-1772188335, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    z6_2.b("Remove", null, theme.AppTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (x0.r_2) c, 6, 0, 131070);
                    return x6.z_2.a;
                }, false), composer, 805306368, 510);
                break;
            }
            case 19: {
                // Clears the selected account's chats and closes the dialog.
                InboxStore store = (InboxStore) first;
                x0_2 account = (x0_2) second;
                x0_2 shown = (x0_2) third;
                e5_2.g(new app.core.DeferredBringIntoViewAction(store, account, shown, 26), null, true, null, null, null,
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
}
