package socket

import app.codec.JidUtils
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.engine.EngineHost

import data.AuthenticationState
import java.net.Proxy

/** The client a session builds: the socket over the account's credentials, logger, browser tuple and proxy. */
open class SessionClient(
    @JvmField val auth: AuthenticationState,
    logger: EngineHost,
    browser: Array<String>,
    proxy: Proxy?,
) : app.connection.ConnectionEngine(auth.creds, logger, browser, proxy, auth.keys) {
    /** The error the connection last closed with (the server's ClientException and its status code), for the session's close handling. */
    @Volatile @JvmField var closeError: Throwable? = null

    override fun close(error: Throwable?) {
        closeError = error
        // Without autoReconnect the session restarts after a 515 (ActionHandler kind 12), so the
        // client ends that connection as a lost one rather than restarting it itself.
        val restart = !autoReconnect && (error as? app.sync2.ClientException)?.statusCode == 515
        super.close(if (restart) IllegalStateException(error?.message, error) else error)
    }

    init {
        // As the client is made, its socket opens; the handshake runs on the socket's thread.
        connect()
    }
}

/** The URL of [jid]'s profile picture ("preview" or "image"), or null when it has none. */
suspend fun app.sync.ConnectionManager.profilePictureUrl(jid: String, type: String = "preview"): String? {
    val result = query(
        NodeFactory.node(
            "iq", mapOf("target" to jid, "to" to JidUtils.USER_SERVER, "type" to "get", "xmlns" to "w:profile:picture"),
            listOf(NodeFactory.node("picture", mapOf("type" to type, "query" to "url"), null)),
        ),
    )
    return NodeHelper.child(result, "picture")?.attributes?.get("url")
}
