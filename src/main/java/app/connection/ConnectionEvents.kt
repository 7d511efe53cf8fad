package app.connection

import app.session.AccountState
import app.session.AccountStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.alneno.proto.WebMessageInfo

/**
 * What the connection service shows: the accounts' connection status in one (its notification
 * text) and the incoming messages of every account.
 */
object ConnectionEvents {
    @JvmField
    val status = MutableStateFlow(SessionStatus(ConnectionState.IDLE, null, 5))

    @JvmField
    val messages = MutableSharedFlow<WebMessageInfo>(extraBufferCapacity = 500)

    /**
     * Publishes the accounts' statuses as one: open when any is connected (its phones as me),
     * else linking, reconnecting or connecting when any is; logged out when every one is.
     */
    fun publish(statuses: List<AccountStatus>) {
        val connected = statuses.filter { it.state == AccountState.CONNECTED }
        status.value = when {
            connected.isNotEmpty() -> SessionStatus(ConnectionState.OPEN, connected.mapNotNull { it.selfPhone }.joinToString(", ").ifEmpty { null }, null)
            statuses.any { it.qr != null } -> SessionStatus(ConnectionState.WAITING_QR, null, null)
            statuses.any { it.pairingCode != null } -> SessionStatus(ConnectionState.PAIRING_CODE, null, null)
            statuses.any { it.state == AccountState.RECONNECTING } ->
                SessionStatus(ConnectionState.RECONNECTING, null, statuses.firstNotNullOfOrNull { it.error })
            statuses.any { it.state == AccountState.CONNECTING } -> SessionStatus(ConnectionState.CONNECTING, null, null)
            statuses.isNotEmpty() && statuses.all { it.state == AccountState.LOGGED_OUT } -> SessionStatus(ConnectionState.LOGGED_OUT, null, null)
            else -> SessionStatus(ConnectionState.IDLE, null, null)
        }
    }
}
