package core

/** Called by a session when its account's state changes, so the sync service runs again. */
fun interface ClientConfig {
    fun invoke()
}
