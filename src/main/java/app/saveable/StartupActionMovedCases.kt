package app.saveable

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import app.ui.task.UriWatchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kinds of StartupAction that need classes the tree lacks: kind 0, Compose's rememberSaveable
 * registration update (its holder and SaveableStateRegistry, Attachment and InputLambda here, are
 * not in the stand-in), and the other kinds (3), the app's app.ui.task.UriWatchTask in its 6-argument form, absent: moved here
 * out of StartupAction, kinds and bodies unchanged.
 */
class StartupActionMovedCases(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : () -> Unit {

    /**
     * Each branch casts the six slots in the exact order its caller passes them. A mismatch fails
     * with ClassCastException when invoked, not when constructed.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val holder = first as Attachment
                val lambda = second as Saver<Any?, Any>
                val registry = third as InputLambda?
                val key = fourth as String
                val value = fifth
                val allInputs = sixth as Array<Any?>
                var inputsChanged = false
                // Only a changed registry or key counts as an input change. A new saver, value or
                // inputs array is simply stored for the existing registration to use.
                if (holder.inputLambda !== registry) {
                    holder.inputLambda = registry
                    inputsChanged = true
                }
                if (holder.text != key) {
                    holder.text = key
                    inputsChanged = true
                }
                holder.contentLambda = lambda
                holder.savedValue = value
                holder.savedInputs = allInputs
                val disposable = holder.disposable
                // With no current registration, the new fields are stored but nothing is released
                // or registered here.
                if (disposable != null && inputsChanged) {
                    disposable.release()
                    holder.disposable = null
                    holder.register()
                }
            }
            else -> {
                val scope = first as CoroutineScope
                val updating = second as MutableState<Boolean>
                val context = third as Context
                val intentState = fourth as MutableState<Intent?>
                val accountState = fifth as MutableState<Any?>
                val messengerState = sixth as MutableState<Intent?>
                // The flag is set before the task is launched, so it is already true when the
                // coroutine starts.
                updating.value = true
                scope.launch(
                    block = UriWatchTask(context, intentState, accountState, messengerState, updating, null),
                )
            }
        }
    }
}
