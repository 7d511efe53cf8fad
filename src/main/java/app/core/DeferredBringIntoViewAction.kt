package app.core

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import app.tasks.callbacks.StateCallback
import app.tasks.runTask
import kotlinx.coroutines.CoroutineScope

/**
 * One callable serves many call sites. Kind selects the branch, and first, second and third are
 * cast to that branch's types, so a wrong kind or argument order fails with ClassCastException.
 */
internal class DeferredBringIntoViewAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0x13 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val state = third as MutableState<Boolean>
                runTask(context, scope, StateCallback(state, 7))
                Unit
            }
            // the other kinds (and the change-list constructor of kind 28) are in DeferredBringIntoViewActionOtherCases
            else -> throw IllegalArgumentException("DeferredBringIntoViewAction kind $kind")
        }
    }
}
