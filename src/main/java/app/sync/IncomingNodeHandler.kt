package app.sync

import app.codec.JidUtils
import app.engine.EngineHost
import app.store.AccountState
import java.net.Proxy
import org.alneno.proto.MessageKey
import org.alneno.proto.WebMessageInfo
import app.sync2.SignalContext
import app.sync2.handleIncomingMessage
import org.alneno.proto.Message

/**
 * What the socket does with incoming nodes beyond the first commit's receive layer (MessageClient,
 * which queues, acks, decrypts and processes messages, receipts, notifications and calls): an
 * upserted message goes through the first commit's message processing (MessageProcessorKt); the
 * server's acks of sent messages become their SERVER_ACK or ERROR status (messages.update); a
 * devices notification drops the contact's cached device list.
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

    init {
        registerNodeHandler("CB:notification,type:devices") { node -> node.attributes["from"]?.let { invalidateDevices(it) } }
        registerNodeHandler("CB:ack,class:message") { node ->
            val key = MessageKey.newBuilder().setFromMe(true)
            node.attributes["from"]?.let { key.setRemoteJid(it) }
            node.attributes["id"]?.let { key.setId(it) }
            val error = node.attributes["error"]
            val info = WebMessageInfo.newBuilder().setStatus(if (error != null) WebMessageInfo.Status.ERROR else WebMessageInfo.Status.SERVER_ACK)
            error?.let { info.addMessageStubParameters(it) }
            events.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(key.build(), info.build())))
        }
    }

    /**
     * Emits [info] as an upsert, then processes it as the first commit's MessageProcessorKt does:
     * protocol messages (app-state sync keys, history, LID mappings and resends, only from the
     * account's own devices), reactions, edits, polls and group stubs become their events.
     */
    override suspend fun processWebMessage(info: WebMessageInfo, type: String) {
        super.processWebMessage(info, type)
        val ownOnly = info.message.hasProtocolMessage() && info.message.protocolMessage.type in OWN_PROTOCOL_TYPES
        val author = info.key.participant.ifEmpty { info.key.remoteJid }
        if (ownOnly && !info.key.fromMe && !JidUtils.isSameUser(author, creds.me?.id) && !JidUtils.isSameUser(author, creds.me?.lid)) return
        runCatching { handleIncomingMessage(info, signalContext) }.onFailure { logger.logError(it) { "processing message ${info.key.id} failed" } }
    }

    private companion object {
        val OWN_PROTOCOL_TYPES = setOf(
            Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_SHARE, Message.ProtocolMessage.Type.HISTORY_SYNC_NOTIFICATION,
            Message.ProtocolMessage.Type.LID_MIGRATION_MAPPING_SYNC, Message.ProtocolMessage.Type.PEER_DATA_OPERATION_REQUEST_RESPONSE_MESSAGE,
        )
    }
}
