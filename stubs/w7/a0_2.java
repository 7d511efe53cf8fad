// Forwarder: the obfuscated name `w7.a0_2` of kotlinx.coroutines' BuildersKt / AwaitKt / JobKt /
// DelayKt / CoroutineScopeKt (merged, kotlinx-coroutines); each member hands on to the real
// function (R8 passes a mask of defaulted arguments last; defaults are filled as Kotlin does).
package w7;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {}

    /** CoroutineScopeKt.CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }

    /** SupervisorKt.SupervisorJob() with no parent */
    public static kotlinx.coroutines.CompletableJob c() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    /** BuildersKt.async(scope, context, block); bit 1 of the mask: default context */
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** AwaitKt.awaitAll */
    public static Object e(Collection deferreds, Continuation continuation) { return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation); }

    /** JobKt.cancelAndJoin */
    public static Object h(Job job, Continuation continuation) { return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation); }

    /** CoroutineScopeKt.coroutineScope */
    public static Object i(Function2 block, Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }

    /** DelayKt.delay */
    public static Object j(long timeMillis, Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation); }

    /** JobKt.getJob */
    public static Job p(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle s(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** BuildersKt.launch(scope, context, start, block); bit 1 of the mask: default context, bit 2: default start */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
