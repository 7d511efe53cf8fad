package in.co.caltario.plus.campaign;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.campaign.ScheduleStore;

import app.util.CommonUtils;

/**
 * Reconciles the persisted schedules when a broadcast, such as a device boot, arrives.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The intent's action is never read, so any broadcast delivered here triggers the same
        // reconcile.
        ScheduleStore scheduler = CommonUtils.getScheduleStore(context);
        scheduler.reconcile();
    }
}
