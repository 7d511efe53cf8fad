/*
 * Walks the children of a message node, decrypting each "enc" or "plaintext" payload and merging
 * the results into the message info held by the context. A verified business name child is also
 * parsed into that info. Group sender-key payloads go through a GroupCipher inside a database
 * transaction keyed on the sender, and pairwise payloads go to the session decryptor. A failed
 * child turns the info into a ciphertext stub carrying the error text.
 */
package app.sync2

import app.codec.JidUtils
import app.codec.Node
import app.codec.attrs
import app.codec.children
import app.groups.GroupCipher
import app.logging.Logger
import app.sessionsync.SessionDecryptor
import app.sessionsync.senderKeyNameOf
import org.alneno.proto.Message
import org.alneno.proto.VerifiedNameCertificate
import org.alneno.proto.WebMessageInfo

class DecryptMessagesJob(
    private val node: Node,
    private val context: MessageInfo,
    private val errorHandler: Logger,
    private val senderJid: String,
    private val ownJid: String,
    private val decryptor: SessionDecryptor,
) {

    suspend fun run() {
        val info = context.info
        var decryptables = 0
        var decodedMessage: Message? = null

        for (child in node.children()) {
            val tag = child.tag
            val content = child.content

            // The certificate's details bytes are parsed a second time as Details. A bad
            // certificate only logs a warning and does not stop the loop.
            if (tag == "verified_name" && content is ByteArray) {
                try {
                    info.setVerifiedBizName(
                        VerifiedNameCertificate.Details.parseFrom(
                            VerifiedNameCertificate.parseFrom(content).details
                        ).verifiedName
                    )
                } catch (error: Exception) {
                    errorHandler.warn(error) { "failed to decode verified name" }
                }
            }

            if (tag == "unavailable" && child.attrs["type"] == "view_once") {
                // nothing to do for unavailable view-once content
            }

            // Only "enc" or "plaintext" children with byte content are counted and decrypted; all
            // other children end here.
            if ((tag != "enc" && tag != "plaintext") || content !is ByteArray) continue

            decryptables++
            val user = if (JidUtils.isUserJid(senderJid)) senderJid else ownJid
            val decryptionJid = resolvePnJid(user, decryptor)
            if (tag != "plaintext") {
                storeMappingFromEnvelope(node, user, decryptionJid, decryptor, errorHandler)
            }
            val encryptionType =
                if (tag == "plaintext") "plaintext" else child.attrs["type"] as String?

            try {
                // A missing "type" attribute yields null, which reaches the else branch and
                // throws; the catch below turns that into a stub.
                val messageBuffer = when (encryptionType) {
                    "skmsg" -> {
                        val cipher = GroupCipher(
                            decryptor.lockQueue,
                            senderKeyNameOf(senderJid, ownJid),
                        )
                        decryptor.database.transaction(senderJid) { cipher.decrypt(content) }
                    }

                    "pkmsg", "msg" -> decryptor.decryptForJid(decryptionJid, encryptionType, content) as ByteArray

                    "plaintext" -> content

                    else -> throw IllegalStateException("Unknown e2e type: $encryptionType")
                }

                // Plaintext payloads carry no padding
                var message = Message.parseFrom(
                    if (encryptionType == "plaintext") messageBuffer else removePadding(messageBuffer)
                )
                // A device-sent wrapper is replaced by its inner message, so the sender-key check
                // and the merge see the inner content.
                if (message.hasDeviceSentMessage() && message.deviceSentMessage.hasMessage()) {
                    message = message.deviceSentMessage.message
                }
                if (message.hasSenderKeyDistributionMessage()) {
                    try {
                        decryptor.processSenderKeyDistribution(
                            message.senderKeyDistributionMessage,
                            ownJid,
                        )
                    } catch (error: Exception) {
                        errorHandler.error(error) {
                            "failed to process sender key distribution message for ${context.info.key}"
                        }
                    }
                }

                // With two decrypted children, the second is merged onto the first with protobuf
                // mergeFrom, so its set scalar fields override. The info receives the running
                // merge after each child.
                decodedMessage = if (decodedMessage == null) {
                    message
                } else {
                    decodedMessage.toBuilder().mergeFrom(message).build()
                }
                info.setMessage(decodedMessage)
            } catch (error: Exception) {
                errorHandler.error(error) {
                    "failed to decrypt $encryptionType message ${context.info.key} from $ownJid in $senderJid: $error"
                }
                // A failure keeps any message merged from earlier children. A later success sets
                // the message again but leaves this stub type in place.
                info.setMessageStubType(WebMessageInfo.StubType.CIPHERTEXT)
                info.clearMessageStubParameters()
                info.addMessageStubParameters(error.message ?: error.toString())
            }
        }

        // decryptables counts attempts rather than successes, so this stub appears only when no
        // "enc" or "plaintext" byte child was present.
        if (decryptables == 0) {
            info.setMessageStubType(WebMessageInfo.StubType.CIPHERTEXT)
            info.clearMessageStubParameters()
            info.addMessageStubParameters("Message absent from node")
        }
    }

}
