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
 * server's acks of sent messages become their SERVER_ACK status (messages.update); a devices
 * notification drops the contact's cached device list.
 */
open class IncomingNodeHandler @JvmOverloads constructor(
    creds: AccountState,
    logger: EngineHost,
    browser: Array<String> = arrayOf("Mac OS", "Chrome", "14.4.1"),
    proxy: Proxy? = null,
    keys: app.store.SignalKeyStore? = null,
) : MessageSendLayer(creds, logger, browser, proxy, keys) {
    /** A socket made from [config]: its auth state (credentials and key store), logger, browser tuple and proxy. */
    constructor(config: ConnectionConfig) : this(
        (config.socketFactory as data.AuthenticationState).creds, config.endpoint, config.subprotocols, config.proxy,
        (config.socketFactory as data.AuthenticationState).keys,
    )

    /** What the processing of decrypted messages uses of this socket. */
    val signalContext: SignalContext by lazy { SignalContext(this) }

    init {
        registerNodeHandler("CB:notification,type:devices") { node -> node.attributes["from"]?.let { invalidateDevices(it) } }
        // An ack without an error: the server took the message (one with an error is BaseClient's).
        registerNodeHandler("CB:ack,class:message") { node ->
            if (node.attributes["error"] != null) return@registerNodeHandler
            val key = MessageKey.newBuilder().setFromMe(true)
            node.attributes["from"]?.let { key.setRemoteJid(it) }
            node.attributes["id"]?.let { key.setId(it) }
            val info = WebMessageInfo.newBuilder().setStatus(WebMessageInfo.Status.SERVER_ACK).build()
            events.emit(EventTypes.MESSAGES_UPDATE, listOf(MessageRecord(key.build(), info)))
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
