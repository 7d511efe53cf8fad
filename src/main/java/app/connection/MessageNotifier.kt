/*
 * Turns incoming message records from a flow into system notifications. emit skips messages sent
 * by this account and records with no message. It unwraps the payload and takes display text from
 * a plain conversation, an extended text message or an image caption. Any other content gets no
 * notification. The title is the sender's push name, or the remote JID when that name is empty.
 */
package app.connection

import android.app.NotificationManager
import app.sync2.MessageUnwrapper
import kotlinx.coroutines.flow.FlowCollector
import `in`.co.caltario.plus.accounts.ConnectionService as AlnenoConnectionService
import org.alneno.proto.WebMessageInfo

class MessageNotifier(private val service: AlnenoConnectionService) : FlowCollector<WebMessageInfo> {
    override suspend fun emit(value: WebMessageInfo) {
        val webMessageInfo = value
        if (!webMessageInfo.key.fromMe && webMessageInfo.hasMessage()) {
            val presentationMessage = MessageUnwrapper.unwrap(webMessageInfo.message)
            var text: String? = null
            if (presentationMessage != null) {
                if (presentationMessage.hasConversation()) {
                    text = presentationMessage.conversation
                } else if (presentationMessage.hasExtendedTextMessage()) {
                    text = presentationMessage.extendedTextMessage.text
                } else if (presentationMessage.hasImageMessage()) {
                    // The caption is appended as the getter returns it, so the image marker shows
                    // even when there is no caption text.
                    text = "\uD83D\uDCF7 " + presentationMessage.imageMessage.caption
                }
            }
            if (text != null) {
                var title = webMessageInfo.pushName
                if (title.isEmpty()) {
                    title = webMessageInfo.key.remoteJid
                }
                val systemService = service.getSystemService("notification")
                val notificationManager = systemService as NotificationManager
                val notificationBuilder = l3.b_2(service, "alneno_messages")
                notificationBuilder.o.icon = android.R.drawable.stat_notify_chat
                notificationBuilder.e = l3.b_2.c(title)
                notificationBuilder.f = l3.b_2.c(text)
                notificationBuilder.d(16)
                val notification = notificationBuilder.b()
                try {
                    // The post-increment is evaluated before notify runs, so every post gets a new
                    // id and earlier notifications stay listed. A refused post still uses up its
                    // id.
                    notificationManager.notify(service.nextNotificationId++, notification)
                } catch (e: SecurityException) {
                    // Posting is refused while the notification permission is missing.
                }
            }
        }
    }
}
