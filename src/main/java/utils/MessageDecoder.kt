package utils

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeHelper
import app.sessionsync.SignalRepository
import app.sync2.removePadding
import org.alneno.proto.Message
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
    /** The message key and info of [node], its author (the sending user) and sender (the sending device). */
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
        return Triple(DecodedMessage(info, addressing), JidUtils.normalizedUser(sender), sender)
    }

    /**
     * Decrypts each `<enc>` of [node] ("pkmsg"/"msg" from the [sender] device's session, "skmsg"
     * under the [author]'s sender key for the chat) and sets the message; a sender-key
     * distribution inside is taken in for the group's later messages.
     */
    @JvmStatic
    suspend fun decrypt(node: Node, message: DecodedMessage, logger: Any?, sender: String, author: String, repository: SignalRepository) {
        for (enc in NodeHelper.children(node, "enc")) {
            val bytes = enc.binaryContent ?: continue
            val plaintext = when (val type = enc.attributes["type"] as String?) {
                "pkmsg", "msg" -> repository.decryptMessage(sender, type, bytes)
                "skmsg" -> repository.decryptGroupMessage(message.key.remoteJid, sender, bytes)
                else -> continue
            }
            val content = Message.parseFrom(removePadding(plaintext))
            if (content.hasSenderKeyDistributionMessage()) {
                val distribution = content.senderKeyDistributionMessage
                repository.processSenderKeyDistributionMessage(
                    distribution.groupId.ifEmpty { message.key.remoteJid }, sender, distribution.axolotlSenderKeyDistributionMessage.toByteArray()
                )
            }
            message.info.setMessage(content)
        }
    }
}
