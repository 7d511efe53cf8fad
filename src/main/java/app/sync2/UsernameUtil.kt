package app.sync2

/** Usernames as the lookup takes them: trimmed, lower case, without a leading "@". */
object UsernameUtil {
    /** Digits only. */
    @JvmField
    val numericPattern = Regex("\\d+")

    /** Letters, digits, dots and underscores, starting and ending with a letter or digit. */
    @JvmField
    val usernamePattern = Regex("[a-z0-9](?:[a-z0-9._]*[a-z0-9])?")

    @JvmStatic
    fun normalizeUsername(username: String): String = username.trim().removePrefix("@").lowercase()
}
