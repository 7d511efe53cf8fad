// Stand-in for the chat network server's messaging jobs (loopback tests): key bundles of the
// simulated peers, relay of messages to them with acks and receipts, and the usync number and
// device queries answered from the server's own registry of numbers.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sync2.ProtocolUtils
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import standin.chat.ServerConnection.Companion.attrs
import standin.chat.ServerConnection.Companion.node

private val peerRegistry: MutableMap<StandInChatServer, ConcurrentHashMap<String, SimulatedPeer>> =
    Collections.synchronizedMap(WeakHashMap())

/** The simulated peers (other users) of this server, by number. */
val StandInChatServer.peers: ConcurrentHashMap<String, SimulatedPeer>
    get() = peerRegistry.getOrPut(this) { ConcurrentHashMap() }

/** Registers another user of the network, whom the app can message. */
fun StandInChatServer.addPeer(number: String): SimulatedPeer = peers.getOrPut(number) { SimulatedPeer(this, number) }

object ChatJobs {
    /** Handles [node] when it is one of these jobs; false leaves it to the server's other handlers. */
    fun handle(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val device = connection.device ?: return false
        return when (node.tag) {
            "message" -> onMessage(server, connection, node)
            "receipt" -> onReceipt(server, connection, node)
            "iq" -> answer(server, device.jid, node)?.also { connection.send(it) } != null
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
                    val peer = server.peers[JidUtils.decodeJid(jid)?.user ?: ""]
                    if (peer == null) {
                        NodeFactory.node("user", attrs("jid" to jid), listOf(node("error", "code" to "404", "text" to "item-not-found")))
                    } else {
                        ProtocolUtils.keyBundleNode(jid, peer.takeBundle())
                    }
                }
                listOf(NodeFactory.node("list", attrs(), users))
            }
            iq.attributes["xmlns"] == "usync" -> listOf(usync(server, iq) ?: return null)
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

    internal fun errorNode(id: String?, code: String): Node = NodeFactory.node(
        "iq", attrs("from" to JidUtils.USER_SERVER, "type" to "error", "id" to id), listOf(node("error", "code" to code))
    )

    private fun onMessage(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val to = node.attributes["to"] as String? ?: return false
        val id = node.attributes["id"] as String?
        connection.send(
            NodeFactory.node("ack", attrs("class" to "message", "id" to id, "from" to to, "t" to (System.currentTimeMillis() / 1000).toString()), null)
        )
        server.peers[JidUtils.decodeJid(to)?.user ?: ""]?.onMessage(connection, node)
        return true
    }

    private fun onReceipt(server: StandInChatServer, connection: ServerConnection, node: Node): Boolean {
        val to = node.attributes["to"] as String? ?: return false
        val peer = server.peers[JidUtils.decodeJid(to)?.user ?: ""] ?: return false
        val id = node.attributes["id"] as String?
        val type = node.attributes["type"] as String? ?: "delivery"
        if (id != null) peer.receipts.add(id to type)
        NodeHelper.child(node, "list")?.let { list ->
            for (item in NodeHelper.children(list, "item")) (item.attributes["id"] as String?)?.let { peer.receipts.add(it to type) }
        }
        connection.send(NodeFactory.node("ack", attrs("class" to "receipt", "id" to id, "from" to to, "type" to node.attributes["type"] as String?), null))
        return true
    }

    /** usync: `<contact>` answers in/out from the registry (phones and peers); `<devices>` lists device 0 plus linked companions. */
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
                        listOf(NodeFactory.node("device-list", attrs(), ids.map { node("device", "id" to it.toString()) }))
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
