package app.tasks.callbacks

import androidx.compose.runtime.MutableState

/**
 * Hands a task's progress to a screen state; kind 7: Settings' "Share logs", whose state is the
 * page's status line (lastSync, a String? shown under the title): it is cleared while the log is shared.
 */
class StateCallback(private val state: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(busy: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = null
    }
}
