package core

import app.session.WhatsAppSession
import app.sync.ConnectionState
import app.sync.SyncFailure
import app.tasks2.ActionHandler
import socket.SessionClient

/**
 * A session's listener on its client's events, as the session registers it: the first commit's
 * ActionHandler kind 11 (creds.update: saves the auth state) or kind 12 (connection.update: the
 * QR code, login, and a close: logged out, banned, restart, link code expired, or back-off).
 */
class ConnectionUpdater(kind: Int, session: WhatsAppSession, private val target: Any) : (Any?) -> Unit {
    private val handler = ActionHandler(kind, session, target)

    override fun invoke(value: Any?) {
        // The engine's close update gives the reason as text; kind 12 reads the status code of the
        // error the client closed with (401, 403, 515 ...), so a close carries that error.
        val client = target as? SessionClient
        val error = client?.closeError
        if (client != null && value is ConnectionState) client.closeError = null
        handler.invoke(
            if (error != null && value is ConnectionState && value.connection == "close")
                ConnectionState("close", SyncFailure(error), null, value.pending, value.isConnected, 4 or 8)
            else value
        )
    }
}
