/*
 * Starts two jobs in the given scope: a ChatStateCoroutine that syncs the chat session when
 * enabled is set, and the block d0.i2_2 builds from the session, ephemeral, message info and flag.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.alneno.proto.WebMessageInfo

internal class MessageProcessingCoroutine(
    private val chatSession: ChatSession,
    private val ephemeral: String,
    private val messageInfo: WebMessageInfo,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Both jobs start together; the first is joined before the second is awaited
        val chatState = scope.async(block = ChatStateCoroutine(enabled, chatSession))
        val processing = scope.async(
            block = d0.i2_2(null, chatSession, ephemeral, messageInfo, enabled) as suspend CoroutineScope.() -> Any?
        )
        chatState.join()
        // join does not rethrow a failure of the sync job, while await rethrows one from the
        // processing job and drops its result.
        processing.await()
    }
}
