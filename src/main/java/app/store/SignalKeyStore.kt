package app.store

/** The auth state's typed key store: values by type ("session", "pre-key", "sender-key" ...) and id; a null value deletes. */
interface SignalKeyStore {
    suspend fun get(type: String, ids: List<String>): Map<String, Any>

    suspend fun set(data: Map<String, Map<String, Any?>>)
}
