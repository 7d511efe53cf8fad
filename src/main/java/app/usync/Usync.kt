package app.usync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper

/**
 * One usync protocol of a query, by kind: 0 contact (is the number on the network), 1 devices
 * (the user's device list), 2 lid (the user's LID), 3 status (about text).
 */
class UsyncProtocol(@JvmField val kind: Int) {
    val name: String
        get() = when (kind) {
            0 -> "contact"
            1 -> "devices"
            2 -> "lid"
            else -> "status"
        }

    fun queryNode(): Node = NodeFactory.node(name, if (kind == 1) mapOf("version" to "2") else mapOf(), null)

    /** This protocol's part of a `<user>` request: the number for a contact check, else nothing. */
    fun userNode(user: UsyncUser): Node? =
        if (kind == 0 && user.phone != null) NodeFactory.node("contact", mapOf(), user.phone) else null

    fun parse(node: Node): Any? = when (kind) {
        0 -> node.attributes["type"] == "in"
        1 -> UsyncDeviceList(
            NodeHelper.child(node, "device-list")?.let { list ->
                NodeHelper.children(list, "device").map {
                    UsyncDevice((it.attributes["id"] as String).toInt(), (it.attributes["key-index"] as String?)?.toIntOrNull())
                }
            } ?: emptyList()
        )
        2 -> node.attributes["val"] as String?
        else -> node.stringContent
    }
}

/** One user of a query: a JID, or a phone number ("+49…") for a contact check. */
class UsyncUser(@JvmField val kind: Int) {
    @JvmField
    var id: String? = null

    @JvmField
    var phone: String? = null

    @JvmField
    var lid: String? = null

    /** A username to look up (a username query). */
    @JvmField
    var username: String? = null
}

/** The first commit's name of a query's user. */
typealias UsyncUserRequest = UsyncUser

class UsyncDevice(@JvmField val id: Int, @JvmField val keyIndex: Int?)

class UsyncDeviceList(@JvmField val devices: List<UsyncDevice>)

/** One user's answer: its JID and each protocol's result by name (contact → Boolean, devices → UsyncDeviceList, lid → String). */
class UsyncResult(@JvmField val id: String?, @JvmField val results: Map<String, Any?>) {
    val jid: String? get() = id
    val lid: String? get() = results["lid"] as String?
    val pn: String? get() = id?.takeIf { JidUtils.isPn(it) }
    val error: String? get() = null
    val pushName: String? get() = results["name"] as String?
}

class UsyncResponse(@JvmField val list: List<UsyncResult>) {
    val usyncResults: List<UsyncResult> get() = list
}

/** Whether a number is on the network, and its JID. */
class OnWhatsAppResult(@JvmField val jid: String, @JvmField val exists: Boolean)
