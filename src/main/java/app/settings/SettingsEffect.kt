package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.support.Release
import app.support.UpdateCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Effects of the Settings page, chosen by [kind]. 0 (Data section): loads the storage used. 1 (AlertHost): checks version.json once and puts
 * a release that is newer and served over https into [state] for the update dialog.
 */
class SettingsEffect(
    private val context: Context,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // 0 (Data section): the storage the app uses, as DiagnosticsTask's storage-size job gives it.
            0 -> state.value = withContext(Dispatchers.IO, app.provider.DiagnosticsTask(context, null, 1) as suspend CoroutineScope.() -> String)
            1 -> state.value = withContext(Dispatchers.IO, UpdateCheckCoroutine(2, null, 0) as suspend CoroutineScope.() -> Release?)
            else -> error("SettingsEffect kind $kind")
        }
    }
}
