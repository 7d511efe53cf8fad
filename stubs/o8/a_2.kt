// Stand-in for OkHttp's Util.threadFactory lambda class (okhttp3.internal.Util, the obfuscated name
// the code builds): threads named [name], daemon or not.
package o8

import java.util.concurrent.ThreadFactory

class a_2(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { isDaemon = daemon }
}
