package app.sync2

/** The send layer's ids and clock. */
object CommonUtils {
    /** A new message id for the account [meId]. */
    @JvmStatic
    fun generateMessageId(meId: String?): String = IconRefs.generateMessageId(meId)

    @JvmStatic
    fun unixTimestampSeconds(): Long = System.currentTimeMillis() / 1000
}

/** The time now in Unix seconds. */
fun unixTimestampSeconds(): Long = CommonUtils.unixTimestampSeconds()
