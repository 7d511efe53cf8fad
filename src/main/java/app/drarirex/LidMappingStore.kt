package app.drarirex

import app.store.SignalKeyStore
import java.util.concurrent.ConcurrentHashMap

/** PN↔LID mappings: stored under "lid-mapping" in the key store ("<pn>" → lid, "<lid>_reverse" → pn), cached in memory. */
class LidMappingStore(@JvmField val keys: SignalKeyStore) {
    private val cache = ConcurrentHashMap<String, String>()

    fun cacheMapping(key: String, value: String) {
        cache[key] = value
    }

    suspend fun getLidForPn(pn: String): String? =
        cache["pn:$pn"] ?: (keys.get("lid-mapping", listOf(pn))[pn] as? String)?.also { cacheMapping("pn:$pn", it) }

    suspend fun getPnForLid(lid: String): String? =
        cache["lid:$lid"] ?: (keys.get("lid-mapping", listOf(lid + "_reverse"))[lid + "_reverse"] as? String)
            ?.also { cacheMapping("lid:$lid", it) }
}
