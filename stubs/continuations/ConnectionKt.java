// Forwarder: the first commit's name `continuations.ConnectionKt` of
// kotlin.coroutines.intrinsics.IntrinsicsKt (Kotlin stdlib).
package continuations;

import kotlin.coroutines.Continuation;

public final class ConnectionKt {
    private ConnectionKt() {}

    public static Continuation intercepted(Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}
