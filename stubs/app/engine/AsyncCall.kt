// Stand-in for OkHttp's RealCall.AsyncCall (internal to OkHttp, so not reachable by name): a queued
// call for a dispatcher. I = calls running per host, J = the call (j = noMoreExchanges with the
// failure, H = its client holding the dispatcher in H), H = the response callback (b = onFailure).
package app.engine

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class AsyncCall(@JvmField val J: Call, @JvmField val H: Callback, private val body: Runnable) : Runnable {
    @JvmField
    val I = AtomicInteger(0)

    override fun run() {
        try {
            body.run()
        } finally {
            J.H.H.finished(this)
        }
    }

    class Client(@JvmField val H: EngineHost)

    class Call(@JvmField val H: Client) {
        @JvmField
        var failure: IOException? = null

        fun j(e: IOException) {
            failure = e
        }
    }

    fun interface Callback {
        fun b(call: Call, e: IOException)
    }
}
