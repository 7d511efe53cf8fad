/*
 * Packs one of many small UI and store actions into a single zero-argument function object, and
 * picks the action by kind when invoked. The three untyped slots are cast separately for each
 * kind, so a caller must pass exactly the types that kind expects, or invoke fails with
 * ClassCastException. Kinds 1 to 3 only build and return a message string. Every other handled
 * kind changes state, preferences, files, alarms or stores and returns Unit. A kind with no
 * branch, such as 5, makes invoke throw IllegalStateException through error.
 */
package app.core

import kotlin.Unit
import app.tasks.runTask
import app.tasks.callbacks.StateCallback

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import app.links.openUrl
import androidx.core.content.ContextCompat
import android.content.Intent
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider

import app.autoreply.AutoReplyManager
import app.autoreply.ReplyRule
import app.autoreply.ConfigLambda as StoreUpdater
import app.campaign.Attachment
import app.campaign.ButtonType
import app.campaign.CampaignComposer
import app.campaign.CampaignDraft
import app.campaign.InteractiveButton
import app.campaign.ListChoice
import `in`.co.caltario.plus.campaign.ScheduleReceiver
import app.campaign.ScheduleStore
import app.campaign.ScheduledCampaign
import app.campaign.Template
import app.campaign.TemplateStore
import app.chat.InboxStore
import app.codec.Node
import app.gestures.CoroutineTask
import app.licence.storage.LicenceManager
import app.licence.storage.LicenceState
import app.navigation.Navigator
import app.navigation.options.NavOptionsLambda
import app.provider.ThemePreferences
import `in`.co.caltario.plus.CaltaRioApp
import app.session.AccountManager
import app.session.PickerOption
import app.session.StringBoundFunction
import app.sessionsync.IntHolder
import app.support.Release
import app.ui.compose.AttachmentAppender as AttachmentPatch
import app.ui.compose.DispatchFunction

import java.io.File
import java.util.LinkedHashMap
import java.util.UUID

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import y6.m_2
import y6.y_2

/**
 * What first, second and third mean depends entirely on kind; nothing checks them when the object
 * is built, only when invoke runs.
 */
internal class DeferredBringIntoViewAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val ack = this.first as Node
                val stanza = this.second as Node
                val attributes = this.third as LinkedHashMap<String, Any?>
                val eventName = stanza.tag
                "sent ack ${ack.attributes} for $eventName ${attributes["id"]}"
            }
            2 -> {
                val recipient = this.first as String
                val countRef = this.second as Ref.IntRef
                val from = this.third as String
                // The count is read from the shared IntRef when invoke runs, not when the action
                // was made, so later increments show up in the message.
                val count = countRef.element
                "sent retry receipt for $recipient (count $count, from $from)"
            }
            3 -> {
                val rawId = first as String
                val target = second as Ref.ObjectRef<*>
                val count = third as IntHolder
                // target.element may be null, which the template prints as the text null; migrated
                // is likewise read at invoke time.
                val kindStr = target.element
                val migrated = count.value
                "Completed bulk migration for $rawId -> $kindStr ($migrated migrated)"
            }
            4 -> {
                val prefs = this.first as ThemePreferences
                val licence = second as LicenceManager
                val navigator = third as Navigator
                val edit = prefs.prefs.edit()
                // apply writes the flag asynchronously, so the navigation below does not wait for
                // the disk write.
                edit.putBoolean("permissionsDone", true)
                edit.apply()
                // The current licence state picks the route: main when it grants access, licence
                // otherwise.
                val route = if ((licence.state.value as LicenceState).grantsAccess()) "main" else "licence"
                navigator.navigate(route, NavOptionsLambda(10))
                Unit
            }
            6 -> {
                val buttonType = this.first as ButtonType
                val showDialog = this.second as MutableState<Boolean>
                val editing = this.third as MutableState<InteractiveButton?>
                // The type-picker dialog closes first, then a blank button of the chosen type
                // becomes the one being edited.
                showDialog.value = false
                val randomUUID = UUID.randomUUID().toString()
                // The first six characters of a random UUID become the button suffix, for example
                // 3f9a1c2e-... gives 3f9a1c.
                val suffix = randomUUID.substring(0, 6)
                editing.value = InteractiveButton(buttonType, "", "", "", "", suffix)
                Unit
            }
            7 -> {
                val composer = first as CampaignComposer
                val showDialog = second as MutableState<Boolean>
                val step = third as MutableIntState
                showDialog.value = false
                val draftState = composer.draft
                // A draft whose send is in progress is kept; otherwise a fresh CampaignDraft
                // replaces it. The step resets to 0 in both cases.
                if (!draftState.value.sending) {
                    draftState.value = CampaignDraft()
                }
                step.intValue = 0
                Unit
            }
            8 -> {
                val onSelect = first as (Any?) -> Any?
                val option = second as PickerOption
                (third as MutableState<Boolean>).value = false
                // The dialog flag is cleared before the callback runs, so the callback sees the
                // dialog already closed; kinds 9 and 10 use the same order.
                onSelect(option.value)
                Unit
            }
            9 -> {
                val onSelect = first as (Any?) -> Any?
                val selected = second
                (third as MutableState<Boolean>).value = false
                onSelect(selected)
                Unit
            }
            10 -> {
                val onSelect = first as (Any?) -> Any?
                val choice = second as ListChoice
                (third as MutableState<Boolean>).value = false
                // Only the choice's value reaches the callback, not the ListChoice itself.
                onSelect(choice.value)
                Unit
            }
            11 -> {
                val text = first as String
                val textState = second as MutableState<String>
                val showDialog = third as MutableState<Boolean>
                textState.value = text
                showDialog.value = false
                Unit
            }
            12 -> {
                val context = first as Context
                val onGranted = second as () -> Any?
                val launcher = third as ActivityResultLauncher<String>
                // When the contacts permission is already granted, the callback runs at once;
                // otherwise the launcher asks the user, and onGranted is not called here.
                if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    onGranted()
                } else {
                    launcher.launch("android.permission.READ_CONTACTS")
                }
                Unit
            }
            0xD -> {
                val manager = first as ScheduleStore
                val scheduled = this.second as ScheduledCampaign
                val confirmRemove = third as MutableState<ScheduledCampaign?>
                val scheduledCampaignId = scheduled.id
                val context = manager.context
                val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val op = Intent(context, ScheduleReceiver::class.java)
                    .setAction("in.co.caltario.plus.RUN_SCHEDULE")
                    .putExtra("id", scheduledCampaignId)

                // AlarmManager cancels only an alarm whose PendingIntent matches this one by
                // component, action and request code. Extras are not compared, so the id's
                // hashCode as request code is what picks out this campaign's alarm.
                am.cancel(
                    PendingIntent.getBroadcast(
                        context,
                        scheduledCampaignId.hashCode(),
                        op,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                // After the alarm is cancelled, the stored entry is rewritten through the
                // StoreUpdater, and then the confirmation state is cleared so the dialog closes.
                manager.update(scheduledCampaignId, StoreUpdater(13) as (ScheduledCampaign) -> ScheduledCampaign)
                confirmRemove.value = null
                Unit
            }
            0xE -> {
                val store = this.first as TemplateStore
                val template = this.second as Template
                val confirmRemove = third as MutableState<Template?>
                val id = template.id
                // Holding the store's lock makes the directory delete and the list save a single
                // step for other code that locks the same store.
                synchronized(store) {
                    File(store.directory, id).deleteRecursively()
                    // The filter drops every template with this id, duplicates included, and keeps
                    // the rest in their order.
                    store.save(store.templates.value.filter { it.id != id })
                }
                confirmRemove.value = null
                Unit
            }
            0xF -> {
                val accounts = this.first as AccountManager
                val accountId = this.second as String
                val context = this.third as Context
                val accountDir = accounts.accountDir(accountId)
                val sourceFile = File(accountDir, "saved_numbers.txt")
                // The authority is the package name plus .files; FileProvider throws
                // IllegalArgumentException if no provider with that authority covers the file.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", sourceFile)
                context.startActivity(
                    Intent.createChooser(
                        Intent("android.intent.action.SEND")
                            .setType("text/plain")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .addFlags(1),
                        "Saved numbers"
                    )
                )
                Unit
            }
            0x10 -> {
                val scope = this.first as CoroutineScope
                val busy = this.second as MutableState<Boolean>
                val licence = this.third as LicenceManager
                // The busy flag gates the launch, so repeated taps while a task runs start no
                // second task. It is set before launch, so it is already true when the coroutine
                // starts.
                if (!busy.value) {
                    busy.value = true
                    scope.launch(block = CoroutineTask(licence, busy, null, 7))
                }
                Unit
            }
            0x11 -> {
                val accounts = this.first as AccountManager
                val accountId = this.second as String
                val mutableState = this.third as MutableState<Boolean>
                // The confirmation closes before logout runs, so it is already gone even if logout
                // throws.
                mutableState.value = false
                accounts.logout(accountId)
                Unit
            }
            0x12 -> {
                val context = this.first as Context
                val release = this.second as Release
                val dismiss = this.third as () -> Any?
                openUrl(context, release.url)
                // A mandatory release leaves its prompt open after the link opens, so the user
                // cannot dismiss it this way.
                if (!release.mandatory) {
                    dismiss()
                }
                Unit
            }
            0x13 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val state = third as MutableState<Boolean>
                // The state is handed to runTask wrapped in a StateCallback; nothing is changed
                // here directly.
                runTask(context, scope, StateCallback(state, 7))
                Unit
            }
            0x14 -> {
                val context = first as Context
                val showDialog = second as MutableState<Boolean>
                val refreshCounter = third as MutableIntState
                // The saved summary and the cached reports directory are both cleared before the
                // dialog closes.
                CaltaRioApp.getAppNetwork(context).saveLastSummary(null)
                File(context.cacheDir, "reports").deleteRecursively()
                showDialog.value = false
                // Bumping the counter gives every reader a new value, for example 3 becomes 4, so
                // code keyed on it can reload after the cache is cleared.
                refreshCounter.intValue = refreshCounter.intValue + 1
                Unit
            }
            21 -> {
                val rule = this.first as ReplyRule
                val launcher = this.second as ActivityResultLauncher<Array<String>>
                val selectedRule = this.third as MutableState<Any?>
                selectedRule.value = rule.id
                launcher.launch(arrayOf("*/*"))
                Unit
            }
            22 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val rule = this.third as ReplyRule
                // Kinds 22 to 24 each hand updateConfig a function that maps the account's current
                // AutoReplyConfig to a new one; only that function object differs.
                manager.updateConfig(accountId, DispatchFunction(6, rule) as (app.autoreply.AutoReplyConfig) -> app.autoreply.AutoReplyConfig)
                Unit
            }
            23 -> {
                val manager = this.first as AutoReplyManager
                val rawId2 = this.second as String
                val phoneNumber = this.third as String
                manager.updateConfig(rawId2, StringBoundFunction(phoneNumber, 15) as (app.autoreply.AutoReplyConfig) -> app.autoreply.AutoReplyConfig)
                Unit
            }
            24 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val attachment = this.third as Attachment
                manager.updateConfig(accountId, AttachmentPatch(attachment, 1) as (app.autoreply.AutoReplyConfig) -> app.autoreply.AutoReplyConfig)
                Unit
            }
            0x19 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val context = this.third as Context
                val welcomeSentFile = manager.welcomeSentFile(accountId)
                // The result of delete is ignored, so the toast shows even when no file existed.
                welcomeSentFile.delete()
                Toast.makeText(
                    context,
                    "Everyone will get the welcome again.",
                    Toast.LENGTH_SHORT
                ).show()
                Unit
            }
            0x1A -> {
                val store = this.first as InboxStore
                val accountState = this.second as State<String>
                val mutableState = this.third as MutableState<Boolean>
                val accountId = accountState.value
                // Chats are loaded, emptied and their file deleted under the store's lock, so
                // other code that locks the store never sees these steps half done.
                synchronized(store) {
                    store.loadChats(accountId)
                    val chatState = y_2.j(accountId, store.chatStates) as MutableStateFlow<List<Any?>>
                    chatState.value = emptyList()
                    val chatFile = store.chatFile(accountId)
                    chatFile.delete()
                }
                // The flag is cleared only after the lock is released.
                mutableState.value = false
                Unit
            }
            // the other kinds are in DeferredBringIntoViewActionMovedCases until the classes they need build
            else -> error("DeferredBringIntoViewAction kind $kind")
        }
    }
}
