package app.licence

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Settings' data tasks (back up, restore) off the main thread; kind 4: runs the task with the
 * screen's context on the IO dispatcher.
 */
class LogExportCoroutine(
    private val task: (Context) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { task(context) }
    }
}
