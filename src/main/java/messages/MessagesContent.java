package messages;

import app.chat.Chat;
import app.chat.ChatMessage;
import app.chat.MessageSummaries;
import app.chat.MessageSummary;

import u0.z6_2;

/**
 * A screen's scrolling body; kind 10 is the chat's messages, oldest first: own messages marked
 * "You", a group member's with the sender, each with its time.
 */
public final class MessagesContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final x.r_2 listState;
    public final Chat chat;

    public MessagesContent(int kind, x.r_2 listState, Chat chat) {
        this.kind = kind;
        this.listState = listState;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (chat == null || chat.messages.isEmpty()) {
            z6_2.b("No messages yet", null, theme.AppTheme.mutedText(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("dd MMM, hh:mm a", java.util.Locale.US);
        for (ChatMessage message : chat.messages) {
            composer.startReplaceGroup(message.id.hashCode());
            String who = message.fromMe ? "You" : chat.isGroup && !t7.n_2.K(message.sender) ? message.sender : null;
            if (who != null) {
                z6_2.b(who, null, theme.AppTheme.mutedText(), f.a_2.G(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
            z6_2.b(MessageSummaries.preview(new MessageSummary(message.kind, message.text)), null, 0L, f.a_2.G(14), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            z6_2.b(time.format(new java.util.Date(message.at)), null, theme.AppTheme.mutedText(), f.a_2.G(10), null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
