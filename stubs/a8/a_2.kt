// Stand-in for kotlinx-coroutines' AbortFlowException (kotlinx.coroutines.flow.internal, internal to
// the library, so it cannot be thrown from outside it) under its R8 name: a collector throws it to
// stop a flow once it has the value it needs; [owner] is that collector.
package a8

import kotlinx.coroutines.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
