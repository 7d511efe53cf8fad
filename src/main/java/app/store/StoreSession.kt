package app.store

import app.client.ClientUtils
import app.engine.EngineHost
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reads and writes go straight to the store under per-section locks unless a transaction is open;
 * then reads are cached and writes are buffered until the outermost transaction commits.
 */
public class StoreSession(
    private val store: EngineHost,
    private val logger: EngineHost,
    private val options: ClientUtils,
) : ModelApi, SignalKeyStore {
    /**
     * Section to key to value. A null value marks a key the store doesn't have.
     */
    private var cache: HashMap<String, HashMap<String, Any?>> = HashMap()
    /**
     * Writes buffered during a transaction, committed by the outermost one.
     */
    private var pending: HashMap<String, HashMap<String, Any?>> = HashMap()
    private var openTransactions = 0
    private var pendingLoads = 0
    private val mutex = Mutex()
    private val mutexes = java.util.concurrent.ConcurrentHashMap<String, Mutex>()
    private val transactionMutexes = java.util.concurrent.ConcurrentHashMap<String, Mutex>()

    /**
     * One mutex per section name, created on first use and then reused.
     */
    public fun mutexFor(section: String): Mutex = mutexes.computeIfAbsent(section) { Mutex() }

    public override suspend fun postForm(updates: Map<String, Map<String, Any?>>) {
        if (openTransactions > 0) {
            logger.logTrace { "adding updates to transaction: ${updates.keys}" }
            mutex.withLock {
                for ((section, values) in updates) {
                    val sectionCache = cache.getOrPut(section) { HashMap() }
                    val sectionPending = pending.getOrPut(section) { HashMap() }
                    for ((key, value) in values) {
                        // Deleting a pre-key that was never cached is a no-op: only warn.
                        if (section == "pre-key" && value == null && key !in sectionCache) {
                            logger.logWarn { "nothing to delete for pre-key $key" }
                            continue
                        }
                        // Writing to the cache as well lets reads in the same transaction see the
                        // new value.
                        sectionCache[key] = value
                        sectionPending[key] = value
                    }
                }
            }
            return
        }

        // Outside a transaction: null pre-key values are only kept for keys the store has.
        // Deleting an absent key is a no-op and just logs a warning.
        val resolved = HashMap<String, Map<String, Any?>>()
        for ((section, values) in updates) {
            if (section == "pre-key") {
                val nulls = values.filterValues { it == null }.keys.toList()
                if (nulls.isNotEmpty()) {
                    val fetched = store.get(section, nulls)
                    // Example: {a=1, b=null, c=null} with only b in the store keeps {a=1, b=null}.
                    val kept = values.filter { (key, value) -> value != null || fetched.containsKey(key) }
                    for (key in nulls) {
                        if (key !in fetched) logger.logWarn { "nulling non-existing pre-key $key" }
                    }
                    resolved[section] = kept
                    continue
                }
            }
            resolved[section] = values
        }

        // Per-section exclusive lock: blocks both reads and writes on the same
        // section while allowing parallel updates to different sections.
        val sections = resolved.keys.sorted()
        val locks = sections.map(::mutexFor)
        lockAll(locks) {
            store.set(resolved)
        }
    }

    public override suspend fun fetchModels(section: String, keys: List<String>): Map<String, Any?> {
        if (openTransactions <= 0) {
            // Outside a transaction, read straight from the store under the section lock.
            return mutexFor(section).withLock {
                store.get(section, keys)
            }
        }

        // Phase 1: brief global lock to read the section cache.
        // Then release before loading from the store.
        val sectionCache: HashMap<String, Any?>?
        mutex.lock()
        try {
            sectionCache = cache[section]
        } finally {
            mutex.unlock()
        }
        // A key cached as null counts as present, so it isn't reloaded.
        val needsLoad: List<String> = if (sectionCache != null) keys.filter { it !in sectionCache } else keys

        // Phase 2: per-section exclusive lock for the store load + cache write.
        if (needsLoad.isNotEmpty()) {
            // Counts load batches; it only appears in the commit trace and is reset when the last
            // transaction ends.
            pendingLoads++
            val sectionMutex = mutexFor(section)
            sectionMutex.withLock {
                val loaded = store.get(section, needsLoad)
                // Lock order here is section, then global. Phase 1 holds only the global lock, so
                // it never waits on a section lock.
                mutex.withLock {
                    val cachedSection = cache.getOrPut(section) { HashMap() }
                    // Keys the store doesn't have are cached as null so they aren't loaded again.
                    // A key written since Phase 1 keeps its newer value.
                    for (key in needsLoad) {
                        if (key !in cachedSection) cachedSection[key] = loaded[key]
                    }
                    // Also caches any extra keys the store returned.
                    for ((key, value) in loaded) cachedSection.putIfAbsent(key, value)
                }
            }
        }

        // Phase 3: fast in-memory result construction (global lock for read consistency).
        mutex.lock()
        try {
            val cachedSection = cache[section]
            val result = LinkedHashMap<String, Any?>()
            for (key in keys) {
                // Keys cached as null are left out. The result keeps the order of keys.
                val value = cachedSection?.get(key) ?: continue
                result[key] = value
            }
            return result
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Executes [block] while holding all [locks].
     *
     * Locks are acquired in list order and released in reverse order after
     * [block] returns (or throws). All locks are held simultaneously for the
     * duration of [block]. Acquiring locks in a consistent order prevents
     * deadlocks when multiple [lockAll] calls run concurrently.
     *
     * @param locks the mutexes to hold. An empty list is allowed and simply
     *   executes [block] without acquiring anything.
     * @param block the critical section.
     * @return the value returned by [block].
     */
    public suspend fun <T> lockAll(locks: List<Mutex>, block: suspend () -> T): T {
        if (locks.isEmpty()) return block()
        val head = locks[0]
        return head.withLock {
            val tail = locks.drop(1)
            lockAll(tail, block)
        }
    }

    public suspend fun <T> transaction(name: String, block: suspend () -> T): T {
        // This lock covers only the counter increment. The block itself runs after it is released.
        val transactionMutex = transactionMutexes.computeIfAbsent("transaction:$name") { Mutex() }
        transactionMutex.withLock {
            mutex.withLock {
                openTransactions++
                if (openTransactions == 1) {
                    logger.logTrace { "entering transaction" }
                }
            }
        }

        var failed = true
        try {
            val result = block()
            failed = false
            val isFlushingNow = mutex.withLock { openTransactions == 1 }
            // Only the outermost transaction commits the pending updates.
            if (isFlushingNow) {
                flushPending()
            }
            return result
        } finally {
            mutex.withLock {
                openTransactions--
                if (openTransactions == 0) {
                    // The next transaction starts with an empty cache and reloads from the store.
                    cache = HashMap()
                    if (failed) pending = HashMap()
                    pendingLoads = 0
                }
            }
        }
    }

    /** The key store's get: [fetchModels] (inside a transaction, from its cache). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun get(type: String, ids: List<String>): Map<String, Any> = fetchModels(type, ids) as Map<String, Any>

    /** The key store's set: [postForm] (inside a transaction, buffered until it commits). */
    override suspend fun set(data: Map<String, Map<String, Any?>>) = postForm(data)

    /** Writes [updates] as [postForm] does (the app-state fetcher's name for it). */
    public suspend fun flushPending(updates: Map<String, Map<String, Any?>>) = postForm(updates)

    public suspend fun flushPending() {
        // Swapping the map under the lock lets new writes collect in a fresh map while the commit
        // runs without the lock.
        val snapshot = mutex.withLock {
            val snapshotCopy = pending
            pending = HashMap()
            snapshotCopy
        }
        if (snapshot.isEmpty()) {
            logger.logTrace { "no pending updates to commit" }
            return
        }
        logger.logTrace { "committing pending updates" }
        // Commit to the store, retrying on failure.
        var attempts = 10
        var lastError: Exception? = null
        while (attempts > 0) {
            attempts--
            try {
                store.set(snapshot)
                logger.logTrace { "committed pending updates ($pendingLoads cache loads)" }
                return
            } catch (error: Exception) {
                lastError = error
                logger.logWarn(error) {
                    "failed to commit pending updates for ${snapshot.keys}, $attempts attempts left"
                }
                // No pause after the last attempt.
                if (attempts > 0) {
                    delay(3_000L)
                }
            }
        }
        // Every attempt failed: merge the snapshot back, keeping values that
        // were added to the pending map in the meantime.
        mutex.withLock {
            for ((section, recoveredValues) in snapshot) {
                val sectionPending = pending.getOrPut(section) { HashMap() }
                for ((key, recoveryValue) in recoveredValues) {
                    // A value written since the snapshot is newer, so it wins over the recovered
                    // one.
                    if (key !in sectionPending) {
                        sectionPending[key] = recoveryValue
                    }
                }
            }
        }
        if (lastError != null) throw lastError
    }

}
