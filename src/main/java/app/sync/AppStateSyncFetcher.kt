/*
 * Repeatedly queries app-state sync for a set of collections until each one is either fully synced
 * or abandoned. Each round loads the stored version of every pending collection, sends one batched
 * sync query, then applies any snapshot and patch mutations per collection. After each step it
 * writes the new state back to the key store. Both caller maps are read and written: versionMap is
 * seeded from stored versions and updated after patches, while mutations gathers every decoded
 * mutation across all rounds. A failure writes a null state for that collection and bumps its
 * per-collection attempt count.
 */
package app.sync

import app.codec.Node
import app.codec.NodeFactory
import app.store.VersionedEntries
import app.sync2.AppStateSyncCodec
import app.sync2.ClientException

class AppStateSyncFetcher {
    suspend fun fetch(
        collections: List<String>,
        client: MessageClient,
        versionMap: HashMap<String, Int>,
        mutations: LinkedHashMap<String, Any?>
    ) {
        val keyStore = client.keyStore
        val logger = client.logger
        val collectionsToHandle = LinkedHashSet(collections)
        // Failure counts per collection name persist across rounds, so retries of one collection
        // accumulate toward giving up.
        val attemptsMap = HashMap<String, Int>()

        // Collections leave the set once fully synced or after an irrecoverable failure
        while (collectionsToHandle.isNotEmpty()) {
            val states = HashMap<String, VersionedEntries>()
            val nodes = ArrayList<Node>()
            val iterator = collectionsToHandle.iterator()
            while (iterator.hasNext()) {
                val name = iterator.next()
                val result = keyStore.fetchModels("app-state-sync-version", listOf(name))
                var state = result[name] as? VersionedEntries
                if (state != null) {
                    // An entry already in versionMap is kept, so a version the caller passed in
                    // wins over the stored one.
                    if (!versionMap.containsKey(name)) {
                        versionMap[name] = state.version
                    }
                } else {
                    // With no stored state the collection starts at version 0 with a 128-byte
                    // zeroed buffer and no entries, which makes return_snapshot "true" below.
                    state = VersionedEntries(0, ByteArray(128), LinkedHashMap())
                }
                states[name] = state
                logger.logDebug { "resyncing $name from v${state?.version}" }
                nodes.add(
                    NodeFactory.create("collection",
                        arrayOf(Pair("name", name), Pair("version", state.version.toString()), Pair("return_snapshot", (state.version == 0).toString())),
                        null
                    )
                )
            }
            // One query carries a collection node for every pending name, so each round costs one
            // round trip.
            val request = NodeFactory.create("iq",
                arrayOf(Pair("to", "@s.whatsapp.net"), Pair("xmlns", "w:sync:app:state"), Pair("type", "set")),
                listOf(NodeFactory.create("sync", arrayOf(), nodes))
            )
            val response = client.query(request, client.queryTimeoutMs)
            val decoded = AppStateSyncCodec.extractSyncPatches(response)
            // Only names present in the decoded response are handled; a requested collection
            // missing from it stays in the set and is requested again next round.
            for ((name, syncPatchResult) in decoded) {
                try {
                    val snapshot = syncPatchResult.snapshot
                    if (snapshot != null) {
                        val snapshotResult = AppStateSyncCodec.decodeSnapshot(name, snapshot, client::getAppStateSyncKey, versionMap[name])
                        states[name] = snapshotResult.state
                        mutations.putAll(snapshotResult.mutationMap)
                        logger.logDebug { "restored $name from snapshot to v${snapshotResult.state.version}" }
                        keyStore.flushPending(mapOf("app-state-sync-version" to mapOf(name to snapshotResult.state)))
                    }
                    if (syncPatchResult.mutations.isNotEmpty()) {
                        // Mutations are applied on top of states[name], which is the snapshot
                        // result if one arrived just above, otherwise the state loaded at the
                        // start of the round.
                        val patchResult = AppStateSyncCodec.decodeMutations(
                            name,
                            syncPatchResult.mutations,
                            states[name]!!,
                            client::getAppStateSyncKey,
                            versionMap[name],
                            client.logger
                        )
                        keyStore.flushPending(mapOf("app-state-sync-version" to mapOf(name to patchResult.state)))
                        logger.logDebug { "synced $name to v${patchResult.state.version}" }
                        versionMap[name] = patchResult.state.version
                        mutations.putAll(patchResult.mutationMap)
                    }
                    // A collection with more patches stays pending, and the next round rereads its
                    // version from the key store.
                    if (syncPatchResult.hasMorePatches) {
                        logger.logDebug { "$name has more patches" }
                    } else {
                        collectionsToHandle.remove(name)
                    }
                } catch (error: Throwable) {
                    val message = error.message ?: ""
                    // Only a message that fully matches syncErrorRegex yields an id, taken from
                    // its first capture group.
                    val matchedId = client.syncErrorRegex.matchEntire(message)?.groupValues?.get(1)
                    if (matchedId != null) {
                        client.handleSyncErrorIds(listOf(matchedId))
                    }
                    // Give up on the collection after two failed attempts or on errors that retrying won't fix
                    val isIrrecoverable = if ((attemptsMap[name] ?: 0) < 2) {
                        (error is ClientException && error.code == 404) || error is ClassCastException || error is NullPointerException
                    } else {
                        true
                    }
                    logger.logDebug { "failed to sync $name (irrecoverable: $isIrrecoverable): $error" }
                    keyStore.flushPending(mapOf("app-state-sync-version" to mapOf(name to null)))
                    // The count is bumped after the check, so a generic error retries at counts 0
                    // and 1 and gives up on the third failure, when the count is already 2.
                    attemptsMap[name] = (attemptsMap[name] ?: 0) + 1
                    if (isIrrecoverable) {
                        collectionsToHandle.remove(name)
                    }
                }
            }
        }
    }
}
