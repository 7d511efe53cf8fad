// Stand-in for the chat network's web socket server (loopback tests and local runs): the same
// framing, Noise XX handshake (with a certificate chain under its own root key) and binary nodes
// as the client, registered companion devices, QR and pairing-code registration completed by a
// SimulatedPhone, login (with what a device missed while offline), keep-alive pings, pre-key
// upload, logout and dropped connections.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeDecoder
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.protocol.ProtocolVersions
import app.sync2.CurveCrypto
import app.sync2.CurveKeyPair
import com.google.protobuf.ByteString
import java.io.Closeable
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.alneno.proto.CertChain
import org.alneno.proto.ClientPayload
import org.alneno.proto.HandshakeMessage
import transport.Endpoints
import transport.FrameCodec

class StandInChatServer : Closeable {
    private val web = LoopbackWebSocketServer { ServerConnection(this) }
    private val random = SecureRandom()

    /** The root the client is told to trust; it signs the intermediate certificate. */
    val rootKey: CurveKeyPair = CurveCrypto.generateKeyPair()
    private val intermediateKey = CurveCrypto.generateKeyPair()
    internal val staticKey: CurveKeyPair = CurveCrypto.generateKeyPair()
    internal val certificate: ByteArray = buildCertificate()

    internal val phones = ConcurrentHashMap<String, SimulatedPhone>()
    /** Registered companion devices by their noise public key (base64). */
    internal val devices = ConcurrentHashMap<String, CompanionDevice>()
    internal val connections = CopyOnWriteArrayList<ServerConnection>()
    /** The server's props (name → value), which clients fetch at login. */
    val props = ConcurrentHashMap(mapOf("max_participants" to "1024", "media_max_size" to "100"))

    /** The props' hash: a client that holds it gets no props again. */
    internal fun propsHash(): String =
        ServerConnection.b64(java.security.MessageDigest.getInstance("SHA-256").digest(props.toSortedMap().toString().encodeToByteArray())).take(12)

    /**
     * Stalls every open connection as a dead link would: it stays open, but nothing the client
     * sends is answered any more (new connections are served).
     */
    fun stallConnections() {
        connections.forEach { it.stalled = true }
    }

    /** Pre-keys each device uploaded, by device JID. */
    val uploadedPreKeys = ConcurrentHashMap<String, Int>()

    class CompanionDevice(val jid: String, val lid: String, val identityKey: ByteArray, val noiseKey: ByteArray, val phone: SimulatedPhone) {
        /** What the server kept for the device while it had no logged-in connection (offline delivery); guarded by the device. */
        internal val offline = ArrayList<Node>()
    }

    /** Sends [node] to [device]'s logged-in connections; with none, keeps it for the device's next login. */
    internal fun deliver(device: CompanionDevice, node: Node) = synchronized(device) {
        val open = loggedIn().filter { it.device === device }
        if (open.isEmpty()) device.offline.add(node) else open.forEach { it.send(node) }
    }

    val url: String get() = "ws://127.0.0.1:${web.port}/ws/chat"

    fun start(): StandInChatServer {
        web.start()
        return this
    }

    /** Points the app at this server: the chat URL and the certificate root (see transport.Endpoints). */
    fun install(): StandInChatServer {
        System.setProperty(Endpoints.CHAT_URL_PROPERTY, url)
        System.setProperty(Endpoints.ROOT_KEY_PROPERTY, Base64.getEncoder().encodeToString(rootKey.publicKey))
        return this
    }

    /** A primary phone whose account companions can link to. */
    fun addPhone(number: String): SimulatedPhone = phones.getOrPut(number) { SimulatedPhone(this, number) }

    /** Connections that finished login. */
    fun loggedIn(): List<ServerConnection> = connections.filter { it.device != null && it.isOpen }

    /** Cuts every open connection without a close handshake, as a network loss would. */
    fun dropConnections() {
        connections.forEach { it.drop() }
    }

    override fun close() {
        dropConnections()
        web.stop()
        System.clearProperty(Endpoints.CHAT_URL_PROPERTY)
        System.clearProperty(Endpoints.ROOT_KEY_PROPERTY)
    }

    internal fun newId(): String = java.lang.Long.toHexString(random.nextLong()).uppercase()

    internal fun randomBytes(n: Int): ByteArray = ByteArray(n).also { random.nextBytes(it) }

    private fun buildCertificate(): ByteArray {
        val now = System.currentTimeMillis() / 1000
        val intermediateDetails = CertChain.NoiseCertificate.Details.newBuilder()
            .setSerial(1).setIssuerSerial(0).setKey(ByteString.copyFrom(intermediateKey.publicKey))
            .setNotBefore(now - 3600).setNotAfter(now + 86400 * 365).build().toByteArray()
        val leafDetails = CertChain.NoiseCertificate.Details.newBuilder()
            .setSerial(2).setIssuerSerial(1).setKey(ByteString.copyFrom(staticKey.publicKey))
            .setNotBefore(now - 3600).setNotAfter(now + 86400 * 30).build().toByteArray()
        return CertChain.newBuilder()
            .setIntermediate(
                CertChain.NoiseCertificate.newBuilder().setDetails(ByteString.copyFrom(intermediateDetails))
                    .setSignature(ByteString.copyFrom(CurveCrypto.sign(rootKey.privateKey, intermediateDetails)))
            )
            .setLeaf(
                CertChain.NoiseCertificate.newBuilder().setDetails(ByteString.copyFrom(leafDetails))
                    .setSignature(ByteString.copyFrom(CurveCrypto.sign(intermediateKey.privateKey, leafDetails)))
            )
            .build().toByteArray()
    }
}

/** One client connection: handshake, then nodes. */
class ServerConnection internal constructor(private val server: StandInChatServer) : LoopbackWebSocketServer.Handler {
    private val frames = FrameCodec()
    private var socket: LoopbackWebSocketServer.Connection? = null
    private var headerRead = false
    private var noise: NoiseResponder? = null
    private var ephemeral: CurveKeyPair? = null
    @Volatile
    var isOpen = false
        private set
    /** The client's static noise key, known after the handshake. */
    var noiseKey: ByteArray? = null
        private set
    /** The logged-in device, after login. */
    @Volatile
    var device: StandInChatServer.CompanionDevice? = null
        internal set
    /** Set by [StandInChatServer.stallConnections]: the client's nodes go unanswered. */
    @Volatile
    internal var stalled = false
    /** Every node the client sent, in order. */
    val received = CopyOnWriteArrayList<Node>()
    internal val qrRefs = CopyOnWriteArrayList<String>()

    override fun onOpen(connection: LoopbackWebSocketServer.Connection) {
        socket = connection
        isOpen = true
        server.connections.add(this)
    }

    override fun onBinary(connection: LoopbackWebSocketServer.Connection, bytes: ByteArray) {
        var data = bytes
        if (!headerRead) {
            data = stripIntro(data) ?: return run { connection.close(1002, "bad intro") }
            headerRead = true
        }
        try {
            for (frame in frames.feed(data)) onFrame(frame)
        } catch (e: Exception) {
            connection.close(1011, e.toString().take(100))
        }
    }

    override fun onClosed(connection: LoopbackWebSocketServer.Connection) {
        isOpen = false
        server.connections.remove(this)
    }

    internal fun drop() {
        isOpen = false
        socket?.cancel()
    }

    private fun stripIntro(data: ByteArray): ByteArray? {
        var pos = 0
        val routing = ProtocolVersions.ROUTING_HEADER
        if (data.size >= 7 && data.copyOfRange(0, 4).contentEquals(routing)) {
            val len = ((data[4].toInt() and 255) shl 16) or ((data[5].toInt() and 255) shl 8) or (data[6].toInt() and 255)
            pos = 7 + len
        }
        val header = ProtocolVersions.NOISE_HEADER
        if (data.size < pos + header.size || !data.copyOfRange(pos, pos + header.size).contentEquals(header)) return null
        return data.copyOfRange(pos + header.size, data.size)
    }

    private fun onFrame(frame: ByteArray) {
        val n = noise
        if (n == null) {
            val hello = HandshakeMessage.parseFrom(frame).clientHello
            val clientEphemeral = hello.ephemeral.toByteArray()
            val state = NoiseResponder(ProtocolVersions.NOISE_HEADER, clientEphemeral)
            val e = CurveCrypto.generateKeyPair()
            state.authenticate(e.publicKey)
            state.mixIntoKey(CurveCrypto.sharedKey(e.privateKey, clientEphemeral))
            val staticEnc = state.encrypt(server.staticKey.publicKey)
            state.mixIntoKey(CurveCrypto.sharedKey(server.staticKey.privateKey, clientEphemeral))
            val certEnc = state.encrypt(server.certificate)
            noise = state
            ephemeral = e
            val serverHello = HandshakeMessage.newBuilder().setServerHello(
                HandshakeMessage.ServerHello.newBuilder()
                    .setEphemeral(ByteString.copyFrom(e.publicKey))
                    .setStatic(ByteString.copyFrom(staticEnc))
                    .setPayload(ByteString.copyFrom(certEnc))
            ).build().toByteArray()
            sendRaw(FrameCodec.frame(ByteArray(0), serverHello))
            return
        }
        if (!n.finished) {
            val finish = HandshakeMessage.parseFrom(frame).clientFinish
            val key = n.decrypt(finish.static.toByteArray())
            n.mixIntoKey(CurveCrypto.sharedKey(ephemeral!!.privateKey, key))
            val payload = ClientPayload.parseFrom(n.decrypt(finish.payload.toByteArray()))
            n.finish()
            noiseKey = key
            onClientPayload(payload)
            return
        }
        val node = NodeDecoder.decodeFrame(n.decrypt(frame))
        received.add(node)
        onNode(node)
    }

    /** Sends one node, encrypted. */
    fun send(node: Node) {
        val n = noise ?: return
        synchronized(this) {
            sendRaw(FrameCodec.frame(ByteArray(0), n.encrypt(NodeDecoder.encodeFrame(node))))
        }
    }

    private fun sendRaw(bytes: ByteArray) {
        socket?.send(bytes)
    }

    /** Sends a stream error and closes, as the server ends a stream. */
    internal fun endStream(code: String?, conflict: String?) {
        val content = if (conflict != null) listOf(node("conflict", "type" to conflict)) else null
        send(NodeFactory.node("stream:error", attrs("code" to code), content))
        socket?.close(1000, "stream end")
    }

    private fun onClientPayload(payload: ClientPayload) {
        if (payload.hasDevicePairingData()) {
            // Registration: hand out QR references; the phone pairs by QR or by code.
            val refs = (0 until 3).map { server.newId() }
            qrRefs.addAll(refs)
            send(
                NodeFactory.node(
                    "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "set", "id" to server.newId(), "xmlns" to "md"),
                    listOf(NodeFactory.node("pair-device", attrs(), refs.map { NodeFactory.node("ref", attrs(), it) }))
                )
            )
            return
        }
        val jid = JidUtils.encode(payload.username.toString(), JidUtils.USER_SERVER, payload.device)
        val registered = server.devices[b64(noiseKey!!)]
        if (registered == null || registered.jid != jid) {
            send(NodeFactory.node("failure", attrs("reason" to "401"), null))
            socket?.close(1000, "not registered")
            return
        }
        device = registered
        send(
            NodeFactory.node(
                "success",
                attrs("t" to (System.currentTimeMillis() / 1000).toString(), "lid" to registered.lid, "props" to "1"),
                null
            )
        )
        // What the device missed while offline, then their count (the server's offline notification).
        synchronized(registered) {
            registered.offline.forEach(::send)
            if (registered.offline.isNotEmpty()) send(NodeFactory.node("ib", attrs(), listOf(node("offline", "count" to registered.offline.size.toString()))))
            registered.offline.clear()
        }
    }

    private fun onNode(node: Node) {
        if (stalled) return
        if (ChatJobs.handle(server, this, node)) return
        val type = node.attributes["type"]
        val id = node.attributes["id"]
        if (node.tag != "iq") return
        val xmlns = node.attributes["xmlns"]
        val first = node.children().firstOrNull()
        when {
            type == "result" && first?.tag == "pair-device-sign" -> server.phoneFor(this)?.onPairDeviceSign(this, node)
            type == "result" || type == "error" -> Unit
            xmlns == "w:p" -> reply(id, null)
            xmlns == "md" && first?.tag == "link_code_companion_reg" -> onLinkCode(node, first)
            xmlns == "md" && first?.tag == "remove-companion-device" -> {
                val d = device
                if (d != null) server.devices.remove(b64(d.noiseKey))
                reply(id, null)
                endStream("401", "device_removed")
            }
            xmlns == "encrypt" && type == "set" -> onPreKeyUpload(node)
            xmlns == "encrypt" && first?.tag == "count" ->
                reply(id, listOf(node("count", "value" to (server.deviceKeys[device?.jid ?: ""]?.preKeys?.size ?: server.uploadedPreKeys[device?.jid ?: ""] ?: 0).toString())))
            xmlns == "passive" -> reply(id, null)
            xmlns == "urn:xmpp:whatsapp:dirty" -> reply(id, null)
            xmlns == "w" && first?.tag == "props" -> {
                // A client holding the current hash gets no props again.
                val hash = server.propsHash()
                val props = if (first.attributes["hash"] == hash) listOf() else server.props.map { (k, v) -> node("prop", "name" to k, "value" to v) }
                reply(id, listOf(NodeFactory.node("props", attrs("protocol" to "2", "hash" to hash), props)))
            }
            xmlns == "blocklist" -> {
                val blocked = device?.phone?.blocked.orEmpty().map { node("item", "jid" to it) }
                reply(id, listOf(NodeFactory.node("list", attrs(), blocked)))
            }
            xmlns == "privacy" -> {
                val settings = device?.phone?.privacy.orEmpty().map { (k, v) -> node("category", "name" to k, "value" to v) }
                reply(id, listOf(NodeFactory.node("privacy", attrs(), settings)))
            }
            else -> send(
                NodeFactory.node(
                    "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "error", "id" to id),
                    listOf(node("error", "code" to "501", "text" to "feature-not-implemented"))
                )
            )
        }
    }

    private fun onPreKeyUpload(iq: Node) {
        val identity = NodeHelper.childBytes(iq, "identity")
        val skey = NodeHelper.child(iq, "skey")
        val value = NodeHelper.childBytes(skey, "value")
        val signature = NodeHelper.childBytes(skey, "signature")
        val keys = NodeHelper.children(NodeHelper.child(iq, "list"), "key")
        val valid = identity != null && value != null && signature != null &&
            CurveCrypto.verify(identity, CurveCrypto.withKeyPrefix(value), signature)
        if (!valid) {
            send(
                NodeFactory.node(
                    "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "error", "id" to iq.attributes["id"]),
                    listOf(node("error", "code" to "400", "text" to "bad-request"))
                )
            )
            return
        }
        val jid = device?.jid ?: return
        server.uploadedPreKeys.merge(jid, keys.size, Int::plus)
        reply(iq.attributes["id"], null)
    }

    private fun onLinkCode(iq: Node, reg: Node) {
        when (reg.attributes["stage"]) {
            "companion_hello" -> {
                // A number that isn't one (no digits) is refused.
                val phone = JidUtils.parse(reg.attributes["jid"])?.user?.takeIf { it.isNotEmpty() && it.all(Char::isDigit) }?.let(server::addPhone)
                val wrapped = NodeHelper.childBytes(reg, "link_code_pairing_wrapped_companion_ephemeral_pub")
                if (phone == null || wrapped == null || wrapped.size != 80) {
                    send(
                        NodeFactory.node(
                            "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "error", "id" to iq.attributes["id"]),
                            listOf(node("error", "code" to "404", "text" to "item-not-found"))
                        )
                    )
                    return
                }
                val ref = server.newId()
                // A newer request on this connection replaces its earlier one (a number entered again).
                server.phones.values.forEach { if (it.pendingCode?.connection === this) it.pendingCode = null }
                phone.pendingCode = SimulatedPhone.CodeRequest(this, ref, wrapped)
                reply(
                    iq.attributes["id"],
                    listOf(
                        NodeFactory.node(
                            "link_code_companion_reg", attrs(),
                            listOf(NodeFactory.node("link_code_pairing_ref", attrs(), ref.encodeToByteArray()))
                        )
                    )
                )
            }
            "companion_finish" -> {
                reply(iq.attributes["id"], null)
                server.phoneFor(this)?.onCompanionFinish(this, reg)
            }
        }
    }

    internal fun reply(id: String?, content: List<Node>?) {
        send(NodeFactory.node("iq", attrs("from" to JidUtils.USER_SERVER, "type" to "result", "id" to id), content))
    }

    private fun Node.children(): List<Node> = getChildren().filterIsInstance<Node>()

    companion object {
        internal fun attrs(vararg pairs: Pair<String, String?>): Map<String, String> =
            pairs.filter { it.second != null }.associate { it.first to it.second!! }

        internal fun node(tag: String, vararg pairs: Pair<String, String?>): Node = NodeFactory.node(tag, attrs(*pairs), null)

        internal fun b64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
    }
}

internal fun StandInChatServer.phoneFor(connection: ServerConnection): SimulatedPhone? =
    phones.values.firstOrNull { it.pendingCode?.connection === connection || it.pendingSign?.connection === connection }
