package app.sync

/** The username resolver's debug line for a failed PN look-up step: 0 local mapping, 1 user query, 2 usync LID query. */
class UsernameErrorLog(private val error: Throwable, private val step: Int) : () -> String? {
    override fun invoke(): String = when (step) {
        0 -> "local LID mapping look-up failed: ${error.message}"
        1 -> "user query for LID failed: ${error.message}"
        else -> "usync LID query failed: ${error.message}"
    }
}
