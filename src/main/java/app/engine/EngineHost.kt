/*
 * Each method casts the four slots to the types its own role needs, so calling a method on an
 * instance built for another role fails at the cast or reads unrelated data. In the account role,
 * saveAccounts stores the list as JSON and then publishes it to the flow, and updateAccount,
 * validateName and findAccount read that flow. In the key-store role, a time-limited cache guarded
 * by a mutex sits in front of a backing SignalKeyStore. The logging role filters by level and
 * forwards to android.util.Log and an optional callback. The kind-13 role moves calls from a ready
 * queue to a running queue and starts them on a thread pool that it builds on first use.
 */
package app.engine

import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Typeface
import android.util.Log
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.sync2.LogLevel
import app.session.Account
import app.store.SignalKeyStore
import app.store.TimedValue
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import y3.t_2

// One class serves several roles; the meaning of the four slots depends on the constructor used.
class EngineHost : SignalKeyStore, k1.f_2, n.a2_2 {

    /**
     * JvmField exposes each slot as a plain public field, so any caller can replace its content;
     * the typed accessors below cast the slot again on every read.
     */
    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var first: Any? = null

    // The account store's slots under the names AccountManager sets them by.
    var prefs: SharedPreferences
        get() = first as SharedPreferences
        set(value) { first = value }
    var json: Json
        get() = second as Json
        set(value) { second = value }
    var accountsFlow: MutableStateFlow<List<Account>>
        get() = third as MutableStateFlow<List<Account>>
        set(value) { third = value }
    var accounts: StateFlow<List<Account>>
        get() = fourth as StateFlow<List<Account>>
        set(value) { fourth = value }

    /**
     * Copies the caller's list into a new ArrayList before saving, so later changes to the
     * caller's list reach neither the stored JSON nor the flow.
     */
    fun save(list: List<Account>) = saveAccounts(ArrayList(list))

    fun getAccountCredentials(id: String): Account? = findAccount(id)

    // The account was logged out: its linked phone is cleared.
    fun logout(id: String, done: () -> Unit) {
        updateAccount(id, updates.AccountUpdate(22))
        // Runs only after updateAccount has returned, when the new list has already gone to the
        // preferences editor and the flow.
        done()
    }

    /**
     * Caching role: first is the backing store, second a logging EngineHost used by get, third
     * maps cacheKey strings to expiring values, and fourth is the Mutex that set and get hold.
     */
    constructor(store: SignalKeyStore, logger: EngineHost) {
        first = store
        second = logger
        third = ConcurrentHashMap<String, TimedValue>()
        fourth = Mutex()
    }

    /**
     * Synchronized on this instance, the same monitor updateAccount holds when it calls here; JVM
     * monitors are reentrant, so that nested call does not block.
     */
    @Synchronized
    fun saveAccounts(list: ArrayList<Account>) {
        val editor = (first as SharedPreferences).edit()
        val json = second as Json
        // The whole list is encoded again under the one key "list" on every save; apply() updates
        // the in-memory preferences at once and writes to disk in the background.
        editor.putString("list", json.encodeToString(ListSerializer(Account.serializer()), list)).apply()
        val accounts = third as MutableStateFlow<List<Account>>
        // A MutableStateFlow does not emit when given a list equal to its current one, so
        // collectors see a new value only when the content changed.
        accounts.value = list
    }

    // The logger's short names some callers use.
    fun trace(message: () -> String?) = logTrace(message)
    /**
     * Each short name forwards unchanged; the message lambda runs only inside logInternal after
     * the level passes, so a costly message costs nothing when filtered out.
     */
    fun debug(message: () -> String?) = logDebug(message)
    fun info(message: () -> String?) = logInfo(message)
    fun warn(message: () -> String?) = logWarn(message)
    fun warn(e: Throwable, message: () -> String?) = logWarn(e, message)
    fun error(message: () -> String?) = logError(message)
    fun error(e: Throwable, message: () -> String?) = logError(e, message)

    fun logTrace(message: () -> String?) {
        if (isLoggable(LogLevel.TRACE)) {
            logInternal(LogLevel.TRACE, message, null)
        }
    }

    /** [updateAccount] under the name the session's connection handling (ActionHandler kind 12) calls. */
    fun update(id: String, transform: (Account) -> Any?) = updateAccount(id) { transform(it) as Account }

    /**
     * update's cast runs inside the transform here, so a transform that returns a non-Account
     * fails before anything is saved.
     */
    @Synchronized
    fun updateAccount(id: String, transform: (Account) -> Account) {
        // Both this method and saveAccounts hold the instance monitor, so no other update or save
        // on this instance can land between this read and the save.
        val accounts = (third as MutableStateFlow<List<Account>>).value
        // Every account with a matching id is transformed, so duplicate ids all change; an unknown
        // id leaves the list equal, and it is still saved.
        val list = accounts.mapTo(ArrayList(accounts.size)) { account ->
            if (account.id == id) transform(account) else account
        }
        saveAccounts(list)
    }

    // Returns an error message for an invalid account name, or null when the name is acceptable.
    fun validateName(name: String, currentId: String?): String? {
        // Checks run in order and the first failure wins; for example "  Work  " is judged as
        // "Work", and a 41-letter name stops at the length check before the pattern is tried.
        val trimmed = name.trim()
        if (trimmed.length == 0) {
            return "Enter a name for this account."
        }
        if (trimmed.length > 40) {
            return "Use 40 characters or fewer."
        }
        // Accepts Unicode letters and digits plus space, underscore and hyphen; matches() needs
        // the whole string to fit, so "Bob!" fails and "Zoë_2" passes.
        val pattern = Pattern.compile("[\\p{L}\\p{N} _-]+")
        if (!pattern.matcher(trimmed).matches()) {
            return "Use letters, numbers, spaces, - and _ only."
        }
        val accounts = (third as MutableStateFlow<List<Account>>).value
        for (account in accounts) {
            // Case is ignored, so "work" clashes with an existing "Work"; the account being
            // renamed is skipped by its id, and a null currentId checks every account.
            if (account.id != currentId && account.name.equals(trimmed, ignoreCase = true)) {
                return "An account with this name already exists."
            }
        }
        return null
    }

    fun logWarn(e: Throwable, message: () -> String?) {
        if (isLoggable(LogLevel.WARN)) {
            logInternal(LogLevel.WARN, message, e)
        }
    }

    /** A log text given as a Java Function0 (a lazy log message class such as app.sync.LazyMessage). */
    @JvmName("logWarnText")
    fun logWarn(message: Function0<*>) = logWarn { message.invoke()?.toString() }

    /**
     * Any non-null result is turned into text with toString(), so callers may return messages that
     * are not Strings.
     */
    fun logWarnWithError(e: Throwable, message: () -> Any?) = logWarn(e) { message()?.toString() }

    /**
     * Keeps the plain Kotlin name; the Function0 overloads get other JVM names because both
     * parameter kinds erase to the same Function0 type.
     */
    fun logWarn(message: () -> String?) {
        if (isLoggable(LogLevel.WARN)) {
            logInternal(LogLevel.WARN, message, null)
        }
    }

    /**
     * Works only when second holds an ArrayList, as in the kind-7 role.
     */
    fun addEntry(entry: j9.f_2) {
        (second as ArrayList<j9.f_2>).add(entry)
    }

    /**
     * Returns the largest result of first's h(i).e across the components of initialValue, or 0
     * when there are none; targetValue and initialVelocity are read at the same indexes, so they
     * need at least as many components.
     */
    override fun b(initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): Long {
        val size = initialValue.b()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (first as a5.c_2).h(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
            )
        }
        return duration
    }

    // Caches written values for five minutes; null values evict the cached entry.
    override suspend fun set(data: Map<String, Map<String, Any?>>) {
        // Every write, evictions included, holds the mutex, so it cannot interleave with a get
        // that is filling the cache.
        val cache = third as ConcurrentHashMap<String, TimedValue>
        (fourth as Mutex).withLock {
            val now = System.currentTimeMillis()
            // The cache changes before the backing store is written, so if that write throws, the
            // entries changed here stay in the cache.
            for ((type, entries) in data) {
                for ((id, value) in entries) {
                    // A null value drops the cached entry, but it is still passed to the backing
                    // store inside data.
                    if (value == null) {
                        cache.remove(cacheKey(type, id))
                        continue
                    }
                    // Expiry is an absolute time: an entry written at 1,000,000 ms is served until
                    // the clock reaches 1,300,000.
                    cache[cacheKey(type, id)] = TimedValue(now + 300000L, value)
                }
            }
            (first as SignalKeyStore).set(data)
        }
    }

    // Serves unexpired entries from the cache and loads only the missing ids from the backing store.
    override suspend fun get(type: String, ids: List<String>): Map<String, Any> {
        val cache = third as ConcurrentHashMap<String, TimedValue>
        (fourth as Mutex).withLock {
            // The LinkedHashMap puts cached hits first and fetched ids after them, each group in
            // the order of ids.
            val result = LinkedHashMap<String, Any>()
            val toFetch = ArrayList<String>()
            val now = System.currentTimeMillis()
            for (id in ids) {
                val cached = cache[cacheKey(type, id)]
                // An expired entry is not removed here; it is fetched again and overwritten if the
                // store returns a value.
                if (cached != null && cached.expiresAt > now) {
                    result[id] = cached.value
                    continue
                }
                toFetch.add(id)
            }
            // When every id was a fresh hit the backing store is not called, and an empty ids list
            // returns an empty map here.
            if (toFetch.isEmpty()) {
                return result
            }
            (second as EngineHost).logTrace { "fetching ${toFetch.size} uncached keys" }
            // Only misses go to the backing store, still inside the lock. For example, with ids
            // [a, b, c] where a is fresh, b expired and c absent, [b, c] is fetched; if the store
            // returns only b, the result holds a and b, and c is neither returned nor cached.
            val fetched = (first as SignalKeyStore).get(type, toFetch)
            for (id in toFetch) {
                val value = fetched[id] ?: continue
                result[id] = value
                // Fetched entries get the same five-minute expiry, counted from the time read
                // before the fetch.
                cache[cacheKey(type, id)] = TimedValue(300000L + now, value)
            }
            return result
        }
    }

    // second holds the lazily created value vector.
    override fun e(playTimeNanos: Long, initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        // The output vector is created once from initialValue and then reused. Each call
        // overwrites its components in place and returns that same object, so a caller that keeps
        // a result sees it change on the next call.
        if (second == null) {
            second = initialValue.c()
        }
        // The loop runs over the cached vector's size, not the inputs' size, so the inputs need at
        // least that many components.
        val size = (second as n.p_2).b()
        for (i in 0 until size) {
            (second as n.p_2).e(
                (first as a5.c_2).h(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return second as n.p_2
    }

    /** For the log-text classes (Function0 of Any). */
    @JvmName("logDebugText")
    fun logDebug(message: Function0<Any?>) = logDebug { message()?.toString() }

    fun logDebug(message: () -> String?) {
        if (isLoggable(LogLevel.DEBUG)) {
            logInternal(LogLevel.DEBUG, message, null)
        }
    }

    // Without an attached parent the fling goes to the connection; otherwise to the parent.
    suspend fun dispatchPostFling(consumed: Long, available: Long): f3.q_2 {
        // A parent is looked up only when first is non-null and its U flag is set; a missing
        // connection in second gives zero velocity.
        val node = first as b2.g_2?
        val parent = if (node != null && node.U) i2.f_2.j(node) as b2.g_2? else null
        val velocity: Long
        if (parent == null) {
            val connection = second as b2.g_2?
            velocity = if (connection != null) (connection.l0(consumed, available) as f3.q_2).a else 0L
        } else {
            // This branch repeats the parent lookup and calls l0 on what it finds; the velocity is
            // 0 if this second lookup finds nothing.
            val current = first as b2.g_2?
            val ancestor = if (current != null && current.U) i2.f_2.j(current) as b2.g_2? else null
            velocity = if (ancestor == null) 0L else (ancestor.l0(consumed, available) as f3.q_2).a
        }
        return f3.q_2(velocity)
    }

    suspend fun dispatchPreFling(available: Long): f3.q_2 {
        val node = first as b2.g_2?
        var parent: b2.g_2? = null
        if (node != null && node.U) {
            parent = i2.f_2.j(node) as b2.g_2?
        }
        // Only the a field of the parent's L result is kept, wrapped again in a new f3.q_2.
        val velocity = if (parent == null) 0L else (parent.L(available, ) as f3.q_2).a
        return f3.q_2(velocity)
    }

    /** For the log-text classes (Function0 of Any). */
    @JvmName("logErrorText")
    fun logError(e: Throwable, message: Function0<Any?>) = logError(e) { message()?.toString() }

    fun logError(e: Throwable, message: () -> String?) {
        if (isLoggable(LogLevel.ERROR)) {
            logInternal(LogLevel.ERROR, message, e)
        }
    }

    // third holds the lazily created velocity vector.
    override fun k(playTimeNanos: Long, initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        // Same lazy reuse as e, but in the third slot; getDecayVelocityFromNanos writes that slot
        // too, so on one instance the two share a single output vector.
        if (third == null) {
            third = initialVelocity.c()
        }
        val size = (third as n.p_2).b()
        for (i in 0 until size) {
            (third as n.p_2).e(
                (first as a5.c_2).h(i).d(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return third as n.p_2
    }

    /** Logs an error that is handled where it happened (nothing is thrown on). */
    fun logErrorNoThrow(message: () -> String?) = logError(message)

    fun logError(message: () -> String?) {
        if (isLoggable(LogLevel.ERROR)) {
            logInternal(LogLevel.ERROR, message, null)
        }
    }

    fun execute(runnable: Runnable) {
        (first as j5.j_2).execute(runnable)
    }

    /**
     * Removes the call under this instance's lock, then promotes waiting calls after releasing it,
     * because promoteAndExecute takes the lock itself and starts calls with the lock released.
     */
    fun <T> finished(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            if (!calls.remove(call)) {
                // Removing a call that is not in the queue, such as finishing it twice, throws
                // before any promotion runs.
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteAndExecute()
    }

    // fourth holds the lazily created end velocity vector.
    override fun p(initialValue: n.p_2, targetValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        // Same pattern as e and k, in the fourth slot; it takes no play time and uses h(i).b for
        // each component.
        if (fourth == null) {
            fourth = initialVelocity.c()
        }
        val size = (fourth as n.p_2).b()
        for (i in 0 until size) {
            (fourth as n.p_2).e(
                (first as a5.c_2).h(i).b(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i,
            )
        }
        return fourth as n.p_2
    }

    fun finished(call: AsyncCall) {
        call.I.decrementAndGet()
        finished(third as ArrayDeque<AsyncCall>, call)
    }

    fun getAccount(id: String): Account? = findAccount(id)

    /**
     * A linear scan of the flow's current value; the first match wins, and an unknown id gives
     * null.
     */
    fun findAccount(id: String): Account? {
        val accounts = (third as MutableStateFlow<List<Account>>).value
        for (account in accounts) {
            if (account.id == id) {
                return account
            }
        }
        return null
    }

    fun getSystemIdInfo(id: j_2): g_2? {
        val workSpecId = id.a
        val generation = id.b
        // Binds two parameters: 1 takes the work spec id as a string, and 2 takes the generation
        // widened to a long.
        val statement = m4.n_2.e(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        statement.y(1, workSpecId)
        statement.C(2, generation.toLong())
        val database: WorkDatabase = first as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.m(statement)
        val info: g_2?
        try {
            val workSpecIdIndex = f_2.d0(cursor, "work_spec_id")
            val generationIndex = f_2.d0(cursor, "generation")
            val systemIdIndex = f_2.d0(cursor, "system_id")
            // Only the first row is read; no row gives null.
            if (cursor.moveToFirst()) {
                val rowWorkSpecId = cursor.getString(workSpecIdIndex)
                val rowGeneration = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                info = g_2(rowWorkSpecId, rowGeneration, systemId)
            } else {
                info = null
            }
        } finally {
            // The cursor is closed and then the statement's h() is called, even when reading
            // throws.
            cursor.close()
            statement.h()
        }
        return info
    }

    /**
     * Writes into third, as k does. Each component depends only on its own initial velocity;
     * initialValue is used only to create the vector on first use.
     */
    fun getDecayVelocityFromNanos(playTimeNanos: Long, initialValue: n.p_2, initialVelocity: n.p_2): n.p_2 {
        if (third == null) {
            third = initialValue.c()
        }
        val size = (third as n.p_2).b()
        for (i in 0 until size) {
            val vector = third as n.p_2
            val animations = first as a5.c_2
            val velocity = initialVelocity.a(i)
            // Converts nanoseconds to whole milliseconds; for example 50,000,000 ns gives 50.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (animations.I as m.o0_2).a(velocity)
            val duration = flingInfo.c
            // The elapsed share of the fling's duration c: 50 ms of 200 gives 0.25, and when c is
            // 0 or less the share is fixed at 1.
            val distanceCoefficient = m.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            // The sign comes from flingInfo.a alone; the rest scales flingInfo.b by the
            // coefficient and divides by the duration.
            vector.e(Math.signum(flingInfo.a) * distanceCoefficient * flingInfo.b / duration * 1000.0f, i)
        }
        return third as n.p_2
    }

    fun getViewModel(key: String, modelClass: KClass<out t0_2>): t0_2 {
        var viewModel: t0_2?
        synchronized(fourth as g4.b_2) {
            // Every lookup and store on this instance happens inside the lock on fourth, so two
            // calls for the same key get the same instance.
            val store = first as y0_2
            viewModel = store.a[key] as t0_2?
            if (modelClass.isInstance(viewModel)) {
                // A stored model of the right class is reused. Only a q0 factory whose d is
                // non-null gets n0_2.b called with the model, e and d, and e must then be
                // non-null.
                val factory = second as v0_2
                if (factory is androidx.lifecycle.q0) {
                    val model = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        androidx.lifecycle.n0_2.b(model, registry, lifecycle)
                    }
                }
            } else {
                // A miss, or a stored object of another class, builds fresh extras from the
                // defaults in third and adds the key under x0_2.b.
                val extras = e4.d_2(third as e4.b_2)
                extras.a.put(x0_2.b, key)
                val factory = second as v0_2
                // An AbstractMethodError means the factory's class has no body for that overload,
                // so b, then a, then c are tried in turn.
                viewModel = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.a(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.c(modelClass.java)
                    }
                }
                val currentStore = first as y0_2
                // The new model replaces whatever the key held, and a displaced old instance has
                // its a() called after the new one is stored.
                val previous = currentStore.a.put(key, viewModel as androidx.lifecycle.ViewModel) as t0_2?
                previous?.a()
            }
        }
        return viewModel as t0_2
    }

    /** For the log-text classes (Function0 of Any). */
    @JvmName("logInfoText")
    fun logInfo(message: Function0<Any?>) = logInfo { message()?.toString() }

    fun logInfo(message: () -> String?) {
        if (isLoggable(LogLevel.INFO)) {
            logInternal(LogLevel.INFO, message, null)
        }
    }

    /**
     * b() and c() run before the write; p() runs only when h returns normally, and k() runs in
     * finally whatever happens.
     */
    fun insertSystemIdInfo(info: g_2) {
        val database: WorkDatabase = first as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (second as b_2).h(info)
            database.p()
        } finally {
            database.k()
        }
    }

    fun isLoggable(level: LogLevel): Boolean {
        // Compares enum ordinals, so a message passes when its level is declared at or after the
        // configured level in LogLevel.
        return level.ordinal >= (first as LogLevel).ordinal
    }

    fun logInternal(
        level: LogLevel,
        message: () -> String?,
        t: Throwable?,
    ) {
        val logTag = second as String
        // The level check is repeated because logInternal is public and can be called directly.
        if (isLoggable(level)) {
            // message() runs only here, and a null result prints as "null"; with third "alneno"
            // and the text "ready", the line is "[alneno] ready".
            val msg = "[${third as String}] ${message()}"

            when (level) {
                LogLevel.TRACE -> Log.v(logTag, msg, t)
                LogLevel.DEBUG -> Log.d(logTag, msg, t)
                LogLevel.INFO -> Log.i(logTag, msg, t)
                LogLevel.WARN -> Log.w(logTag, msg, t)
                LogLevel.ERROR -> Log.e(logTag, msg, t)
                // NONE writes nothing to Log, but it still reaches onLog below if it passes
                // isLoggable.
                LogLevel.NONE -> {}
            }

            // The callback gets the same text, with ": " and the throwable's message added when
            // one was passed, for example "[alneno] ready: timeout".
            val onLog = fourth as ((LogLevel, String) -> Unit)?
            onLog?.invoke(level, if (t != null) msg + ": " + t.message else msg)
        }
    }

    // Moves ready calls into the running queue (at most 64 running, 5 per host) and starts them.
    fun promoteAndExecute() {
        val executableCalls = ArrayList<AsyncCall>()
        synchronized(this) {
            val iterator = (second as ArrayDeque<AsyncCall>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                // The 64 cap is checked before each call, so once the running queue in third is
                // full, every remaining ready call waits.
                if ((third as ArrayDeque<AsyncCall>).size >= 64) {
                    break
                }
                if (asyncCall.I.get() < 5) {
                    iterator.remove()
                    // The counter is raised under the lock before the call starts;
                    // finished(AsyncCall) lowers it again.
                    asyncCall.I.incrementAndGet()
                    executableCalls.add(asyncCall)
                    (third as ArrayDeque<AsyncCall>).add(asyncCall)
                }
            }
            // Running call count, computed but not used.
            synchronized(this) {
                (third as ArrayDeque<*>).size
                (fourth as ArrayDeque<*>).size
            }
        }
        // Calls are started after the lock is released, so executor.execute never runs while this
        // instance's monitor is held.
        val size = executableCalls.size
        for (i in 0 until size) {
            val asyncCall = executableCalls[i]
            val executor: ThreadPoolExecutor
            synchronized(this) {
                // The pool is built on first need with no core threads, no upper bound, a 60 s
                // idle keep-alive and a SynchronousQueue, so each task is handed straight to an
                // idle or new thread and never queued.
                if (first == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val name = o8.b_2.g + " Dispatcher"
                    val threadFactory = o8.a_2(name, false)
                    first = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                }
                executor = first as ThreadPoolExecutor
            }
            val call = asyncCall.J
            try {
                try {
                    executor.execute(asyncCall)
                    // A call that starts skips the finished call at the end of the loop.
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call fails with an InterruptedIOException that carries the
                    // rejection as its cause, and then goes through finished like a completed
                    // call.
                    val ioe = InterruptedIOException("executor rejected")
                    ioe.initCause(e)
                    call.j(ioe)
                    asyncCall.H.b(call, ioe)
                }
            } catch (e: Throwable) {
                // Any throwable from the failure handling still runs finished before it
                // propagates, so finished runs on every path except a successful start.
                call.H.H.finished(asyncCall)
                throw e
            }
            call.H.H.finished(asyncCall)
        }
    }

    /**
     * Only first is set. constructor(spec) uses this, so an animation instance starts with second,
     * third and fourth null, which e, k and p rely on to create their vectors lazily.
     */
    constructor(value: Any?) {
        first = value
    }

    /** A message key (processed history notifications). */
    constructor(remoteJid: String?, id: String?, fromMe: Boolean, participant: String?) : this(remoteJid as Any?, id, fromMe, participant)

    /**
     * The message-key constructor ends here, with remoteJid, id, the boxed fromMe and participant
     * in first to fourth.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Logging role: first holds the level, second the Log tag, third the bracketed prefix and
     * fourth the optional callback.
     */
    constructor(level: LogLevel, tag: String, cls: String, onLog: ((LogLevel, String) -> Unit)?) {
        first = level
        second = tag
        third = cls
        fourth = onLog
    }

    /**
     * tag has a default but the onLog after it does not, so a caller who wants the default tag
     * must pass onLog by name; this constructor always uses the prefix "alneno".
     */
    constructor(
        level: LogLevel,
        tag: String = "Alneno",
        onLog: ((LogLevel, String) -> Unit)?,
    ) : this(level, tag, "alneno", onLog)

    /**
     * fourth gets a fresh g4.b_2, which getViewModel synchronizes on.
     */
    constructor(store: y0_2, factory: v0_2, defaultExtras: e4.b_2) {
        first = store
        second = factory
        third = defaultExtras
        fourth = g4.b_2()
    }

    // Builds the emoji lookup: a char array of all emoji ids and a codepoint trie.
    constructor(typeface: Typeface, metadataList: z3.b_2) {
        fourth = typeface
        first = metadataList
        // third is the root t_2, built with 1024, that each entry is added to below; second gets
        // two chars per entry.
        third = t_2(1024)
        // A zero result from a(6) means the length is 0; otherwise the int at that offset plus H
        // is a relative position, and the int at its target is the length. The same read gives
        // count below, so the array has room for every entry.
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorPos = listOffset + metadataList.H
            val start = (metadataList.K as ByteBuffer).getInt(vectorPos) + vectorPos
            listLength = (metadataList.K as ByteBuffer).getInt(start)
        } else {
            listLength = 0
        }
        second = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.H
            val start = (metadataList.K as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.K as ByteBuffer).getInt(start)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = y3.u_2(this, index)
            val item = metadata.b()
            val idOffset = item.a(4)
            // toChars writes one char for a code point below 0x10000 and two for higher ones,
            // leaving the second char of a one-char id as zero. A missing id writes code point 0,
            // and an invalid code point throws IllegalArgumentException.
            Character.toChars(
                if (idOffset != 0) (item.K as ByteBuffer).getInt(idOffset + item.H) else 0,
                second as CharArray,
                index * 2,
            )
            val codepointsItem = metadata.b()
            val codepointsOffset = codepointsItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorPos = codepointsOffset + codepointsItem.H
                val start = (codepointsItem.K as ByteBuffer).getInt(vectorPos) + vectorPos
                codepointsLength = (codepointsItem.K as ByteBuffer).getInt(start)
            } else {
                codepointsLength = 0
            }
            // An entry with no code points throws, which stops the whole construction.
            if (!(codepointsLength > 0)) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = third as t_2
            val endItem = metadata.b()
            val endOffset = endItem.a(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPos = endOffset + endItem.H
                val start = (endItem.K as ByteBuffer).getInt(vectorPos) + vectorPos
                endLength = (endItem.K as ByteBuffer).getInt(start)
            } else {
                endLength = 0
            }
            // The end index is the last position in the entry's code point list, for example 2 for
            // a list of 3; the check above makes it at least 0.
            rootNode.a(metadata, 0, endLength - 1)
        }
    }

    /** A usync query's (kind 7) protocols and users. */
    @Suppress("UNCHECKED_CAST")
    val store: ArrayList<Any?> get() = first as ArrayList<Any?>
    /**
     * Both read the kind-7 slots; on instances built for other roles the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    val helper: ArrayList<Any?> get() = second as ArrayList<Any?>

    constructor(kind: Int) {
        when (kind) {
            7 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = "interactive"
                fourth = "query"
            }
            // Dispatcher role: promoteAndExecute takes ready calls from second and running calls
            // from third, and first stays null until that method builds the pool.
            13 -> {
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
                fourth = ArrayDeque<Any?>()
            }
            else -> {
                // Any other kind leaves first, second and fourth null and puts in third a b2.b_2
                // built with 0 and this instance.
                third = b2.b_2(0, this)
            }
        }
    }

    /**
     * first becomes an a5.c_2 built from 29 and spec; this is the object that b, e, k and p call
     * h(i) on.
     */
    constructor(spec: n.y_2) : this(a5.c_2(29, spec))

    constructor()

    companion object {
        // JvmStatic lets Java call this on the class directly; it joins type and id with a dot, so
        // cacheKey("session", "abc") gives "session.abc".
        @JvmStatic
        fun cacheKey(type: String, id: String): String {
            return type + "." + id
        }
    }
}
