package core

import app.session.AccountState
import app.session.WhatsAppSession
import app.session.connectJob
import app.store.AuthStateStore
import app.sync.ConnectionState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import socket.SessionClient

/**
 * A session's listener on its client's events. Kind 11 (connection.update): shows the QR code,
 * asks for a pairing code when a phone number waits, marks the account connected and saves its
 * phone, and handles a close (a logout from the phone, or a lost connection the client
 * reconnects). Kind 12 (creds.update): saves the credentials.
 */
class ConnectionUpdater(private val kind: Int, private val session: WhatsAppSession, private val target: Any) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            11 -> onConnection(value as ConnectionState)
            12 -> session.scope.launch { session.authState?.saveCreds() }
        }
    }

    private fun onConnection(update: ConnectionState) {
        val client = session.connection ?: return
        when {
            update.qr != null -> {
                session.state.update { it.copy(state = AccountState.WAITING_LINK, qr = update.qr, error = null) }
                if (session.pendingPhone != null) connectJob(0, session, client, session.scope)
            }
            update.connection == "open" -> {
                session.retryCount = 0
                val phone = client.authState.me?.id?.substringBefore(':')?.substringBefore('@')
                // The account keeps its phone before the status shows it connected.
                if (phone != null) session.store.updateAccount(session.accountId) { it.copy(phone = phone) }
                session.state.update {
                    it.copy(state = AccountState.CONNECTED, qr = null, pairingCode = null, error = null, selfPhone = phone)
                }
                connectJob(1, session, client, session.scope)
            }
            update.connection == "close" -> {
                if (client.loggedOut) {
                    // Logged out from the phone (or by logout()): the session drops its auth data.
                    session.scope.launch { if (session.connection === client) session.logout() }
                } else {
                    session.state.update {
                        it.copy(
                            state = if (session.running) AccountState.RECONNECTING else AccountState.OFFLINE,
                            error = update.connectionInfo?.exception?.message,
                        )
                    }
                }
            }
        }
    }
}
