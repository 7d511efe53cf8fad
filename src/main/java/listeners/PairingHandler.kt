package listeners

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import kotlinx.coroutines.launch
import socket.SessionClient

/**
 * A node handler of a session's client. Kind 8 ("CB:ib,,dirty"): the server marks a kind of
 * account data dirty; the client acknowledges it by cleaning that dirty bit.
 */
class PairingHandler(private val client: SessionClient, private val extra: Any?, private val kind: Int) : (Node) -> Unit {
    override fun invoke(node: Node) {
        if (kind != 8) return
        val dirty = NodeHelper.child(node, "dirty") ?: return
        val type = dirty.attributes["type"] ?: return
        val clean = NodeFactory.node(
            "iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "set", "xmlns" to "urn:xmpp:whatsapp:dirty"),
            listOf(NodeFactory.node("clean", mapOf("type" to type, "timestamp" to (dirty.attributes["timestamp"] ?: "0")), null)),
        )
        client.scope.launch { runCatching { client.query(clean) } }
    }
}
