package app.chat

import android.content.Context
import app.session.AccountManager
import app.sync.MessageSendLayer
import app.sync2.SendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

class InboxStore(
    context: Context,
    val accounts: AccountManager,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val inboxDir = File(context.filesDir, "inbox").apply { mkdirs() }
    val chatStates = HashMap<String, MutableStateFlow<List<Chat>>>()
    private val syncJobs = HashMap<String, Job>()
    private val json = Json { ignoreUnknownKeys = true }

    @Synchronized
    fun loadChats(accountId: String): StateFlow<List<Chat>> =
        chatStates.getOrPut(accountId) {
            val file = chatFile(accountId)
            val list = if (file.exists()) {
                // An unreadable or malformed file yields an empty list instead of an exception.
                runCatching { json.decodeFromString(ListSerializer(Chat.serializer()), file.readText()) }.getOrNull()
            } else null
            MutableStateFlow(list ?: emptyList())
        }.asStateFlow()

    @Synchronized
    fun storeMessage(accountId: String, jid: String, name: String, msg: ChatMessage, incUnread: Boolean) {
        // Creates the account's entry if missing, so the getValue calls below cannot throw; the
        // lock is reentrant, so this nested call does not block.
        loadChats(accountId)
        val current = chatStates.getValue(accountId).value
        val existing = current.find { it.jid == jid }
        // Skip messages whose id is already stored for this chat
        if (existing != null && existing.messages.any { it.id == msg.id && msg.id.isNotEmpty() }) return
        val chat = (existing ?: Chat(jid, name, jid.endsWith("@g.us"), msg.at, 0, emptyList())).let {
            Chat.copy(it,
                name.ifBlank { it.name },
                maxOf(it.lastAt, msg.at),
                if (incUnread) it.unread + 1 else 0,
                (it.messages + msg).takeLast(100), 0,
            )
        }
        val flow = chatStates.getValue(accountId)
        flow.value = (current.filter { it.jid != jid } + chat)
            .sortedByDescending { it.lastAt }
            .take(300)
        restartSync(accountId)
    }

    /** [storeMessage] under the name the service's inbox collector (ServiceActionHandler kind 3) uses. */
    fun addMessage(accountId: String, jid: String, name: String, msg: ChatMessage, incUnread: Boolean) =
        storeMessage(accountId, jid, name, msg, incUnread)

    fun chatFile(accountId: String) = File(inboxDir, "$accountId.json")

    fun storeText(accountId: String, jid: String, id: String, kind: String, text: String) {
        // A blank name keeps the chat's existing name.
        storeMessage(accountId, jid, "", ChatMessage(id, true, kind, text, System.currentTimeMillis(), ""), incUnread = false)
    }

    /**
     * Send a plain text message through the given account.
     *
     * @return null on success, or an error message on failure.
     */
    suspend fun sendText(accountId: String, jid: String, text: String): String? {
        val connection = accounts.getSession(accountId).connection()
            ?: return "This account is not connected."
        return runCatching {
            val result = MessageSendLayer.sendMessage(
                connection,
                jid,
                SendRequest(text = text),
            )
            // A missing key gives an empty id, and empty ids are never treated as duplicates.
            storeText(accountId, jid, result?.key?.id.orEmpty(), "text", text)
        }.exceptionOrNull()?.let { it.message ?: "Sending failed." }
    }

    // Replaces any pending write of the account's chats with a new one
    fun restartSync(accountId: String) {
        syncJobs[accountId]?.cancel()
        syncJobs[accountId] = scope.launch {
            // Reads the value when the job runs, so the newest state is written.
            // A cancelled job may still be writing (file IO does not stop on cancel): one write at a time.
            synchronized(this@InboxStore) {
                val chats = loadChats(accountId).value
                chatFile(accountId).writeText(json.encodeToString(ListSerializer(Chat.serializer()), chats))
            }
        }
    }
}
