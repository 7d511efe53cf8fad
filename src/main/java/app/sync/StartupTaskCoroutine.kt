/*
 * Runs one startup step chosen by index: 0 stores fetched props, 1 stores the blocklist, 2 fetches
 * privacy settings, and 3 and 4 run init queries and send an unavailable presence, only logging
 * their failures.
 */
package app.sync

import app.sync.WhatsAppSessionBase.Companion.fetchPrivacySettings
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal suspend fun PresenceSocket.startupTaskCoroutine(task: Int) {
    when (task) {
        0 -> @Suppress("UNCHECKED_CAST") run { props = fetchProps() as Map<String, String> }
        1 -> @Suppress("UNCHECKED_CAST") run { blocklist = fetchBlocklist() as List<String> }
        2 -> fetchPrivacySettings()
        3 -> {
            runCatching { coroutineScope { runInitQueries() } }
                .onFailure { logError("init queries", it) }
        }
        4 -> {
            runCatching { sendPresence("unavailable", null) }
                .onFailure { logError("presence update requests", it) }
        }
        else -> {
            // Any other index acts as a watchdog: if initial sync is still awaited after 20
            // seconds, the state is forced to Online and the message cache is flushed.
            delay(20_000L)
            if (syncState == SyncState.AwaitingInitialSync) {
                logger.logWarn { "Timeout in AwaitingInitialSync, forcing state to Online" }
                syncState = SyncState.Online
                messageCache.flush()
            }
        }
    }
}
