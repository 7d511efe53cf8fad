package utils

import app.codec.Node
import app.core2.TaggedValue
import app.logging.Logger
import app.sessionsync.SessionDecryptor
import app.sessionsync.SignalRepository
import kotlinx.coroutines.sync.withLock
import app.sync2.DecryptMessagesJob
import app.sync2.buildMessageInfo
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo

/** A sender's alternate JID (PN for a LID sender, LID for a PN sender) as the stanza carries it. */
class MessageAddressing(@JvmField val participantAlt: String?, @JvmField val remoteJidAlt: String?)

/**
 * An incoming message being decoded: its key and info, filled with the decrypted content by
 * [MessageDecoder.decrypt]; [metadata] holds the sender's alternate JID (value: the chat's, extra:
 * a group participant's).
 */
class DecodedMessage(@JvmField val info: WebMessageInfo.Builder, metadata: TaggedValue) {
    @JvmField
    val addressing = MessageAddressing(metadata.extra as String?, metadata.value as String?)

    var category: String? = null

    val key: MessageKey get() = info.key

    fun build(): WebMessageInfo = info.build()
}

/** Reads a `<message>` stanza: who sent it in which chat (decode), then its decrypted content (decrypt). */
object MessageDecoder {
    /**
     * The message key and info of [node] (buildMessageInfo), its author (the sending device) and
     * sender (the author in a chat with a user, else the group or broadcast).
     */
    @JvmStatic
    fun decode(node: Node, meId: String?, meLid: String?): Triple<DecodedMessage, String, String> {
        val resolved = buildMessageInfo(node, meLid, meId)
        return Triple(resolved.context, resolved.senderJid, resolved.chatJid)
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

    /** As above, through [repository]'s decryptor (the socket's), under the lock its session work shares with sends. */
    @JvmStatic
    suspend fun decrypt(node: Node, message: DecodedMessage, logger: Any?, sender: String, author: String, repository: SignalRepository) {
        val decryptor = repository.decryptor ?: throw IllegalStateException("no decryptor")
        repository.sessionLock.withLock { decrypt(node, message, logger, sender, author, decryptor) }
    }
}
