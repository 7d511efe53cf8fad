package app.engine

import app.sync2.MessageContext

/** An incoming stanza read by buildMessageInfo: its message key and info, the sending device, and the JID whose session decrypts it. */
class MessageResolution(
    @JvmField val context: MessageContext,
    @JvmField val senderJid: String,
    @JvmField val chatJid: String,
    mask: Int,
)
