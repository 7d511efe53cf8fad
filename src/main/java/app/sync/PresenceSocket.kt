package app.sync

import app.codec.Node
import app.engine.EngineHost
import app.sessionsync.EcKeyPair
import app.sessionsync.SignalRepository
import app.store.AccountState
import app.client.ClientUtils
import app.sessionsync.SessionDecryptor
import app.store.StoreSession
import data.AuthenticationState
import java.net.Proxy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * The socket's presence layer: the account's Signal repository over its key store (the end-to-end
 * layer the send and receive layers use), the LID→PN resolver, presence subscriptions and typing
 * (chatstate) updates. One class chain with ConnectionManager.
 */
open class PresenceSocket @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : WhatsAppSessionBase(ServiceContext(AuthenticationState(0, creds, keys), logger, browser, proxy, 0)), RemoteApi {
    /** The end-to-end layer over this account's identity, signed pre-key and key store. */
    val signalRepository: SignalRepository by lazy {
        val store = keys ?: throw IllegalStateException("no key store")
        SignalRepository(
            store, EcKeyPair(creds.signedIdentityKey.publicKey, creds.signedIdentityKey.privateKey), creds.registrationId,
            creds.signedPreKey.keyId, EcKeyPair(creds.signedPreKey.keyPair.publicKey, creds.signedPreKey.keyPair.privateKey),
        ).also { it.decryptor = sessionDecryptor }
    }

    /**
     * Incoming messages are decrypted by the first commit's decryptor: SessionDecryptor over this
     * account's key store, its reads and writes in StoreSession transactions.
     */
    val sessionDecryptor: SessionDecryptor by lazy {
        val store = keys ?: throw IllegalStateException("no key store")
        SessionDecryptor(creds, StoreSession(store as? EngineHost ?: EngineHost(store, logger), logger, ClientUtils(0)), this, logger)
    }

    /** Which of [jids] are registered, and their LIDs where the server tells them (LidResolver's look-up). */
    override suspend fun fetchJidInfo(jids: List<String>): List<JidInfo>? {
        val numbers = jids.mapNotNull { app.codec.JidUtils.parse(it)?.user }
        return executeUsyncQuery(app.engine.UsyncQuery.onWhatsApp(numbers))?.list?.map { JidInfo(it.id ?: "", it.results["contact"] == true, it.lid) }
    }

    /** Serialises the Signal session work of sends and receives (the repository's lock). */
    val signalLock: kotlinx.coroutines.sync.Mutex get() = signalRepository.sessionLock

    /** Incoming messages, receipts and notifications are processed one at a time (the receive layer's mutex). */
    val processingMutex = app.client.ExecutionCache(18)

    /** One app-state sync at a time: collection versions are read, then written. */
    internal val appStateLock = kotlinx.coroutines.sync.Mutex()

    /** The key store in store transactions (the decryptor's), where app-state sync keys and collection versions are kept. */
    val keyStore: StoreSession get() = sessionDecryptor.database

    init {
        // The server's stream ends, failures, offline notice and edge routing (OfflineHandler),
        // terminations (StartupSuspendLambda); presence, chatstates and dirty bits are the
        // session base's (WhatsAppSessionBase).
        onNode("CB:ib,,offline") { OfflineHandler(this, null, 0) }
        onNode("CB:stream:error") { OfflineHandler(this, null, 1) }
        onNode("CB:failure") { OfflineHandler(this, null, 2) }
        onNode("CB:ib,,edge_routing") { OfflineHandler(this, null, 3) }
        onNode("CB:xmlstreamend") { StartupSuspendLambda(this, null, 1) }
        onNode("CB:ib,,downgrade_webclient") { StartupSuspendLambda(this, null, 2) }
        // Presence from the JIDs the server lists as blocked is dropped.
        config.blocked = { it in blocklist }
    }

    /** Runs the suspend lambda [make] gives for each node matched by [name]. */
    private fun onNode(name: String, make: () -> Function2<Any?, Any?, Any?>) = registerHandler(name) { node -> runNodeLambda(make(), node) }

    /** The handshake of a new connection (ConnectionKeepAlive kind 0: SocketClient.performHandshake). */
    override suspend fun handshake() = ConnectionKeepAlive(0, this).invoke()

    /**
     * The keep-alive ping loop (ConnectionKeepAlive kind 1): a server silent for two intervals
     * plus 5 s, or [maxRetries] failed pings in a row, end the connection (408).
     */
    override suspend fun keepAlive() = ConnectionKeepAlive(1, this).invoke()

    override suspend fun onLoggedIn() {
        scope.launch { runCatching { fetchPreKeyState() }.onFailure { logger.logWarn(it) { "pre-key upload failed" } } }
    }

    /** An open connection runs the init queries, sends the own presence and waits for the initial sync. */
    override fun onConnectionUpdate(update: Any?) {
        if ((update as? ConnectionState)?.connection != "open") return
        syncState = SyncState.AwaitingInitialSync
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 3), this) }
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 4), this) }
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 5), this) }
    }

    /** Where the initial sync after login stands (the session base's connectionState). */
    var syncState: SyncState
        get() = connectionState
        set(value) {
            connectionState = value
        }

    /** The blocked JIDs, as the server gave them at login. */
    @Volatile
    var blocklist: List<String> = emptyList()

    /** The server's props (name → value), as the server gave them at login. */
    @Volatile
    var props: Map<String, String> = emptyMap()

    /** The login's init queries: props, blocklist and privacy settings, all at once. */
    suspend fun runInitQueries() = kotlinx.coroutines.coroutineScope { runNodeLambda(ConnectionTaskLambda(this@PresenceSocket, null, 1), this) }

    /** The own presence ("available", "unavailable") or, to [toJid], a chatstate: the session base's sendChatState. */
    suspend fun sendPresence(type: String, toJid: String?) = sendChatState(type, toJid, false, 0)

    /** Resolves a LID to the phone-number JID the mapping store holds for it. */
    val lidResolver: app.drarirex.LidMappingStore get() = signalRepository.lidMapping

    /**
     * Waits, up to [timeoutMs], until the connection is open and logged in (after a restart or
     * reconnect); a connection closed for good (closed on purpose, logged out) ends the wait at once.
     */
    suspend fun waitForSocketOpen(timeoutMs: Long = queryTimeoutMs) {
        withTimeout(timeoutMs) { while (!loggedIn || closed) { check(!intentionalClose && !loggedOut) { "connection closed" }; delay(50) } }
    }

    companion object {
        /** Runs a decompiled suspend lambda (a Function2 of argument and continuation) on [arg]. */
        @Suppress("UNCHECKED_CAST")
        internal suspend fun runNodeLambda(lambda: Function2<Any?, Any?, Any?>, arg: Any?) {
            (lambda as suspend (Any?) -> Any?).invoke(arg)
        }

        /**
         * A "dirty" notification: account_sync bits are cleaned up to the last stored timestamp and
         * the new one kept; groups bits refresh the groups, then are cleaned.
         */
        @JvmStatic
        fun handleDirtyNotification(socket: ConnectionManager, node: Node?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { if (node != null) with(WhatsAppSessionBase) { socket.handleDirtyNotification(node) } }.startCoroutineUninterceptedOrReturn(continuation)

        /** Asks the server for [jid]'s presence updates (online, last seen). */
        @JvmStatic
        fun subscribePresence(socket: PresenceSocket, jid: String) = WhatsAppSessionBase.subscribePresence(socket, jid)
    }
}
