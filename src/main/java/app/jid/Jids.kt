package app.jid

import app.codec.JidUtils

// JID helpers under the names the message processor imports.

fun isSameUser(a: String?, b: String?): Boolean = JidUtils.isSameUser(a, b)

fun normalizeUser(jid: String?): String = jid?.let { JidUtils.normalizeJid(it) } ?: ""
