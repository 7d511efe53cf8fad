/*
 * Keeps the connection service's status notification current from two flows. With kind 0 it
 * receives the campaign run state: while a campaign runs it posts a progress notification with
 * Pause or Resume and Stop actions, and otherwise it reposts the service's saved status text. With
 * any other kind it receives account and status pairs, rebuilds that status text and posts it only
 * when no campaign is running. Both paths post under id 77, so each post replaces the last.
 */
package app.session

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.campaign.RunState
import helpers.appContainer
import `in`.co.caltario.plus.R
import `in`.co.caltario.plus.accounts.ConnectionService
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the service's status notification up to date: [kind] 0 collects the
 *  campaign run state, any other value the accounts' connection statuses. */
class NotificationUpdater(
    private val service: ConnectionService,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast fails with a ClassCastException if this collector, built with kind 0,
                // is fed anything but a RunState.
                val runState = value as RunState
                if (runState.running) {
                    val manager = service.getSystemService("notification") as NotificationManager
                    val builder = NotificationCompat.Builder(service, "connection")
                    builder.setSmallIcon(R.drawable.ic_notification)
                    val paused = runState.paused
                    val total = runState.total
                    val completed = runState.processed
                    val name = runState.name
                    builder.setContentTitle(if (paused) "Campaign paused" else "Sending messages\u2026")
                    // The "%,d" format groups digits by the default locale. For name "Promo" with
                    // 1234 of 5000 processed, an English locale gives "Promo: 1,234 of 5,000
                    // completed (…%)".
                    builder.setContentText(
                        if (paused) "$name \u2014 sending is paused by you"
                        else name + ": " + String.format("%,d", completed) +
                            " of " + String.format("%,d", total) +
                            " completed (" + runState.progressPercent() + "%)"
                    )
                    // When total is 0, the bar's maximum becomes 1 and its progress stays 0, so
                    // the maximum is never zero.
                    builder.setProgress(maxOf(1, total), completed, false)
                    builder.setOngoing(true)
                    // Progress updates reuse id 77, so this keeps each refresh from sounding or
                    // vibrating again.
                    builder.setOnlyAlertOnce(true)
                    builder.setContentIntent(service.openAppIntent())

                    val actionIntent: PendingIntent
                    val actionLabel: String
                    if (paused) {
                        // The three service intents use different request codes (11, 12 and 13),
                        // so they stay separate PendingIntents instead of overwriting each other.
                        actionIntent = PendingIntent.getService(
                            service, 11,
                            Intent(service, ConnectionService::class.java)
                                .setAction("in.co.caltario.plus.RESUME"),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        actionLabel = "Resume"
                    } else {
                        actionIntent = PendingIntent.getService(
                            service, 12,
                            Intent(service, ConnectionService::class.java)
                                .setAction("in.co.caltario.plus.PAUSE"),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        actionLabel = "Pause"
                    }
                    builder.addAction(0, actionLabel, actionIntent)
                    builder.addAction(
                        0, "Stop",
                        PendingIntent.getService(
                            service, 13,
                            Intent(service, ConnectionService::class.java)
                                .setAction("in.co.caltario.plus.STOP_CAMPAIGN"),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    val notification = builder.build()
                    manager.notify(77, notification)
                } else {
                    // Once the campaign stops, the last account status text replaces the progress
                    // notification under the same id.
                    val text = service.statusText
                    (service.getSystemService("notification") as NotificationManager)
                        .notify(77, service.buildNotification(text))
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val pairs = value as List<Pair<Account, WhatsAppConnectionStatus>>
                // An account counts when it waits on a pairing session or is in any state but
                // OFFLINE. For example, take an OFFLINE account with a pending session, a
                // CONNECTED one and an OFFLINE one without a session. That gives a total of 2 and
                // 1 connected.
                val total = pairs.count { (account, status) ->
                    account.pendingSession != null ||
                        status.state != WhatsAppConnectionState.OFFLINE
                }
                val connected = pairs.count {
                    it.second.state == WhatsAppConnectionState.CONNECTED
                }
                // The text is stored on the service even when it is not posted, so the kind 0 path
                // can show it once the campaign ends.
                service.statusText = if (total == 0)
                    "No accounts connected"
                else
                    "$connected of $total accounts connected"
                // While a campaign runs, its progress notification uses this
                // same id, so the account status is not posted over it.
                if (!appContainer(service).state.value.running) {
                    val text = service.statusText
                    (service.getSystemService("notification") as NotificationManager)
                        .notify(77, service.buildNotification(text))
                }
            }
        }
    }
}
