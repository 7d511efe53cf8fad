/*
 * Stores a sender key record under senderKeyName. When the database holds no "sender-key" model
 * for key, it first creates an empty KeyRecordHolder entry.
 */
package app.sessionsync

import app.client.ExecutionCache
import groups.KeyRecordHolder
import groups.SenderKeyName
import groups.SenderKeyRecord
import util.CollectionsHelpers

class SenderKeyRegistrar(
    private val context: SessionDecryptor,
    private val key: String,
    private val senderKeyName: SenderKeyName,
    private val store: ExecutionCache,
    private val record: SenderKeyRecord,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = register()

    suspend fun register() {
        val lockQueue = context.database
        val existing = lockQueue.fetchModels("sender-key", CollectionsHelpers.singletonList(key))
        // Create an empty entry first when none is stored for this key
        if (existing.get(key) == null) {
            context.lockQueue.createSenderKey(senderKeyName, KeyRecordHolder())
        }
        // This runs on both paths, so the real record is always written after any empty entry is
        // created.
        store.storeSenderKey(senderKeyName, record)
    }
}
