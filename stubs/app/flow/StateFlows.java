// Forwarder: the first commit's name `app.flow.StateFlows` of kotlinx.coroutines.flow.StateFlowKt
// (kotlinx-coroutines).
package app.flow;

public final class StateFlows {
    private StateFlows() {}

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
