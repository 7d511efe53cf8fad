package app.store

/** A cached key-store value and the time (ms) it expires at. */
class TimedValue(@JvmField val expiresAt: Long, @JvmField val value: Any)
