package app.session

import app.sync.SocketClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches one connect step for [session] on [socket]: kind 1 loads the own JID,
 * any other kind requests a pairing code.
 */
internal fun connectJob(kind: Int, session: WhatsAppSession, socket: SocketClient, scope: CoroutineScope) {
    scope.launch {
        // Kind 0 and unknown kinds both request a pairing code; only 1 loads the JID.
        when (kind) {
            0 -> session.requestPairingCode(socket)
            1 -> session.loadSelfJid(socket)
            else -> session.requestPairingCode(socket)
        }
    }
}
