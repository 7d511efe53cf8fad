package app.session

import kotlinx.coroutines.sync.withLock

/**
 * Under the mutex: stop the session (running = false), cancel reconnectJob, close and
 * clear the socket, then (when [markOffline]) reset the state to offline.
 */
internal suspend fun disconnectJob(session: WhatsAppSession, markOffline: Boolean) {
    session.mutex.withLock {
        // Cleared first so a reconnectJob waiting on the mutex returns without connecting.
        session.running = false
        session.reconnectJob?.cancel()
        session.connection?.close(null)
        session.connection = null
        if (markOffline) {
            // Only selfPhone survives; every other field returns to its default.
            session.state.value = SessionState(
                state = AccountState.OFFLINE,
                selfPhone = session.state.value.selfPhone
            )
        }
    }
}
