package app.session

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Marks the session as reconnecting, waits [delayMillis], then reconnects under the
 * mutex if the session is still running and has no live connection.
 */
internal suspend fun reconnectJob(session: WhatsAppSession, delayMillis: Long) {
    // Set before the wait, so the state shows reconnecting even if the attempt is later dropped.
    session.state.update { it.copy(state = AccountState.RECONNECTING) }
    delay(delayMillis)
    session.mutex.withLock {
        // Stale -> drop.
        if (!session.running) return@withLock
        val connection = session.connection
        if (connection != null && !connection.closed) return@withLock
        // Counted only when a connect is actually attempted.
        session.retryCount++
        session.connect()
    }
}
