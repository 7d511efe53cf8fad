package app.tasks.callbacks

import androidx.compose.runtime.MutableState

/** Hands a task's progress to a screen state; kind 7: Settings' "Share logs" busy flag. */
class StateCallback(private val state: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(busy: Boolean) {
        state.value = busy
    }
}
