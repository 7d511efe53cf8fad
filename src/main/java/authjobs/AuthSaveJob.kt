package authjobs

import app.store.AuthStateStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves an account's auth state after a creds.update (ActionHandler kind 11), as a block to launch: kind 1 writes its credentials. */
class AuthSaveJob(private val store: AuthStateStore, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.saveCreds()
}
