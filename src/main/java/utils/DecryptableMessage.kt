package utils

import app.engine.EngineHost
import kotlinx.coroutines.CompletableDeferred

/**
 * An incoming message as the receive layer holds it before decrypting: the decoded [message], its
 * [category] and [author], and the step that decrypts it. A message that could not be decrypted
 * is left as a CIPHERTEXT stub, which the processing after decryption answers with a retry
 * receipt (MessageClient.processIncomingMessageCoroutine); its processing state (app.engine.ProcessingState).
 */
class DecryptableMessage(
    @JvmField val message: DecodedMessage,
    @JvmField val category: String?,
    @JvmField val author: String,
    private val decryptStep: suspend () -> Unit,
) {
    /** Completes when [decrypt] has run. */
    val decryptJob = CompletableDeferred<Unit>()

    /** Who an own message in a chat with a user is attributed to: the sending device. */
    val participantFallback: String get() = author

    suspend fun decrypt() {
        decryptStep()
        decryptJob.complete(Unit)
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
