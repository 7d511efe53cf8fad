/*
 * Verifies and decodes app state sync data, turning server patches and snapshots into an updated
 * integrity hash and a map of decoded sync actions. decodeCollections reads the sync node into
 * per-collection patch lists and optional snapshots. applyPatches runs each patch through
 * decodePatch and decodeMutations on a working copy of the state, then checks the patch's snapshot
 * MAC against the new LTHash before committing it. decodeSnapshot builds state from scratch by
 * treating every record as a SET. All MACs use keys from expandMutationKeys, looked up by base64
 * key id, and a missing key throws ClientException with code 404.
 */
package app.sync2

import app.codec.Node
import app.codec.NodeHelper
import app.engine.EngineHost
import app.store.VersionedEntries
import app.sync.PatchResyncLog
import app.sync.SnapshotKeyLookup
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.alneno.proto.ExternalBlobReference
import org.alneno.proto.Message
import org.alneno.proto.SyncActionData
import org.alneno.proto.SyncdMutation
import org.alneno.proto.SyncdMutation.SyncdOperation
import org.alneno.proto.SyncdMutations
import org.alneno.proto.SyncdPatch
import org.alneno.proto.SyncdRecord
import org.alneno.proto.SyncdSnapshot
import org.alneno.proto.SyncdVersion

/*
 * Decoding of app state sync data: patches, snapshots and their mutations,
 * with MAC verification and LTHash bookkeeping.
 */

/** App state collection names. */
val collectionPriorities: List<String> =
    listOf("critical_block", "critical_unblock_low", "regular_high", "regular_low", "regular")

/**
 * Decodes a sequence of patches on top of a copy of [initial], downloading
 * external mutations where a patch refers to them. On a fatal mismatch throws
 * [ClientException].
 */
suspend fun applyPatches(
    type: String,
    patches: ArrayList<SyncdPatch>,
    initial: VersionedEntries,
    getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
    minimumVersionNumber: Int?,
    logger: EngineHost?,
): SyncResult {
    // The entries are copied into a new map, so clearing and refilling them after each patch never
    // touches the caller's map.
    val current = VersionedEntries(initial.version, initial.data, LinkedHashMap(initial.entries))
    // A single map is shared by the collector of every patch and returned, so decoded actions from
    // all patches build up in it.
    val mutationMap = LinkedHashMap<String, SyncActionBatch>()

    for (syncd in patches) {
        var update: SyncdPatch = syncd
        if (update.hasExternalMutations()) {
            // Records a trace entry that carries the patch, wrapped in a Ref, before the external
            // blob is fetched.
            logger?.logTrace(PatchResyncLog(type, Ref.ObjectRef<Any?>().also { it.element = update }, 1))
            val ref: ExternalBlobReference = update.externalMutations
            val downloaded = downloadExternalMutations(ref)
            logger?.logDebug { "downloaded ${downloaded.mutationsCount} external mutations of $type" }
            // Downloaded mutations are appended after any inline ones, and this rebuilt patch is
            // the one that is MAC-checked and decoded.
            update = update.toBuilder().addAllMutations(downloaded.mutationsList).build()
        }

        // The version is set before decoding so the collector's flag compares this patch's version
        // with minimumVersionNumber; the test is strict, so with a minimum of 5, version 5 gives
        // false and version 6 gives true.
        current.version = update.version.version.toInt()

        val result = decodePatch(
            update,
            type,
            current,
            getAppStateSyncKey,
            SyncActionCollector(
                minimumVersionNumber == null || current.version > minimumVersionNumber,
                mutationMap,
                0,
            ),
            true,
        )
        // With the mutations applied, the snapshot MAC is recomputed over the resulting LTHash,
        // the patch version and the collection name, using the key named by the patch's key id.
        val base64Key = encodeBase64(update.keyId.id.toByteArray())
        val keyData: Message.AppStateSyncKeyData = getAppStateSyncKey(base64Key)
            ?: throw ClientException("failed to find key \"$base64Key\" to decode patch", 404)
        val keys = expandMutationKeys(keyData.keyData.toByteArray())
        val computedSnapshotMac = computeSnapshotMac(result.hash, update.version.version, type, keys.snapshotMacKey)
        if (!computedSnapshotMac.contentEquals(update.snapshotMac.toByteArray())) {
            throw ClientException("failed to verify LTHash at ${current.version} of $type")
        }
        // The state is committed only after the LTHash check passes, so the next patch decodes on
        // top of verified data.
        current.data = result.hash
        current.entries.clear()
        current.entries.putAll(result.indexValueMap)
    }

    return SyncResult(current, mutationMap)
}

/**
 * Decodes/validates each mutation against [initial], updating the LTHash and
 * the index-to-value-MAC map.
 */
suspend fun decodeMutations(
    mutations: ArrayList<Pair<SyncdOperation, SyncdRecord>>,
    initial: VersionedEntries,
    getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
    onMutation: (SyncActionBatch) -> Unit,
    validateMacs: Boolean,
): IntegrityResult {
    // Holds the running hash, the index-to-value-MAC map and the lists of value MACs to add and
    // subtract, all seeded from initial.
    val freshHash = Recipient(initial)
    // Expanded keys are cached only for this call, so each key id is fetched and expanded at most
    // once per batch.
    val keyCache = HashMap<String, MessageClient>()

    for (item in mutations) {
        val operation: SyncdOperation = item.first
        val record: SyncdRecord = item.second
        val key = getMutationKeys(keyCache, getAppStateSyncKey, record.keyId.id.toByteArray())

        val content: ByteArray = record.value.blob.toByteArray()
        // The blob is laid out as IV plus ciphertext, followed by a 32-byte value MAC; a blob
        // shorter than 32 bytes makes copyOfRange throw.
        val contentEncrypted = content.copyOfRange(0, content.size - 32)
        val contentHmac = content.copyOfRange(content.size - 32, content.size)

        if (validateMacs) {
            // Operation byte for the MAC input: SET is 1, REMOVE is 2 and any other operation is
            // 0.
            val opByte = when (operation) {
                SyncdOperation.SET -> 1
                SyncdOperation.REMOVE -> 2
                else -> 0
            }
            val keyId: ByteArray = record.keyId.id.toByteArray()
            // MAC input is the operation byte and key id, then the encrypted content, then an
            // 8-byte trailer whose last byte is the length of the first part; a 6-byte key id
            // gives a 7-byte prefix and a trailer ending in 0x07.
            val ktdBytes = concat(byteArrayOf(opByte.toByte()), keyId)
            val last8 = ByteArray(8)
            last8[last8.size - 1] = ktdBytes.size.toByte()
            val totalHmac = concat(ktdBytes, contentEncrypted, last8)
            // HMAC-SHA512 is cut to its first 32 bytes to match the stored value MAC.
            val contentHmacGen = hmac(totalHmac, key.valueMacKey, "sha512").copyOfRange(0, 32)
            if (!contentHmacGen.contentEquals(contentHmac)) {
                throw ClientException("HMAC content verification failed")
            }
        }

        // The first 16 encrypted bytes are the CBC IV, and the rest is decrypted with the value
        // encryption key into a SyncActionData.
        val iv = contentEncrypted.copyOfRange(0, 16)
        val cipherText = contentEncrypted.copyOfRange(16, contentEncrypted.size)
        val result = SyncActionData.parseFrom(aesCbcDecrypt(cipherText, key.valueEncryptionKey, iv))

        if (validateMacs) {
            // The record's index blob must equal HMAC-SHA256 of the decrypted index under the
            // index key; that same blob, in base64, is the map key further down.
            val hmacSig = hmac(result.index.toByteArray(), key.indexKey, "sha256")
            val indexBytes: ByteArray = record.index.blob.toByteArray()
            if (!hmacSig.contentEquals(indexBytes)) {
                throw ClientException("HMAC index verification failed")
            }
        }

        val indexStr = result.index.toStringUtf8()
        // The index must be a JSON array of primitives; each element's content becomes one string,
        // and any other shape throws.
        val syncAction: List<String> =
            Json.decodeFromString(JsonElement.serializer(), indexStr).jsonArray.map { it.jsonPrimitive.content }
        // The callback runs before the REMOVE check, so an action is reported even when the
        // removal then throws.
        onMutation(SyncActionBatch(result, ArrayList(syncAction)))

        val indexMac: ByteArray = record.index.blob.toByteArray()
        val indexMacBase64 = encodeBase64(indexMac)
        val prevOp: ByteArray? = freshHash.indexValueMap[indexMacBase64]
        if (operation == SyncdOperation.REMOVE) {
            if (prevOp == null) {
                throw ClientException("tried remove, but no previous op", data = indexMac)
            }
            freshHash.indexValueMap.remove(indexMacBase64)
        } else {
            // SET stores the new value MAC and queues it for addition, overwriting any earlier
            // value at the same index.
            freshHash.toAdd.add(contentHmac)
            freshHash.indexValueMap[indexMacBase64] = contentHmac
        }

        // Whenever an index had a value, it is queued for subtraction, whether it was overwritten
        // by a SET or deleted by a REMOVE.
        if (prevOp != null) freshHash.toSubtract.add(prevOp)
    }

    // LTHash: 16-bit little-endian lane-wise subtraction of the replaced values, then addition of the new ones
    var hash = freshHash.hash
    // Each value MAC is expanded by HKDF to 128 bytes and removed from the hash as 16-bit
    // little-endian lanes modulo 65536; for example, lane 0x0001 minus 0x0003 gives 0xFFFE, stored
    // as FE FF.
    for (sub in freshHash.toSubtract) {
        val expanded = hkdf("WhatsApp Patch Integrity", sub, null, 128)
        val next = ByteArray(hash.size)
        // The loop walks hash.size bytes, so the hash must be even in length and no longer than
        // the 128-byte expansion.
        for (i in 0 until hash.size step 2) {
            val base = (hash[i].toInt() and 0xff) or ((hash[i + 1].toInt() and 0xff) shl 8)
            val delta = (expanded[i].toInt() and 0xff) or ((expanded[i + 1].toInt() and 0xff) shl 8)
            val value = base - delta
            next[i] = (value and 0xff).toByte()
            next[i + 1] = ((value and 0xffff) ushr 8).toByte()
        }
        hash = next
    }
    // Lane addition wraps the same way; since modular sums commute, running all subtractions first
    // does not change the result.
    for (add in freshHash.toAdd) {
        val expanded = hkdf("WhatsApp Patch Integrity", add, null, 128)
        val next = ByteArray(hash.size)
        for (i in 0 until hash.size step 2) {
            val base = (hash[i].toInt() and 0xff) or ((hash[i + 1].toInt() and 0xff) shl 8)
            val delta = (expanded[i].toInt() and 0xff) or ((expanded[i + 1].toInt() and 0xff) shl 8)
            val value = base + delta
            next[i] = (value and 0xff).toByte()
            next[i + 1] = ((value and 0xffff) ushr 8).toByte()
        }
        hash = next
    }
    return IntegrityResult(hash, freshHash.indexValueMap)
}

/**
 * Returns the expanded mutation keys for [keyId]; cached in [keyCache] per key id
 * for the duration of a decode.
 */
suspend fun getMutationKeys(
    keyCache: HashMap<String, MessageClient>,
    getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
    keyId: ByteArray,
): MessageClient {
    val keyEnc = encodeBase64(keyId)
    // A cached entry skips both the key lookup and the HKDF expansion.
    keyCache[keyEnc]?.let { return it }

    val keySd: Message.AppStateSyncKeyData = getAppStateSyncKey(keyEnc)
        ?: throw ClientException("failed to find key \"$keyEnc\" to decode mutation", 404)

    val keyBytes: ByteArray = keySd.keyData.toByteArray()
    val expanded = expandMutationKeys(keyBytes)
    keyCache[keyEnc] = expanded
    return expanded
}

/**
 * Verifies the patch MAC (when [validateMacs]) then decodes its mutations
 * into [initialState].
 */
suspend fun decodePatch(
    patch: SyncdPatch,
    type: String,
    initialState: VersionedEntries,
    getAppStateSyncKey: suspend (String) -> Message.AppStateSyncKeyData?,
    onMutation: SyncActionCollector,
    validateMacs: Boolean,
): IntegrityResult {
    // The patch-level check runs only when validateMacs is set, and the same flag then governs the
    // per-mutation checks.
    if (validateMacs) {
        val patchKeyId: ByteArray = patch.keyId.id.toByteArray()
        val base64Key = encodeBase64(patchKeyId)
        val mainKeyObj: Message.AppStateSyncKeyData = getAppStateSyncKey(base64Key)
            ?: throw ClientException("failed to find key \"$base64Key\" to decode patch", 404)

        val mainKey = expandMutationKeys(mainKeyObj.keyData.toByteArray())
        // Collects the trailing 32-byte value MAC of each mutation, in patch order, as MAC input.
        val mutationBytes: List<ByteArray> =
            patch.mutationsList.map { mutation ->
                val encContent: ByteArray = mutation.record.value.blob.toByteArray()
                encContent.copyOfRange(encContent.size - 32, encContent.size)
            }
        val patchMac: ByteArray = patch.snapshotMac.toByteArray()
        // finalLtHash holds the patch's version number, which is encoded with longToBytes for the
        // MAC.
        val finalLtHash = patch.version.version
        // MAC over snapshot MAC, every value MAC, version and collection name
        val generateMac = hmac(
            concat(patchMac, *mutationBytes.toTypedArray(), longToBytes(finalLtHash), type.toByteArray()),
            mainKey.patchMacKey,
            "sha256",
        )
        if (!generateMac.contentEquals(patch.patchMac.toByteArray())) {
            throw ClientException("Invalid patch mac")
        }
    }

    // Mutations become operation and record pairs so patches and snapshots share decodeMutations.
    val mutationList: ArrayList<Pair<SyncdOperation, SyncdRecord>> = ArrayList(patch.mutationsList.size)
    for (m: SyncdMutation in patch.mutationsList) {
        mutationList.add(Pair(m.operation, m.record))
    }
    val result = decodeMutations(mutationList, initialState, getAppStateSyncKey, onMutation, validateMacs)
    return result
}

/**
 * Decodes a snapshot's records as SET mutations into a fresh state.
 */
suspend fun decodeSnapshot(
    type: String,
    snapshot: SyncdSnapshot,
    getAppStateSyncKey: SnapshotKeyLookup,
    minimumVersionNumber: Int?,
): SyncResult {
    // A snapshot starts from a 128-byte zero hash and an empty map rather than from any earlier
    // state.
    val newState: VersionedEntries = VersionedEntries(0, ByteArray(128), LinkedHashMap())
    newState.version = snapshot.version.version.toInt()

    val mutationMap = LinkedHashMap<String, SyncActionBatch>()
    // Every record is treated as SET; if two records share an index, the later one replaces the
    // earlier, whose value is subtracted again.
    val result = decodeMutations(
        snapshot.recordsList.mapTo(ArrayList()) { Pair(SyncdOperation.SET, it) },
        newState,
        getAppStateSyncKey,
        SyncActionCollector(
            minimumVersionNumber == null || newState.version > minimumVersionNumber,
            mutationMap,
            1,
        ),
        true,
    )

    // Unlike patches, the snapshot carries only this MAC over the final LTHash, version and name;
    // there is no separate patch MAC.
    val base64Key = encodeBase64(snapshot.keyId.id.toByteArray())
    val keyData: Message.AppStateSyncKeyData = getAppStateSyncKey(base64Key)
        ?: throw ClientException("failed to find key \"$base64Key\" to decode snapshot", 404)
    val keys = expandMutationKeys(keyData.keyData.toByteArray())
    val computedSnapshotMac = computeSnapshotMac(result.hash, snapshot.version.version, type, keys.snapshotMacKey)
    if (!computedSnapshotMac.contentEquals(snapshot.mac.toByteArray())) {
        throw ClientException("failed to verify LTHash at ${newState.version} of $type from snapshot")
    }

    // The hash and entries are set only after the MAC check, so a failed snapshot returns nothing.
    newState.data = result.hash
    newState.entries.clear()
    newState.entries.putAll(result.indexValueMap)

    return SyncResult(newState, mutationMap)
}

/** Downloads the blob referenced by [blob] and parses it as [SyncdMutations]. */
suspend fun downloadExternalMutations(blob: ExternalBlobReference): SyncdMutations {
    // The downloaded bytes must be a serialized SyncdMutations or parsing throws.
    val data = MediaDownloader.downloadMedia(blob)
    return SyncdMutations.parseFrom(data)
}

/**
 * Parses the `<collection>` nodes under `<sync>` into per-name [SyncPatchResult]s.
 *
 * Each `<patch>` child's binary content is a [SyncdPatch] protobuf; patches
 * without a version get the collection's `version` attribute plus one. The
 * `snapshot` is downloaded externally when present.
 */
suspend fun decodeCollections(result: Node): Map<String, SyncPatchResult> {
    val syncNode = NodeHelper.getChild(result, "sync")
    val collectionNodes = NodeHelper.getChildren(syncNode, "collection")
    val out = LinkedHashMap<String, SyncPatchResult>()
    for (collection in collectionNodes) {
        // Patches may sit under a patches child or directly under the collection node.
        val patchesNode = NodeHelper.getChild(collection, "patches") ?: collection
        val patchNodes = NodeHelper.getChildren(patchesNode, "patch")
        val snapshotNode = NodeHelper.getChild(collection, "snapshot")
        // A collection without a name attribute is skipped before its snapshot is downloaded.
        val name = collection.attributes["name"] ?: continue

        val hasMoreStr = collection.attributes["has_more_patches"]
        // Only the exact string "true" sets the flag; any other value or a missing attribute means
        // false.
        val hasMorePatches = (hasMoreStr == "true")

        var snapshot: SyncdSnapshot? = null
        // Snapshot content is a blob reference that is downloaded and parsed, not the snapshot
        // itself.
        snapshotNode?.binaryContent?.let { snapshotBytes ->
            val ref = ExternalBlobReference.parseFrom(snapshotBytes)
            val downloaded = MediaDownloader.downloadMedia(ref)
            snapshot = SyncdSnapshot.parseFrom(downloaded)
        }

        val patches = ArrayList<SyncdPatch>()
        for (pn in patchNodes) {
            // Patch nodes without binary content are skipped.
            val bytes = pn.binaryContent ?: continue
            var patch = SyncdPatch.parseFrom(bytes)
            if (!patch.hasVersion()) {
                // A missing or non-numeric version attribute counts as 0, so the patch gets
                // version 1; every version-less patch in one collection gets the same number.
                val base = collection.attributes["version"]?.toLongOrNull() ?: 0L
                patch = patch.toBuilder()
                    .setVersion(SyncdVersion.newBuilder().setVersion(base + 1)).build()
            }
            patches.add(patch)
        }
        // A later collection with the same name replaces the earlier entry.
        out[name] = SyncPatchResult(patches, hasMorePatches, snapshot)
    }
    return out
}

// ── Helpers ──────────────────────────────────────────────────────────────────

/** MAC over an LTHash, its version and the collection name. */
fun computeSnapshotMac(ltHash: ByteArray, version: Long, name: String, macKey: ByteArray): ByteArray {
    // The LTHash comes first, then the 8-byte version and the UTF-8 bytes of the name.
    val input = concat(ltHash, longToBytes(version), name.toByteArray())
    return hmac(input, macKey, "sha256")
}

/** Expands app state key data into the five mutation keys. */
fun expandMutationKeys(keyData: ByteArray): MessageClient {
    // The 160 bytes split into five 32-byte keys in a fixed order that every MAC and decrypt step
    // here depends on.
    val expanded = hkdf("WhatsApp Mutation Keys", keyData, null, 160)
    return MessageClient(
        indexKey = expanded.copyOfRange(0, 32),
        valueEncryptionKey = expanded.copyOfRange(32, 64),
        valueMacKey = expanded.copyOfRange(64, 96),
        snapshotMacKey = expanded.copyOfRange(96, 128),
        patchMacKey = expanded.copyOfRange(128, 160),
    )
}

/** Eight bytes whose last four hold the low 32 bits of [value], big-endian. */
fun longToBytes(value: Long): ByteArray {
    // The first four bytes stay zero and the higher bits are dropped, so 0x1_0000_0005 encodes as
    // 00 00 00 00 00 00 00 05.
    val b = ByteArray(8)
    b[4] = (value ushr 24).toByte()
    b[5] = (value ushr 16).toByte()
    b[6] = (value ushr 8).toByte()
    b[7] = value.toByte()
    return b
}
