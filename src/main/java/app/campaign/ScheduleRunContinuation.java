package app.campaign;

import app.autoreply.ConfigLambda;
import app.tasks2.ActionHandler;
import app.session.StringBoundFunction;
import app.util.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a due schedule (one not yet run) on the store's scope and drops its alarm: reads its payload,
 * waits up to a minute for one of its accounts to connect, checks no other campaign is running,
 * marks it running and launches the campaign, which marks it done or cancelled when it ends. A
 * schedule that cannot start is marked missed with the reason.
 */
public final class ScheduleRunContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScheduleStore store;
    public final String id;
    private int waited;

    public ScheduleRunContinuation(ScheduleStore store, String id, Continuation<? super ScheduleRunContinuation> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.id = id;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScheduleRunContinuation(store, id, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScheduleRunContinuation) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScheduledCampaign entry = store.get(id);
        // Only a schedule that has not run starts (as its card offers Run now); its alarm goes, so a
        // schedule run from its card is not run again when the alarm fires.
        if (entry == null || !(entry.status.equals("scheduled") || entry.status.equals("missed"))) return Unit.INSTANCE;
        store.cancelAlarm(id);
        SchedulePayload payload = store.readPayload(id);
        if (payload == null) {
            store.update(id, new ConfigLambda(14));
            return Unit.INSTANCE;
        }
        CampaignManager manager = CommonUtils.getAppRepository(store.getContext());
        // An alarm that started the app comes before the connection service has connected the
        // accounts: wait up to a minute for one of the schedule's accounts (the schedule stays scheduled).
        if (waited++ < 60 && payload.settings.accountIds.stream().noneMatch(a -> manager.getAccountStatus(a) == app.session.AccountState.CONNECTED)
                && !payload.settings.accountIds.isEmpty()) {
            return kotlinx.coroutines.DelayKt.delay(1000L, this);
        }
        if (manager.getStates().getValue().running) {
            store.update(id, new ConfigLambda(15));
            return Unit.INSTANCE;
        }
        store.update(id, new ConfigLambda(16));
        String error = manager.launchCampaign(entry.name, payload.recipients, payload.draft, payload.settings, new ActionHandler(18, store, id));
        if (error != null) {
            store.update(id, new StringBoundFunction(error, 3));
        }
        return Unit.INSTANCE;
    }
}
