package `in`.co.caltario.plus.accounts

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.session.IncomingMessage
import app.session.MessageNotifier
import app.session.NotificationUpdater
import app.session.ServiceStateJob
import `in`.co.caltario.plus.CaltaRioApp
import `in`.co.caltario.plus.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The foreground service that keeps the accounts connected while the app is in the background.
 * Its notification (id 77) shows the accounts' status or the running campaign, and received
 * messages are posted as notifications on the "messages" channel.
 */
class ConnectionService : Service() {
    @JvmField var statusText = "Connecting\u2026"
    @JvmField var nextNotificationId = 1000
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("connection", "Connection", NotificationManager.IMPORTANCE_LOW))
        manager.createNotificationChannel(NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT))
        startForeground(NOTIFICATION_ID, buildNotification(statusText))
        val accounts = CaltaRioApp.getAppComponent(this)
        scope.launch { accounts.messages.collect { (id, info) -> MessageNotifier(accounts, this@ConnectionService).emit(IncomingMessage(id, info)) } }
        // The accounts' status into the notification (kind 0), the accounts switched on to connect
        // connected (kind 1), and a running campaign's progress in place of the status.
        scope.launch { ServiceStateJob(accounts, this@ConnectionService, 0).invoke(this) }
        scope.launch { ServiceStateJob(accounts, this@ConnectionService, 1).invoke(this) }
        scope.launch { helpers.appContainer(this@ConnectionService).state.collect(NotificationUpdater(this@ConnectionService, 0)) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val campaigns = (applicationContext as CaltaRioApp).repository
        when (intent?.action) {
            "in.co.caltario.plus.RESUME" -> campaigns.resume()
            "in.co.caltario.plus.PAUSE" -> campaigns.pause()
            "in.co.caltario.plus.STOP_CAMPAIGN" -> campaigns.stop()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun buildNotification(text: String): Notification =
        NotificationCompat.Builder(this, "connection")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("CaltaRio Plus")
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(openAppIntent())
            .build()

    /** Opens the app (its launcher activity) from a notification. */
    fun openAppIntent(): PendingIntent =
        PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName) ?: Intent(),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    fun createContentIntent(): PendingIntent = openAppIntent()

    companion object {
        const val NOTIFICATION_ID = 77

        /** Starts the service in the foreground (it shows its notification at once). */
        @JvmStatic
        fun start(context: Context) {
            context.startForegroundService(Intent(context, ConnectionService::class.java))
        }

        /** Runs the service while any account has saved credentials. */
        @JvmStatic
        fun sync(context: Context) = common.ensureConnection(context)
    }
}
