/*
 * Decides and delivers automatic replies to incoming one-to-one chat messages, per connected
 * account. processMessage reads the account's settings through loadConfig. It picks a reply from
 * the first matching keyword rule, a once-per-number welcome, or an AI completion. It then applies
 * a per-sender rate limit, shows a typing indicator, sends text and attachments, records them in
 * the inbox and emits status events. The per-account config flows, reply timestamps and the
 * welcome file all share this instance's monitor.
 */
package app.autoreply

import android.content.Context
import app.campaign.Attachment
import app.campaign.MessageSender
import app.campaign.MessageTemplates
import app.campaign.Recipient
import app.chat.InboxStore
import app.chat.MessageSummaries
import app.session.AccountManager
import app.sync.MessageSendLayer
import app.sync.PresenceSocket
import app.sync2.SendOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.alneno.proto.WebMessageInfo
import java.io.File
import kotlin.random.Random

class AutoReplyManager(
    context: Context,
    val accounts: AccountManager,
    private val inbox: InboxStore
) {
    /**
     * Unknown keys are ignored, so extra fields in the stored config or autoreply.json do not make
     * decoding fail.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val stateByAccount = HashMap<String, MutableStateFlow<AutoReplyConfig>>()
    private val replyTimestamps = HashMap<String, ArrayDeque<Long>>()
    @JvmField val prefs = context.getSharedPreferences("ai", Context.MODE_PRIVATE)
    /**
     * Global AI settings from the "config" preference; when it is missing or fails to decode, the
     * built-in default with its default system prompt is used.
     */
    @JvmField val configState = MutableStateFlow(
        prefs.getString("config", null)?.let { runCatching { json.decodeFromString(AiConfig.serializer(), it) }.getOrNull() }
            ?: AiConfig(
                "claude",
                emptyMap(),
                emptyMap(),
                "You are a helpful WhatsApp business assistant. Answer customer questions in a friendly, professional and concise manner, in the same language as the message."
            )
    )
    val config: StateFlow<AiConfig> = configState.asStateFlow()
    /**
     * Buffers up to 20 status events for slow collectors before emit has to wait.
     */
    private val outbox = MutableSharedFlow<AutoReplyEvent>(extraBufferCapacity = 20)

    fun welcomeSentFile(accountId: String) = File(accounts.accountDir(accountId), "welcome_sent.txt")

    suspend fun processMessage(accountId: String, msg: WebMessageInfo) {
        val cfg = loadConfig(accountId).value
        if (!cfg.enabled) return
        if (msg.key.fromMe) return
        val jid = msg.key.remoteJid
        // Only individual chats, addressed by phone number or by lid, are answered; groups and
        // other jids return early.
        if (!jid.endsWith("@s.whatsapp.net") && !jid.endsWith("@lid")) return
        val session = accounts.getSession(accountId)
        val socket = session.socket ?: return
        val resolvedJid = if (jid.endsWith("@lid"))
            // A lid is mapped to its phone-number jid when possible; if lookup fails or finds
            // nothing, the lid itself is kept. Replies still go to the original jid, and the
            // resolved form only supplies the number.
            runCatching { socket.lidResolver.findPnForLid(jid) }.getOrNull() ?: jid
        else jid
        val number = resolvedJid.substringBefore('@').substringBefore(':')
        // Never auto-reply to one of this app's own connected accounts.
        if (accounts.accounts.value.any { it.phone == number }) return
        // Messages summarised as kind "other" count as empty text, which no rule can match but
        // which can still trigger a welcome.
        val text = MessageSummaries.summarize(msg.message)?.takeIf { it.kind != "other" }?.text ?: ""
        var replyText = ""
        var replyAttachments = emptyList<Attachment>()
        var isWelcome = false
        if (cfg.mode != "ai") {
            val rule = cfg.rules.firstOrNull { matches(it, text) }
            if (rule != null) {
                replyText = rule.reply
                replyAttachments = rule.attachments
            } else if (cfg.welcomeEnabled && (cfg.welcomeMessage.isNotBlank() || cfg.welcomeAttachments.isNotEmpty())) {
                // The welcome file holds one number per line; a trimmed line equal to this number
                // means the welcome was already sent.
                val alreadySent = synchronized(this) {
                    welcomeSentFile(accountId).takeIf { it.exists() }
                        ?.useLines { lines -> lines.any { it.trim() == number } } == true
                }
                if (!alreadySent) {
                    replyText = cfg.welcomeMessage
                    replyAttachments = cfg.welcomeAttachments
                    isWelcome = true
                }
            }
        } else {
            // AI mode needs actual text; media-only messages get no reply.
            if (text.isBlank()) return
            val client = AiProviderClient.shared
            replyText = try {
                val aiConfig = configState.value
                withContext(Dispatchers.IO) { client.complete(aiConfig, text) }
            } catch (e: Exception) {
                outbox.emit(AutoReplyEvent(accountId, number, "AI reply failed: ${e.message}", true))
                return
            }
        }
        if (replyText.isBlank() && replyAttachments.isEmpty()) return
        val underLimit = synchronized(this) {
            val now = System.currentTimeMillis()
            val deque = replyTimestamps.getOrPut("$accountId|$number") { ArrayDeque() }
            // Timestamps older than five minutes (300000 ms) are dropped. With 12 still in the
            // window, the 13th reply is refused, and the refused attempt is not recorded.
            while (deque.isNotEmpty() && now - deque.first() > 300_000L) deque.removeFirst()
            if (deque.size >= 12) false else { deque.addLast(now); true }
        }
        if (!underLimit) {
            outbox.emit(AutoReplyEvent(accountId, number, "Paused replies to +$number: more than 12 in five minutes looks like a loop.", true))
            return
        }
        val ctx = Recipient(number, 4, msg.pushName)
        // Wait a moment, then show the typing indicator before delivering.
        kotlinx.coroutines.delay(800L + Random.nextInt(0, 700))
        var sent = false
        if (replyText.isNotBlank()) {
            val rendered = MessageTemplates.renderText(replyText, ctx, Random)
            // Presence and chat-state calls are each wrapped so that a failure there does not stop
            // the message itself.
            runCatching { PresenceSocket.subscribePresence(socket, jid) }
            runCatching { socket.sendChatStateWithDefaultDelay("composing", jid) }
            kotlinx.coroutines.delay(900L)
            runCatching { socket.sendChatStateWithDefaultDelay("paused", jid) }
            val result = MessageSendLayer.sendMessage(socket, jid, SendOptions(text = rendered))
            // A null send result is stored with an empty id rather than skipped.
            inbox.storeText(accountId, jid, result?.key?.id ?: "", "text", rendered)
            sent = true
        }
        for (att in replyAttachments) {
            // The pause also runs before the first attachment, so it separates it from the text as
            // well.
            kotlinx.coroutines.delay(700L) // brief spacing between attachments
            val file = File(att.path)
            if (!file.exists()) {
                outbox.emit(AutoReplyEvent(accountId, number, "Attachment missing: ${att.name}", true))
                continue
            }
            val caption = MessageTemplates.renderText(att.caption, ctx, Random)
            val id = MessageSender.sendMedia(
                socket,
                jid,
                att,
                caption
            )
            inbox.storeText(accountId, jid, id ?: "", att.mediaKind(), att.name)
            sent = true
        }
        // The welcome is only recorded once at least one piece went out, so a welcome whose
        // attachments are all missing and has no text will be tried again next time.
        if (sent) {
            if (isWelcome) synchronized(this) { welcomeSentFile(accountId).appendText("$number\n") }
            val label = if (isWelcome) "Welcome message sent to +$number" else "Auto-reply sent to +$number"
            outbox.emit(AutoReplyEvent(accountId, number, label, false))
        }
    }

    /**
     * Case and surrounding spaces are ignored on both sides, and an empty input or pattern never
     * matches. Any match type other than the three named ones acts as "contains", e.g. pattern "
     * Price" matches "What is the price?".
     */
    private fun matches(rule: Rule, text: String): Boolean {
        val input = text.trim().lowercase()
        val pattern = rule.pattern.trim().lowercase()
        if (input.isEmpty() || pattern.isEmpty()) return false
        return when (rule.matchType) {
            "exact" -> input == pattern
            "startsWith" -> input.startsWith(pattern)
            "endsWith" -> input.endsWith(pattern)
            else -> input.contains(pattern)
        }
    }

    /**
     * Caches one flow per account, so every caller sees the same state. A missing or undecodable
     * autoreply.json yields a default AutoReplyConfig, which is not written back.
     */
    @Synchronized
    fun loadConfig(accountId: String): StateFlow<AutoReplyConfig> =
        stateByAccount.getOrPut(accountId) {
            val file = File(accounts.accountDir(accountId), "autoreply.json")
            val cfg = if (file.exists()) runCatching { json.decodeFromString(AutoReplyConfig.serializer(), file.readText()) }.getOrNull() ?: AutoReplyConfig() else AutoReplyConfig()
            MutableStateFlow(cfg)
        }.asStateFlow()

    @Synchronized
    fun updateConfig(accountId: String, transform: (AutoReplyConfig) -> AutoReplyConfig) {
        // Ensures the cache entry exists so getValue cannot throw. Nested locking is fine because
        // both methods lock the same reentrant monitor.
        loadConfig(accountId)
        val state = stateByAccount.getValue(accountId)
        state.value = transform(state.value)
        // Memory is updated before the file write, so a failing write leaves the new value live
        // but not persisted.
        File(accounts.accountDir(accountId), "autoreply.json").writeText(json.encodeToString(AutoReplyConfig.serializer(), state.value))
    }

}
