package app.compose

import app.session.WhatsAppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Connects a saved account's session again (at start, for the accounts switched on to connect). */
class SessionReconnect(private val session: WhatsAppSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.connect()
}
