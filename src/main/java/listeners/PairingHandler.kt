package listeners

import app.codec.Node
import app.sync.ConnectionTaskLambda
import app.sync.PresenceSocket
import kotlinx.coroutines.launch
import socket.SessionClient

/**
 * A node handler of a session's client. Kind 8 ("CB:ib,,dirty"): the server marks a kind of
 * account data dirty; the socket's dirty-notification lambda (ConnectionTaskLambda kind 0,
 * PresenceSocket.handleDirtyNotification) handles it.
 */
class PairingHandler(private val client: SessionClient, private val extra: Any?, private val kind: Int) : (Node) -> Unit {
    override fun invoke(node: Node) {
        if (kind != 8) return
        client.scope.launch {
            runCatching { PresenceSocket.runNodeLambda(ConnectionTaskLambda(client, null, 0), node) }
                .onFailure { client.logger.logWarn(it) { "dirty notification failed" } }
        }
    }
}
