/*
 * A Flow whose collect depends on kind. Kind 0 passes its array of flows, an ArrayFactory and a
 * no-arg StartupCoroutine, along with the collector, to a8.c_2.a. Kind 1 emits the held delegate
 * once and then completes. The lambda constructor sets kind 2, which runs the stored FlowCollector
 * block against a wrapper built from the collector and the current coroutine context.
 */
package app.flow

import app.util.ArrayFactory
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendFunctionAdapter(private val kind: Int, private val delegate: Serializable) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block as Serializable)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = delegate as Array<Flow<*>>
                a8.c_2.a(ArrayFactory(4, flows), StartupCoroutine(), collector, flows)
            }
            1 -> collector.emit(delegate)
            else -> {
                // The block emits through a checked collector that is released once it finishes.
                val safeCollector = a8.w_2(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.o()
                }
            }
        }
    }
}
