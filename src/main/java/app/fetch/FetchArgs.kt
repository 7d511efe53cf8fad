package app.fetch

import app.sync2.ClientException
import app.sync2.MediaDownloader
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/** Kind 2: the body of a GET of [url] (with the web client's Origin) on the media downloader's HTTP client. */
class FetchArgs(private val url: String, private val headers: Map<String, String>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = Request.Builder().url(url).header("Origin", "https://web.whatsapp.com")
        headers?.forEach { (name, value) -> request.header(name, value) }
        (MediaDownloader.lazyClient.value as OkHttpClient).newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw ClientException("failed to download: HTTP ${response.code}", response.code)
            return response.body?.bytes() ?: throw ClientException("empty body")
        }
    }
}
