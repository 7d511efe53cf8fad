/*
 * The body that a coroutine runs to collect connection events for the service. Kind 0 feeds status
 * updates into a kind-0 ServiceActionHandler. Any other kind feeds incoming messages into a
 * MessageNotifier. Each collect suspends for as long as its flow keeps emitting, or until the
 * coroutine is cancelled.
 */
package app.connection

import kotlinx.coroutines.CoroutineScope
import `in`.co.caltario.plus.accounts.ConnectionService as AlnenoConnectionService

class ServiceStartCoroutine(private val service: AlnenoConnectionService, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val stateFlow = ConnectionEvents.status
                val actionHandler = ServiceActionHandler(0, service)
                stateFlow.collect(actionHandler)
            }
            else -> {
                val sharedFlow = ConnectionEvents.messages
                val messageNotifier = MessageNotifier(service)
                sharedFlow.collect(messageNotifier)
            }
        }
    }
}
