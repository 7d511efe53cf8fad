package app.sync2

import app.codec.Node
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.sessionsync.KeyUtil
import app.sessionsync.PreKeyBundle
import app.sessionsync.PreKeyPublic
import app.sessionsync.SignalRepository
import app.sessionsync.SignedPreKeyPublic

/** Key bundles in nodes: the server's answer to an `encrypt` key query, and the bundle a device publishes. */
object ProtocolUtils {

    /** Opens a session with every device in an `<iq><list><user jid>…` key answer. */
    @JvmStatic
    suspend fun injectE2ESessions(result: Node, repository: SignalRepository) {
        val list = NodeHelper.child(result, "list") ?: return
        for (user in NodeHelper.children(list, "user")) {
            val jid = user.attributes["jid"] as String? ?: continue
            if (NodeHelper.child(user, "error") != null) continue
            repository.injectE2ESession(jid, parseKeyBundle(user))
        }
    }

    @JvmStatic
    fun parseKeyBundle(user: Node): PreKeyBundle {
        val identity = NodeHelper.childBytes(user, "identity") ?: throw IllegalArgumentException("bundle without identity")
        val registration = NodeHelper.childBytes(user, "registration") ?: throw IllegalArgumentException("bundle without registration")
        val skey = NodeHelper.child(user, "skey") ?: throw IllegalArgumentException("bundle without signed pre-key")
        val key = NodeHelper.child(user, "key")
        return PreKeyBundle(
            uint(registration),
            KeyUtil.withPrefix(identity),
            SignedPreKeyPublic(
                uint(NodeHelper.childBytes(skey, "id")!!),
                KeyUtil.withPrefix(NodeHelper.childBytes(skey, "value")!!),
                NodeHelper.childBytes(skey, "signature")!!,
            ),
            key?.let { PreKeyPublic(uint(NodeHelper.childBytes(it, "id")!!), KeyUtil.withPrefix(NodeHelper.childBytes(it, "value")!!)) },
        )
    }

    /** A device's bundle as a `<user>` node: registration (4 bytes), key type, identity, signed pre-key and maybe one pre-key. */
    @JvmStatic
    fun keyBundleNode(jid: String, bundle: PreKeyBundle): Node {
        val content = arrayListOf(
            NodeFactory.node("registration", mapOf(), bytes(bundle.registrationId, 4)),
            NodeFactory.node("type", mapOf(), KeyUtil.keyTypePrefix),
            NodeFactory.node("identity", mapOf(), KeyUtil.toRawKey(bundle.identityKey)),
            NodeFactory.node(
                "skey", mapOf(),
                listOf(
                    NodeFactory.node("id", mapOf(), bytes(bundle.signedPreKey.id, 3)),
                    NodeFactory.node("value", mapOf(), KeyUtil.toRawKey(bundle.signedPreKey.publicKey)),
                    NodeFactory.node("signature", mapOf(), bundle.signedPreKey.signature),
                )
            ),
        )
        bundle.preKey?.let {
            content.add(
                NodeFactory.node(
                    "key", mapOf(),
                    listOf(
                        NodeFactory.node("id", mapOf(), bytes(it.id, 3)),
                        NodeFactory.node("value", mapOf(), KeyUtil.toRawKey(it.publicKey)),
                    )
                )
            )
        }
        return NodeFactory.node("user", mapOf("jid" to jid), content)
    }

    private fun uint(bytes: ByteArray): Int = bytes.fold(0) { acc, b -> (acc shl 8) or (b.toInt() and 0xFF) }

    private fun bytes(value: Int, size: Int): ByteArray = ByteArray(size) { i -> (value ushr (8 * (size - 1 - i))).toByte() }

    /** [value] with map keys as strings, lists and maps walked (the shape JSON takes). */
    @JvmStatic
    fun toJsonValue(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.associate { it.key.toString() to toJsonValue(it.value) }
        is Iterable<*> -> value.map { toJsonValue(it) }
        else -> value
    }

    /** [value] as a JSON element. */
    @JvmStatic
    fun toJsonElement(value: Any?): kotlinx.serialization.json.JsonElement = when (value) {
        null -> kotlinx.serialization.json.JsonNull
        is Map<*, *> -> kotlinx.serialization.json.JsonObject(value.entries.associate { it.key.toString() to toJsonElement(it.value) })
        is Iterable<*> -> kotlinx.serialization.json.JsonArray(value.map { toJsonElement(it) })
        is Boolean -> kotlinx.serialization.json.JsonPrimitive(value)
        is Number -> kotlinx.serialization.json.JsonPrimitive(value)
        else -> kotlinx.serialization.json.JsonPrimitive(value.toString())
    }
}
