/*
 * Sends collected flow values to one action chosen by kind, and casts target to whatever that
 * action needs. Kind 0 turns a session status into the text of the service's status notification,
 * and stops the service once it is logged out or stopped. Kind 1 pushes a numeric progress into a
 * bound indicator. Kind 2 starts stylus handwriting on a view. Kind 3 files incoming chat messages
 * into an inbox store. Any other kind keeps the value and ends collection.
 */
package app.connection

import android.app.NotificationManager
import android.os.Build
import android.view.View
import app.chat.ChatMessage
import app.chat.InboxStore
import app.chat.MessageSummaries
import app.core2.TaggedValue
import app.session.IncomingMessage
import app.ui.task.ProgressBinder
import kotlinx.coroutines.flow.FlowCollector
import `in`.co.caltario.plus.accounts.ConnectionService as AlnenoConnectionService
import java.util.Locale

class ServiceActionHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val status = value as SessionStatus
                val service = target as AlnenoConnectionService
                val state = status.state
                // The match is on ordinal, so these texts depend on the order in which
                // ConnectionState declares its constants. Reordering them changes which text
                // appears. States outside 2 to 6 show their lowercase name.
                val text = when (state.ordinal) {
                    2 -> "Waiting for QR scan"
                    3 -> "Waiting for pairing code"
                    4 -> "Connected as " + (status.me ?: "?")
                    5 -> "Reconnecting… " + (status.detail ?: "")
                    6 -> "Logged out"
                    else -> state.name.lowercase(Locale.ROOT)
                }
                val notification = service.getSystemService("notification") as NotificationManager
                // The fixed id 42 replaces the previous status notification instead of adding a
                // new one each time.
                notification.notify(42, service.buildNotification(text))
                // The final state's text is posted before the service stops itself.
                if (state == ConnectionState.LOGGED_OUT || state == ConnectionState.STOPPED) {
                    service.stopSelf()
                }
                return
            }
            1 -> {
                val number = value as Number
                val progress = number.toFloat()
                val binder = target as ProgressBinder
                binder.indicator.setValue(progress)
                return
            }
            2 -> {
                val tagged = target as TaggedValue
                // Below API 34 the request is skipped and nothing else happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    val inputMethodManager = tagged.inputMethodManager
                    val view = tagged.value as View
                    inputMethodManager.startStylusHandwriting(view)
                }
                return
            }
            3 -> {
                val message = value as IncomingMessage
                val info = message.info
                val presentation = MessageSummaries.summarize(info.getMessage())
                if (presentation != null) {
                    val remoteJid = info.getKey().getRemoteJid()
                    // Status updates and JIDs ending in @newsletter or @broadcast are dropped
                    // before anything is stored.
                    if (remoteJid != "status@broadcast" && !remoteJid.endsWith("@newsletter") && !remoteJid.endsWith("@broadcast")) {
                        val group = remoteJid.endsWith("@g.us")
                        // In groups the sender is shown by push name, falling back to the participant's number.
                        val sender = if (group) {
                            val pushName = info.getPushName()
                            if (pushName.isBlank()) {
                                info.getKey().getParticipant().substringBefore('@')
                            } else {
                                pushName
                            }
                        } else {
                            ""
                        }
                        val inboxStore = target as InboxStore
                        val sessionName = message.session
                        // Direct chats are named by the sender's push name. Groups pass an empty
                        // name, because the push name belongs to the sender and not to the chat.
                        val name = if (group) "" else info.getPushName()
                        val alnenoMessageKey = info.getKey().getId()
                        // The message timestamp is scaled by 1000, so a value of 1000 becomes
                        // 1000000.
                        val chatMessage = ChatMessage(alnenoMessageKey, false, presentation.label, presentation.content, info.getMessageTimestamp() * 1000L, sender)
                        inboxStore.addMessage(sessionName, remoteJid, name, chatMessage, true)
                    }
                }
                return
            }
            else -> {
                // Keeps the received value and stops the collection.
                (target as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                throw a8.a_2(this)
            }
        }
    }
}
