package app.client

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Several unrelated holders in one class; what an instance is for depends on [kind] and on which
 * members its users touch:
 * - kind 18: a queue that runs suspend blocks one at a time, in the order they were handed over
 *   (the socket's heartbeat and send queue): [enqueue] does not wait, [execute] waits for its turn.
 * - [handler]: posts runnables on the main looper (the runnable scheduler of LidResolver and of
 *   WorkManager's time-limit listener).
 * - [stream]: the input a media stream was opened on.
 * - kind 6, with the SessionDecryptor as [owner]: its Signal key store (the copy constructor makes
 *   a transaction's view of the same store).
 */
class ExecutionCache(@JvmField val kind: Int, @JvmField val owner: Any?) {
    constructor(kind: Int) : this(kind, null)

    constructor(parent: ExecutionCache) : this(parent.kind, parent.owner)

    @JvmField
    var stream: Any? = null

    val handler: Any? by lazy { Handler(Looper.getMainLooper()) }

    private val mutex = Mutex()
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /** Runs [block] once every block handed over before it has finished. */
    suspend fun <T> execute(block: (suspend () -> T)?): T = mutex.withLock { block!!() }

    /** Hands [block] to the queue and returns at once; a failing block does not stop the queue. */
    fun enqueue(block: suspend () -> Unit): Job = scope.launch { execute(block) }
}
