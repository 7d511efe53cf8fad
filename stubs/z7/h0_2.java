// Forwarder: the obfuscated name `z7.h0_2` of kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines).
package z7;

public final class h0_2 {
    private h0_2() {}

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
