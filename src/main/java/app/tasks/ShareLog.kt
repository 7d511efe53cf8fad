@file:JvmName("TasksKt")

package app.tasks

import android.content.Context
import android.widget.Toast
import app.campaign.ReportUtils
import app.provider.DiagnosticsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Settings' "Share logs": builds the diagnostic log off the main thread and shares it as a text
 * file; [onBusy] is told true while the log is built and false when it is done.
 */
fun runTask(context: Context, scope: CoroutineScope, onBusy: (Boolean) -> Unit) {
    scope.launch {
        onBusy(true)
        try {
            @Suppress("UNCHECKED_CAST")
            val log = withContext(Dispatchers.IO, DiagnosticsTask(context, null, 2) as suspend CoroutineScope.() -> String)
            ReportUtils.shareReport(context, "caltario-diagnostic-log.txt", "text/plain", log)
        } catch (e: Exception) {
            Toast.makeText(context, "Could not share the log: ${e.message}", Toast.LENGTH_LONG).show()
        } finally {
            onBusy(false)
        }
    }
}
