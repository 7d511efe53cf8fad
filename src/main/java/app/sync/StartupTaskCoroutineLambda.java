package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda of one startup task of a logged-in socket (StartupTaskCoroutine.kt's
 * startupTaskCoroutine): 0 props, 1 blocklist, 2 privacy settings, 3 the init queries, 4 the
 * presence update, 5 the initial-sync timeout. Label 0 starts the task, label 1 is its resume.
 */
final class StartupTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ConnectionManager owner;
    private final int kind;
    private int label;

    StartupTaskCoroutine(ConnectionManager owner, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new StartupTaskCoroutine(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = StartupTaskCoroutineKt.startupTaskCoroutine((PresenceSocket) owner, kind, this);
                return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
