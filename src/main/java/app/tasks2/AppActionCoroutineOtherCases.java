package app.tasks2;

import androidx.compose.runtime.MutableState;
import app.task.ResolverContext;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The kinds of AppActionCoroutine that need library internals no stand-in has (kind 0: two
 * undispatched launches over a Compose gesture scope, ResolverContext and ContactSaver with the
 * Recipient coroutine; kind 1: navigation-compose's DialogNavigator): moved here out of
 * AppActionCoroutine, kinds and bodies unchanged.
 */
public final class AppActionCoroutineOtherCases extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create copies it unchanged, so every run of a body happens on a fresh
     * instance of the same kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 6 this is the coroutine scope that create sets; for every other kind it is a
     * captured value from the five-argument constructor.
     */
    public Object receiver;

    /**
     * Used by kinds 0 and 6, whose receiver is filled in afterwards by create.
     */
    public AppActionCoroutineOtherCases(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public AppActionCoroutineOtherCases(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object invokeSuspend = ((AppActionCoroutineOtherCases) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend;
            case 1:
                ((AppActionCoroutineOtherCases) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                AppActionCoroutineOtherCases appActionCoroutine = new AppActionCoroutineOtherCases((ResolverContext) this.first, (ContactSaver) this.second, continuation, 0);
                appActionCoroutine.receiver = obj;
                return appActionCoroutine;
            case 1:
                return new AppActionCoroutineOtherCases((MutableState) this.receiver, (i4.n_2) this.first, (h1.s) this.second, continuation, 1);
            default:
                throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable, checked ones included, leaves unchanged through rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResolverContext resolverContext = (ResolverContext) this.first;
                    ContactSaver contactSaver = (ContactSaver) this.second;
                    // Both blocks get the same context, saver and start mode. Only the second
                    // call's value is returned, so the first one's result is dropped.
                    Recipient firstBlock = new Recipient(resolverContext, contactSaver, (Continuation) null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    w7.a0_2.v(coroutineScope, null, start, firstBlock, 1);
                    return w7.a0_2.v(coroutineScope, null, start, new Recipient(resolverContext, contactSaver, (Continuation) null, 2), 1);
                }
                case 1: {
                    Iterable iterable = (Set) ((MutableState) this.receiver).getValue();
                    h4.z_2 dialogNavigator = (i4.n_2) this.first;
                    h1.s messageList = (h1.s) this.second;
                    // An entry reaches c only when it is in neither the list in the navigator's
                    // state flow nor messageList.
                    for (Object next : iterable) {
                        h4.d_2 navBackStackEntry = (h4.d_2) next;
                        if (!((List) ((MutableStateFlow) dialogNavigator.b().e.H).getValue()).contains(navBackStackEntry) && !messageList.contains(navBackStackEntry)) {
                            dialogNavigator.b().c(navBackStackEntry);
                        }
                    }
                    return unit;
                }
                default:
                    throw new IllegalArgumentException("AppActionCoroutine kind " + this.kind);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
