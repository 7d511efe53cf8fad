package utils

import app.engine.EngineHost
import org.alneno.proto.WebMessageInfo

/**
 * An incoming message as the receive layer holds it before decrypting: the decoded [message], its
 * [category] and [author], and the step that decrypts it. A message that could not be decrypted
 * (left as a CIPHERTEXT stub) fails [decrypt], so the stanza is acked with an error.
 */
class DecryptableMessage(
    @JvmField val message: DecodedMessage,
    @JvmField val category: String?,
    @JvmField val author: String,
    private val decryptStep: suspend () -> Unit,
) {
    suspend fun decrypt() {
        decryptStep()
        val info = message.info
        if (info.messageStubType == WebMessageInfo.StubType.CIPHERTEXT) {
            throw IllegalStateException(info.messageStubParametersList.firstOrNull() ?: "could not decrypt")
        }
    }
}

/**
 * What an encrypt notification's handling may do: this account's ids, upload more pre-keys, open
 * sessions with JIDs again, the authenticated JID, and log.
 */
class EncryptNotificationContext(
    @JvmField val meId: String?,
    @JvmField val meLid: String?,
    @JvmField val uploadPreKeys: suspend () -> Unit,
    @JvmField val assertSessions: suspend (List<String>) -> Unit,
    @JvmField val authenticatedJid: () -> String,
    @JvmField val logger: EngineHost,
)

/** How an encrypt notification was handled ("identity_changed", "no_identity_node"). */
class EncryptNotificationResult(@JvmField val status: String)
