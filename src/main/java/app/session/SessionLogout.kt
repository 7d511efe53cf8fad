/*
 * Removes accounts. purgeSession tears down any live session, deletes the account's auth and
 * account directories, drops it from the saved list, bumps activeCount and restarts sync.
 * logoutSession only logs the session out and restarts sync.
 */
package app.session

import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun AccountManager.purgeSession(accountId: String) {
    // The removal runs under the manager's lock, so only one concurrent purge gets the session and
    // tears it down; any other gets null.
    val session = synchronized(this) { sessions.remove(accountId) }
    if (session != null) {
        val deviceRegistered = File(File(session.context.filesDir, "alneno-auth/${session.sessionId}"), "creds.json").exists()
        // Log out remotely only for a registered device with a known phone number; otherwise just disconnect.
        val canLogout = deviceRegistered && session.store.findAccount(session.sessionId)?.phone != null
        if (canLogout) session.logout() else session.scope.launch { session.disconnect() }
    }
    File(context.filesDir, "alneno-auth/$accountId").deleteRecursively()
    accountDir(accountId).deleteRecursively()
    synchronized(store) {
        val remaining = store.accounts.value.filter { it.id != accountId }
        store.save(remaining)
    }
    activeCount.update { it + 1 }
    startSync()
}

suspend fun AccountManager.logoutSession(accountId: String) {
    getSession(accountId).logout()
    startSync()
}
