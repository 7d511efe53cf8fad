package app.sync

import app.store.AccountState

// The names the first commit's WhatsAppSessionBase uses for what the socket chain has under others.

/** The settings a socket is made from (auth state, logger, browser tuple, proxy): its ConnectionConfig. */
typealias ServiceContext = ConnectionConfig

/** A connection.update that only tells whether the account shows itself online (its own presence). */
@Suppress("FunctionName")
fun ConnectionStateInfo(isOnline: Boolean): ConnectionState = ConnectionState(null, null, null, null, isOnline, 1 or 2 or 4 or 8 or 16)

/** Extra attributes of the `<message>` stanza a relayed message goes out in. */
class MessageRelayOptions(val additionalAttributes: Map<String, String> = emptyMap())

/** The server props' hash, kept with the credentials. */
var AccountState.propHash: String?
    get() = lastPropHash
    set(value) {
        lastPropHash = value
    }

// The socket read as ConnectionManager: every socket of the chain is a WhatsAppSessionBase.

var ConnectionManager.privacySettings: LinkedHashMap<String, String>?
    get() = (this as WhatsAppSessionBase).privacySettings
    set(value) {
        (this as WhatsAppSessionBase).privacySettings = value
    }

fun ConnectionManager.cleanDirtyBits(type: String, timestamp: Long?) = (this as WhatsAppSessionBase).cleanDirtyBits(type, timestamp)

/** Fetches the groups the account is in (a groups dirty notification refreshes them). */
suspend fun ConnectionManager.fetchGroups() = fetchAllGroups()
