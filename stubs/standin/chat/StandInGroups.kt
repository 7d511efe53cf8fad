// Stand-in for the chat network server's groups (loopback tests): groups with members, admins and
// an invite code, the joined-groups query, joining by invite code and leaving.
package standin.chat

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import standin.chat.ServerConnection.Companion.attrs

class StandInGroup internal constructor(val id: String, val subject: String, val creator: String, val inviteCode: String) {
    /** Member numbers; the creator is the super admin. */
    val members = CopyOnWriteArraySet<String>()
    val created: Long = System.currentTimeMillis() / 1000

    val jid: String get() = JidUtils.encode(id, JidUtils.GROUP_SERVER)

    /** The link that joins it. */
    val inviteLink: String get() = "https://chat.whatsapp.com/$inviteCode"

    internal fun toNode(): Node = NodeFactory.node(
        "group",
        attrs("id" to id, "subject" to subject, "creator" to JidUtils.encode(creator, JidUtils.USER_SERVER), "creation" to created.toString(), "size" to members.size.toString()),
        members.map { number ->
            NodeFactory.node(
                "participant",
                attrs("jid" to JidUtils.encode(number, JidUtils.USER_SERVER), "type" to if (number == creator) "superadmin" else null),
                null
            )
        }
    )
}

private val groupRegistry: MutableMap<StandInChatServer, ConcurrentHashMap<String, StandInGroup>> =
    Collections.synchronizedMap(WeakHashMap())

/** The server's groups by id. */
val StandInChatServer.groups: ConcurrentHashMap<String, StandInGroup>
    get() = groupRegistry.getOrPut(this) { ConcurrentHashMap() }

/** Creates a group of [creator] with [members] (numbers), with a fresh id and invite code. */
fun StandInChatServer.addGroup(subject: String, creator: String, vararg members: String): StandInGroup {
    val id = "1203630" + (100000000L + (newId().hashCode().toLong() and 0x7fffffff)).toString()
    val group = StandInGroup(id, subject, creator, newId().take(12) + newId().take(10))
    group.members.add(creator)
    group.members.addAll(members)
    groups[id] = group
    return group
}

internal object StandInGroups {
    /** The answer content for the account [user]'s w:g2 iq: a node, an error code (String), or null for another query. */
    fun answer(server: StandInChatServer, user: String, iq: Node): Any? {
        val first = iq.getChildren().filterIsInstance<Node>().firstOrNull() ?: return null
        return when (first.tag) {
            "participating" -> NodeFactory.node(
                "groups", attrs(), server.groups.values.filter { user in it.members }.sortedBy { it.id }.map { it.toNode() }
            )
            "invite" -> {
                val group = server.groups.values.firstOrNull { it.inviteCode == first.attributes["code"] } ?: return "406"
                group.members.add(user)
                NodeFactory.node("group", attrs("jid" to group.jid), null)
            }
            "leave" -> {
                val left = NodeHelper.children(first, "group").mapNotNull { g ->
                    val id = (g.attributes["id"] as String?)?.substringBefore('@') ?: return@mapNotNull null
                    val group = server.groups[id] ?: return@mapNotNull null
                    group.members.remove(user)
                    NodeFactory.node("group", attrs("id" to group.jid), null)
                }
                NodeFactory.node("leave", attrs(), left)
            }
            else -> null
        }
    }
}
