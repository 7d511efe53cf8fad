package app.sync

import app.engine.EngineHost
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class EventBufferDispatcher(private val logger: EngineHost) : MessageCache {

    /**
     * Listener lists keyed by event name.
     * Using [CopyOnWriteArrayList] ensures thread-safe iteration during dispatch.
     */
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(Any?) -> Unit>>()

    /**
     * Volatile because emitOrBuffer reads this flag without taking the lock.
     */
    @Volatile
    private var isBuffering = false
    /**
     * Guarded by lock; counts nested buffering callers.
     */
    private var activeCount = 0

    /**
     * Synchronization lock for the event queue to ensure thread safety
     * during the transition in/out of buffering mode.
     */
    private val lock = Any()
    private val eventQueue = mutableListOf<Pair<EventName, Any?>>()


    /**
     * Starts buffering. If already buffering, just increments the reference count.
     */
    fun beginBuffering() {
        synchronized(lock) {
            if (!isBuffering) {
                logger.debug { "event buffer activated" }
                isBuffering = true
            }
            activeCount++
        }
    }

    /**
     * Runs [block] with buffering active; the buffer is flushed once the last active block ends.
     */
    suspend fun <T> runBuffered(block: suspend () -> T): T {
        beginBuffering()
        try {
            return block()
        } finally {
            var shouldFlush = false
            synchronized(lock) {
                // flushBuffer may already have reset the count to 0, so the clamp keeps a late
                // decrement from going negative.
                activeCount = Math.max(0, activeCount - 1)
                if (activeCount == 0) {
                    shouldFlush = true
                }
            }
            if (shouldFlush) {
                // Called outside the lock because flushBuffer takes it itself; the flush also runs
                // when block throws.
                flushBuffer()
            }
        }
    }

    /**
     * Directly dispatches an event to all registered listeners.
     * Returns true if at least one listener was registered.
     */
    fun dispatch(key: EventName, data: Any?): Boolean {
        // Retrieve the list using the key's internal string name
        val list = listeners[key.name] ?: return false
        if (list.isEmpty()) return false

        for (listener in list) {
            // Exceptions are logged per listener so one failing listener does not stop the rest;
            // Errors still propagate.
            try {
                listener(data)
            } catch (e: Exception) {
                logger.error(e) { "error dispatching event ${key.name}" }
            }
        }
        return true
    }

    /**
     * Queues the event while buffering if its type is bufferable, otherwise dispatches it immediately.
     */
    override fun emitOrBuffer(key: EventName, data: Any): Boolean {
        // Check if the specific key is one of the events we want to buffer
        if (isBuffering && EventTypes.BUFFERABLE_EVENTS.contains(key.name)) {
            synchronized(lock) {
                if (isBuffering) {
                    eventQueue.add(key to data)
                    return true
                }
            }
        }
        // Otherwise, emit immediately
        return dispatch(key, data)
    }

    /**
     * Flushes the buffered events:
     * 1. Merges consecutive upserts of the same type
     * 2. Drops chat updates whose condition fails
     * 3. Re-queues chat updates whose condition cannot be resolved yet
     */
    override fun flushBuffer() {
        val bufferTask = synchronized(lock) {
            // Returns from flushBuffer with no effect when buffering is already off, such as on a
            // second flush.
            if (!isBuffering) return

            logger.debug { "flushing event buffer" }

            isBuffering = false
            // The count is reset even if runBuffered blocks are still running; their finally then
            // clamps at 0.
            activeCount = 0

            val pending = eventQueue.toList()
            eventQueue.clear()

            // Merge compatible events, then resolve chat updates
            coalesceEvents(mergeUpserts(pending))
        }

        // Dispatch outside the synchronized block
        bufferTask.forEach { (name, data) ->
            dispatch(name, data)
        }
    }

    // The names other callers use: register = addListener, emit = emitOrBuffer.
    fun register(key: EventName, listener: (Any?) -> Unit) = addListener(key, listener)
    fun emit(key: EventName, data: Any): Boolean = emitOrBuffer(key, data)
    fun on(key: EventName, listener: (Any?) -> Unit) = addListener(key, listener)
    suspend fun <T> withBuffering(block: suspend () -> T): T = runBuffered(block)

    /**
     * Register a listener for a specific [EventName].
     */
    fun addListener(key: EventName, listener: (Any?) -> Unit) {
        // computeIfAbsent creates at most one list per name, so concurrent first registrations
        // share it.
        listeners.computeIfAbsent(key.name) {
            CopyOnWriteArrayList()
        }.add(listener)
    }

    /**
     * Merges consecutive "messages.upsert" events of the same type
     */
    private fun mergeUpserts(events: List<Pair<EventName, Any?>>): List<Pair<EventName, Any?>> {
        val result = mutableListOf<Pair<EventName, Any?>>()

        for (current in events) {
            val previous = result.lastOrNull()

            // Only adjacent upserts merge; any other event in between starts a new run.
            if (current.first.name == "messages.upsert" && previous?.first?.name == "messages.upsert") {
                val previousUpsert = previous.second as MessagesUpsert
                val currentUpsert = current.second as MessagesUpsert
                if (previousUpsert.type == currentUpsert.type) {
                    val lastIndex = result.lastIndex
                    // E.g. upserts [m1] then [m2] of one type become one upsert [m2, m1]; the
                    // first non-null requestId is kept.
                    result[lastIndex] = current.first to MessagesUpsert(
                        type = previousUpsert.type,
                        requestId = previousUpsert.requestId ?: currentUpsert.requestId,
                        messages = currentUpsert.messages + previousUpsert.messages
                    )
                    continue
                }
            }
            result.add(current)
        }

        return result
    }

    /**
     * Runs inside flushBuffer's lock. Lookup tables cover the whole batch, so a condition can see
     * chats that appear later in it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun coalesceEvents(events: List<Pair<EventName, Any?>>): List<Pair<EventName, Any?>> {
        // Chats known from history sets and chat upserts, by id
        val historyChats = HashMap<String, Chat>()
        val upsertedChats = HashMap<String, Chat>()
        for ((name, data) in events) {
            when (name.name) {
                "messaging-history.set" -> {
                    // A later chat with the same id replaces an earlier one.
                    for (chat in (data as HistorySet).chats) historyChats[chat.id] = chat
                }

                "chats.upsert" -> {
                    for (chat in (data as List<Chat>)) upsertedChats[chat.id] = chat
                }
            }
        }
        val lookupTables = LookupTables(historyChats, upsertedChats)

        val result = mutableListOf<Pair<EventName, Any?>>()
        val edits = mutableListOf<Chat>()

        for ((name, data) in events) {
            if (name.name != "chats.update") {
                result.add(name to data)
                continue
            }

            val processed = mutableListOf<Chat>()

            for (update in (data as List<Chat>)) {
                val condition = update.condition
                if (condition == null) {
                    processed.add(update)
                    continue
                }

                when (condition(lookupTables)) {
                    true -> {
                        // Cleared so the condition is not evaluated again downstream.
                        update.condition = null
                        processed.add(update)
                    }
                    null -> {
                        // Kept with its condition so it is checked again at a later flush.
                        edits.add(update)
                    }
                    false -> {
                        logger.debug { "dropping chat update ${update.id}" }
                    }
                }
            }

            // A chats.update whose updates were all dropped or deferred emits nothing.
            if (processed.isNotEmpty()) {
                result.add(name to processed)
            }
        }

        // Unresolved updates wait for the next flush
        if (edits.isNotEmpty()) {
            // Buffering is off at this point, so these wait until buffering starts again and that
            // batch is flushed.
            eventQueue.add(EventTypes.CHATS_UPDATE to edits)
        }

        return result
    }

}
