package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper

/** The w:g2 group queries (joined groups with members, join by invite link, leave) and their answers. */
object GroupQueries {
    private val INVITE_LINK = Regex("(?:https?://)?chat\\.whatsapp\\.com/(?:invite/)?([0-9A-Za-z]{6,})")

    private fun iq(type: String, content: List<Node>): Node =
        NodeFactory.node("iq", mapOf("to" to JidUtils.GROUP_SERVER, "type" to type, "xmlns" to "w:g2"), content)

    /** Every group we are in, with participants and description. */
    @JvmStatic
    fun participating(): Node = iq(
        "get",
        listOf(
            NodeFactory.node(
                "participating", mapOf(),
                listOf(NodeFactory.node("participants", mapOf(), null), NodeFactory.node("description", mapOf(), null))
            )
        )
    )

    @JvmStatic
    fun parseParticipating(result: Node): Map<String, GroupMetadata> {
        val groups = NodeHelper.child(result, "groups") ?: return emptyMap()
        return NodeHelper.children(groups, "group").map(::parseGroup).associateBy { it.id }
    }

    @JvmStatic
    fun parseGroup(group: Node): GroupMetadata {
        val attrs = group.attributes
        val rawId = attrs["id"] as String? ?: ""
        val metadata = GroupMetadata(if (rawId.contains('@')) rawId else JidUtils.encode(rawId, JidUtils.GROUP_SERVER))
        metadata.subject = attrs["subject"] as String? ?: ""
        metadata.creator = (attrs["creator"] as String?)?.let { JidUtils.normalizedUser(it) }
        metadata.owner = metadata.creator
        metadata.creation = (attrs["creation"] as String?)?.toLongOrNull()
        metadata.addressingMode = if (attrs["addressing_mode"] == "lid") "lid" else "pn"
        metadata.desc = NodeHelper.child(group, "description")?.let { NodeHelper.child(it, "body")?.stringContent }
        metadata.isCommunity = NodeHelper.child(group, "parent") != null
        val participants = NodeHelper.children(group, "participant")
        metadata.participants = participants.map {
            GroupParticipant(
                id = it.attributes["jid"] as String? ?: "",
                lid = it.attributes["lid"] as String?,
                phoneNumber = it.attributes["phone_number"] as String?,
                admin = it.attributes["type"] as String?,
            )
        }
        metadata.size = (attrs["size"] as String?)?.toIntOrNull() ?: participants.size
        return metadata
    }

    /** The code of an invite link (or a bare code). */
    @JvmStatic
    fun inviteCode(link: String): String = INVITE_LINK.find(link.trim())?.groupValues?.get(1) ?: link.trim()

    @JvmStatic
    fun acceptInvite(linkOrCode: String): Node =
        iq("set", listOf(NodeFactory.node("invite", mapOf("code" to inviteCode(linkOrCode)), null)))

    /** The JID of the group an accepted invite joined. */
    @JvmStatic
    fun parseAcceptInvite(result: Node): String? = NodeHelper.child(result, "group")?.attributes?.get("jid") as String?

    @JvmStatic
    fun leave(groupIds: List<String>): Node = iq(
        "set",
        listOf(NodeFactory.node("leave", mapOf(), groupIds.map { NodeFactory.node("group", mapOf("id" to it), null) }))
    )
}

/** Every group the account is in, by id. */
suspend fun ConnectionManager.fetchAllGroups(): Map<String, GroupMetadata> = GroupQueries.parseParticipating(query(GroupQueries.participating()))
