package app.tasks2

import androidx.compose.runtime.MutableState
import app.licence.storage.InactiveLicence
import app.licence.storage.LicenceManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from the screens, chosen by [kind]. ACTIVATE: activates the licence
 * key held in the third slot with the LicenceManager of the first; when the result grants access
 * the second (the screen's onActivated) runs, otherwise the refusal goes into the error holder
 * (fifth). The busy flag (fourth) is cleared either way.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The activation launched by the licence screen's Activate button. */
    constructor(manager: LicenceManager, onActivated: () -> Unit, key: MutableState<String?>, busy: MutableState<Boolean>,
        error: MutableState<Any?>, completion: Continuation<*>?) : this(manager, onActivated, key, busy, error, completion, ACTIVATE)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            ACTIVATE -> {
                val state = (first as LicenceManager).activate((third as MutableState<String?>).value.orEmpty())
                (fourth as MutableState<Boolean>).value = false
                if (state.allowed) (second as () -> Unit)() else (fifth as MutableState<Any?>).value = (state as? InactiveLicence)?.reason
            }
            else -> error("SuspendTask kind $kind")
        }
    }

    companion object {
        const val ACTIVATE = 0
    }
}
