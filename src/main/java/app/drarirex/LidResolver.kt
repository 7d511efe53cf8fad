/*
 * Serves one of two roles chosen by the constructor: resolving phone-number JIDs to LID JIDs and
 * back through a timed in-memory cache, the store's lid-mapping model and a remote lookup, or
 * tracking delayed runnables per work token. The shared untyped fields are cast in each method, so
 * resolver methods work only on an instance from the first constructor and schedule/cancel only on
 * one from the second; a mismatch throws ClassCastException. Lookups check the cache, then the
 * store, and write what they find back to the cache.
 */
package app.drarirex

import android.os.Handler
import app.client.CancelRunnable
import app.client.ExecutionCache
import app.client.WorkSpecKey
import app.codec.JidUtils
import app.engine.EngineHost
import app.engine.LidConfig
import app.sessionsync.LidLogMessage
import app.sessionsync.MappingLogMessage
import app.sessionsync.SessionProcessingContinuation
import app.sessionsync.TimedValue
import app.store.LogEvent
import app.store.PnLidPair
import app.store.StoreSession
import app.sync.RemoteApi
import java.util.AbstractMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class LidResolver {

    // The store session, or the runnable scheduler when the instance tracks timeouts.
    val store: Any
    // The remote API, or the configuration handed in with the scheduler.
    val api: Any
    // Cache entry lifetime, or the timeout delay when tracking timeouts.
    val ttlMillis: Long
    // The log sink, or the lock guarding the pending runnables when tracking timeouts.
    val logger: Any
    // Timed lookup cache, or the pending runnables per token when tracking timeouts.
    val cache: AbstractMap<*, *>

    constructor(store: StoreSession, api: RemoteApi, logger: EngineHost) {
        this.store = store
        this.api = api
        this.logger = logger
        cache = ConcurrentHashMap<String, TimedValue>()
        // Seven days: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
        ttlMillis = 7L * 24 * 60 * 60 * 1000
    }

    constructor(runnableScheduler: ExecutionCache, config: LidConfig) {
        // Ninety minutes, 5,400,000 ms, used as the postDelayed delay in schedule.
        val timeoutMillis = TimeUnit.MINUTES.toMillis(90L)
        store = runnableScheduler
        api = config
        ttlMillis = timeoutMillis
        // A fresh object used only as the lock around the runnable map.
        logger = Any()
        cache = LinkedHashMap<WorkSpecKey, Runnable>()
    }

    @Suppress("UNCHECKED_CAST")
    fun getCached(key: String): String? {
        val entries = cache as ConcurrentHashMap<String, TimedValue>
        val entry = entries[key] ?: return null
        // The stored time is the expiry moment of the entry.
        if (entry.timestamp < System.currentTimeMillis()) {
            // Expired entries are evicted lazily, only when read.
            entries.remove(key)
            return null
        }
        return entry.value
    }

    @Suppress("UNCHECKED_CAST")
    fun putCached(key: String, value: String) {
        (cache as ConcurrentHashMap<String, TimedValue>)[key] = TimedValue(value, System.currentTimeMillis() + ttlMillis)
    }

    @Suppress("UNCHECKED_CAST")
    fun cancel(token: WorkSpecKey) {
        // The map changes under the lock, but the handler callback is removed outside it; an
        // unknown or already removed token does nothing.
        val runnable = synchronized(logger) {
            (cache as LinkedHashMap<WorkSpecKey, Runnable>).remove(token)
        }
        if (runnable != null) {
            ((store as ExecutionCache).handler as Handler).removeCallbacks(runnable)
        }
    }

    suspend fun findLidForPn(pnJid: String): String? {
        val logger = this.logger as EngineHost
        if (!JidUtils.isPn(pnJid)) return null
        val parsedJid = JidUtils.parse(pnJid) ?: return null
        val pnUser = parsedJid.user

        // Keys are prefixed pn: or lid: so both directions share one cache.
        val cached = getCached("pn:$pnUser")
        var lidUser = cached

        if (lidUser == null) {
            val results = (store as StoreSession).fetchModels("lid-mapping", listOf(pnUser))
            lidUser = results[pnUser] as? String
            if (lidUser != null) {
                putCached("pn:$pnUser", lidUser)
            } else {
                logger.logTrace(LogEvent(pnUser, 3))
                // Any exception from the remote lookup is treated like an empty answer.
                val usync = try { (api as RemoteApi).fetchJidInfo(listOf(pnJid))?.firstOrNull() } catch(e: Exception) { null }
                // A remote answer counts only when its flag is true and it has a displayName,
                // whose parsed user part becomes the LID; otherwise the method returns null at
                // once.
                if (usync?.flag == true && usync.displayName != null) {
                    lidUser = JidUtils.parse(usync.displayName ?: "")?.user
                    if (lidUser != null) {
                        putCached("pn:$pnUser", lidUser)
                    }
                } else {
                    return null
                }
            }
        }

        if (lidUser != null && lidUser.isNotEmpty()) {
            val device = parsedJid.device ?: 0
            // The device of the PN JID is carried over, 0 when absent: PN user 123 without a
            // device and LID user 456 give 456:0@lid.
            val res = "$lidUser:$device@lid"
            logger.logTrace(LidLogMessage(pnJid, 0, res))
            return res
        } else {
            logger.logWarn(LogEvent(pnJid, 4))
            return null
        }
    }

    suspend fun findPnForLid(lidJid: String): String? {
        if (!JidUtils.isLid(lidJid)) return null
        val parsedJid = JidUtils.parse(lidJid) ?: return null
        val lidUser = parsedJid.user

        val cached = getCached("lid:$lidUser")
        val pnUser = cached ?: run {
            // Reverse mappings live under the LID user with a _reverse suffix; an empty value
            // counts as missing.
            val results = (store as StoreSession).fetchModels("lid-mapping", listOf("${lidUser}_reverse"))
            val fetchedPn = results["${lidUser}_reverse"] as? String
            if (!fetchedPn.isNullOrEmpty()) {
                putCached("lid:$lidUser", fetchedPn)
                fetchedPn
            } else {
                (logger as EngineHost).logTrace(LogEvent(lidUser, 2))
                return null
            }
        }

        val device = parsedJid.device ?: 0
        // As in findLidForPn, the device is kept and defaults to 0.
        return "$pnUser:$device@s.whatsapp.net"
    }

    suspend fun storeMappings(mappings: List<PnLidPair>) {
        val store = this.store as StoreSession
        val logger = this.logger as EngineHost
        val toStore = mutableMapOf<String, String>()
        
        mappings.forEach { pair ->
            val swapped = JidUtils.isPn(pair.lid) && JidUtils.isLid(pair.pn)
            val lidJid = if (swapped) pair.pn else pair.lid
            val pnJid = if (swapped) pair.lid else pair.pn
            
            if ((JidUtils.isLid(lidJid) && JidUtils.isPn(pnJid)) || 
                (JidUtils.isPn(lidJid) && JidUtils.isLid(pnJid))) {
                
                // This return leaves storeMappings itself, not just this pair, so one JID that
                // fails to parse ends the whole batch before anything is written.
                val lid = JidUtils.parse(lidJid) ?: return
                val pn = JidUtils.parse(pnJid) ?: return
                
                val lidUser = lid.user
                val pnUser = pn.user

                // Reading the existing mapping from the store also fills both cache directions.
                var existingLid = getCached("pn:$pnUser")
                if (existingLid == null) {
                    val results = store.fetchModels("lid-mapping", listOf(pnUser))
                    existingLid = results[pnUser] as? String
                    if (existingLid != null) {
                        putCached("pn:$pnUser", existingLid)
                        putCached("lid:$existingLid", pnUser)
                    }
                }

                // Mappings already known are only logged; a later pair for the same PN user
                // overwrites an earlier one in toStore.
                if (existingLid == lidUser) {
                    logger.logDebug(LidLogMessage(pnUser, 2, lidUser))
                } else {
                    toStore[pnUser] = lidUser
                }
            } else {
                logger.logWarn(LidLogMessage(lidJid, 1, pnJid))
            }
        }

        logger.logTrace(MappingLogMessage(toStore, 0))
        if (toStore.isNotEmpty()) {
            // The whole batch goes into one lid-mapping transaction, handed the map and this
            // resolver; an empty batch opens none.
            store.transaction("lid-mapping", SessionProcessingContinuation(toStore, this, null, 0))
        }
    }

    // Posts a runnable for the token after the delay; cancel removes it again.
    @Suppress("UNCHECKED_CAST")
    fun schedule(token: WorkSpecKey) {
        // The runnable is recorded under its token before it is posted, so cancel can find and
        // remove it.
        val runnable = CancelRunnable(2, this, token)
        synchronized(logger) {
            (cache as LinkedHashMap<WorkSpecKey, Runnable>).put(token, runnable)
        }
        ((store as ExecutionCache).handler as Handler).postDelayed(runnable, ttlMillis)
    }

    /** Stores PN↔LID pairs (storeMappings). */
    suspend fun storeLidPnMappings(mappings: List<PnLidPair>) = storeMappings(mappings)
}
