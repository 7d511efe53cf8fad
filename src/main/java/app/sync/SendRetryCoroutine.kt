package app.sync

import app.codec.Node
import app.codec.NodeHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Recovers from a message that could not be decrypted. Pre-key failures get a preparation step
 * first. A retry receipt is then sent, and the node is finally acked with status 500.
 * Nothing is sent, and nothing is acked, while the socket is not open.
 */
internal suspend fun MessageClient.sendRetryCoroutine(
    isPreKey: Boolean,
    node: Node,
    errorMessage: String,
    acked: Ref.BooleanRef,
) {
    // A closed socket returns before the final ack, so the node is then neither retried nor acked.
    try {
        if (socket.state != SocketReadyState.OPEN) {
            logger.logDebug { "not connected, skipping retry" }
            return
        }

        if (isPreKey) {
            logger.logInfo { "sending session retry recreation: $errorMessage" }
            try {
                prepareForPreKeyRetry(2)
                delay(1000L)
            } catch (e: Exception) {
                // A failed preparation is only logged, so the retry receipt is still sent.
                logger.logError(e) { "pre-key retry preparation failed" }
            }
        }

        // A node with no "enc" child is reported as hosted.
        val isHosted = NodeHelper.getChild(node, "enc") == null
        sendRetryReceipt(node, isHosted)

        val retryDelay = settings.retryRequestDelayMs
        // Zero or a negative setting skips the pause.
        if (retryDelay > 0L) {
            delay(retryDelay)
        }
    } catch (e: Exception) {
        logger.logError(e) { "retry send failed" }

        // One more retry receipt is attempted before the node is acked; its failure is only logged.
        try {
            val isHosted = NodeHelper.getChild(node, "enc") == null
            sendRetryReceipt(node, isHosted)
        } catch (retryError: Exception) {
            logger.logError(retryError) { "retry check-stale-device failed" }
        }
    }

    // Reached after success and after the fallback attempt alike.
    finishAckWithError(acked, node, 500)
}
