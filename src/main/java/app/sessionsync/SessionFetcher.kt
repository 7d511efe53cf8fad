/*
 * Copies each address's session to the address that JidUtils.transferDevice derives with suffix.
 * Each pair is first saved as a PnLidPair mapping. One batched fetchModels call then finds which
 * lid addresses already have sessions, and only the others are processed. Each copy is built from
 * preKey.serialize() and is followed by a postForm with a null pn entry.
 */
package app.sessionsync

import app.codec.JidUtils
import app.store.PnLidPair

class SessionFetcher(
    private val addresses: List<String>,
    private val context: SessionDecryptor,
    private val suffix: String,
    completion: Any?,
) : suspend () -> IntHolder {
    override suspend fun invoke() = fetch()

    suspend fun fetch(): IntHolder {
        val store = context.lockQueue
        val lockQueue = context.database
        val sessionCipher = context.sessionCipher
        val pairs = addresses.map { addr ->
            PnLidPair(addr, JidUtils.transferDevice(addr, suffix))
        }
        sessionCipher.storeMappings(pairs)
        val addressPairs = addresses.map { addr ->
            AddressPair(
                AddressParser.parseAddress(addr),
                AddressParser.parseAddress(JidUtils.transferDevice(addr, suffix)),
            )
        }
        val lidNames = addressPairs.map { it.lid.toString() }
        val existing = lockQueue.fetchModels("session", lidNames)
        // Only pairs whose alternate address has no session yet
        val newSessions = addressPairs.filter { first ->
            !existing.containsKey(first.lid.toString())
        }
        if (newSessions.isEmpty()) return IntHolder(0)
        // Copy each usable session to the alternate address, then delete the original
        for (pair in newSessions) {
            val preKey = store.fetchPreKeyResponse(pair.pn.toString())
                ?: continue
            val preKeyResponse = preKey.currentSession()
            if (preKeyResponse == null || preKeyResponse.state == null) {
                continue
            }
            val record = AddressParser.parseRecord(preKey.serialize())
            store.storeSession(pair.lid.toString(), record)
            lockQueue.postForm(
                mapOf(
                    "session" to mapOf(pair.pn.toString() to null),
                ),
            )
        }
        // Counts every pair that had no lid session, including those skipped for a missing pre-key
        // response or session state, so it can exceed the number actually copied.
        return IntHolder(newSessions.size)
    }
}
