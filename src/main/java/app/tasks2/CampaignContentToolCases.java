package app.tasks2;

import app.chat.Chat;
import app.checker.ConversationScreens;
import app.checker.ToolScreens;

import chats.PhoneFormat;

import u0.e5_2;
import u0.z6_2;

/**
 * CampaignContent's kinds 20-22 (the chat's top bar, the chat screen's restart, the tool screens'
 * top bar), kept apart until ToolScreens and ConversationScreens build; then they go back into
 * CampaignContent.invoke.
 */
final class CampaignContentToolCases {
    private CampaignContentToolCases() {
    }

    static Object invoke(CampaignContent c, x0.r_2 composer) {
        Object first = c.first;
        Object second = c.second;
        Object third = c.third;
        if (c.kind == 21) {
            ConversationScreens.ChatDetailScreen((String) first, (String) second, (kotlin.jvm.functions.Function0) third, composer,
                    x0.b_2.A(c.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        switch (c.kind) {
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
}
