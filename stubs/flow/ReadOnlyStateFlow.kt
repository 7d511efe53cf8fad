// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (what asStateFlow() returns; the class is
// private in the library), under the name the code uses: a read-only view of a state flow whose
// backing flow the code reads as `source` and as `flow`.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source {
    @JvmField
    val flow: StateFlow<T> = source
}
