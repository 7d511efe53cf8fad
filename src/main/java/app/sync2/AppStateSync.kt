package app.sync2

import app.codec.Node
import app.engine.EngineHost
import app.store.VersionedEntries
import org.alneno.proto.Message
import org.alneno.proto.SyncdPatch
import org.alneno.proto.SyncdSnapshot

/** The five keys one app-state sync key expands to (expandMutationKeys). */
class MessageClient(
    @JvmField val indexKey: ByteArray,
    @JvmField val valueEncryptionKey: ByteArray,
    @JvmField val valueMacKey: ByteArray,
    @JvmField val snapshotMacKey: ByteArray,
    @JvmField val patchMacKey: ByteArray,
)

/** A collection's state while mutations are decoded: its LTHash, index→value MAC map and the MACs to add and take out. */
class Recipient(initial: VersionedEntries) {
    @JvmField val hash: ByteArray = initial.data.copyOf()
    @JvmField val indexValueMap: LinkedHashMap<String, ByteArray> = LinkedHashMap(initial.entries)
    @JvmField val toAdd = ArrayList<ByteArray>()
    @JvmField val toSubtract = ArrayList<ByteArray>()
}

/** The LTHash and index→value MAC map after a batch of mutations. */
class IntegrityResult(@JvmField val hash: ByteArray, @JvmField val indexValueMap: Map<String, ByteArray>)

/** A collection's new state and its decoded mutations by index. */
class SyncResult(@JvmField val state: VersionedEntries, @JvmField val mutationMap: LinkedHashMap<String, SyncActionBatch>)

/** The codec's functions under the names AppStateSyncFetcher calls. */
object AppStateSyncCodec {
    suspend fun extractSyncPatches(result: Node): Map<String, SyncPatchResult> = decodeCollections(result)

    @JvmStatic suspend fun decodeSnapshot(
        name: String,
        snapshot: SyncdSnapshot,
        getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
        minimumVersionNumber: Int?,
    ): SyncResult = app.sync2.decodeSnapshot(name, snapshot, getAppStateSyncKey, minimumVersionNumber)

    suspend fun decodeMutations(
        name: String,
        patches: ArrayList<SyncdPatch>,
        initial: VersionedEntries,
        getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
        minimumVersionNumber: Int?,
        logger: EngineHost?,
    ): SyncResult = applyPatches(name, patches, initial, getAppStateSyncKey, minimumVersionNumber, logger)

    // The codec's file functions as static members of this name, which its decompiled frames re-enter.
    @JvmStatic suspend fun applyPatches(type: String, patches: ArrayList<SyncdPatch>, initial: VersionedEntries, getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?, minimumVersionNumber: Int?, logger: EngineHost?) = app.sync2.applyPatches(type, patches, initial, getAppStateSyncKey, minimumVersionNumber, logger)
    @JvmStatic suspend fun getMutationKeys(keyCache: HashMap<String, MessageClient>, getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?, keyId: ByteArray) = app.sync2.getMutationKeys(keyCache, getAppStateSyncKey, keyId)
    @JvmStatic suspend fun decodePatch(patch: SyncdPatch, type: String, initialState: VersionedEntries, getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?, onMutation: SyncActionCollector, validateMacs: Boolean) = app.sync2.decodePatch(patch, type, initialState, getAppStateSyncKey, onMutation, validateMacs)
    @JvmStatic suspend fun downloadExternalMutations(blob: org.alneno.proto.ExternalBlobReference) = app.sync2.downloadExternalMutations(blob)
    @JvmStatic suspend fun decodeCollections(result: Node) = app.sync2.decodeCollections(result)
}
