/*
 * The body of a coroutine that runs the auth state store's sync. Both kinds call the same method,
 * so kind changes nothing.
 */
package app.connection

import app.store.AuthStateStore
import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val source: AuthStateStore, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> source.sync()
            else -> source.sync()
        }
    }
}
