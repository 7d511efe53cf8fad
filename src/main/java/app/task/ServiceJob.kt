package app.task

import app.autoreply.AutoReplyManager
import app.chat.ChatMessage
import app.chat.InboxStore
import app.chat.MessageSummaries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The services' startup jobs, launched by CaltaRioApp on each service's own scope: kind 8 puts
 * every received message into the inbox, kind 18 hands it to the auto-reply rules.
 */
class ServiceJob(private val target: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val inbox = target as InboxStore
                inbox.accounts.messages.collect { (accountId, info) ->
                    val summary = MessageSummaries.summarize(info.message) ?: return@collect
                    val jid = info.key.remoteJid
                    // Status posts, newsletters and broadcast lists stay out of the inbox.
                    if (jid == "status@broadcast" || jid.endsWith("@newsletter") || jid.endsWith("@broadcast")) return@collect
                    val group = jid.endsWith("@g.us")
                    val sender = if (group) info.pushName.ifBlank { info.key.participant.substringBefore('@') } else ""
                    val message = ChatMessage(info.key.id, info.key.fromMe, summary.kind, summary.text, info.messageTimestamp * 1000L, sender)
                    inbox.storeMessage(accountId, jid, if (group) "" else info.pushName, message, !info.key.fromMe)
                }
            }
            else -> {
                val autoReply = target as AutoReplyManager
                autoReply.accounts.messages.collect { (accountId, info) -> autoReply.processMessage(accountId, info) }
            }
        }
    }
}
