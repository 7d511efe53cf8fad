package app.client

import app.drarirex.LidResolver

/** Kind 2: [token]'s time limit ran out: its entry leaves [resolver]'s pending runnables. */
class CancelRunnable(private val kind: Int, private val resolver: LidResolver, private val token: WorkSpecKey) : Runnable {
    override fun run() {
        resolver.cancel(token)
    }
}
