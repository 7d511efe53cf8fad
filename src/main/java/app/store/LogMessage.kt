package app.store

/** The key store's lazy log lines: kind 5, the app-state sync keys ([details], their ids) stored from the phone's key share. */
class LogMessage(private val kind: Int, private val details: Any?) : () -> String? {
    override fun invoke(): String = when (kind) {
        5 -> "stored app-state sync keys $details"
        else -> details.toString()
    }
}
