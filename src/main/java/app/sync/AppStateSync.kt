package app.sync

import kotlinx.coroutines.sync.withLock
import org.alneno.proto.Message

/** A failure naming an app-state sync key that is not here (its base64 id in group 1). */
val MessageClient.syncErrorRegex: Regex get() = Regex("failed to find key \"([^\"]+)\" to decode .*")

/** The app-state sync key with base64 id [keyId], as the phone shared it (the session base's fetchAppStateSyncKey). */
suspend fun MessageClient.getAppStateSyncKey(keyId: String): Message.AppStateSyncKeyData? = fetchAppStateSyncKey(keyId)

/** Asks our own devices (the phone) for the app-state sync keys [ids] (the session base's requestAppStateSyncKeys). */
suspend fun MessageClient.handleSyncErrorIds(ids: List<String>) = WhatsAppSessionBase.requestAppStateSyncKeys(this, ids)

/**
 * Brings the app-state [collections] up to the server's versions (snapshots and patches checked
 * against their MACs and LTHash, new versions stored); returns the decoded mutations by index. An
 * initial sync ([isInitialSync]) runs the same way.
 */
@JvmOverloads
suspend fun MessageClient.resyncAppState(collections: List<String>, isInitialSync: Boolean = false): LinkedHashMap<String, Any?> {
    val mutations = LinkedHashMap<String, Any?>()
    appStateLock.withLock { AppStateSyncFetcher().fetch(collections, this, HashMap(), mutations) }
    return mutations
}
