/*
 * Composes one row of a lazy list, choosing the layout from kind and, for the list kinds, reading
 * the row's data from items at the given index. The same object works both as the composable item
 * lambda content and, through invoke, as a three-argument function that composes index 0. The
 * state argument is one shared value whose type depends on kind: the chosen account, the search
 * query, the set of selected numbers, the jid of the opened chat, or a controller that supplies a
 * time format. Clicks and edits in a row write straight back into that shared state.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.Chat
import app.chat.MessageSummaries
import app.chat.MessageSummary
import app.format.formatPhoneNumber
import app.ui.theme.Accent
import app.ui.theme.AccentContainer
import app.ui.theme.Info
import app.ui.theme.InfoContainer
import app.ui.theme.Media
import app.ui.theme.MediaContainer
import app.ui.theme.TextSecondary
import app.ui.theme.Warning
import app.accounts.sync.WarmerController
import app.accounts.sync.WarmerLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// Lazy list item content: kind 0 = selectable contact, 1 = chat row, 10 = the inbox's account, 11 = its search,
// otherwise a log entry
class ChatItemContent(private val items: List<*>, private val state: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /** A single row of a list (kinds 10 and 11, the inbox's account and search rows), as the Java lists create it. */
    constructor(state: Any?, kind: Int) : this(emptyList<Any>(), state, kind)

    /** The single row composed as a list item. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content(scope as LazyItemScope, 0)

    /**
     * Only kinds 0, 1 and the log kind read items[index]. Kinds 10 and 11 ignore both index and
     * items, so the empty list from the secondary constructor is not indexed for them.
     */
    val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        when (kind) {
            10 -> {
                // The inbox's account: its chats are listed (the first connected account is picked
                // until another is chosen here).
                @Suppress("UNCHECKED_CAST")
                val account = state as MutableState<String?>
                // Passes the current account id and a callback that stores the chosen id, cast to
                // String?, in the shared state. Reading account.value here makes this row
                // recompose when the choice changes.
                SelectorComponentsKt.AccountSelector(account.value, { id: Any? -> account.value = id as String?; Unit }, true, null, currentComposer, 0, 12)
            }

            11 -> {
                // The inbox's search over chat names, numbers and message texts.
                @Suppress("UNCHECKED_CAST")
                val query = state as MutableState<String>
                // Each keystroke replaces the shared query value. This row only edits the text;
                // nothing here filters the list.
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "Search chats") },
                    singleLine = true
                )
            }

            0 -> {
                // For kind 0 the state is a set of phone numbers, not of contacts. Two contacts
                // with the same number are therefore checked and unchecked together.
                val contact = items[index] as ContactNumber
                @Suppress("UNCHECKED_CAST")
                val selected = state as MutableState<Set<String>>
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val contains = selected.value.contains(contact.number)
                    // Each toggle assigns a new set with the number added or removed instead of
                    // mutating the old one, so state.value changes and recomposition follows.
                    // Adding a number that is already present leaves the set as it was.
                    Checkbox(
                        checked = contains,
                        onCheckedChange = { checked ->
                            selected.value =
                                if (checked) selected.value + contact.number else selected.value - contact.number
                        },
                        colors = CheckboxDefaults.colors(checkedColor = Accent)
                    )
                    Avatar(contact.name, contact.number, 36)
                    HorizontalSpace(10)
                    Column(modifier = Modifier.weight(1f)) {
                        // A name that is empty or only whitespace shows the placeholder instead.
                        Text(
                            text = if (contact.name.isBlank()) "No name" else contact.name,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                        Text(
                            text = formatPhoneNumber(contact.number),
                            color = TextSecondary,
                            fontSize = 12.sp
                        )
                    }
                }
            }

            1 -> {
                // For kind 1 the state holds the jid of the opened chat, and clicking the row
                // stores this chat's jid there.
                val chat = items[index] as Chat
                @Suppress("UNCHECKED_CAST")
                val openedChat = state as MutableState<String?>
                val messages = chat.messages
                val isGroup = chat.isGroup
                val name = chat.name
                val unreadCount = chat.unread
                val lastMessage = messages.lastOrNull()
                // Clip comes before clickable so the ripple follows the rounded corners. Padding
                // after clickable keeps the vertical gap inside the touch area.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .clickable { openedChat.value = chat.jid }
                        .padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With no name, the user id serves as both the avatar's label and its key.
                    Avatar(if (name.isBlank()) chat.userId() else name, chat.userId(), 44)
                    HorizontalSpace(12)
                    Column(modifier = Modifier.weight(1f)) {
                        // An unnamed group shows "Group" and an unnamed one-to-one chat shows its
                        // formatted user id. Unread chats use bold instead of semi-bold.
                        Text(
                            text = if (name.isBlank()) (if (isGroup) "Group" else formatPhoneNumber(chat.userId())) else name,
                            fontSize = 14.sp,
                            fontWeight = if (unreadCount > 0) FontWeight.Bold else FontWeight.SemiBold,
                            maxLines = 1
                        )
                        if (lastMessage != null) {
                            val senderName = lastMessage.sender
                            // Own messages always get "You: ", even in groups. Other senders are
                            // named only in groups and only when the sender is not blank, so a
                            // group message from X reads "X: " followed by the preview.
                            val prefix = if (lastMessage.fromMe) "You: " else if (isGroup && !senderName.isBlank()) senderName + ": " else ""
                            Text(
                                text = prefix + MessageSummaries.preview(MessageSummary(lastMessage.kind, lastMessage.text)),
                                color = TextSecondary,
                                fontSize = 12.sp,
                                maxLines = 1
                            )
                        }
                    }
                    HorizontalSpace(8)
                    Column(horizontalAlignment = Alignment.End) {
                        // Both calendars use the device's default time zone and locale.
                        val timestamp = chat.lastAt
                        val instance = Calendar.getInstance()
                        val calendar = Calendar.getInstance()
                        calendar.setTimeInMillis(timestamp)
                        // Checks the year and the day of the year against now. Day of year alone
                        // would match the same day in other years.
                        val isSameDay = instance.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                            instance.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
                        // Steps now back one day to test for yesterday. On the first day of a year
                        // this rolls back to the last day of the previous year, so the year check
                        // still matches.
                        instance.add(Calendar.DAY_OF_YEAR, -1)
                        val isYesterday = instance.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                            instance.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
                        // Today shows a 12-hour time such as "09:05 PM" and yesterday shows the
                        // word. Anything else shows the day and month such as "03 Mar", with no
                        // year, including future timestamps on other days. Locale.US keeps the
                        // AM/PM marker and month names in English.
                        val formatted = if (isSameDay) {
                            SimpleDateFormat("hh:mm a", Locale.US).format(Date(timestamp))
                        } else if (isYesterday) {
                            "Yesterday"
                        } else {
                            SimpleDateFormat("dd MMM", Locale.US).format(Date(timestamp))
                        }
                        Text(
                            text = formatted,
                            color = if (unreadCount > 0) Accent else TextSecondary,
                            fontSize = 11.sp
                        )
                        VerticalSpace(4)
                        // The unread badge replaces the message-type tag. Counts above 99 are
                        // capped, so 150 unread shows "99".
                        if (unreadCount > 0) {
                            Box(
                                modifier = Modifier.size(20.dp).clip(CircleShape).background(Accent),
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = minOf(unreadCount, 99).toString(),
                                    color = Color.White.value,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        } else if (lastMessage != null) {
                            val type = lastMessage.kind
                            // "audio" and "video" share the media colours and "document" uses the
                            // accent colours. "image" and every other kind use the info colours.
                            val (textColor, backgroundColor) = when (type) {
                                "audio" -> Media to MediaContainer
                                "image" -> Info to InfoContainer
                                "video" -> Media to MediaContainer
                                "document" -> Accent to AccentContainer
                                else -> Info to InfoContainer
                            }
                            // Only the first letter is upper-cased, then "Audio" is renamed. So
                            // "audio" shows as "Voice" and "text" shows as "Text".
                            Text(
                                text = type.replaceFirstChar { it.uppercase() }.replace("Audio", "Voice"),
                                modifier = Modifier
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(backgroundColor)
                                    .padding(horizontal = 6.dp, vertical = 2.dp),
                                color = textColor,
                                fontSize = 10.sp
                            )
                        }
                    }
                }
            }

            else -> {
                // Any other kind is a log entry. Its state is the controller whose timeFormat
                // renders the entry's timestamp.
                val entry = items[index] as WarmerLog
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val status = entry.status
                    // The dot colour is accent for "sent", warning for "warn", and info for every
                    // other status.
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(if (status == "sent") Accent else if (status == "warn") Warning else Info)
                    )
                    HorizontalSpace(10)
                    val controller = state as WarmerController
                    Text(
                        text = controller.timeFormat.format(Date(entry.timestamp)),
                        color = TextSecondary,
                        fontSize = 12.sp
                    )
                    HorizontalSpace(12)
                    Text(
                        text = entry.message,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
}
