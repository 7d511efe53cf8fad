/*
 * Suspend lambda that, given a DeltaScope, applies its fixed offset once through the scope's
 * controller, using the controller's current scope.
 */
package app.animation;

public final class ResetLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;
    public Object scope;

    public ResetLambda(long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so each call runs on a fresh instance with its own
        // scope and the same offset.
        ResetLambda resetLambda = (ResetLambda) create((DeltaScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x6.z_2.a;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ResetLambda resetLambda = new ResetLambda(this.offset, continuation);
        resetLambda.scope = obj;
        return resetLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.a_2.e(obj);
        // The scope must be set by create before this runs, or the cast and field read fail.
        DeltaController controller = ((DeltaScope) this.scope).controller;
        controller.applyDelta(controller.currentScope, this.offset, 1);
        return x6.z_2.a;
    }
}
