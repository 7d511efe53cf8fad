package app.sync

import app.codec.JidUtils
import app.codec.Node
import app.codec.NodeFactory
import app.codec.getChild
import app.codec.getChildContentMap
import app.codec.getChildren
import app.engine.EngineHost
import app.sessionsync.EcKeyPair
import app.sessionsync.SignalRepository
import app.store.AccountState
import app.util.PresenceData
import app.util.PresenceUpdate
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
) : SocketClient(creds, logger, browser, proxy, keys) {
    /** The end-to-end layer over this account's identity, signed pre-key and key store. */
    val signalRepository: SignalRepository by lazy {
        val store = keys ?: throw IllegalStateException("no key store")
        SignalRepository(
            store, EcKeyPair(creds.signedIdentityKey.publicKey, creds.signedIdentityKey.privateKey), creds.registrationId,
            creds.signedPreKey.keyId, EcKeyPair(creds.signedPreKey.keyPair.publicKey, creds.signedPreKey.keyPair.privateKey),
        )
    }

    init {
        // The server's stream ends, failures, offline notice and edge routing (OfflineHandler),
        // terminations (StartupSuspendLambda), presence and chatstates (EventSuspendLambda).
        onNode("CB:ib,,offline") { OfflineHandler(this, null, 0) }
        onNode("CB:stream:error") { OfflineHandler(this, null, 1) }
        onNode("CB:failure") { OfflineHandler(this, null, 2) }
        onNode("CB:ib,,edge_routing") { OfflineHandler(this, null, 3) }
        onNode("CB:xmlstreamend") { StartupSuspendLambda(this, null, 1) }
        onNode("CB:ib,,downgrade_webclient") { StartupSuspendLambda(this, null, 2) }
        onNode("CB:presence") { EventSuspendLambda(this, null, 0) }
        onNode("CB:chatstate") { EventSuspendLambda(this, null, 1) }
    }

    /** Runs the suspend lambda [make] gives for each node matched by [name]. */
    private fun onNode(name: String, make: () -> Function2<Any?, Any?, Any?>) = registerNodeHandler(name) { node ->
        // Started on the reading thread, so a close it asks for comes before the next frame is read.
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            runCatching { runNodeLambda(make(), node) }.onFailure { logger.logError(it) { "$name failed" } }
        }
    }

    /** The handshake of a new connection (ConnectionKeepAlive kind 0: SocketClient.performHandshake). */
    override suspend fun handshake() = ConnectionKeepAlive(0, this).invoke()

    /**
     * The keep-alive ping loop (ConnectionKeepAlive kind 1): a server silent for two intervals
     * plus 5 s, or [maxRetries] failed pings in a row, end the connection (408).
     */
    override suspend fun keepAlive() = ConnectionKeepAlive(1, this).invoke()

    override suspend fun onLoggedIn() {
        syncState = SyncState.AwaitingInitialSync
        scope.launch { runCatching { fetchPreKeyState() }.onFailure { logger.logWarn(it) { "pre-key upload failed" } } }
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 3), this) }
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 4), this) }
        scope.launch { runNodeLambda(StartupTaskCoroutine(this@PresenceSocket, null, 5), this) }
    }

    /** Where the initial sync after login stands. */
    @Volatile
    var syncState: SyncState = SyncState.Connecting

    /** The privacy settings (category → value) the server gave at login. */
    @Volatile
    var privacySettings: LinkedHashMap<String, String>? = null

    /** The blocked JIDs, as the server gave them at login. */
    @Volatile
    var blocklist: List<String> = emptyList()

    /** The server's props (name → value), as the server gave them at login. */
    @Volatile
    var props: Map<String, String> = emptyMap()

    /** The login's init queries: props, blocklist and privacy settings, all at once. */
    suspend fun runInitQueries() = kotlinx.coroutines.coroutineScope { runNodeLambda(ConnectionTaskLambda(this@PresenceSocket, null, 1), this) }

    /** Fetches the user's blocklist from the server. */
    suspend fun fetchBlocklist(): java.io.Serializable {
        val response = query(
            NodeFactory.node("iq", mapOf("xmlns" to "blocklist", "to" to JidUtils.USER_SERVER, "type" to "get"), null),
            config.timeout,
        )
        // Items without a jid attribute are skipped.
        val list = response.getChild("list").getChildren("item").mapNotNullTo(ArrayList()) { it.attributes["jid"] }
        blocklist = list
        return list
    }

    /** Fetches the server props; the hash the server returns is kept with the credentials. */
    suspend fun fetchProps(): java.io.Serializable {
        val props = query(
            NodeFactory.node(
                "iq", mapOf("to" to JidUtils.USER_SERVER, "xmlns" to "w", "type" to "get"),
                listOf(NodeFactory.node("props", mapOf("protocol" to "2", "hash" to (creds.lastPropHash ?: "")), null)),
            ),
            config.timeout,
        ).getChild("props")
        val result = LinkedHashMap<String, String>()
        if (props != null) {
            props.attributes["hash"]?.let { hash ->
                creds.lastPropHash = hash
                startPreKeySync()
            }
            result.putAll(props.getChildContentMap("prop"))
        }
        this.props = result
        logger.logInfo { "fetched props" }
        return result
    }

    /**
     * Sends the account's own presence ("available", "unavailable"; needs the account's push name)
     * or, to [toJid], a chatstate.
     */
    suspend fun sendPresence(type: String, toJid: String?) {
        if (type == "available" || type == "unavailable") {
            val name = creds.me?.name
            if (name.isNullOrEmpty()) {
                logger.logWarn { "no name present, ignoring presence update request" }
                return
            }
            sendNode(NodeFactory.node("presence", mapOf("name" to name.replace("@", ""), "type" to type), null))
            return
        }
        sendChatState(type, toJid ?: throw IllegalArgumentException("toJid required for chatstate '$type'"), false, 0)
    }

    /** Resolves a LID to the phone-number JID the mapping store holds for it. */
    val lidResolver: app.drarirex.LidMappingStore get() = signalRepository.lidMapping

    /**
     * Sends the chatstate [state] ("composing", "recording", "paused") to [toJid]; "composing" and
     * "recording" are followed by "paused" after [pauseDurationMs] when [auto].
     */
    open suspend fun sendChatState(state: String, toJid: String, auto: Boolean, pauseDurationMs: Long) {
        waitForSocketOpen()  // as messages do: a restart or reconnect in progress is waited out
        val me = creds.me ?: return
        val from = (if (JidUtils.isLidUser(toJid)) me.lid else null) ?: me.id ?: return
        val media = if (state == "recording") mapOf("media" to "audio") else emptyMap()
        val child = NodeFactory.node(if (state == "recording") "composing" else state, media, null)
        sendNode(NodeFactory.node("chatstate", mapOf("from" to from, "to" to toJid), listOf(child)))
        if (auto && (state == "composing" || state == "recording")) {
            delay(pauseDurationMs)
            runCatching { sendChatState("paused", toJid, false, 0) }
        }
    }

    /** Waits, up to [timeoutMs], until the connection is open and logged in (after a restart or reconnect). */
    suspend fun waitForSocketOpen(timeoutMs: Long = queryTimeoutMs) {
        withTimeout(timeoutMs) { while (!loggedIn || closed) delay(50) }
    }

    open suspend fun sendChatStateWithDefaultDelay(state: String, toJid: String) = sendChatState(state, toJid, false, 1500)

    companion object {
        /** Runs a decompiled suspend lambda (a Function2 of argument and continuation) on [arg]. */
        @Suppress("UNCHECKED_CAST")
        internal suspend fun runNodeLambda(lambda: Function2<Any?, Any?, Any?>, arg: Any?) {
            (lambda as suspend (Any?) -> Any?).invoke(arg)
        }

        /** Fetches the privacy settings (category → value) once; later calls return the kept map. */
        @JvmStatic
        suspend fun ConnectionManager.fetchPrivacySettings(): LinkedHashMap<String, String> {
            val socket = this as PresenceSocket
            socket.privacySettings?.let { return it }
            val result = query(
                NodeFactory.node(
                    "iq", mapOf("xmlns" to "privacy", "to" to JidUtils.USER_SERVER, "type" to "get"),
                    listOf(NodeFactory.node("privacy", emptyMap<String, String>(), null)),
                ),
                config.timeout,
            )
            val settings = LinkedHashMap(result.getChild("privacy").getChildContentMap("category"))
            socket.privacySettings = settings
            return settings
        }

        /**
         * A "dirty" notification: account_sync bits are cleaned up to the last stored timestamp and
         * the new one kept; groups bits refresh the groups, then are cleaned.
         */
        @JvmStatic
        fun handleDirtyNotification(socket: ConnectionManager, node: Node?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { dirtyNotification(socket, node) }.startCoroutineUninterceptedOrReturn(continuation)

        private suspend fun dirtyNotification(socket: ConnectionManager, node: Node?) {
            val dirty = node.getChild("dirty") ?: return
            val type = dirty.attributes["type"]
            if (type == "account_sync") {
                val timestamp = dirty.attributes["timestamp"] ?: return
                socket.creds.lastAccountSyncTimestamp?.let { cleanDirtyBits(socket, "account_sync", it) }
                socket.creds.lastAccountSyncTimestamp = timestamp.toLongOrNull()
                (socket as SocketClient).startPreKeySync()
                return
            }
            if (type != "groups") {
                socket.logger.logTrace { "received unknown sync: $node" }
                return
            }
            socket.fetchAllGroups()
            cleanDirtyBits(socket, "groups", null)
        }

        /** Tells the server that the dirty bits of [type] up to [timestamp] are handled. */
        private suspend fun cleanDirtyBits(socket: ConnectionManager, type: String, timestamp: Long?) {
            val clean = linkedMapOf("type" to type)
            timestamp?.let { clean["timestamp"] = it.toString() }
            socket.query(
                NodeFactory.node(
                    "iq", mapOf("to" to JidUtils.USER_SERVER, "type" to "set", "xmlns" to "urn:xmpp:whatsapp:dirty"),
                    listOf(NodeFactory.node("clean", clean, null)),
                ),
            )
        }

        /**
         * A `<presence>` or `<chatstate>` from a contact: emits its presence (keyed by the group
         * participant, else the sender) as presence.update.
         */
        @JvmStatic
        fun handlePresenceNode(socket: ConnectionManager, node: Node) {
            val from = node.attributes["from"] ?: return
            val participant = node.attributes["participant"] ?: from
            val presence = when {
                node.tag == "presence" -> {
                    val lastSeen = node.attributes["last"]
                    PresenceData(
                        if (node.attributes["type"] == "unavailable") "unavailable" else "available",
                        if (lastSeen != null && lastSeen != "deny") lastSeen.toLongOrNull() else null,
                    )
                }
                node.content is List<*> -> {
                    val first = node.getChildren().firstOrNull() as? Node ?: return
                    // A paused chatstate is available again; an audio composing is recording.
                    val state = if (first.tag == "paused") "available" else first.tag
                    PresenceData(if (first.attributes["media"] == "audio") "recording" else state)
                }
                else -> {
                    socket.logger.logDebug { "recv invalid presence node: $node" }
                    return
                }
            }
            socket.events.emit(EventTypes.presenceUpdate, PresenceUpdate(mapOf(participant to presence)))
        }

        /** Asks the server for [jid]'s presence updates (online, last seen). */
        @JvmStatic
        fun subscribePresence(socket: PresenceSocket, jid: String) {
            socket.sendNode(NodeFactory.node("presence", mapOf("to" to jid, "id" to socket.generateMessageTag(), "type" to "subscribe"), null))
        }
    }
}
