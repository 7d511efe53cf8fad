package app.sync

import app.campaign.ButtonType
import app.codec.JidUtils
import app.engine.EngineHost
import app.store.AccountState
import app.sync2.DefaultMediaProcessor
import app.sync2.IconRefs
import app.sync2.ListRow
import app.sync2.MediaDescriptor
import app.sync2.MediaProcessor
import app.sync2.MediaTransfer
import app.sync2.MessageTemplate
import app.sync2.TemplateButton
import app.sync2.TitledList
import app.sync2.UploadHandle
import app.sync2.buildWebMessage
import app.sync2.SendRequest
import app.sync2.UploadRequest
import java.io.File
import java.net.Proxy
import org.alneno.proto.Message
import org.alneno.proto.WebMessageInfo

/**
 * The callers' face of the send layer: has the message builder make a message of a [SendRequest]
 * (text, uploaded media, buttons and lists) and relays it through SessionClient (the recipient's
 * devices, sessions from their key bundles, per-device encryption, one `<message>` stanza).
 */
open class MessageSendLayer @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : MessageClient(ServiceContext(data.AuthenticationState(0, creds, keys), logger, browser, proxy, 0)) {
    /** Makes the previews, lengths and waveforms of media messages. */
    @JvmField
    var mediaLoader: MediaProcessor = DefaultMediaProcessor

    /** A new message id, as the client makes them. */
    fun generateMessageId(): String = IconRefs.generateMessageId(creds.me?.id)

    /** Builds the message of [request] (with the message builder), sends it to [jid] and returns it as sent (pending). */
    suspend fun sendMessage(jid: String, request: SendRequest): WebMessageInfo {
        // A suspend function is a Function3 (its last argument the continuation), as the descriptor holds it.
        val upload: suspend (File, UploadRequest) -> UploadHandle = { file, req -> MediaTransfer.upload(getMediaConn(false), file.readBytes(), req) }
        val sent = buildWebMessage(jid, messageTemplate(request), MediaDescriptor(logger, null, null, upload as Function3<*, *, *, *>, null, null, mediaLoader, null, null))
        val message = sent.message
        val id = sent.key.id
        waitForSocketOpen()
        try {
            relayMessage(jid, message, id)
        } catch (e: IllegalStateException) {
            if (e.message != "connection closed") throw e
            // The connection dropped before the stanza went out: it goes out once the socket is back.
            waitForSocketOpen()
            relayMessage(jid, message, id)
        }
        return sent
    }

    /**
     * [request] as the message builder's template: the file under its media kind (a voice note as
     * push-to-talk audio) with the caption, or the text with its buttons and the list as a
     * single-select button.
     */
    private fun messageTemplate(request: SendRequest): MessageTemplate {
        val file = request.media
        if (file != null) {
            val kind = request.mediaKind ?: "document"
            val fileName = request.fileName ?: "file"
            return MessageTemplate(
                text = request.caption,
                image = file.takeIf { kind == "image" }, video = file.takeIf { kind == "video" },
                audio = file.takeIf { kind == "audio" || kind == "voice" }, sticker = file.takeIf { kind == "sticker" },
                document = file.takeIf { kind !in listOf("image", "video", "audio", "voice", "sticker") },
                ptt = kind == "voice", mimeType = request.mimetype, fileName = fileName, title = fileName,
            )
        }
        val text = request.text.orEmpty()
        if (request.buttons.isEmpty() && request.options.isEmpty()) return MessageTemplate(body = text)
        val buttons = request.buttons.map { b ->
            when (b.type) {
                ButtonType.URL -> TemplateButton(displayText = b.text, url = b.url)
                ButtonType.CALL -> TemplateButton(displayText = b.text, phoneNumber = b.phone)
                ButtonType.COPY -> TemplateButton(displayText = b.text, copyCode = b.code)
                else -> TemplateButton(displayText = b.text, id = b.id.ifEmpty { b.text })
            }
        }.toMutableList()
        if (request.options.isNotEmpty()) {
            val title = request.listButtonText.orEmpty()
            val rows = request.options.map { o -> ListRow(o.title, o.listOptionId.ifEmpty { o.title }, o.description) }
            buttons.add(TemplateButton(displayText = title, sections = listOf(TitledList(title, rows))))
        }
        return MessageTemplate(
            body = text, nativeFlowButtons = buttons,
            headerText = request.header?.takeIf { it.isNotBlank() }, footerText = request.footer?.takeIf { it.isNotBlank() },
        )
    }

    /** Forgets the cached device list of [jid]'s user (its devices changed). */
    fun invalidateDevices(jid: String) {
        deviceListCache.remove(JidUtils.normalizedUser(jid) ?: jid)
    }

    /** Sends [message] to [jid] under [id] (with [attributes]): the session client's relay. */
    suspend fun relayMessage(jid: String, message: Message, id: String, attributes: Map<String, String> = emptyMap()) {
        relayMessage(jid, message, RelayOptions(id, attributes))
    }

    companion object {
        /** Sends [request] to [jid] through [socket]; the message as sent, its key holding the id. */
        @JvmStatic
        suspend fun sendMessage(socket: MessageSendLayer, jid: String, request: SendRequest): WebMessageInfo? = socket.sendMessage(jid, request)
    }
}
