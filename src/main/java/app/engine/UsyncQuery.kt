package app.engine

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.usync.OnWhatsAppResult
import app.usync.UsyncProtocol
import app.usync.UsyncResponse
import app.usync.UsyncResult
import app.usync.UsyncUser

/** A usync query: protocols asked for a list of users, as an iq node; its answer parsed per protocol. */
class UsyncQuery(@JvmField val kind: Int) {
    @JvmField
    var context: String = "interactive"

    @JvmField
    var mode: String = "query"

    @JvmField
    val protocols = ArrayList<UsyncProtocol>()

    @JvmField
    val users = ArrayList<UsyncUser>()

    fun toNode(sid: String): Node {
        val userNodes = users.map { user ->
            NodeFactory.node(
                "user", listOfNotNull(user.id?.let { "jid" to it }, user.username?.let { "username" to it }).toMap(), protocols.mapNotNull { it.userNode(user) }
            )
        }
        return NodeFactory.node(
            "iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "get", "xmlns" to "usync"),
            listOf(
                NodeFactory.node(
                    "usync", mapOf("context" to context, "mode" to mode, "sid" to sid, "last" to "true", "index" to "0"),
                    listOf(
                        NodeFactory.node("query", mapOf(), protocols.map { it.queryNode() }),
                        NodeFactory.node("list", mapOf(), userNodes),
                    )
                )
            )
        )
    }

    /** The answer to [toNode]; null when it carries no usync list. */
    fun parse(result: Node): UsyncResponse? {
        if (result.attributes["type"] != "result") return null
        val list = NodeHelper.child(NodeHelper.child(result, "usync"), "list") ?: return null
        return UsyncResponse(
            NodeHelper.children(list, "user").map { user ->
                val results = LinkedHashMap<String, Any?>()
                for (protocol in protocols) {
                    NodeHelper.child(user, protocol.name)?.let { results[protocol.name] = protocol.parse(it) }
                }
                UsyncResult(user.attributes["jid"] as String?, results)
            }
        )
    }

    companion object {
        /** The contact query for phone numbers (digits, with or without "+"). */
        @JvmStatic
        fun onWhatsApp(numbers: List<String>): UsyncQuery = UsyncQuery(7).apply {
            protocols.add(UsyncProtocol(0))
            for (number in numbers) {
                users.add(UsyncUser(0).also { it.phone = "+" + number.filter(Char::isDigit) })
            }
        }

        /** Each checked number that answered: its JID and whether it is registered. */
        @JvmStatic
        fun onWhatsAppResults(response: UsyncResponse?): List<OnWhatsAppResult> =
            response?.list.orEmpty().mapNotNull { r -> r.id?.let { OnWhatsAppResult(it, r.results["contact"] == true) } }
    }
}
