package utils

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeHelper
import app.logging.Logger
import app.sessionsync.SessionDecryptor
import app.sync2.DecryptMessagesJob
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo

/** A sender's alternate JID (PN for a LID sender, LID for a PN sender) as the stanza carries it. */
class MessageAddressing(@JvmField val mode: String, @JvmField val participantAlt: String?, @JvmField val remoteJidAlt: String?)

/** An incoming message being decoded: its key and info, filled with the decrypted content by [MessageDecoder.decrypt]. */
class DecodedMessage(@JvmField val info: WebMessageInfo.Builder, @JvmField val addressing: MessageAddressing) {
    var category: String? = null

    val key: MessageKey get() = info.key

    fun build(): WebMessageInfo = info.build()
}

/** Reads a `<message>` stanza: who sent it in which chat (decode), then its decrypted content (decrypt). */
object MessageDecoder {
    /** The message key and info of [node], its author (the sending device) and sender (the author in a chat with a user, else the group). */
    @JvmStatic
    fun decode(node: Node, meId: String?, meLid: String?): Triple<DecodedMessage, String, String> {
        val attrs = node.attributes
        val from = attrs["from"] as String? ?: throw IllegalArgumentException("message without sender")
        val participant = attrs["participant"] as String?
        val recipient = attrs["recipient"] as String?
        val isUser = JidUtils.isPnUser(from) || JidUtils.isLidUser(from)
        val sender = if (isUser) from else participant ?: throw IllegalArgumentException("No participant in group message")
        val fromMe = JidUtils.isSameUser(sender, meId) || JidUtils.isSameUser(sender, meLid)
        val remoteJid = if (isUser && recipient != null && fromMe) recipient else from
        val key = MessageKey.newBuilder().setRemoteJid(remoteJid).setFromMe(fromMe)
        (attrs["id"] as String?)?.let { key.setId(it) }
        if (!isUser) key.setParticipant(sender)
        val info = WebMessageInfo.newBuilder().setKey(key)
        (attrs["t"] as String?)?.toLongOrNull()?.let { info.setMessageTimestamp(it) }
        (attrs["notify"] as String?)?.let { info.setPushName(it) }
        info.setBroadcast(from.endsWith("@broadcast"))
        if (fromMe) info.setStatus(WebMessageInfo.Status.SERVER_ACK)
        val lidSender = JidUtils.isLidUser(sender)
        val alt = if (lidSender) attrs["participant_pn"] ?: attrs["sender_pn"] else attrs["participant_lid"] ?: attrs["sender_lid"]
        val addressing = MessageAddressing(
            attrs["addressing_mode"] as String? ?: if (lidSender) "lid" else "pn",
            if (isUser) null else alt as String?,
            if (isUser) alt as String? else null,
        )
        return Triple(DecodedMessage(info, addressing), sender, if (isUser) sender else from)
    }

    /**
     * Decrypts the `<enc>`/`<plaintext>` children of [node] into [message] (DecryptMessagesJob through
     * the [repository]'s sessions and sender keys): [sender] is the device for a chat with a user,
     * the group for a group; [author] the sending device. What fails leaves a ciphertext stub.
     */
    @JvmStatic
    suspend fun decrypt(node: Node, message: DecodedMessage, logger: Any?, sender: String, author: String, repository: SessionDecryptor) {
        DecryptMessagesJob(node, message, logger as? Logger ?: repository.logger, sender, author, repository).run()
    }
}
