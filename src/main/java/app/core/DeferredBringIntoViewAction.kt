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

import app.autoreply.ReplyRule
import app.campaign.Attachment
import app.campaign.ButtonType
import app.campaign.InteractiveButton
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
import app.session.AccountManager
import app.support.Release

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
 * One callable serves many call sites. Kind selects the branch, and first, second and third are
 * cast to that branch's types, so a wrong kind or argument order fails with ClassCastException.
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
                val count = countRef.element
                "sent retry receipt for $recipient (count $count, from $from)"
            }
            4 -> {
                val prefs = this.first as ThemePreferences
                val licence = second as LicenceManager
                val navigator = third as Navigator
                // apply() commits in the background, so navigation does not wait on the disk
                // write.
                val edit = prefs.prefs.edit()
                edit.putBoolean("permissionsDone", true)
                edit.apply()
                // Only a licence state that grants access leads to main; any other state leads to
                // the licence screen.
                val route = if ((licence.state.value as LicenceState).grantsAccess()) "main" else "licence"
                navigator.navigate(route, NavOptionsLambda(10))
                Unit
            }
            6 -> {
                val buttonType = this.first as ButtonType
                val showDialog = this.second as MutableState<Boolean>
                val editing = this.third as MutableState<InteractiveButton?>
                showDialog.value = false
                val randomUUID = UUID.randomUUID().toString()
                // Six hex characters of a random UUID give about 16.7 million values, so
                // collisions are unlikely but not excluded.
                val suffix = randomUUID.substring(0, 6)
                editing.value = InteractiveButton(buttonType, "", "", "", "", suffix)
                Unit
            }
            9 -> {
                val onSelect = first as (Any?) -> Any?
                val selected = second
                (third as MutableState<Boolean>).value = false
                onSelect(selected)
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
                // 0 is PackageManager.PERMISSION_GRANTED. When the permission is missing, the
                // launcher asks for it and onGranted is not called here.
                if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    onGranted()
                } else {
                    launcher.launch("android.permission.READ_CONTACTS")
                }
                Unit
            }
            0xE -> {
                val store = this.first as TemplateStore
                val template = this.second as Template
                val confirmRemove = third as MutableState<Template?>
                val id = template.id
                // The lock on the store keeps the file deletion and the saved list in step. Every
                // template with this id is dropped.
                synchronized(store) {
                    File(store.directory, id).deleteRecursively()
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
                // The authority must match a FileProvider declared for packageName + ".files";
                // otherwise getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", sourceFile)
                // Flag 1 grants the receiving app read access to the content URI.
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
                // busy is set before launching, so a second call while it is true does nothing.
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
                // The dialog is hidden before logout runs.
                mutableState.value = false
                accounts.logout(accountId)
                Unit
            }
            0x12 -> {
                val context = this.first as Context
                val release = this.second as Release
                val dismiss = this.third as () -> Any?
                openUrl(context, release.url)
                // A mandatory release keeps its prompt open after the link is opened.
                if (!release.mandatory) {
                    dismiss()
                }
                Unit
            }
            0x13 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val state = third as MutableState<Boolean>
                runTask(context, scope, StateCallback(state, 7))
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
            // the other kinds are in DeferredBringIntoViewActionMovedCases until the classes they need build
            else -> error("DeferredBringIntoViewAction kind $kind")
        }
    }
}
