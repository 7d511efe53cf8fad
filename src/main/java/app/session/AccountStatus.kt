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
) {
    /** A status of [state] with [error] and the profile picture [info], as ActionHandler kind 12 makes it (the mask's fields are left at their defaults). */
    constructor(state: AccountState, error: String?, info: String?, mask: Int) : this(state, error, profilePicUrl = info)

    /** The profile picture URL, under the name ActionHandler kind 12 keeps it by. */
    @JvmField val info: String? = profilePicUrl

    companion object {
        /** A copy with the mask's fields (bit 0 state ... bit 4 info) kept from [s], as ActionHandler kind 12 makes it. */
        @JvmStatic fun copy(s: AccountStatus, state: AccountState?, error: String?, qr: String?, pairingCode: String?, info: String?, mask: Int) =
            s.copy(if (mask and 1 != 0) s.state else state!!, if (mask and 2 != 0) s.error else error, if (mask and 4 != 0) s.qr else qr,
                if (mask and 8 != 0) s.pairingCode else pairingCode, profilePicUrl = if (mask and 16 != 0) s.profilePicUrl else info)
    }
}

typealias WhatsAppConnectionState = AccountState
typealias WhatsAppConnectionStatus = AccountStatus
typealias SessionState = AccountStatus

/** Log lines of a session: account id, level and text. */
fun interface SessionLogger {
    fun log(accountId: String, level: app.sync2.LogLevel, text: String)
}

/** An event of a session handed to the account registry: the account id and the value. */
fun interface WhatsAppEventHandler<in T> {
    fun handle(accountId: String, value: T)
}
