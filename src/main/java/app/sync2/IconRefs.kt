package app.sync2

import java.security.SecureRandom

/** Message ids and timestamps as the message builder makes them. */
object IconRefs {
    private val random = SecureRandom()

    /** A new message id: "3EB0" and eight random bytes in hex ([meId] is not used in it). */
    @JvmStatic
    fun generateMessageId(meId: String?): String {
        val bytes = ByteArray(8).also(random::nextBytes)
        return "3EB0" + bytes.joinToString("") { "%02X".format(it) }
    }

    @JvmStatic
    fun unixTimestampSeconds(): Long = System.currentTimeMillis() / 1000
}
