package app.task

import app.autoreply.AutoReplyManager
import app.chat.InboxStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The services' startup jobs, launched by CaltaRioApp on each service's own scope: kind 8 puts
 * every received message into the inbox, kind 18 hands it to the auto-reply rules. Kind 14 is the
 * running card's clock (MessageStatusUiKt.Toolbar's effect): its time state follows the wall clock
 * each second, for the countdown to the next message.
 */
class ServiceJob(private val target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                // Each incoming message goes to the inbox through the service's inbox collector
                // (status posts, newsletters and broadcast lists stay out).
                val inbox = target as InboxStore
                val collector = app.connection.ServiceActionHandler(3, inbox)
                inbox.accounts.messages.collect { (accountId, info) -> collector.emit(app.session.IncomingMessage(accountId, info)) }
            }
            14 -> {
                val time = target as x0.d1_2
                while (true) {
                    time.value = System.currentTimeMillis()
                    delay(1_000L)
                }
            }
            else -> {
                val autoReply = target as AutoReplyManager
                autoReply.accounts.messages.collect { (accountId, info) -> autoReply.processMessage(accountId, info) }
            }
        }
    }
}
