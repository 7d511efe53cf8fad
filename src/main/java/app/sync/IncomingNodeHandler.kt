package app.sync

import app.codec.Node
import app.codec.NodeFactory
import app.engine.EngineHost
import app.store.AccountState
import app.sync2.receiptStatuses
import java.net.Proxy
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import org.alneno.proto.WebMessageInfo
import app.sync2.SignalContext
import app.sync2.handleIncomingMessage
import org.alneno.proto.Message
import utils.DecodedMessage

/**
 * What the socket does with incoming nodes beyond the first commit's receive layer (MessageClient,
 * which queues, acks and decrypts messages, receipts, notifications and calls): a decrypted
 * message gets its delivery receipt, is processed and emitted as messages.upsert; `<receipt>`s and
 * the server's message acks become (message id, status) pairs on [receipts] (and
 * message-receipt.update); a devices notification drops the contact's cached device list.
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

    private val receiptBuffer = MutableSharedFlow<Pair<String, WebMessageInfo.Status>>(extraBufferCapacity = 500)

    /** Status changes of sent messages: server ack, delivered, read, played, error. */
    val receipts: SharedFlow<Pair<String, WebMessageInfo.Status>> = receiptBuffer.asSharedFlow()

    // Decrypted messages are handled one after the other, in arrival order.
    private val decrypted = Channel<Triple<Node, DecodedMessage, String>>(Channel.UNLIMITED)

    init {
        scope.launch {
            for ((node, message, author) in decrypted) {
                runCatching { handleDecrypted(node, message, author) }.onFailure { logger.logError(it) { "message failed" } }
            }
        }
        registerNodeHandler("CB:receipt") { node -> emitStatus(receiptStatuses(node)) }
        registerNodeHandler("CB:notification,type:devices") { node -> node.attributes["from"]?.let { invalidateDevices(it) } }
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

    override fun onMessageDecrypted(node: Node, message: DecodedMessage, author: String) {
        decrypted.trySend(Triple(node, message, author))
    }

    /** Sends the delivery receipt of the decrypted message [decoded], processes it and emits it. */
    private suspend fun handleDecrypted(node: Node, decoded: DecodedMessage, author: String) {
        val me = creds.me
        val from = node.attributes["from"] ?: ""
        val id = node.attributes["id"] ?: ""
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

    private companion object {
        val OWN_PROTOCOL_TYPES = setOf(
            Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_SHARE, Message.ProtocolMessage.Type.HISTORY_SYNC_NOTIFICATION,
            Message.ProtocolMessage.Type.LID_MIGRATION_MAPPING_SYNC, Message.ProtocolMessage.Type.PEER_DATA_OPERATION_REQUEST_RESPONSE_MESSAGE,
        )
    }
}
