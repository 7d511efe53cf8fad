package app.sync2

/**
 * An engine error with the status code the server or the check gave (401 not authenticated, 408
 * connection lost, 428 terminated, 515 restart ...) and the node or attributes it came with.
 */
open class ClientException @JvmOverloads constructor(
    message: String?,
    @JvmField val statusCode: Int? = null,
    @JvmField val data: Any? = null,
) : RuntimeException(message) {
    /** The default-argument form the Java callers use: (message, statusCode, data, mask). */
    constructor(message: String?, statusCode: Int?, data: Any?, mask: Int) : this(message, statusCode, data)

    /** An error about the stanza [node]. */
    constructor(message: String?, node: app.codec.Node?) : this(message, null, node)

    /** The form the message builder uses: ClientException(message, code = 400). */
    constructor(message: String?, code: Int) : this(message, code, null)

    val code: Int? get() = statusCode
}
