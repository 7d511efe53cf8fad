/*
 * Turns a protocol message into a MessageSummary of kind and text, then into a one-line preview
 * for display. summarize unwraps the message with MessageUnwrapper and tests content types in a
 * fixed order. preview switches on the same kind strings, so a kind added to one method needs a
 * case in the other, or it falls to the generic label.
 */
package app.chat;

import app.sync2.MessageUnwrapper;
import app.util.ComposeHelpers;

import collections.k_2;

import org.alneno.proto.Message;

import t7.n_2;

public abstract class MessageSummaries {
    /**
     * Returns null when unwrapping yields null, and for protocol, reaction and sender-key
     * messages; content types not listed give kind "other" with empty text. The first matching
     * check wins, so a message carrying both conversation text and an image is summarized as text.
     */
    public static MessageSummary summarize(Message message) {
        MessageSummary messageSummary;
        MessageSummary messageSummary2;
        MessageSummary messageSummary3 = null;
        Message messageUnwrap = MessageUnwrapper.unwrap(message);
        if (messageUnwrap != null) {
            if (messageUnwrap.hasConversation()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getConversation());
            } else if (messageUnwrap.hasExtendedTextMessage()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getExtendedTextMessage().getText());
            } else if (messageUnwrap.hasImageMessage()) {
                messageSummary3 = new MessageSummary("image", messageUnwrap.getImageMessage().getCaption());
            } else if (messageUnwrap.hasVideoMessage()) {
                messageSummary3 = new MessageSummary("video", messageUnwrap.getVideoMessage().getCaption());
            } else if (messageUnwrap.hasDocumentMessage()) {
                // The file name is used unless n_2.K reports true for it, in which case the
                // document title replaces it.
                String fileName = messageUnwrap.getDocumentMessage().getFileName();
                String strIsBlank = fileName;
                if (n_2.K(fileName)) {
                    strIsBlank = messageUnwrap.getDocumentMessage().getTitle();
                }
                k_2.d(strIsBlank, "ifBlank(...)");
                messageSummary3 = new MessageSummary("document", strIsBlank);
            } else if (messageUnwrap.hasAudioMessage()) {
                messageSummary3 = new MessageSummary("audio", "");
            } else if (messageUnwrap.hasStickerMessage()) {
                messageSummary3 = new MessageSummary("sticker", "");
            } else if (messageUnwrap.hasLocationMessage()) {
                messageSummary3 = new MessageSummary("location", messageUnwrap.getLocationMessage().getName());
            } else if (messageUnwrap.hasContactMessage()) {
                messageSummary3 = new MessageSummary("contact", messageUnwrap.getContactMessage().getDisplayName());
            } else if (messageUnwrap.hasButtonsResponseMessage()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getButtonsResponseMessage().getSelectedDisplayText());
            } else if (messageUnwrap.hasListResponseMessage()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getListResponseMessage().getTitle());
            } else if (messageUnwrap.hasTemplateButtonReplyMessage()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getTemplateButtonReplyMessage().getSelectedDisplayText());
            } else if (messageUnwrap.hasInteractiveResponseMessage()) {
                messageSummary3 = new MessageSummary("text", messageUnwrap.getInteractiveResponseMessage().getBody().getText());
            } else {
                // Protocol, reaction and sender-key messages have no summary.
                if (!messageUnwrap.hasProtocolMessage() && !messageUnwrap.hasReactionMessage() && !messageUnwrap.hasSenderKeyDistributionMessage()) {
                    messageSummary = new MessageSummary("other", "");
                    return messageSummary;
                }
            }
            messageSummary2 = messageSummary3;
            messageSummary = messageSummary2;
            return messageSummary;
        }
        messageSummary = null;
        return messageSummary;
    }

    /**
     * Text summaries return their text unchanged; audio, sticker and location ignore the text; any
     * other kind, including "other", gives "Message".
     */
    public static String preview(MessageSummary messageSummary) {
        String str = "";
        String str2 = messageSummary.text;
        String str3 = messageSummary.kind;
        switch (str3) {
            case "text":
                return str2;
            case "image":
                // The caption is appended after " · " only when n_2.K reports false for it;
                // otherwise str stays "" and joinWith gets only the label.
                if (!n_2.K(str2)) {
                    str = " · ".concat(str2);
                }
                return ComposeHelpers.joinWith("📷 Photo", str);
            case "video":
                if (!n_2.K(str2)) {
                    str = " · ".concat(str2);
                }
                return ComposeHelpers.joinWith("🎥 Video", str);
            case "audio":
                return "🎤 Voice message";
            case "sticker":
                return "Sticker";
            case "document":
                // Example: text "report.pdf" gives "📄 report.pdf", and text for which n_2.K
                // reports true gives "📄 Document".
                if (n_2.K(str2)) {
                    str2 = "Document";
                }
                return "📄 " + ((Object) str2);
            case "location":
                return "📍 Location";
            case "contact":
                if (n_2.K(str2)) {
                    str2 = "Contact";
                }
                return "👤 " + ((Object) str2);
            default:
                return "Message";
        }
    }
}
