package app.sync

import app.codec.Node
import data.AuthenticationState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The socket under the name the session classes extend, made from its settings (a ServiceContext
 * whose auth state is an AuthenticationState); one class chain with ConnectionManager.
 */
open class ClientSocket(serviceContext: ServiceContext) : SocketClient(
    (serviceContext.socketFactory as AuthenticationState).creds, serviceContext.endpoint, serviceContext.browser, serviceContext.proxy,
    (serviceContext.socketFactory as AuthenticationState).keys, serviceContext,
) {
    /** Runs the suspend [handler] for each incoming node matched by [name] (as [registerNodeHandler] matches). */
    fun registerHandler(name: String, handler: suspend (Node) -> Unit) = registerNodeHandler(name) { node ->
        // Started on the reading thread, so a close it asks for comes before the next frame is read.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runCatching { handler(node) }.onFailure { logger.logError(it) { "$name failed" } }
        }
    }
}
