package app.drarirex

import app.codec.JidUtils
import app.store.LidMapping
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

    /** The phone-number JID of a LID JID (device part dropped), as the auto-reply resolves senders. */
    suspend fun findPnForLid(lid: String): String? = JidUtils.normalizedUser(lid)?.let { getPnForLid(it) }

    /** Stores each pair both ways, by user (device parts dropped). */
    suspend fun storeMappings(mappings: List<LidMapping>) {
        val writes = LinkedHashMap<String, String?>()
        for (m in mappings) {
            val pn = JidUtils.normalizedUser(m.pn) ?: continue
            val lid = JidUtils.normalizedUser(m.lid) ?: continue
            if (!JidUtils.isPnUser(pn) || !JidUtils.isLidUser(lid)) continue
            writes[pn] = lid
            writes[lid + "_reverse"] = pn
            cacheMapping("pn:$pn", lid)
            cacheMapping("lid:$lid", pn)
        }
        if (writes.isNotEmpty()) keys.set(mapOf("lid-mapping" to writes))
    }

    suspend fun storeLidPnMappings(mappings: List<LidMapping>) = storeMappings(mappings)
}
