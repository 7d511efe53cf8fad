/*
 * Turns each incoming message sent to this collector into a system notification. The payload is
 * unwrapped, a text body is picked by message type, and the notification is titled with the sender
 * and sub-titled with the account name found in the repository. Messages with no payload, a null
 * unwrap result or an unhandled type are dropped silently.
 */
package app.session

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import app.sync2.MessageUnwrapper
import `in`.co.caltario.plus.R
import `in`.co.caltario.plus.accounts.ConnectionService
import kotlinx.coroutines.flow.FlowCollector

class MessageNotifier(
    private val repository: AccountManager,
    private val service: ConnectionService,
) : FlowCollector<IncomingMessage> {
    override suspend fun emit(value: IncomingMessage) {
        val message = value.message
        if (!message.hasMessage()) return
        val unwrapped = MessageUnwrapper.unwrap(message.message) ?: return
        // The first matching case wins; an image captioned "hi" gives "Photo hi".
        val body = when {
            unwrapped.hasConversation() -> unwrapped.conversation
            unwrapped.hasExtendedTextMessage() -> unwrapped.extendedTextMessage.text
            unwrapped.hasImageMessage() -> "Photo " + unwrapped.imageMessage.caption
            unwrapped.hasVideoMessage() -> "Video " + unwrapped.videoMessage.caption
            unwrapped.hasDocumentMessage() -> "Document " + unwrapped.documentMessage.fileName
            unwrapped.hasAudioMessage() -> "Voice message"
            else -> return
        }
        val accountLabel = repository.store.findAccount(value.accountId)?.name.orEmpty()
        // Without a push name, the part of the remote id before '@' is used with a leading plus,
        // so "123@x" gives "+123".
        val sender = message.pushName.ifEmpty { "+${message.key.remoteJid.substringBefore('@')}" }
        val notification = NotificationCompat.Builder(service, "messages")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(sender)
            .setContentText(body)
            .setSubText(accountLabel)
            .setContentIntent(service.createContentIntent())
            .setAutoCancel(true)
            .build()
        try {
            val manager = service.getSystemService("notification") as NotificationManager
            // The post-increment gives each notification the counter's current value as its id, so
            // successive notifications do not replace one another. A SecurityException is
            // swallowed, and the message is then not shown.
            manager.notify(service.nextNotificationId++, notification)
        } catch (e: SecurityException) {
        }
    }
}
