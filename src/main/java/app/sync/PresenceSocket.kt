package app.sync

import app.codec.JidUtils
import app.codec.NodeFactory
import app.engine.EngineHost
import app.sessionsync.EcKeyPair
import app.sessionsync.SignalRepository
import app.store.AccountState
import java.net.Proxy
import kotlinx.coroutines.delay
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
        /** Asks the server for [jid]'s presence updates (online, last seen). */
        @JvmStatic
        fun subscribePresence(socket: PresenceSocket, jid: String) {
            socket.sendNode(NodeFactory.node("presence", mapOf("to" to jid, "id" to socket.generateMessageTag(), "type" to "subscribe"), null))
        }
    }
}
