package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeDecoder
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.codec.getChild
import app.engine.EngineHost
import app.protocol.ProtocolVersions
import app.store.AccountProfile
import app.store.AccountState
import app.sync2.CurveCrypto
import app.sync2.KeyPair
import app.sync2.SessionCrypto
import app.sync2.aesGcmEncrypt
import app.sync2.hkdf
import com.google.protobuf.ByteString
import java.net.Proxy
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.alneno.proto.HandshakeMessage
import transport.ServerCertificate
import transport.SocketTransport

/**
 * The socket every layer of the engine talks through: the web socket with the Noise handshake,
 * registration (pairing by QR code or by phone-number code) or login, queries by id, keep-alive
 * pings, reconnect with back-off after a lost connection, logout and close. Connection updates go
 * to [state]; new credentials to [onCredsUpdate].
 */
open class ConnectionManager @JvmOverloads constructor(
    @JvmField val creds: AccountState,
    @JvmField val logger: EngineHost,
    @JvmField val browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    private val proxy: Proxy? = null,
    private val onCredsUpdate: (AccountState) -> Unit = {},
    /** The key store one-time pre-keys go to (none: pre-keys are not uploaded). */
    @JvmField val keys: app.store.SignalKeyStore? = null,
    /** The settings it is made from (ServiceContext); none: made from the arguments above. */
    serviceContext: ConnectionConfig? = null,
) : SocketTransport.Listener {
    /** The last connection update: connection (connecting/open/close), qr, isNewLogin, error. */
    @JvmField
    val state = MutableStateFlow(ConnectionState("close", null, null, null, false, 4 or 8 or 16))

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The engine's event bus: connection.update, creds.update and the events of the upper layers. */
    @JvmField
    val events = EventBufferDispatcher(logger)

    /** The event bus, under the name the session base reads. */
    val eventBuffer: EventBufferDispatcher get() = events

    /** The credentials, under the name the session layer reads. */
    val authState: AccountState get() = creds

    /** The node handlers by event name (the first commit's EventDispatcher: listeners by key). */
    private val nodeHandlers = EventDispatcher(2)

    /**
     * Registers [handler] for incoming nodes matched by [name]: "CB:tag", "CB:tag,attr:value" or
     * "CB:tag,,child" (an empty attribute part, then the first child's tag).
     */
    fun registerNodeHandler(name: String, handler: (Node) -> Unit) {
        nodeHandlers.addListener(name) { node -> runCatching { handler(node as Node) }.onFailure { logger.logError(it) { "handler $name failed" } } }
    }

    /** The web socket's node events, as the receive layer names them: `ws.on(name)` and `register(name)` register a handler. */
    val ws: ConnectionManager get() = this

    fun on(name: String, handler: (Node) -> Unit) = registerNodeHandler(name, handler)

    fun register(name: String, handler: (Node) -> Unit) = registerNodeHandler(name, handler)

    private fun dispatchNode(node: Node, first: Node?): Boolean {
        val keys = ArrayList<String>()
        keys.add("CB:" + node.tag)
        for ((k, v) in node.attributes) keys.add("CB:${node.tag},$k:$v")
        if (first != null) keys.add("CB:${node.tag},,${first.tag}")
        var handled = false
        for (key in keys) if (nodeHandlers.notifyListeners(node, key)) handled = true
        return handled
    }

    private fun credsUpdated() {
        onCredsUpdate(creds)
        events.emit(EventTypes.CREDS_UPDATE, creds)
    }

    /** Hands the credentials on (creds.update), so the session saves what changed. */
    fun emitCredsUpdate() = credsUpdated()

    /** The session base's name for [emitCredsUpdate]. */
    fun saveState() = credsUpdated()

    /** Logs an unexpected failure of the step [what]. */
    fun logError(what: String, error: Throwable) = logger.logError(error) { "unexpected error in '$what'" }

    /** The receive layer's name for [logError]. */
    fun onUnexpectedError(what: String, error: Throwable) = logError(what, error)

    /** The socket's settings: query timeout, keep-alive interval, browser tuple, proxy. */
    @JvmField
    val config = serviceContext ?: ConnectionConfig(null, logger, browser, proxy, 0)

    /** The query timeout (ms), from [config]. */
    val queryTimeoutMs: Long get() = config.timeout

    /** The longest wait between reconnect attempts (ms). */
    @JvmField var maxRetryDelayMs = 30_000L

    /** Pings in a row that failed; [maxRetries] of them end the connection. */
    @JvmField val requestCounter = AtomicInteger()
    @JvmField var maxRetries = config.retries

    /** When the last frame came in (ms); the keep-alive loop measures the silence from it. */
    @Volatile @JvmField var lastPingTime = 0L

    /** Whether a connection lost without close() or logout() is opened again. */
    @Volatile @JvmField var autoReconnect = true

    /** Read as a field by the Java lifecycle code. */
    @Volatile @JvmField var closed = true

    @Volatile @JvmField var loggedIn = false

    @Volatile @JvmField var loggedOut = false

    private val http by lazy { OkHttpClient.Builder().proxy(proxy).pingInterval(0, TimeUnit.SECONDS).build() }
    @Volatile private var socketTransport: SocketTransport? = null
    @Volatile private var noise: DoubleRatchetSession? = null
    // The server's hello, which the handshake waits for.
    @Volatile private var serverHello: CompletableDeferred<ByteArray>? = null
    private val pending = ConcurrentHashMap<String, CompletableDeferred<Node>>()
    private val tagPrefix = java.lang.Long.toHexString(SecureRandom().nextLong() and 0xffffffL) + "."
    private val tagCounter = AtomicInteger()
    @Volatile internal var intentionalClose = false
    @Volatile private var restartRequired = false
    private var retries = 0
    private var keepAliveJob: Job? = null
    private var reconnectJob: Job? = null
    @Volatile private var pairingPhone: String? = null

    fun generateMessageTag(): String = tagPrefix + tagCounter.incrementAndGet()

    fun nextTag(): String = generateMessageTag()

    /** The web socket of the current connection. */
    val transport: SocketTransport get() = socketTransport ?: throw IllegalStateException("not connected")

    /** Opens the web socket; the handshake and registration or login follow from the server's frames. */
    @Synchronized
    fun connect() {
        if (socketTransport?.let { !closed } == true) return
        intentionalClose = false
        restartRequired = false
        closed = false
        emit("connecting", null, null, null)
        // Known as this connection before it opens: its callbacks may come at once, on another thread.
        val next = SocketTransport(http, config.url, mapOf("Origin" to ORIGIN), this)
        socketTransport = next
        next.connect()
    }

    override fun onOpen(transport: SocketTransport) {
        if (transport !== socketTransport) return
        val ephemeral = CurveCrypto.generateKeyPair()
        noise = DoubleRatchetSession(KeyPair(ephemeral.publicKey, ephemeral.privateKey), ProtocolVersions.NOISE_HEADER, logger, null)
        handshakeKey = ephemeral
        handshakeDone = false
        serverHello = CompletableDeferred()
        lastPingTime = System.currentTimeMillis()
        requestCounter.set(0)
        handshakeJob = scope.launch { handshake() }
    }

    private var handshakeJob: Job? = null

    // Nodes go out only once the handshake is over (a node in its middle would break it).
    @Volatile private var handshakeDone = false

    /** This connection's ephemeral handshake key. */
    @Volatile internal var handshakeKey: app.sync2.CurveKeyPair? = null

    /** Runs the handshake of a new connection (the socket chain's [SocketClient.performHandshake]). */
    protected open suspend fun handshake() = Unit

    /** ClientHello with this connection's ephemeral key; returns the server's hello frame. */
    internal suspend fun sendClientHello(ephemeral: app.sync2.CurveKeyPair): ByteArray {
        val session = noise ?: throw IllegalStateException("connection closed")
        val hello = HandshakeMessage.newBuilder()
            .setClientHello(HandshakeMessage.ClientHello.newBuilder().setEphemeral(ByteString.copyFrom(ephemeral.publicKey)))
            .build()
        transport.send(session.encodeFrame(hello.toByteArray()))
        val answer = serverHello ?: throw IllegalStateException("connection closed")
        return kotlinx.coroutines.withTimeoutOrNull(config.connectTimeout) { answer.await() }
            ?: throw IllegalStateException("no answer to the handshake")
    }

    override fun onMessage(transport: SocketTransport, bytes: ByteArray) {
        val session = noise ?: return
        lastPingTime = System.currentTimeMillis()
        try {
            session.decodeFrame(bytes) { frame ->
                if (frame is Node) handleNode(frame) else serverHello?.complete(frame as ByteArray)
                null
            }
        } catch (e: Exception) {
            logger.logError(e) { "frame failed" }
            transport.close(1000, "bad frame")
        }
    }

    /** Checks the server's hello and certificate, then sends ClientFinish with the login or registration payload. */
    internal fun finishHandshake(frame: ByteArray) {
        val session = noise ?: throw IllegalStateException("connection closed")
        val serverHello = HandshakeMessage.parseFrom(frame).serverHello
        val keyEnc = session.processHandshake(
            serverHello.ephemeral.toByteArray(), serverHello.static.toByteArray(), serverHello.payload.toByteArray(),
            KeyPair(creds.noiseKey.publicKey, creds.noiseKey.privateKey), ServerCertificate::verify,
        )
        val me = creds.me
        logger.logInfo { LoginLog(this as PresenceSocket, 0).invoke() as String? }
        val payload = if (me == null || creds.account == null) {
            val preKey = creds.signedPreKey
            ClientPayloads.registration(
                creds.registrationId, creds.signedIdentityKey.publicKey, preKey.keyId, preKey.keyPair.publicKey, preKey.signature, browser,
            )
        } else {
            logger.logInfo { LoginLog(this as PresenceSocket, 1).invoke() as String? }
            val user = me.id!!.substringBefore('@')
            ClientPayloads.login(user.substringBefore(':').toLong(), user.substringAfter(':', "0").toInt(), true, browser)
        }
        val finish = HandshakeMessage.newBuilder().setClientFinish(
            HandshakeMessage.ClientFinish.newBuilder()
                .setStatic(ByteString.copyFrom(keyEnc))
                .setPayload(ByteString.copyFrom(session.encrypt(payload.toByteArray()))),
        ).build()
        // The frame is made before the keys switch to the transport keys, and the switch comes
        // before it goes out: the server's first node may arrive at once, on the reading thread.
        val frame = session.encodeFrame(finish.toByteArray())
        session.finishInit()
        handshakeDone = true
        transport.send(frame)
        lastPingTime = System.currentTimeMillis()
    }

    /** How many of this device's one-time pre-keys the server still holds. */
    suspend fun fetchPreKeyCount(): Int {
        val result = query(iq("encrypt", "get", listOf(NodeFactory.node("count", emptyMap<String, String>(), null))))
        return NodeHelper.child(result, "count")?.attributes?.get("value")?.toIntOrNull() ?: 0
    }

    /** Makes [count] new one-time pre-keys and uploads them. */
    suspend fun uploadPrekeys(count: Int = INITIAL_PREKEY_COUNT) {
        val store = keys ?: return
        query(app.sync2.buildPreKeyUploadIq(store, creds, count))
        credsUpdated()
    }

    /** Sends [node] on the open connection. */
    fun sendNode(node: Node) {
        val session = noise ?: throw IllegalStateException("connection closed")
        val t = socketTransport ?: throw IllegalStateException("connection closed")
        if (!handshakeDone) throw IllegalStateException("connection closed")
        // Frames are numbered as they are encrypted: each goes out before the next is made, so the
        // server reads them in their order from any number of sending threads.
        synchronized(session) {
            if (!t.send(session.encodeFrame(NodeDecoder.encodeFrame(node)))) throw IllegalStateException("connection closed")
        }
    }

    /** Sends an iq (given an id when it has none) and waits for the server's answer to that id. */
    suspend fun query(node: Node, timeoutMs: Long = queryTimeoutMs): Node {
        val id = node.attributes["id"] ?: generateMessageTag()
        val sent = if (node.attributes["id"] != null) node else NodeFactory.node(node.tag, node.attributes + ("id" to id), node.content)
        val answer = CompletableDeferred<Node>()
        pending[id] = answer
        try {
            sendNode(sent)
            val result = withTimeout(timeoutMs) { answer.await() }
            if (result.attributes["type"] == "error") {
                val error = NodeHelper.child(result, "error")
                throw IllegalStateException("query failed: ${error?.attributes?.get("code")} ${error?.attributes?.get("text")}")
            }
            return result
        } finally {
            pending.remove(id)
        }
    }

    /** Sends [node] and waits for its answer (the keep-alive's name for [query]). */
    suspend fun sendNodeAndWait(node: Node, timeoutMs: Long): Node = query(node, timeoutMs)

    /** Sends [q] as a usync iq and reads its answer. */
    open suspend fun executeUsyncQuery(q: app.engine.UsyncQuery) = q.parse(query(q.toNode(generateMessageTag())))

    /** A usync query made as EngineHost(7) (its protocols in store, users in helper, context, mode), sent and read. */
    suspend fun fetchUsync(q: EngineHost): app.usync.UsyncResponse? = executeUsyncQuery(
        app.engine.UsyncQuery(7).also {
            it.protocols.addAll(q.store.filterIsInstance<app.usync.UsyncProtocol>())
            it.users.addAll(q.helper.filterIsInstance<app.usync.UsyncUser>())
            it.context = q.third as String
            it.mode = q.fourth as String
        }
    )

    open suspend fun fetchBusinessProfile(jid: String): BusinessProfile? {
        val response = query(
            NodeFactory.node(
                "iq", arrayOf(
                    "to" to "s.whatsapp.net",
                    "xmlns" to "w:biz",
                    "type" to "get",
                ),
                listOf(
                    NodeFactory.node(
                        "business_profile", arrayOf(
                            "v" to "244"
                        ), listOf(
                            NodeFactory.node(
                                "profile", arrayOf(
                                    "jid" to jid
                                ), null
                            )
                        )
                    )
                )
            ),
            queryTimeoutMs
        )


        val profile = response.getChild("business_profile")
            ?.getChild("profile") ?: return null
        return BusinessProfile(
            address = profile.getChild("address")?.getStringContent(),
            description = profile.getChild("description")?.getStringContent() ?: "",
            email = profile.getChild("email")?.getStringContent(),
            category = profile.getChild("categories")
                ?.getChild("category")?.getStringContent(),
            websites = profile.getChild("website")?.getStringContent()?.takeIf { it.isNotEmpty() }
                ?.let { listOf(it) } ?: emptyList()
        )
    }

    private fun iq(xmlns: String, type: String, content: List<Node>?): Node =
        NodeFactory.node("iq", mapOf("to" to JidUtils.USER_SERVER, "type" to type, "xmlns" to xmlns, "id" to generateMessageTag()), content)

    protected open fun handleNode(node: Node) {
        val id = node.attributes["id"]
        val type = node.attributes["type"]
        if (node.tag == "iq" && (type == "result" || type == "error") && id != null) {
            pending.remove(id)?.complete(node)
            return
        }
        val first = node.content.let { it as? List<*> }?.firstOrNull() as? Node
        when {
            node.tag == "iq" && first?.tag == "pair-device" -> onPairDevice(node)
            node.tag == "iq" && first?.tag == "pair-success" -> onPairSuccess(node)
            node.tag == "iq" && node.attributes["xmlns"] == "urn:xmpp:ping" ->
                sendNode(NodeFactory.node("iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "result", "id" to (id ?: "")), null))
            node.tag == "notification" && NodeHelper.child(node, "link_code_companion_reg") != null ->
                scope.launch { runCatching { finishCodePairing(node) }.onFailure { logger.logError(it) { "code pairing failed" } } }
            node.tag == "success" -> onSuccess(node)
            else -> dispatchNode(node, first)
        }
    }

    private fun onPairDevice(iq: Node) {
        sendNode(NodeFactory.node("iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "result", "id" to (iq.attributes["id"] ?: "")), null))
        val refs = CompanionPairing.pairDeviceRefs(iq)
        val ref = refs.firstOrNull() ?: return
        val qr = CompanionPairing.qrString(ref, creds.noiseKey.publicKey, creds.signedIdentityKey.publicKey, Base64.getDecoder().decode(creds.advSecretKey))
        emit(null, qr, null, null)
    }

    private fun onPairSuccess(iq: Node) {
        val result = try {
            CompanionPairing.confirm(iq, creds.signedIdentityKey, Base64.getDecoder().decode(creds.advSecretKey))
        } catch (e: SecurityException) {
            logger.logError(e) { "pairing rejected" }
            socketTransport?.close(1000, "pairing rejected")
            return
        }
        creds.me = AccountProfile(result.jid, result.lid)
        creds.account = result.account
        creds.platform = result.platform
        creds.pairingCode = null
        credsUpdated()
        sendNode(result.reply)
        emit(null, null, true, null)
    }

    private fun onSuccess(node: Node) {
        retries = 0
        loggedIn = true
        creds.registered = true
        node.attributes["lid"]?.let { lid -> creds.me?.lid = lid }
        credsUpdated()
        emit("open", null, null, null)
        keepAliveJob?.cancel()
        keepAliveJob = scope.launch { keepAlive() }
        scope.launch { runCatching { onLoggedIn() }.onFailure { logger.logWarn(it) { "login tasks failed" } } }
        scope.launch { runCatching { query(iq("passive", "set", listOf(NodeFactory.node("active", emptyMap<String, String>(), null)))) } }
    }

    /** The keep-alive loop of a logged-in connection (the socket chain's ConnectionKeepAlive). */
    protected open suspend fun keepAlive() = Unit

    /** The tasks that follow login (the socket chain's pre-key check). */
    protected open suspend fun onLoggedIn() = Unit

    /** Each connection.update the socket emits (the socket chain runs its init queries when it opens). */
    open fun onConnectionUpdate(update: Any?) = Unit

    /**
     * Ends the connection with [error] as the reason: 401 logs out, 515 connects again at once,
     * any other error is a lost connection (reconnected with back-off). Null closes for good.
     */
    open fun close(error: Throwable?) {
        if (error == null) return close()
        // A cancelled step (its connection already gone) closes nothing.
        if (error is kotlinx.coroutines.CancellationException) return
        logger.logWarn(error) { "closing" }
        when ((error as? app.sync2.ClientException)?.statusCode) {
            515 -> restartRequired = true
            401 -> loggedOut = true
        }
        lastError = error
        keepAliveJob?.cancel()
        socketTransport?.close(1000, error.message ?: "error")
    }

    @Volatile private var lastError: Throwable? = null

    override fun onClosed(transport: SocketTransport, code: Int, reason: String, error: Throwable?) {
        if (transport !== socketTransport) return
        keepAliveJob?.cancel()
        loggedIn = false
        closed = true
        val failure = IllegalStateException("connection closed")
        pending.values.forEach { it.completeExceptionally(failure) }
        pending.clear()
        serverHello?.cancel()
        handshakeJob?.cancel()
        val reason = lastError
        lastError = null
        when {
            restartRequired -> {
                emit("connecting", null, null, null)
                connect()
            }
            intentionalClose || loggedOut -> emit("close", null, null, if (loggedOut) "logged out" else null)
            else -> {
                emit("close", null, null, reason?.message ?: error?.message ?: "connection lost")
                if (autoReconnect && creds.account != null) scheduleReconnect()
            }
        }
    }

    /** Connects again after a delay that doubles with each failed attempt, up to [maxRetryDelayMs]. */
    @Synchronized
    fun scheduleReconnect() {
        val wait = minOf(maxRetryDelayMs, 1000L shl minOf(retries, 5))
        retries++
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            delay(wait)
            if (!intentionalClose && !loggedOut) connect()
        }
    }

    /** Closes the connection now and connects again at once. */
    fun reconnect() {
        restartRequired = true
        socketTransport?.close(1000, "reconnect")
    }

    /**
     * Asks the server to link this companion to [phone] by a pairing code: returns the code the
     * user types on the phone. The phone's answer arrives as a link_code_companion_reg notification.
     */
    suspend fun requestPairingCode(phone: String): String {
        val code = CompanionPairing.newPairingCode()
        val ephemeral = CurveCrypto.generateKeyPair()
        creds.pairingEphemeralKey = ephemeral
        creds.pairingCode = code
        pairingPhone = phone
        credsUpdated()
        query(CompanionPairing.companionHello(generateMessageTag(), phone, CompanionPairing.wrapEphemeral(code, ephemeral.publicKey), creds.noiseKey.publicKey, browser))
        return code
    }

    /**
     * The phone took the code: unwraps its ephemeral key, derives the two shared secrets, sends the
     * key bundle (this identity, the phone's, a random) and keeps the adv secret for pair-success.
     */
    private suspend fun finishCodePairing(notification: Node) {
        val code = creds.pairingCode ?: return
        val reg = NodeHelper.child(notification, "link_code_companion_reg")
        val ref = NodeHelper.childBytes(reg, "link_code_pairing_ref")
        val primaryIdentity = NodeHelper.childBytes(reg, "primary_identity_pub")
        val wrapped = NodeHelper.childBytes(reg, "link_code_pairing_wrapped_primary_ephemeral_pub")
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        val key = SessionCrypto.derivePairingCodeKey(code, wrapped.copyOfRange(0, 32))
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(wrapped.copyOfRange(32, 48)))
        val primaryEphemeral = cipher.doFinal(wrapped.copyOfRange(48, 80))
        val shared = CurveCrypto.sharedKey(creds.pairingEphemeralKey.privateKey, primaryEphemeral)
        val random = SecureRandom()
        val salt = ByteArray(32).also(random::nextBytes)
        val iv = ByteArray(12).also(random::nextBytes)
        val linkRandom = ByteArray(32).also(random::nextBytes)
        val bundleKey = hkdf("link_code_pairing_key_bundle_encryption_key", shared, salt, 32)
        val bundle = aesGcmEncrypt(creds.signedIdentityKey.publicKey + primaryIdentity + linkRandom, bundleKey, iv, ByteArray(0))
        val identityShared = CurveCrypto.sharedKey(creds.signedIdentityKey.privateKey, primaryIdentity)
        creds.advSecretKey = Base64.getEncoder().encodeToString(hkdf("adv_secret", shared + identityShared + linkRandom, null, 32))
        credsUpdated()
        val phone = pairingPhone ?: notification.attributes["from"]?.substringBefore('@') ?: ""
        query(
            iq(
                "md", "set",
                listOf(
                    NodeFactory.node(
                        "link_code_companion_reg", mapOf("jid" to "$phone@${JidUtils.USER_SERVER}", "stage" to "companion_finish"),
                        listOf(
                            NodeFactory.node("link_code_pairing_wrapped_key_bundle", emptyMap<String, String>(), salt + iv + bundle),
                            NodeFactory.node("companion_identity_public", emptyMap<String, String>(), creds.signedIdentityKey.publicKey),
                            NodeFactory.node("link_code_pairing_ref", emptyMap<String, String>(), ref),
                        ),
                    ),
                ),
            ),
        )
    }

    /** Unlinks this companion from the account (the server forgets it), then closes. */
    suspend fun logout() {
        val me = creds.me
        if (me?.id != null && loggedIn) {
            runCatching {
                query(iq("md", "set", listOf(NodeFactory.node("remove-companion-device", mapOf("jid" to me.id!!, "reason" to "user_initiated"), null))))
            }.onFailure { logger.logWarn(it) { "logout request failed" } }
        }
        loggedOut = true
        close()
        emit("close", null, null, "logged out")
    }

    /** Closes the connection for good: no reconnect follows. */
    fun close() {
        intentionalClose = true
        reconnectJob?.cancel()
        keepAliveJob?.cancel()
        socketTransport?.close(1000, "closed")
        closed = true
    }

    private fun emit(connection: String?, qr: String?, isNewLogin: Boolean?, error: String?) {
        val previous = state.value
        val failure = error?.let { SyncFailure(IllegalStateException(it)) }
        state.value = ConnectionState(
            connection ?: previous.connection, failure, qr ?: if (connection == null) previous.qr else null,
            null, connection == "open" || (connection == null && previous.isConnected == true), if (isNewLogin == true) 0 else 4,
        )
        events.emit(EventTypes.CONNECTION_UPDATE, state.value)
    }

    companion object {
        const val DEFAULT_URL = "wss://web.whatsapp.com/ws/chat"
        const val ORIGIN = "https://web.whatsapp.com"
        const val MIN_PREKEY_COUNT = 5
        const val INITIAL_PREKEY_COUNT = 30
    }
}
