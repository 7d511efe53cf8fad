// Forwarder: the first commit's name `app.coroutines.CoroutineLauncher` of kotlinx.coroutines.BuildersKt (kotlinx-coroutines); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** BuildersKt.launch(scope, context, start, block); bit 1 of the mask: default context, bit 2: default start */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
