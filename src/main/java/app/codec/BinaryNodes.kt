package app.codec

// Kotlin helpers over Node for the engine's Kotlin files.

typealias BinaryNode = Node

/** A node from a tag, attribute pairs (null values left out) and content. */
fun binaryNode(tag: String, vararg attrs: Pair<String, String?>, content: Any? = null): Node =
    NodeFactory.node(tag, attrs.filter { it.second != null }.associate { it.first to it.second!! }, content)

fun Node.children(): List<Node> = getChildren().filterIsInstance<Node>()

val Node.attrs: Map<String, String> get() = attributes

fun Node?.child(tag: String): Node? = NodeHelper.child(this, tag)

fun Node?.getChild(tag: String): Node? = NodeHelper.child(this, tag)

fun Node?.getChildren(tag: String): List<Node> = NodeHelper.children(this, tag)

/** The children with [tag] as a map from their "name" attribute to their "value" (or text). */
fun Node?.getChildContentMap(tag: String): LinkedHashMap<String, String> {
    val out = LinkedHashMap<String, String>()
    for (c in NodeHelper.children(this, tag)) {
        val name = c.attributes["name"] ?: continue
        val value = c.attributes["value"] ?: c.getStringContent() ?: continue
        out[name] = value
    }
    return out
}

fun isBroadcastJid(jid: String?): Boolean = JidUtils.isBroadcast(jid)

fun isNewsletterJid(jid: String?): Boolean = JidUtils.isNewsletter(jid)

fun isSameUser(lhs: String?, rhs: String?): Boolean = JidUtils.isSameUser(lhs, rhs)

fun String?.normalizeJid(): String? = this?.let { JidUtils.normalizeJid(it) }
