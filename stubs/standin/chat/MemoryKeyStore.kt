// Stand-in for a device's key storage on the stand-in server's simulated peers: the typed key
// store of the end-to-end layer, kept in memory.
package standin.chat

import app.store.SignalKeyStore
import java.util.concurrent.ConcurrentHashMap

class MemoryKeyStore : SignalKeyStore {
    private val data = ConcurrentHashMap<String, ConcurrentHashMap<String, Any>>()

    override suspend fun get(type: String, ids: List<String>): Map<String, Any> {
        val values = data[type] ?: return emptyMap()
        return ids.mapNotNull { id -> values[id]?.let { id to it } }.toMap()
    }

    override suspend fun set(data: Map<String, Map<String, Any?>>) {
        for ((type, entries) in data) {
            val values = this.data.getOrPut(type) { ConcurrentHashMap() }
            for ((id, value) in entries) if (value == null) values.remove(id) else values[id] = value
        }
    }
}
