package app.store

/**
 * Lazy log lines of a kind and a detail: kind 5, the app-state sync keys ([details], their ids)
 * stored from the phone's key share; 25, a retry receipt's resend that failed ([details]: the key).
 */
class LogMessage(private val kind: Int, private val details: Any?) : () -> String? {
    override fun invoke(): String = when (kind) {
        5 -> "stored app-state sync keys $details"
        25 -> "failed to resend messages on a retry receipt: $details"
        else -> details.toString()
    }
}
