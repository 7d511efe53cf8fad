package app.content

import android.content.Context
import app.runtime.MutableState
import app.support.Release
import app.support.UpdateCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the settings, by [kind]. 18 (Check for updates, ForegroundActionTask
 * kind 5): fetches version.json; a newer release goes into [release], which shows the update dialog,
 * otherwise [status], the line under the page title, says there is none.
 */
class TaskCoroutine(
    @Suppress("unused") private val context: Context,
    private val status: MutableState<Any?>,
    private val release: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val found = withContext(Dispatchers.IO, UpdateCheckCoroutine(2, null, 0) as suspend CoroutineScope.() -> Release?)
                if (found != null) release.value = found else status.value = "No update available."
            }
            else -> error("TaskCoroutine kind $kind")
        }
    }
}
