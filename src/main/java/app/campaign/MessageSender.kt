package app.campaign

import app.connection.ConnectionEngine
import app.sync.MessageSendLayer
import app.sync.PresenceSocket
import app.sync2.SendOptions
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.delay

/** Sends a campaign draft to one recipient, and single attachments for the auto-reply. */
object MessageSender {
    /**
     * A random non-blank variant rendered for [recipient], "composing" first when [typing], then
     * the text (with its buttons or list when the interactive part is on), then each attachment
     * with its rendered caption. Returns the last message's id (its receipts come after the
     * return, once the caller has recorded it; the text's come during the uploads) and the text sent.
     */
    @JvmStatic
    suspend fun sendChatMessages(conn: ConnectionEngine, draft: MessageDraft, recipient: Recipient, typing: Boolean): MessageBody {
        val jid = digitsOnly(recipient.number) + "@s.whatsapp.net"
        val random = Random.Default
        val variants = draft.variants.map { it as String }.filter { it.isNotBlank() }
        val text = if (variants.isEmpty()) "" else MessageTemplates.renderText(variants[random.nextInt(variants.size)], recipient, random)
        if (typing) {
            runCatching { PresenceSocket.subscribePresence(conn, jid) }
            runCatching { conn.sendChatStateWithDefaultDelay("composing", jid) }
            delay(900L)
            runCatching { conn.sendChatStateWithDefaultDelay("paused", jid) }
        }
        var lastId = ""
        val spec = draft.interactive
        if (spec.enabled && spec.hasContent()) {
            val s = MessageTemplates.renderInteractive(spec, recipient, random)
            val sent = MessageSendLayer.sendMessage(conn, jid, SendOptions(text = text, header = s.header, footer = s.footer,
                buttons = s.validButtons(), listButtonText = if (s.listEnabled) s.listButtonText else null,
                options = if (s.listEnabled) s.validOptions().filterIsInstance<ListOption>() else emptyList()))
            lastId = sent?.key?.id.orEmpty()
        } else if (text.isNotEmpty()) {
            lastId = MessageSendLayer.sendMessage(conn, jid, SendOptions(text = text))?.key?.id.orEmpty()
        }
        for (a in draft.attachments) {
            a as Attachment
            lastId = sendMedia(conn, jid, a, MessageTemplates.renderText(a.caption, recipient, random)).orEmpty()
        }
        return MessageBody(lastId, text)
    }

    /** One attachment as image, video, audio, voice note, sticker or document (by [Attachment.mediaKind]). */
    @JvmStatic
    suspend fun sendMedia(socket: ConnectionEngine, jid: String, attachment: Attachment, caption: String): String? {
        val file = File(attachment.path)
        require(file.exists()) { "Attachment missing: ${attachment.name}" }
        return MessageSendLayer.sendMessage(socket, jid, SendOptions(media = file, mediaKind = attachment.mediaKind(),
            mimetype = attachment.mime, fileName = attachment.name, caption = caption))?.key?.id
    }
}
