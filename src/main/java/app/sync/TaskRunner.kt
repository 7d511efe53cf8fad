package app.sync

import app.session.AccountManager
import app.campaign.CampaignManager
import app.protocol.SyncUpdate
import app.protocol.UploadTarget
import app.accounts.sync.WarmerController
import `in`.co.caltario.plus.MainActivity
import java.util.concurrent.TimeUnit
import org.alneno.proto.HistorySync
import org.alneno.proto.LIDMigrationMappingSyncPayload

/** Runs one of several small deferred tasks, selected by [kind], against [arg]. */
class TaskRunner(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val connection = arg as SocketConnection
            val builder = okhttp3.OkHttpClient.Builder().apply {
                connectTimeout(connection.timeoutMillis, TimeUnit.MILLISECONDS)
                readTimeout(0L, TimeUnit.MILLISECONDS)
                writeTimeout(o8.b_2.b("timeout", connection.timeoutMillis, TimeUnit.MILLISECONDS).toLong(), TimeUnit.MILLISECONDS)
                pingInterval(o8.b_2.b("interval", 0L, TimeUnit.MILLISECONDS).toLong(), TimeUnit.MILLISECONDS)
                val proxy = connection.proxy
                if (proxy != null) {
                    // A different proxy invalidates the cached routes.
                    // A changed proxy clears the route database; setting the same proxy again leaves it.
                    proxy(proxy)
                }
            }
            connection.dispatcher.invoke(builder)
            builder.build()
        }
        2 -> (arg as MainActivity).finishAffinity()
        3 -> "unprocessable update ${(arg as SyncUpdate).mutations}"
        4 -> {
            val history = arg as HistorySync
            "processing history of type ${history.syncType} (progress ${history.progress})"
        }
        5 -> "uploading to \"${(arg as UploadTarget).hostname}\""
        6 -> {
            val nativeSync = arg as LIDMigrationMappingSyncPayload
            "got ${nativeSync.pnToLidMappingsCount} lid mappings, chat db migration ts ${nativeSync.chatDbMigrationTimestamp}"
        }
        17 -> {
            (arg as Function0<*>).invoke()
            Unit
        }
        23 -> {
            (arg as AccountManager).reconnectStale()
            Unit
        }
        24 -> {
            (arg as CampaignManager).stop()
            Unit
        }
        25 -> {
            (arg as WarmerController).stop()
            Unit
        }
        else -> l7.k_2.i(arg as Array<Any?>)
    }
}
