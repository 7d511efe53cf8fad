package app.poll

/** The frame callback of SyncPollLambda's frame loop (kind 15): it takes the frame time and hands it back. */
class PollRequest(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
