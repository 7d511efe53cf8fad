package in.co.caltario.plus.campaign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import base.CoroutineUtilsKt;

import common.CloseablesKt;

import coroutines.CoroutineLauncher;

import app.campaign.ScheduleRunContinuation;
import app.campaign.ScheduleStore;

import app.util.CommonUtils;

/**
 * Fires when a schedule is due. Tries to start the connection service, then runs the
 * schedule whose id is carried in the intent's "id" extra.
 */
public final class ScheduleReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String scheduleId = intent.getStringExtra("id");
        // Without an id there is nothing to run. The receiver returns before trying to start the
        // service.
        if (scheduleId == null) return;
        // A failure to start the connection service is caught and its result is discarded, so the
        // schedule still runs.
        try {
            CloseablesKt.startConnectionService(context);
        } catch (Throwable th) {
            CoroutineUtilsKt.createFailure(th);
        }
        ScheduleStore scheduler = CommonUtils.getScheduleStore(context);
        // The run is launched on the scheduler's scope, so onReceive returns before the schedule
        // finishes.
        CoroutineLauncher.launch(scheduler.scope, null, null,
                new ScheduleRunContinuation(scheduler, scheduleId, null), 3);
    }
}
