package app.binary

import app.codec.FullJid
import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory

// Node and JID helpers under the names the relay code imports.

fun binaryNode(tag: String, attrs: Map<String, String?>, content: Any?): Node =
    NodeFactory.node(tag, attrs.filterValues { it != null }.mapValues { it.value!! }, content)

fun nodeOf(tag: String, attrs: Array<Pair<String, String?>>, content: Any?): Node =
    NodeFactory.node(tag, attrs.filter { it.second != null }.associate { it.first to it.second!! }, content)

fun decodeJid(jid: String?): FullJid? = JidUtils.parse(jid)
