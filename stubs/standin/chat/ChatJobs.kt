// Stand-in for the chat network server's messaging jobs (loopback tests): key bundles of the
// simulated peers and of the app's logged-in devices, relay of messages to them with acks and
// receipts (a linked device gets the `<enc>` addressed to it, from the sending device), the
// peers' business profiles, the media connection, and the usync number and device queries
// answered from the server's own registry of numbers.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sync2.ProtocolUtils
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import app.sessionsync.KeyUtil
import app.sessionsync.PreKeyBundle
import app.sessionsync.PreKeyPublic
import app.sessionsync.SignedPreKeyPublic
import standin.chat.ServerConnection.Companion.attrs
import standin.chat.ServerConnection.Companion.node

private val peerRegistry: MutableMap<StandInChatServer, ConcurrentHashMap<String, SimulatedPeer>> =
    Collections.synchronizedMap(WeakHashMap())

/** The simulated peers (other users) of this server, by number. */
val StandInChatServer.peers: ConcurrentHashMap<String, SimulatedPeer>
    get() = peerRegistry.getOrPut(this) { ConcurrentHashMap() }

private val mediaRegistry: MutableMap<StandInChatServer, StandInMediaHost> = Collections.synchronizedMap(WeakHashMap())

/** The media host the server's media connection names; none until [startMediaHost]. */
val StandInChatServer.mediaHost: StandInMediaHost?
    get() = mediaRegistry[this]

/** Starts a media host for this server (and points uploads at plain http). */
fun StandInChatServer.startMediaHost(): StandInMediaHost =
    mediaRegistry.getOrPut(this) { StandInMediaHost().start().install() }

private val uploadedKeys: MutableMap<StandInChatServer, ConcurrentHashMap<String, UploadedKeys>> =
    Collections.synchronizedMap(WeakHashMap())

/** A device's uploaded keys: what the server hands out for it, one one-time pre-key per request. */
class UploadedKeys internal constructor(
    private val registrationId: Int,
    private val identity: ByteArray,
    private val signedPreKey: SignedPreKeyPublic,
    internal val preKeys: ConcurrentLinkedQueue<PreKeyPublic>,
) {
    fun takeBundle(): PreKeyBundle = PreKeyBundle(registrationId, identity, signedPreKey, preKeys.poll())
}

/** Key bundles of the app's logged-in devices, from their pre-key uploads, by device JID. */
val StandInChatServer.deviceKeys: ConcurrentHashMap<String, UploadedKeys>
    get() = uploadedKeys.getOrPut(this) { ConcurrentHashMap() }

/** The server holds fewer of a device's one-time pre-keys than this: it tells the device (encrypt notification). */
const val LOW_PREKEY_COUNT = 5

/**
 * Hands out one key bundle of the app's device [jid] (another user starts a session with it); with
 * few one-time pre-keys left, the device is told their count so that it uploads more.
 */
fun StandInChatServer.handOutDeviceBundle(jid: String): app.sessionsync.PreKeyBundle? {
    val keys = deviceKeys[jid] ?: return null
    val bundle = keys.takeBundle()
    val left = keys.preKeys.size
    if (left < LOW_PREKEY_COUNT) {
        val count = NodeFactory.node("count", attrs("value" to left.toString()), null)
        loggedIn().filter { it.device?.jid == jid }.forEach {
            it.send(NodeFactory.node("notification", attrs("from" to "@" + JidUtils.USER_SERVER, "type" to "encrypt", "id" to newId()), listOf(count)))
        }
    }
    return bundle
}

/** Registers another user of the network, whom the app can message. */
fun StandInChatServer.addPeer(number: String): SimulatedPeer = peers.getOrPut(number) { SimulatedPeer(this, number) }

object ChatJobs {
    /** Handles [node] when it is one of these jobs; false leaves it to the server's other handlers. */
    fun handle(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val device = connection.device ?: return false
        return when (node.tag) {
            "message" -> onMessage(server, connection, node)
            "receipt" -> onReceipt(server, connection, node)
            "chatstate" -> {
                // Typing state towards a peer: composing, recording (composing media=audio) or paused.
                val peer = server.peers[JidUtils.decodeJid(node.attributes["to"] as String?)?.user ?: ""] ?: return false
                val state = node.getChildren().filterIsInstance<Node>().firstOrNull() ?: return true
                peer.chatStates.add(if (state.attributes["media"] == "audio") "recording" else state.tag)
                true
            }
            "presence" -> {
                // A subscription to a peer's presence is answered with the peer's current one.
                if (node.attributes["type"] != "subscribe") return false
                val peer = server.peers[JidUtils.decodeJid(node.attributes["to"] as String?)?.user ?: ""] ?: return false
                connection.send(NodeFactory.node("presence", attrs("from" to peer.jid, "type" to if (peer.online) "available" else "unavailable"), null))
                true
            }
            "iq" -> {
                if (node.attributes["xmlns"] == "encrypt" && node.attributes["type"] == "set") {
                    // Kept for the peers to start sessions with; the server's own handler answers.
                    keepUploadedKeys(server, device.jid, node)
                    return false
                }
                answer(server, device.jid, node)?.also { connection.send(it) } != null
            }
            else -> false
        }
    }

    /** The answer to an iq of these jobs from the device [deviceJid], or null when it is none of them. */
    fun answer(server: StandInChatServer, deviceJid: String, iq: Node): Node? {
        val first = iq.getChildren().filterIsInstance<Node>().firstOrNull()
        val id = iq.attributes["id"] as String?
        val content: List<Node> = when {
            iq.attributes["xmlns"] == "encrypt" && iq.attributes["type"] == "get" && first?.tag == "key" -> {
                val users = NodeHelper.children(first, "user").map { user ->
                    val jid = user.attributes["jid"] as String
                    val bundle = server.handOutDeviceBundle(jid) ?: server.peers[JidUtils.decodeJid(jid)?.user ?: ""]?.takeBundle()
                    if (bundle == null) {
                        NodeFactory.node("user", attrs("jid" to jid), listOf(node("error", "code" to "404", "text" to "item-not-found")))
                    } else {
                        ProtocolUtils.keyBundleNode(jid, bundle)
                    }
                }
                listOf(NodeFactory.node("list", attrs(), users))
            }
            iq.attributes["xmlns"] == "usync" -> listOf(usync(server, iq) ?: return null)
            iq.attributes["xmlns"] == "w:sync:app:state" -> listOf(StandInAppState.answer(server, deviceJid, iq) ?: return null)
            iq.attributes["xmlns"] == "w:biz" && first?.tag == "business_profile" -> {
                val profiles = NodeHelper.children(first, "profile").mapNotNull { request ->
                    val jid = request.attributes["jid"] as String? ?: return@mapNotNull null
                    val profile = server.peers[JidUtils.decodeJid(jid)?.user ?: ""]?.businessProfile ?: return@mapNotNull null
                    NodeFactory.node(
                        "profile", attrs("jid" to jid),
                        listOfNotNull(
                            profile.address?.let { NodeFactory.node("address", attrs(), it) },
                            NodeFactory.node("description", attrs(), profile.description),
                            profile.email?.let { NodeFactory.node("email", attrs(), it) },
                            profile.websites.firstOrNull()?.let { NodeFactory.node("website", attrs(), it) },
                            profile.category?.let { NodeFactory.node("categories", attrs(), listOf(NodeFactory.node("category", attrs("id" to "1"), it))) },
                        )
                    )
                }
                listOf(NodeFactory.node("business_profile", attrs(), profiles))
            }
            iq.attributes["xmlns"] == "w:m" && first?.tag == "media_conn" -> {
                val host = server.mediaHost ?: return errorNode(id, "503")
                listOf(NodeFactory.node("media_conn", attrs("auth" to host.auth, "ttl" to "3600"), listOf(node("host", "hostname" to host.hostname))))
            }
            iq.attributes["xmlns"] == "w:g2" -> {
                val user = JidUtils.decodeJid(deviceJid)?.user ?: return null
                when (val result = StandInGroups.answer(server, user, iq)) {
                    is String -> return errorNode(id, result)
                    is Node -> listOf(result)
                    else -> return null
                }
            }
            else -> return null
        }
        return NodeFactory.node("iq", attrs("from" to JidUtils.USER_SERVER, "type" to "result", "id" to id), content)
    }

    private fun keepUploadedKeys(server: StandInChatServer, jid: String, iq: Node) {
        fun uint(b: ByteArray?): Int = b?.fold(0) { acc, x -> (acc shl 8) or (x.toInt() and 0xFF) } ?: 0
        val identity = NodeHelper.childBytes(iq, "identity") ?: return
        val skey = NodeHelper.child(iq, "skey") ?: return
        val preKeys = NodeHelper.child(iq, "list")?.let { list ->
            NodeHelper.children(list, "key").map { PreKeyPublic(uint(NodeHelper.childBytes(it, "id")), KeyUtil.withPrefix(NodeHelper.childBytes(it, "value")!!)) }
        }.orEmpty()
        val signed = SignedPreKeyPublic(
            uint(NodeHelper.childBytes(skey, "id")), KeyUtil.withPrefix(NodeHelper.childBytes(skey, "value") ?: return), NodeHelper.childBytes(skey, "signature") ?: return
        )
        // A top-up adds its pre-keys to those not handed out yet.
        val left = server.deviceKeys[jid]?.preKeys.orEmpty()
        server.deviceKeys[jid] = UploadedKeys(
            uint(NodeHelper.childBytes(iq, "registration")), KeyUtil.withPrefix(identity), signed, ConcurrentLinkedQueue(left + preKeys)
        )
    }

    internal fun errorNode(id: String?, code: String): Node = NodeFactory.node(
        "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "error", "id" to id), listOf(node("error", "code" to code))
    )

    private fun onMessage(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val to = node.attributes["to"] as String? ?: return false
        val id = node.attributes["id"] as String?
        connection.send(
            NodeFactory.node("ack", attrs("class" to "message", "id" to id, "from" to to, "t" to (System.currentTimeMillis() / 1000).toString()), null)
        )
        val user = JidUtils.decodeJid(to)?.user ?: ""
        if (JidUtils.isGroup(to)) {
            server.groups[user]?.members?.mapNotNull { server.peers[it] }?.forEach { it.onMessage(connection, node) }
        } else {
            server.peers[user]?.onMessage(connection, node)
            relay(server, connection, node)
        }
        return true
    }

    /**
     * Each device named in the message's `<participants>` gets its `<enc>` (kept while it is offline), from the sending
     * device; the sender's own other devices are told the chat's recipient.
     */
    private fun relay(server: StandInChatServer, connection: ServerConnection, node: Node) {
        val from = connection.device?.jid ?: return
        val participants = NodeHelper.child(node, "participants") ?: return
        for (to in NodeHelper.children(participants, "to")) {
            val recipient = (node.attributes["to"] as String?).takeIf { JidUtils.isSameUser(from, to.attributes["jid"] as String?) }
            val message = NodeFactory.node(
                "message", attrs("from" to from, "id" to node.attributes["id"] as String?, "t" to (System.currentTimeMillis() / 1000).toString(), "type" to node.attributes["type"] as String?, "recipient" to recipient),
                NodeHelper.children(to, "enc")
            )
            server.devices.values.filter { it !== connection.device && it.jid == to.attributes["jid"] }.forEach { server.deliver(it, message) }
        }
    }

    private fun onReceipt(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val to = node.attributes["to"] as String? ?: return false
        val id = node.attributes["id"] as String?
        val peer = server.peers[JidUtils.decodeJid(to)?.user ?: ""] ?: return relayReceipt(server, connection, node, to, id)
        // A receipt without a type, or an inactive client's ("inactive"), is a delivery.
        val type = (node.attributes["type"] as String?)?.takeUnless { it == "inactive" } ?: "delivery"
        if (id != null) peer.receipts.add(id to type)
        if (id != null && type == "retry") peer.onRetry(connection, id)
        NodeHelper.child(node, "list")?.let { list ->
            for (item in NodeHelper.children(list, "item")) (item.attributes["id"] as String?)?.let { peer.receipts.add(it to type) }
        }
        connection.send(NodeFactory.node("ack", attrs("class" to "receipt", "id" to id, "from" to to, "type" to node.attributes["type"] as String?), null))
        return true
    }

    /** A receipt to another linked account goes to its devices (kept for those offline), from the receipt's sending device. */
    private fun relayReceipt(server: StandInChatServer, connection: ServerConnection, node: Node, to: String, id: String?): Boolean {
        val devices = server.devices.values.filter { it !== connection.device && JidUtils.isSameUser(it.jid, to) }
        if (devices.isEmpty()) return false
        // An inactive client's receipt reaches the sender as a delivery (no type), as the server counts it.
        val receipt = NodeFactory.node("receipt", LinkedHashMap(node.attributes).apply { remove("to"); put("from", connection.device!!.jid); remove("type", "inactive") }, node.content)
        devices.forEach { server.deliver(it, receipt) }
        connection.send(NodeFactory.node("ack", attrs("class" to "receipt", "id" to id, "from" to to, "type" to node.attributes["type"] as String?), null))
        return true
    }

    /** usync: `<contact>` answers in/out from the registry (phones and peers); `<devices>` lists device 0 plus linked companions (with their key index). */
    private fun usync(server: StandInChatServer, iq: Node): Node? {
        val usync = NodeHelper.child(iq, "usync") ?: return null
        val query = NodeHelper.child(usync, "query") ?: return null
        val protocols = query.getChildren().filterIsInstance<Node>().map { it.tag }
        val users = NodeHelper.child(usync, "list")?.let { NodeHelper.children(it, "user") } ?: emptyList()
        val answers = users.map { user ->
            val contact = NodeHelper.child(user, "contact")?.stringContent
            val number = (user.attributes["jid"] as String?)?.let { JidUtils.decodeJid(it)?.user }
                ?: contact?.filter { it.isDigit() } ?: ""
            val registered = server.phones.containsKey(number) || server.peers.containsKey(number)
            val jid = JidUtils.encode(number, JidUtils.USER_SERVER)
            val content = ArrayList<Node>()
            if ("contact" in protocols) {
                content.add(NodeFactory.node("contact", attrs("type" to if (registered) "in" else "out"), contact))
            }
            if ("devices" in protocols && registered) {
                val ids = listOf(0) + server.devices.values.filter { JidUtils.decodeJid(it.jid)?.user == number }
                    .mapNotNull { JidUtils.decodeJid(it.jid)?.device }
                content.add(
                    NodeFactory.node(
                        "devices", attrs(),
                        listOf(NodeFactory.node("device-list", attrs(), ids.map { node("device", "id" to it.toString(), "key-index" to if (it == 0) null else it.toString()) }))
                    )
                )
            }
            NodeFactory.node("user", attrs("jid" to jid), content)
        }
        return NodeFactory.node(
            "usync", attrs("sid" to usync.attributes["sid"] as String?, "mode" to "query"),
            listOf(NodeFactory.node("result", attrs(), protocols.map { NodeFactory.node(it, attrs(), null) }), NodeFactory.node("list", attrs(), answers))
        )
    }
}
