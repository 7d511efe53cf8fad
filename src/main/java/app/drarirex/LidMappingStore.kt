package app.drarirex

import app.codec.JidUtils
import app.sessionsync.batchStoreMappings
import app.store.LidMapping
import app.store.SignalKeyStore
import java.util.concurrent.ConcurrentHashMap

/**
 * PN↔LID mappings in the key store's "lid-mapping" section, in the format LidResolver (the
 * decryptor's) reads and writes: "<pn user>" → lid user, "<lid user>_reverse" → pn user; cached in
 * memory. Lookups take and give JIDs, the device carried over.
 */
class LidMappingStore(@JvmField val keys: SignalKeyStore) {
    private val cache = ConcurrentHashMap<String, String>()

    fun cacheMapping(key: String, value: String) {
        cache[key] = value
    }

    private suspend fun lookUp(cacheKey: String, key: String): String? =
        cache[cacheKey] ?: (keys.get("lid-mapping", listOf(key))[key] as? String)?.also { cacheMapping(cacheKey, it) }

    suspend fun getLidForPn(pn: String): String? {
        val jid = JidUtils.parse(pn)?.takeIf { JidUtils.isPn(pn) } ?: return null
        return lookUp("pn:" + jid.user, jid.user)?.let { JidUtils.encode(it, JidUtils.LID_SERVER, jid.device) }
    }

    suspend fun getPnForLid(lid: String): String? {
        val jid = JidUtils.parse(lid)?.takeIf { JidUtils.isLid(lid) } ?: return null
        return lookUp("lid:" + jid.user, jid.user + "_reverse")?.let { JidUtils.encode(it, JidUtils.USER_SERVER, jid.device) }
    }

    /** The phone-number JID of a LID JID (device part dropped), as the auto-reply resolves senders. */
    suspend fun findPnForLid(lid: String): String? = JidUtils.normalizedUser(lid)?.let { getPnForLid(it) }

    /** Stores each pair both ways, by user (device parts dropped), as the first commit's batchStoreMappings writes them. */
    suspend fun storeMappings(mappings: List<LidMapping>) {
        val users = LinkedHashMap<String, String>()
        for (m in mappings) {
            if (!JidUtils.isPnUser(m.pn) || !JidUtils.isLidUser(m.lid)) continue
            users[JidUtils.parse(m.pn)!!.user] = JidUtils.parse(m.lid)!!.user
        }
        batchStoreMappings(users, this)
    }

    suspend fun storeLidPnMappings(mappings: List<LidMapping>) = storeMappings(mappings)
}
