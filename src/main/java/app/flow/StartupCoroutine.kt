/*
 * A two-argument suspend function whose behaviour is set by the constructor used. The no-arg form
 * takes a collector and an array of tracker states and emits the first state that is not
 * TrackersMet. When every state is met, or the array is empty, it emits TrackersMet. The other
 * form runs the background worker on the holder's current value.
 */
package app.flow

import app.core.BackgroundWorker
import app.state.StateHolder
import app.worker.WorkerInput
import kotlinx.coroutines.flow.FlowCollector

class StartupCoroutine private constructor(
    private val kind: Int,
    private val subject: StateHolder?,
    private val payload: BackgroundWorker?
) : suspend (Any?, Any?) -> Unit {

    constructor() : this(0, null, null)

    constructor(subject: StateHolder, payload: BackgroundWorker) : this(1, subject, payload)

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<TrackerState>
                val states = p2 as Array<out TrackerState>
                // The first state that is not met wins; all trackers met yields TrackersMet.
                val first = states.firstOrNull { it != TrackersMet }
                collector.emit(first ?: TrackersMet)
            }
            else -> {
                // Only the second constructor sets both fields, so these !! hold whenever kind is
                // 1.
                val backgroundWorker = payload!!
                backgroundWorker.invoke(subject!!.value as WorkerInput)
            }
        }
    }
}
