package app.session

import app.sync.SocketClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account screens' disconnect: [disconnectJob] of one session, as a block to launch. */
class DisconnectJob(private val session: WhatsAppSession, private val markOffline: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = disconnectJob(session, markOffline)
}

/** The account screens' confirmed actions: kind 1 signs the account out, kind 0 deletes it with its saved session. */
class SessionLogout(private val manager: AccountManager, private val accountId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) manager.logoutSession(accountId) else manager.purgeSession(accountId)
    }
}

/** ActionHandler kind 12's connect step on [client], as a block to launch: the first commit's [connectJob]. */
class ConnectJob(private val session: WhatsAppSession, private val client: SocketClient, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectJob(kind, session, client, scope)
}
