package app.work.tracking;

import app.client.WorkProcessor;
import app.client.WorkerHandle;
import app.engine.PeriodicWorkSpec;
import app.engine.WorkSpecKey;
import app.campaign.Attachment;
import app.autoreply.AutoReplyManager;
import app.autoreply.Conversation;
import app.content.TaskCoroutine;
import app.animation.DispatchLambda;
import app.ui.compose.PreKeyResponse;
import app.support.ModifierUtils;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import app.transition.MessageInfo;
import app.transition.TargetAnimation;
import app.transition.ValueAnimationState;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.runtime.MutableState;

import kotlin.Unit;

import app.work.ForegroundInfo;
import app.work.WorkLog;

import app.foreground.ForegroundDispatcher;

/**
 * The kinds of ForegroundActionTask that need classes the tree lacks: kind 0 WorkManager's
 * setForegroundAsync move of a worker to the foreground service (WorkProcessor, WorkerHandle,
 * ForegroundUpdater, SystemForegroundService), kind 1 a Compose animation's target update
 * (app.transition): library internals with no stand-in, moved here out of ForegroundActionTask,
 * kinds and bodies unchanged.
 */
public final class ForegroundActionTaskMovedCases
implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor takes the Context second and `second` is set from it. The other constructor
     * takes `second` last, so the argument order differs between the two.
     */
    public ForegroundActionTaskMovedCases(Object first, Context context, Object third, MutableState reference, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = context;
        this.third = third;
        this.fourth = reference;
    }

    public ForegroundActionTaskMovedCases(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalArgumentException("ForegroundActionTask kind " + this.kind);
            case 1: {
                Number argMessageCount = (Number)this.first;
                ValueAnimationState animState = (ValueAnimationState)this.third;
                Number argCurrencyCount = (Number)this.fourth;
                MessageInfo argInfo = (MessageInfo)this.second;
                // If both the start and the target are unchanged, nothing restarts, so repeated
                // calls with the same values don't reset a running animation.
                if (argMessageCount.equals(animState.initialValue) && argCurrencyCount.equals(animState.targetValue)) return Unit.INSTANCE;
                animState.initialValue = argMessageCount;
                animState.targetValue = argCurrencyCount;
                // A new animation is built from the new values, then marked running and pending so
                // it is picked up.
                animState.animation = new TargetAnimation(argInfo, animState.spec, argMessageCount, argCurrencyCount, null);
                animState.holder.running.setValue(Boolean.TRUE);
                animState.finished = false;
                animState.pending = true;
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ForegroundUpdater updater = (ForegroundUpdater)this.first;
        UUID uuid = (UUID)this.third;
        ForegroundInfo info = (ForegroundInfo)this.fourth;
        Context context = (Context)this.second;
        String string3 = uuid.toString();
        PeriodicWorkSpec spec = updater.progressDao.getWorkSpec(string3);
        // If the spec is missing, or its state passes this check, the worker is treated as
        // finished, and moving it to the foreground then is an error.
        if (spec == null || org.bouncycastle.crypto.engines.a_2.a(spec.state)) {
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        WorkProcessor processor = updater.processor;
        // Under the processor lock the worker moves from the pending map to the foreground map, so
        // it is never in both at once.
        synchronized (processor.lock) {
            WorkLog.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + string3 + ") to the foreground");
            WorkerHandle handle = (WorkerHandle)processor.pendingWorkers.remove(string3);
            // A null handle means the id is not pending, so the service start is skipped. The
            // notification below is still sent.
            if (handle != null) {
                // One wake lock is shared by all foreground workers; it is created and acquired
                // only on the first move.
                if (processor.wakeLock == null) {
                    processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                    processor.wakeLock.acquire();
                }
                processor.foregroundWorkers.put(string3, handle);
                Intent startIntent = ForegroundDispatcher.startForegroundIntent(processor.context, ModifierUtils.keyOf(handle.spec), info);
                Context applicationContext2 = processor.context;
                applicationContext2.startForegroundService(startIntent);
            }
        }
        WorkSpecKey key = ModifierUtils.keyOf(spec);
        String dispatcherTag = ForegroundDispatcher.TAG;
        // ACTION_NOTIFY posts the notification to SystemForegroundService, keyed by work spec id
        // and generation.
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", key.workSpecId);
        intent.putExtra("KEY_GENERATION", key.generation);
        context.startService(intent);
        // Returns null rather than Unit.
        return null;
    }
}
