package app.gestures

import androidx.compose.runtime.MutableState
import app.licence.storage.LicenceManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the screens, chosen by [kind]; 7 is the licence screen's
 * "Check now": checks the licence with the server, then clears the busy flag (the same body as
 * MultiStateCoroutine's kind 7).
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                (first as LicenceManager).execute()
                (second as MutableState<Boolean>).value = false
            }
            else -> error("CoroutineTask kind $kind")
        }
    }
}
