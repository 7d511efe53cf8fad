package app.sync2

/** Stream errors: the status code for a stream:error whose child names the condition and has no code. */
object MessageCodec {
    @JvmField
    val errorCodes: Map<String, Int> = mapOf(
        "bad-request" to 400,
        "not-authorized" to 401,
        "forbidden" to 403,
        "item-not-found" to 404,
        "conflict" to 440,
        "service-unavailable" to 503,
    )
}
