package app.sync2

import app.engine.EngineHost
import app.sessionsync.SessionDecryptor
import app.store.AccountState
import app.store.StoreSession
import app.sync.EventBufferDispatcher
import app.sync.IncomingNodeHandler
import org.alneno.proto.Message
import org.alneno.proto.MessageKey

/**
 * The socket as the processing of decrypted messages (MessageProcessorKt.handleIncomingMessage)
 * and AppStateKeyImporter use it: the account's creds, logger and event emitter, its decryptor
 * (LID mappings and session migration) and key store (in store transactions).
 */
class SignalContext(socket: IncomingNodeHandler) {
    @JvmField val creds: AccountState = socket.creds
    @JvmField val logger: EngineHost = socket.logger
    @JvmField val eventBuffer: EventBufferDispatcher = socket.events
    @JvmField val signalRepository: SessionDecryptor = socket.sessionDecryptor

    /** The key store in store transactions, where app-state sync keys and tc tokens are kept. */
    @JvmField val keyStore: StoreSession = socket.keyStore
    @JvmField val keys: StoreSession = keyStore

    /** Whether announced history is downloaded and emitted. */
    @JvmField var shouldProcessHistoryMsg: Boolean = true

    /** Downloads and reads the history the own phone announces. */
    @JvmField val historyProcessor = HistoryProcessor()

    /** Messages awaiting a placeholder resend, by id; none unless set. */
    @JvmField var placeholderCache: PlaceholderCache? = null

    /** A stored message by key (a poll's or event's creation, to decrypt votes and responses); none unless set. */
    @JvmField var getMessage: suspend (MessageKey) -> Message? = { null }
}

/** Messages awaiting a placeholder resend, by message id. */
class PlaceholderCache {
    @JvmField val store = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun get(id: String): Any? = store[id]
}

/** The history the own phone announces, downloaded (LogEvent, HistorySyncDownloader) and read. */
class HistoryProcessor {
    private val downloader = LogEvent()

    class Result(
        @JvmField val chats: List<app.sync.Chat>,
        @JvmField val contacts: List<Any>,
        @JvmField val messages: List<org.alneno.proto.WebMessageInfo>,
        @JvmField val conversations: List<org.alneno.proto.Conversation>,
        @JvmField val lidPnMappings: List<app.store.LidMapping>,
    )

    suspend fun process(notification: Message.HistorySyncNotification, logger: EngineHost?): Result {
        val history = downloader.downloadHistory(notification, logger)
        val conversations = history.conversationsList
        return Result(
            conversations.map { app.sync.Chat(it.id) },
            emptyList(),
            emptyList(),
            conversations,
            history.phoneNumberToLidMappingsList.map { app.store.LidMapping(it.pnJid, it.lidJid) },
        )
    }
}
