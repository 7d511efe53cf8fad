package app.session

import app.compose.d0_2
import app.sync.BatchTask
import app.support.UpdateCheckCoroutine
import app.tasks2.o1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.retryWhen
import collections.r_2
import v0.z_2

/**
 * A [Flow] whose collection is chosen by [kind]:
 * 0 combines the flows in [source], 1 and 4 forward [source] through a collector,
 * 2 retries [source] while the predicate in [argument] allows it,
 * 3 collects [source] with a fresh reference holder.
 */
class FlowOperator(
    val kind: Int,
    val source: Any?,
    val argument: Any?,
) : Flow<Any?> {

    /**
     * Kind 4 has no case of its own and is handled by the else branch.
     */
    constructor(upstream: Flow<*>, action: suspend (Any?) -> Any?) : this(4, upstream, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // All casts are unchecked, so a mismatched source or argument fails only when collected.
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = BatchTask(null, argument as List<*>, 1)).collect(collector)
            }
            1 -> (source as Flow<Any?>).collect(o1_2(8, collector, argument as z_2))
            // retryWhen passes the failure and a zero-based attempt count, and resubscribes to
            // source while the predicate returns true.
            2 -> (source as Flow<Any?>)
                .retryWhen(argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                .collect(collector)
            3 -> {
                // A new holder is made for every collect, so separate collections never share it.
                val ref = r_2()
                (source as Flow<Any?>).collect(d0_2(ref, collector, argument as UpdateCheckCoroutine, 5))
            }
            else -> (source as Flow<Any?>).collect(o1_2(collector, argument as suspend (Any?) -> Any?))
        }
    }
}
