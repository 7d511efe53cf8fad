package app.sync

import app.codec.Node
import app.codec.JidUtils
import app.codec.NodeFactory
import app.codec.NodeHelper
import app.engine.EngineHost
import app.store.AccountState
import app.sync2.receiptStatuses
import java.net.Proxy
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.alneno.proto.WebMessageInfo
import utils.MessageDecoder
import app.client.ClientUtils
import app.engine.UsyncQuery
import app.sessionsync.SessionDecryptor
import app.store.StoreSession
import app.sync2.SignalContext
import app.sync2.handleIncomingMessage
import app.sync2.AppStateKeyImporter
import kotlin.jvm.internal.Ref
import org.alneno.proto.Message

/**
 * The socket's receive layer: incoming `<message>` stanzas are decoded and decrypted, acked and
 * answered with a delivery receipt, then emitted as messages.upsert; `<receipt>`s and the server's
 * message acks become (message id, status) pairs on [receipts] (and message-receipt.update).
 */
open class IncomingNodeHandler @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : MessageSender2(creds, logger, browser, proxy, keys) {
    /** What the processing of decrypted messages uses of this socket. */
    val signalContext: SignalContext by lazy { SignalContext(this) }

    /** One app-state sync at a time: collection versions are read, then written. */
    internal val appStateLock = kotlinx.coroutines.sync.Mutex()

    init {
        // server_sync: the server tells of app-state changes and the named collections are synced,
        // as the first commit's MessageClient.handleNotification does.
        registerNodeHandler("CB:notification,type:server_sync") { node ->
            ackNotification(node)
            val names = NodeHelper.children(node, "collection").mapNotNull { it.attributes["name"] }
            if (names.isNotEmpty()) scope.launch { runCatching { resyncAppState(names) }.onFailure { logger.logWarn(it) { "app-state sync failed" } } }
        }
    }

    private val receiptBuffer = MutableSharedFlow<Pair<String, WebMessageInfo.Status>>(extraBufferCapacity = 500)

    /** Status changes of sent messages: server ack, delivered, read, played, error. */
    val receipts: SharedFlow<Pair<String, WebMessageInfo.Status>> = receiptBuffer.asSharedFlow()

    // Messages are handled one after the other, in arrival order.
    private val inbound = Channel<Node>(Channel.UNLIMITED)

    init {
        scope.launch { for (node in inbound) runCatching { handleMessage(node) }.onFailure { logger.logError(it) { "message failed" } } }
        registerNodeHandler("CB:message") { node -> inbound.trySend(node) }
        registerNodeHandler("CB:receipt") { node -> handleReceipt(node) }
        registerNodeHandler("CB:notification,type:encrypt") { node ->
            scope.launch { runCatching { handleEncryptNode(node) }.onFailure { logger.logWarn(it) { "encrypt notification failed" } } }
        }
        registerNodeHandler("CB:notification,type:devices") { node -> handleDevicesNode(node) }
        registerNodeHandler("CB:ack,class:message") { node ->
            val id = node.attributes["id"]
            if (id != null) emitStatus(listOf(id to if (node.attributes["error"] != null) WebMessageInfo.Status.ERROR else WebMessageInfo.Status.SERVER_ACK))
        }
    }

    private fun emitStatus(statuses: List<Pair<String, WebMessageInfo.Status>>) {
        if (statuses.isEmpty()) return
        statuses.forEach { receiptBuffer.tryEmit(it) }
        events.emit(EventTypes.messageReceiptUpdate, statuses)
    }

    /** Decrypts [node], acks it, sends the delivery receipt and emits the message. */
    suspend fun handleMessage(node: Node) {
        val me = creds.me
        val (decoded, author, sender) = MessageDecoder.decode(node, me?.id, me?.lid)
        val failure = runCatching {
            signalLock.withLock { MessageDecoder.decrypt(node, decoded, logger, sender, author, sessionDecryptor) }
        }.exceptionOrNull() ?: decoded.info.takeIf { it.messageStubType == WebMessageInfo.StubType.CIPHERTEXT }
            ?.let { IllegalStateException(it.messageStubParametersList.firstOrNull()) }
        val from = node.attributes["from"] ?: ""
        val id = node.attributes["id"] ?: ""
        val ack = linkedMapOf("class" to "message", "id" to id, "to" to from)
        node.attributes["participant"]?.let { ack["participant"] = it }
        node.attributes["type"]?.let { ack["type"] = it }
        if (failure != null) {
            logger.logError(failure) { "could not decrypt message $id" }
            ack["error"] = "500"
            sendNode(NodeFactory.node("ack", ack, null))
            return
        }
        sendNode(NodeFactory.node("ack", ack, null))
        val receipt = linkedMapOf("id" to id, "to" to from)
        node.attributes["participant"]?.let { receipt["participant"] = it }
        sendNode(NodeFactory.node("receipt", receipt, null))
        // The first commit's processing of decrypted messages (MessageProcessorKt): protocol
        // messages (app-state sync keys, history, LID mappings and resends only from the account's
        // own phone), reactions, edits, polls and group stubs become their events.
        val protocol = decoded.info.message.protocolMessage
        val ownOnly = decoded.info.message.hasProtocolMessage() && protocol.type in OWN_PROTOCOL_TYPES
        if (!ownOnly || app.codec.JidUtils.isSameUser(author, me?.id)) {
            runCatching { handleIncomingMessage(decoded.build(), signalContext) }.onFailure { logger.logError(it) { "processing message $id failed" } }
        }
        if (decoded.info.hasMessage()) events.emit(EventTypes.MESSAGES_UPSERT, MessagesUpsert(listOf(decoded.build()), "notify"))
    }

    /**
     * An encrypt notification from the server: the count of this device's one-time pre-keys it
     * still holds; with fewer than the minimum, more are uploaded.
     */
    suspend fun handleEncryptNode(node: Node?) {
        node ?: return
        val from = node.attributes["from"] ?: ""
        val count = NodeHelper.child(node, "count")?.attributes?.get("value")?.toIntOrNull()
        if (from == JidUtils.USER_SERVER && count != null) {
            val uploadMore = count < MIN_PREKEY_COUNT
            logger.logInfo { PreKeyCountMessage(count, uploadMore).invoke() as String? }
            if (uploadMore) uploadPrekeys()
        }
        ackNotification(node)
    }

    /** A devices notification: a contact linked or removed a device, so its cached device list goes. */
    fun handleDevicesNode(node: Node) {
        node.attributes["from"]?.let { invalidateDevices(it) }
        ackNotification(node)
    }

    private fun ackNotification(node: Node) {
        val ack = linkedMapOf("class" to "notification", "id" to (node.attributes["id"] ?: ""), "to" to (node.attributes["from"] ?: ""))
        node.attributes["type"]?.let { ack["type"] = it }
        runCatching { sendNode(NodeFactory.node("ack", ack, null)) }
    }

    private companion object {
        val OWN_PROTOCOL_TYPES = setOf(
            Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_SHARE, Message.ProtocolMessage.Type.HISTORY_SYNC_NOTIFICATION,
            Message.ProtocolMessage.Type.LID_MIGRATION_MAPPING_SYNC, Message.ProtocolMessage.Type.PEER_DATA_OPERATION_REQUEST_RESPONSE_MESSAGE,
        )
    }

    /** A receipt: its statuses go out, and the server gets its ack. */
    fun handleReceipt(node: Node) {
        emitStatus(receiptStatuses(node))
        val ack = linkedMapOf("class" to "receipt", "id" to (node.attributes["id"] ?: ""), "to" to (node.attributes["from"] ?: ""))
        node.attributes["type"]?.let { ack["type"] = it }
        node.attributes["participant"]?.let { ack["participant"] = it }
        sendNode(NodeFactory.node("ack", ack, null))
    }
}
