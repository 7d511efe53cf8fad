package app.sync

import app.codec.JidUtils
import app.engine.EngineHost
import app.sync2.ByteUtils
import com.google.protobuf.ByteString
import kotlinx.coroutines.sync.withLock
import org.alneno.proto.Message

/** The socket as AppStateSyncFetcher uses it: queries, its key store and its app-state sync keys. */
typealias IconRefs = IncomingNodeHandler

/** The fetcher's log lines go to the socket log at debug level. */
fun EngineHost.addListener(message: () -> String?) = logDebug(message)

/** A failure naming an app-state sync key that is not here (its base64 id in group 1). */
val IncomingNodeHandler.syncErrorRegex: Regex get() = Regex("failed to find key \"([^\"]+)\" to decode .*")

/** The app-state sync key with base64 id [keyId], as the phone shared it. */
suspend fun IncomingNodeHandler.getAppStateSyncKey(keyId: String): Message.AppStateSyncKeyData? =
    keyStore.fetchModels("app-state-sync-key", listOf(keyId))[keyId] as? Message.AppStateSyncKeyData

/** Asks our own devices (the phone) for the app-state sync keys [ids]. */
suspend fun IncomingNodeHandler.handleSyncErrorIds(ids: List<String>) {
    val me = JidUtils.normalizedUser(creds.me?.id ?: return) ?: return
    val request = Message.AppStateSyncKeyRequest.newBuilder()
    for (id in ids) request.addKeyIds(Message.AppStateSyncKeyId.newBuilder().setKeyId(ByteString.copyFrom(ByteUtils.decodeBase64(id))))
    val message = Message.newBuilder().setProtocolMessage(
        Message.ProtocolMessage.newBuilder().setType(Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_REQUEST).setAppStateSyncKeyRequest(request)
    ).build()
    relayMessage(me, message, generateMessageId())
}

/**
 * Brings the app-state [collections] up to the server's versions (snapshots and patches checked
 * against their MACs and LTHash, new versions stored); returns the decoded mutations by index.
 */
suspend fun IncomingNodeHandler.resyncAppState(collections: List<String>): LinkedHashMap<String, Any?> {
    val mutations = LinkedHashMap<String, Any?>()
    appStateLock.withLock { AppStateSyncFetcher().fetch(collections, this, HashMap(), mutations) }
    return mutations
}
