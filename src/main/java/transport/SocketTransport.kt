package transport

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * One web socket connection on OkHttp: opens it to the chat URL (see [Endpoints]), sends binary
 * messages, closes, and reports open, each binary message and the close (with its cause) to
 * [listener]. [state] follows the socket: CONNECTING, OPEN, CLOSING, CLOSED.
 */
class SocketTransport(
    private val client: OkHttpClient,
    defaultUrl: String,
    private val headers: Map<String, String>,
    private val listener: Listener,
) : WebSocketListener() {

    interface Listener {
        fun onOpen(transport: SocketTransport)
        fun onMessage(transport: SocketTransport, bytes: ByteArray)
        fun onClosed(transport: SocketTransport, code: Int, reason: String, error: Throwable?)
    }

    val url: String = Endpoints.chatUrl(defaultUrl)

    @Volatile
    var state: app.sync.SocketReadyState = app.sync.SocketReadyState.NEW
        private set

    @Volatile
    private var socket: WebSocket? = null

    fun connect() {
        check(state == app.sync.SocketReadyState.NEW) { "transport already used" }
        state = app.sync.SocketReadyState.CONNECTING
        val request = Request.Builder().url(url).apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        socket = client.newWebSocket(request, this)
    }

    val isOpen: Boolean get() = state == app.sync.SocketReadyState.OPEN

    /** Queues one binary message; false when the socket is not open. */
    fun send(bytes: ByteArray): Boolean = isOpen && socket?.send(bytes.toByteString()) == true

    fun close(code: Int = 1000, reason: String = "") {
        val ws = socket ?: return
        if (state == app.sync.SocketReadyState.CLOSED) return
        state = app.sync.SocketReadyState.CLOSING
        if (!ws.close(code, reason)) ws.cancel()
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        state = app.sync.SocketReadyState.OPEN
        listener.onOpen(this)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        listener.onMessage(this, bytes.toByteArray())
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        listener.onMessage(this, text.encodeToByteArray())
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(code, reason)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        finish(code, reason, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        finish(1006, t.message ?: "failure", t)
    }

    private fun finish(code: Int, reason: String, error: Throwable?) {
        if (state == app.sync.SocketReadyState.CLOSED) return
        state = app.sync.SocketReadyState.CLOSED
        listener.onClosed(this, code, reason, error)
    }
}
