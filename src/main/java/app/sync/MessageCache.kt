package app.sync

/** The event bus as the lifecycle code names it (EventBufferDispatcher): emit or buffer, flush. */
interface MessageCache {
    fun emitOrBuffer(key: EventName, data: Any): Boolean

    fun flushBuffer()

    /** Ends buffering: the buffered events go out. */
    fun flush() = flushBuffer()
}
