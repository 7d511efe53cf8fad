package app.sync

import app.codec.Node
import app.store.AccountState
import app.store.SignalKeyStore
import app.store.StoreSession
import app.sync2.FlingHeaderReader
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import transport.SocketTransport
import utils.DecodedMessage
import utils.MessageAddressing
import org.alneno.proto.Message
import org.alneno.proto.MessageKey

// The names the first commit's receive layer (MessageClient) uses for what the socket chain has under others.

/** The one participant a resend goes to, and its retry count. */
typealias RetryParticipant = RelayParticipant

/** The socket's fixed log texts (handshake failure 21, ping failures 27, ping on a closed socket 28): the first commit's StaticLogMessage. */
typealias SocketLogMessage = StaticLogMessage

/** The keep-alive's log text of a silent server (kind 2, its ms): the first commit's RetryDelayLog. */
typealias ElapsedLogMessage = RetryDelayLog

/** What a notification makes of a group change (stub type and parameters, participant, author, message): the stub message holder. */
typealias NotificationResult = StubMessage

/** Appends a message a notification stands for (a group change as a stub message): emitted as an upsert of [type]. */
suspend fun WhatsAppSessionBase.postStubMessage(message: org.alneno.proto.WebMessageInfo, type: String) = processWebMessage(message, type)

/** The event bus. */
val ConnectionManager.ev: EventBufferDispatcher get() = events

/** Runs [block] with events buffered; they go out together when it ends. */
suspend fun <T> EventBufferDispatcher.buffer(block: suspend () -> T): T = withBuffering(block)

/** A cache entry of [key] (null when absent or expired). */
fun FlingHeaderReader.get(key: String): Any? = getCached(key)

/** Keeps [value] under [key] for the cache's time to live. */
fun FlingHeaderReader.set(value: Any?, key: String) = putCached(value, key)

/** The cache's entries by key (removing one forgets it). */
@Suppress("UNCHECKED_CAST")
val FlingHeaderReader.entries: ConcurrentHashMap<String, Any?> get() = storage as ConcurrentHashMap<String, Any?>

/** How many retry receipts a message gets, and resends a message, at most: the settings' retry count. */
val ConnectionConfig.maxMsgRetryCount: Int get() = retries

/** Whether stanzas from [jid] are ignored (acked, not processed): the settings' inbound filter. */
fun ConnectionConfig.shouldIgnoreJid(jid: String): Boolean = inbound.invoke(jid) == true

/** A sent message to resend on a retry receipt: the client keeps none, so none is resent. */
@Suppress("UNUSED_PARAMETER")
fun ConnectionConfig.getMessage(key: MessageKey): Message? = null

/** Runs [block] in a key-store transaction named [key] (the store's own when it keeps transactions). */
suspend fun <T> SignalKeyStore?.transaction(key: String, block: suspend () -> T): T =
    if (this is StoreSession) transaction(key, block) else block()

/** Writes [data] (type → id → value; null deletes) to the key store, when there is one. */
suspend fun SignalKeyStore?.set(data: Map<String, Map<String, Any?>>) {
    this?.set(data)
}

/** A node's content as text, or as bytes. */
val Node.contentString: String? get() = stringContent
val Node.contentBytes: ByteArray? get() = binaryContent

/** The ephemeral key pair of a pairing by code. */
val AccountState.pairingEphemeralKeyPair get() = pairingEphemeralKey

/** A chat update's changed properties. */
val Chat.fields: MutableMap<String, Any?> get() = properties

/**
 * Opens Signal sessions with the devices [jids] that have none; with [force], their stored
 * sessions go first, so fresh ones are fetched (SessionClient.getUserDevices fetches the bundles).
 */
suspend fun SessionClient.assertSessions(jids: List<String>, force: Boolean): Boolean {
    if (force) signalRepository.deleteSessions(jids)
    return getUserDevices(jids, true)
}

/** Acks [node] with [error] (null: no error) unless it is acked already, and marks it acked. */
fun MessageClient.finishAckWithError(acked: Ref.BooleanRef, node: Node, error: Int?) {
    if (acked.element) return
    acked.element = true
    sendAck(node, error)
}

/** The account's JID and LID (empty when none is known), as properties. */
val MessageClient.authenticatedJid: String get() = getAuthenticatedJid()
val MessageClient.authenticatedLid: String get() = getAuthenticatedLid()

/** An incoming message's info being built, its category ("peer" from the own devices), its addressing. */
val DecodedMessage.builder get() = info
val DecodedMessage.peerTag: String? get() = category
val DecodedMessage.meta: MessageAddressing get() = addressing

/** The web socket the connection runs on (its state: connecting, open, closing, closed). */
val ConnectionManager.socket: SocketTransport get() = transport

/** Before a retry after a pre-key failure: [count] fresh one-time pre-keys go to the server. */
suspend fun ConnectionManager.prepareForPreKeyRetry(count: Int) = uploadPrekeys(count)

/** The socket's settings. */
val ConnectionManager.settings: ConnectionConfig get() = config

/** Emits [data] as the event [name] (buffered while the bus buffers). */
fun EventBufferDispatcher.dispatchEvents(name: EventName, data: Any) = emit(name, data)
