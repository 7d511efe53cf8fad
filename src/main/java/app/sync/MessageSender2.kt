package app.sync

import app.campaign.ButtonType
import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.engine.EngineHost
import app.engine.UsyncQuery
import app.media.MediaCrypto
import app.message.encodeMessage
import app.store.AccountState
import app.connection.MediaRepository
import app.sync2.ByteRange
import app.sync2.MediaLoader
import app.sync2.MediaTransfer
import app.sync2.ProtocolUtils
import app.sync2.SendRequest
import app.sync2.UploadAuth
import app.sync2.UploadRequest
import app.usync.UsyncDeviceList
import app.usync.UsyncProtocol
import app.usync.UsyncUser
import com.google.protobuf.ByteString
import java.net.Proxy
import java.security.SecureRandom
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.alneno.proto.Message
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo

/**
 * The socket's send layer: builds a message from a [SendRequest] (text, uploaded media, buttons and
 * lists), finds the recipient's devices, opens sessions from their key bundles, encrypts the
 * message for each device and relays it as one `<message>` stanza.
 */
open class MessageSender2 @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : PresenceSocket(creds, logger, browser, proxy, keys) {
    /** Serialises the Signal session work of sends and receives. */
    @JvmField
    val signalLock = Mutex()

    private val random = SecureRandom()

    /** Makes the previews, lengths and waveforms of media messages. */
    @JvmField
    var mediaLoader: MediaLoader = MediaRepository()

    /** A new message id, as the client makes them. */
    fun generateMessageId(): String {
        val bytes = ByteArray(8).also(random::nextBytes)
        return "3EB0" + bytes.joinToString("") { "%02X".format(it) }
    }

    /** Builds the message of [request], sends it to [jid] and returns it as sent (pending). */
    suspend fun sendMessage(jid: String, request: SendRequest): WebMessageInfo {
        val message = generateMessage(request)
        val id = generateMessageId()
        waitForSocketOpen()
        try {
            relayMessage(jid, message, id)
        } catch (e: IllegalStateException) {
            if (e.message != "connection closed") throw e
            // The connection dropped before the stanza went out: it goes out once the socket is back.
            waitForSocketOpen()
            relayMessage(jid, message, id)
        }
        return WebMessageInfo.newBuilder()
            .setKey(MessageKey.newBuilder().setRemoteJid(jid).setFromMe(true).setId(id))
            .setMessage(message)
            .setMessageTimestamp(System.currentTimeMillis() / 1000)
            .setStatus(WebMessageInfo.Status.PENDING)
            .build()
    }

    /** The message proto of [request]. */
    suspend fun generateMessage(request: SendRequest): Message {
        val file = request.media
        if (file != null) return mediaMessage(request, file.readBytes())
        val text = request.text.orEmpty()
        if (request.buttons.isEmpty() && request.options.isEmpty()) return Message.newBuilder().setConversation(text).build()
        return interactiveMessage(request, text)
    }

    private suspend fun mediaMessage(request: SendRequest, bytes: ByteArray): Message {
        val kind = request.mediaKind ?: "document"
        val type = when (kind) {
            "voice" -> "ptt"
            "image", "video", "audio", "sticker" -> kind
            else -> "document"
        }
        val media = MediaCrypto.encrypt(bytes, type)
        val auth = getMediaConn(false)
        val uploadType = if (type == "ptt") "audio" else type
        val handle = MediaTransfer.upload(auth, media.encrypted, UploadRequest(type = uploadType))
        val mime = request.mimetype ?: "application/octet-stream"
        val caption = request.caption.orEmpty()
        val key = ByteString.copyFrom(media.mediaKey)
        val sha = ByteString.copyFrom(media.fileSha256)
        val encSha = ByteString.copyFrom(media.fileEncSha256)
        val now = System.currentTimeMillis() / 1000
        // The small preview of an image or video, an audio's length and a voice note's waveform;
        // a failure only leaves them out of the message.
        val file = request.media!!
        var preview: ByteRange? = null
        var seconds: Int? = null
        var waveform: ByteArray? = null
        try {
            if (type == "image" || type == "video") preview = mediaLoader.loadThumbnail(file, type, false)
            if (type == "audio" || type == "ptt") seconds = mediaLoader.getDuration(file)
            if (type == "ptt") waveform = mediaLoader.getWaveform(file)
        } catch (e: Exception) {
            logger.logWarn(e) { "failed to obtain extra info" }
        }
        val message = Message.newBuilder()
        when (type) {
            "image" -> message.setImageMessage(
                Message.ImageMessage.newBuilder().setUrl(handle.url).setDirectPath(handle.directPath).setMimetype(mime).setCaption(caption)
                    .setMediaKey(key).setMediaKeyTimestamp(now).setFileSha256(sha).setFileEncSha256(encSha).setFileLength(media.fileLength)
                    .apply { preview?.let { setJpegThumbnail(ByteString.copyFrom(it.data)).setWidth(it.start ?: 0).setHeight(it.end ?: 0) } }
            )
            "video" -> message.setVideoMessage(
                Message.VideoMessage.newBuilder().setUrl(handle.url).setDirectPath(handle.directPath).setMimetype(mime).setCaption(caption)
                    .setMediaKey(key).setMediaKeyTimestamp(now).setFileSha256(sha).setFileEncSha256(encSha).setFileLength(media.fileLength)
                    .apply { preview?.let { setJpegThumbnail(ByteString.copyFrom(it.data)).setWidth(it.start ?: 0).setHeight(it.end ?: 0) } }
            )
            "audio", "ptt" -> message.setAudioMessage(
                Message.AudioMessage.newBuilder().setUrl(handle.url).setDirectPath(handle.directPath).setMimetype(mime).setPtt(type == "ptt")
                    .setMediaKey(key).setMediaKeyTimestamp(now).setFileSha256(sha).setFileEncSha256(encSha).setFileLength(media.fileLength)
                    .apply { seconds?.let { setSeconds(it) }; waveform?.let { setWaveform(ByteString.copyFrom(it)) } }
            )
            "sticker" -> message.setStickerMessage(
                Message.StickerMessage.newBuilder().setUrl(handle.url).setDirectPath(handle.directPath).setMimetype(mime)
                    .setMediaKey(key).setMediaKeyTimestamp(now).setFileSha256(sha).setFileEncSha256(encSha).setFileLength(media.fileLength)
            )
            else -> message.setDocumentMessage(
                Message.DocumentMessage.newBuilder().setUrl(handle.url).setDirectPath(handle.directPath).setMimetype(mime).setCaption(caption)
                    .setFileName(request.fileName ?: "file").setTitle(request.fileName ?: "file")
                    .setMediaKey(key).setMediaKeyTimestamp(now).setFileSha256(sha).setFileEncSha256(encSha).setFileLength(media.fileLength)
            )
        }
        return message.build()
    }

    /** Buttons as native-flow buttons (quick reply, URL, call, copy code) and the list as a single-select one. */
    private fun interactiveMessage(request: SendRequest, text: String): Message {
        fun json(vararg fields: Pair<String, Any>): String = JsonObject(fields.associate { (k, v) -> k to (v as? kotlinx.serialization.json.JsonElement ?: JsonPrimitive(v.toString())) }).toString()
        val flow = Message.InteractiveMessage.NativeFlowMessage.newBuilder()
        for (b in request.buttons) {
            val (name, params) = when (b.type) {
                ButtonType.URL -> "cta_url" to json("display_text" to b.text, "url" to b.url, "merchant_url" to b.url)
                ButtonType.CALL -> "cta_call" to json("display_text" to b.text, "phone_number" to b.phone)
                ButtonType.COPY -> "cta_copy" to json("display_text" to b.text, "copy_code" to b.code)
                else -> "quick_reply" to json("display_text" to b.text, "id" to b.id.ifEmpty { b.text })
            }
            flow.addButtons(Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.newBuilder().setName(name).setButtonParamsJson(params))
        }
        if (request.options.isNotEmpty()) {
            val rows = JsonArray(request.options.map { o ->
                JsonObject(mapOf("title" to JsonPrimitive(o.title), "description" to JsonPrimitive(o.description), "id" to JsonPrimitive(o.listOptionId.ifEmpty { o.title })))
            })
            val title = request.listButtonText.orEmpty()
            val sections = JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive(title), "rows" to rows))))
            flow.addButtons(
                Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.newBuilder().setName("single_select").setButtonParamsJson(json("title" to title, "sections" to sections))
            )
        }
        val interactive = Message.InteractiveMessage.newBuilder()
            .setBody(Message.InteractiveMessage.Body.newBuilder().setText(text))
            .setNativeFlowMessage(flow)
        request.header?.takeIf { it.isNotBlank() }?.let { interactive.setHeader(Message.InteractiveMessage.Header.newBuilder().setTitle(it).setHasMediaAttachment(false)) }
        request.footer?.takeIf { it.isNotBlank() }?.let { interactive.setFooter(Message.InteractiveMessage.Footer.newBuilder().setText(it)) }
        return Message.newBuilder().setInteractiveMessage(interactive).build()
    }

    private val mediaConnLock = Mutex()
    @Volatile private var mediaConn: UploadAuth? = null

    /** The media connection (upload hosts and auth), kept until its ttl runs out; [forceGet] asks the server again. */
    suspend fun getMediaConn(forceGet: Boolean): UploadAuth = mediaConnLock.withLock {
        val current = mediaConn
        if (!forceGet && current != null && System.currentTimeMillis() < current.timestamp + current.ttl * 1000) return current
        MediaTransfer.parseMediaConn(query(MediaTransfer.mediaConnQuery())).also {
            mediaConn = it
            logger.logDebug { StaticLogMessage(8).invoke() as String? }
        }
    }

    /** Device lists by user, with when they were fetched (ms). */
    private val deviceCache = java.util.concurrent.ConcurrentHashMap<String, Pair<List<String>, Long>>()

    /**
     * The device JIDs of the users of [jids] (every device of each, this one left out), from the
     * cache when [useCache] and the entry is under 5 minutes old, else from a usync devices query.
     */
    suspend fun getDeviceJids(jids: List<String>?, useCache: Boolean): List<String> {
        val me = creds.me?.id
        val now = System.currentTimeMillis()
        val out = ArrayList<String>()
        for (jid in jids.orEmpty()) {
            val user = JidUtils.normalizedUser(jid) ?: jid
            val cached = deviceCache[user]?.takeIf { useCache && now - it.second < DEVICE_CACHE_TTL_MS }?.first
            val devices = cached ?: getDevices(user).also { deviceCache[user] = it to now }
            devices.filterTo(out) { me == null || it != me }
        }
        return out
    }

    /** Forgets the cached device list of [jid]'s user (its devices changed). */
    fun invalidateDevices(jid: String) {
        deviceCache.remove(JidUtils.normalizedUser(jid) ?: jid)
    }

    /** The device JIDs of [jid]'s user, from a usync devices query (device 0 alone when it lists none). */
    suspend fun getDevices(jid: String): List<String> {
        val user = JidUtils.normalizedUser(jid) ?: jid
        val usync = UsyncQuery(1).apply {
            context = "message"
            protocols.add(UsyncProtocol(1))
            users.add(UsyncUser(0).also { it.id = user })
        }
        val response = usync.parse(query(usync.toNode(generateMessageTag())))
        val parsed = JidUtils.decodeJid(user)
        val ids = response?.list.orEmpty().flatMap { (it.results["devices"] as? UsyncDeviceList)?.devices.orEmpty() }.map { it.id }
        return ids.ifEmpty { listOf(0) }.distinct().map { JidUtils.encode(parsed?.user, parsed?.server ?: JidUtils.USER_SERVER, it) }
    }

    /** Opens a session, from the key bundle the server hands out, with each device of [jids] that has none. */
    suspend fun assertSessions(jids: List<String>) {
        val missing = jids.filter { !signalRepository.hasSession(it) }
        if (missing.isEmpty()) return
        val result = query(
            NodeFactory.node(
                "iq", mapOf("xmlns" to "encrypt", "type" to "get", "to" to JidUtils.USER_SERVER),
                listOf(NodeFactory.node("key", mapOf(), missing.map { NodeFactory.node("user", mapOf("jid" to it), null) })),
            ),
        )
        ProtocolUtils.injectE2ESessions(result, signalRepository)
    }

    /** Encrypts [message] for every device of [jid] (not this one) and sends the `<message>` stanza under [id]. */
    suspend fun relayMessage(jid: String, message: Message, id: String) {
        val devices = getDeviceJids(listOf(jid), true)
        val payload = encodeMessage(message)
        val participants = ArrayList<Node>()
        var preKeyMessage = false
        signalLock.withLock {
            assertSessions(devices)
            for (device in devices) {
                if (!signalRepository.hasSession(device)) continue
                val encrypted = signalRepository.encryptMessage(device, payload)
                if (encrypted.type == "pkmsg") preKeyMessage = true
                participants.add(
                    NodeFactory.node("to", mapOf("jid" to device), listOf(NodeFactory.node("enc", mapOf("v" to "2", "type" to encrypted.type), encrypted.ciphertext))),
                )
            }
        }
        if (participants.isEmpty()) throw IllegalStateException("no device of $jid to send to")
        val content = ArrayList<Node>()
        content.add(NodeFactory.node("participants", mapOf(), participants))
        if (preKeyMessage) creds.account?.let { content.add(NodeFactory.node("device-identity", mapOf(), it.toByteArray())) }
        val type = if (message.hasConversation() || message.hasExtendedTextMessage()) "text" else "media"
        sendNode(NodeFactory.node("message", mapOf("id" to id, "to" to jid, "type" to type), content))
    }

    companion object {
        const val DEVICE_CACHE_TTL_MS = 5 * 60_000L

        /** Sends [request] to [jid] through [socket]; the message as sent, its key holding the id. */
        @JvmStatic
        suspend fun sendMessage(socket: MessageSender2, jid: String, request: SendRequest): WebMessageInfo? = socket.sendMessage(jid, request)
    }
}
