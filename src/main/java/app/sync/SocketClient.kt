package app.sync

import app.engine.EngineHost
import app.store.AccountState
import java.net.Proxy

/** The socket under the name the connect and lifecycle code uses; one class chain with ConnectionManager. */
open class SocketClient @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
    serviceContext: ConnectionConfig? = null,
) : ConnectionManager(creds, logger, browser, proxy, {}, keys, serviceContext) {
    /** The credentials, under the name the lifecycle code reads. */
    @JvmField
    val credentials: AccountState = creds

    /** The event bus, under the name the lifecycle code reads. */
    @JvmField
    val messageCache: EventBufferDispatcher = events

    /**
     * After login: how many one-time pre-keys the server still holds, and whether the last one
     * made is in the key store; with too few (or that one lost) more are made and uploaded.
     */
    suspend fun fetchPreKeyState() {
        val store = keys ?: return
        val count = fetchPreKeyCount()
        val current = creds.nextPreKeyId - 1
        val stored = current < 1 || store.get("pre-key", listOf(current.toString()))[current.toString()] != null
        logger.logInfo { PreKeyStatusLog(stored, count, current).invoke() as String? }
        if (count < MIN_PREKEY_COUNT || !stored) uploadPrekeys()
    }

    /** Keeps what changed in the credentials (routing info, props hash, sync timestamp): creds.update. */
    fun startPreKeySync() = emitCredsUpdate()

    companion object {
        /** The contact and LID results of [jids] (a usync query). */
        @JvmStatic
        suspend fun queryUsers(socket: SocketClient, jids: List<String>): List<app.usync.UsyncResult> =
            socket.executeUsyncQuery(
                app.engine.UsyncQuery(7).also { q ->
                    q.protocols.add(app.usync.UsyncProtocol(0))
                    q.protocols.add(app.usync.UsyncProtocol(2))
                    jids.forEach { jid -> q.users.add(app.usync.UsyncUser(0).also { it.id = jid }) }
                }
            )?.list.orEmpty()

        /**
         * The Noise handshake of a new connection: ClientHello with a fresh ephemeral key, the
         * server's hello (its static key under its certificate chain), then ClientFinish with the
         * login or registration payload.
         */
        @JvmStatic
        suspend fun performHandshake(socket: PresenceSocket) {
            val ephemeral = socket.handshakeKey ?: throw IllegalStateException("connection closed")
            socket.finishHandshake(socket.sendClientHello(ephemeral))
        }
    }
}
