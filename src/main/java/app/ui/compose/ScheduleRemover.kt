/*
 * Runs a deferred action for one schedule entry, chosen by an integer kind. Kind 0 launches a run
 * of the entry on the store's coroutine scope. Any other kind cancels the entry's alarm, deletes
 * its file and drops it from the store's list.
 */
package app.ui.compose

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.campaign.ScheduleEntry
import app.campaign.ScheduleRunContinuation
import app.campaign.ScheduleStore
import `in`.co.caltario.plus.campaign.ScheduleReceiver
import kotlinx.coroutines.launch

/**
 * Action on a single schedule: kind 0 starts it, any other kind removes it.
 */
class ScheduleRemover(
    private val first: ScheduleStore,
    private val second: ScheduleEntry,
    private val temp: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (temp) {
            0 -> {
                val repo = first
                val id = second.id
                // The continuation is cast to a suspending block, so the call returns at once
                // while the run proceeds on the store's scope.
                @Suppress("UNCHECKED_CAST") repo.scope.launch(block = ScheduleRunContinuation(repo, id, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            else -> {
                val repo = first
                val id = second.id
                val context = repo.context
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val day = Intent(context, ScheduleReceiver::class.java)
                    .setAction("in.co.caltario.plus.RUN_SCHEDULE").putExtra("id", id)
                // The cancel only matches an alarm set with the same receiver, action and request
                // code derived from id.hashCode().
                alarmManager.cancel(PendingIntent.getBroadcast(context, id.hashCode(), day, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                repo.scheduleFile(id).delete()
                // Locking on the store keeps the read, filter and write of the list together
                // against other code that locks the same object.
                synchronized(repo) {
                    repo.setSchedules(repo.schedules.value.filter { e -> e.id != id })
                }
            }
        }
        return Unit
    }
}
