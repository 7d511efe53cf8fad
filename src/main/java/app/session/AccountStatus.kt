package app.session

/** The states an account's connection shows. */
enum class AccountState { OFFLINE, CONNECTING, RECONNECTING, WAITING_LINK, CONNECTED, LOGGED_OUT, BANNED, ERROR;

    /** The state in words for the campaign log ("logged out"). */
    val label: String get() = name.lowercase().replace('_', ' ')
}

/**
 * An account's connection status as the accounts list shows it: the state, the last error, the QR
 * code or pairing code while linking, and the linked phone and its picture.
 */
data class AccountStatus(
    val state: AccountState = AccountState.OFFLINE,
    val error: String? = null,
    val qr: String? = null,
    val pairingCode: String? = null,
    val selfPhone: String? = null,
    val profilePicUrl: String? = null,
)

typealias WhatsAppConnectionState = AccountState
typealias WhatsAppConnectionStatus = AccountStatus
typealias SessionState = AccountStatus

/** Log lines of a session: account id, level and text. */
fun interface SessionLogger {
    fun log(accountId: String, level: app.sync2.LogLevel, text: String)
}

/** An event of a session handed to the account registry: the account id and the value. */
fun interface WhatsAppEventHandler<T> {
    fun handle(accountId: String, value: T)
}
