package app.sync2

import app.engine.EngineHost
import okhttp3.OkHttpClient
import org.alneno.proto.HistorySync
import org.alneno.proto.Message

/** The history-sync downloader: the phone's history blobs fetched on its own HTTP client, checked, decrypted and parsed. */
class LogEvent {
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient()

    /** [request] on the downloader's client (from Java without a checked IOException). */
    fun execute(request: okhttp3.Request): okhttp3.Response = httpClient.newCall(request).execute()

    /** The whole of [body] (from Java without a checked IOException). */
    fun bytes(body: okhttp3.ResponseBody): ByteArray = body.bytes()

    /** The inflated history blob as a HistorySync (from Java without a checked exception). */
    fun parse(bytes: ByteArray): HistorySync = HistorySync.parseFrom(bytes)

    /** The history the phone put on the media host for [notification] (HistorySyncDownloader); [session] logs a MAC mismatch. */
    suspend fun downloadHistory(notification: Message.HistorySyncNotification, session: EngineHost?): HistorySync =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            HistorySyncDownloader(this@LogEvent, notification, session, null).invokeSuspend(Unit) as HistorySync
        }
}
