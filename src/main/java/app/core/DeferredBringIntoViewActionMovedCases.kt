package app.core

import kotlin.Unit

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import app.autoreply.AutoReplyManager
import app.autoreply.ReplyRule
import app.autoreply.StoreUpdater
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
import app.gestures.ScrollAnimationState
import app.gestures.ScrollContentNode
import app.gestures.ScrollSpec
import app.lazylist.ItemScope
import app.lazylist.ListContent
import app.lazylist.ListItemProvider
import app.lazylist.ListState
import app.licence.storage.LicenceManager
import app.licence.storage.LicenceState
import app.links.openUrl
import app.navigation.Navigator
import app.navigation.options.NavOptionsLambda
import app.node.ChildCoordinates
import app.preconditions.throwIllegalState
import app.provider.ThemePreferences
import app.relocation.RectProvider
import app.runtime.ContentReference
import app.runtime.GroupAnchor
import app.runtime.RuntimeComposer
import app.runtime.SlotEditor
import app.runtime.SlotTableReader
import app.runtime.changes.ChangeList
import app.runtime.changes.FrameSource
import app.services.AppServices
import app.session.AccountManager
import app.session.PickerOption
import app.session.StringBoundFunction
import app.sessionsync.IntHolder
import app.shared.KeyIndexMap
import app.support.Release
import app.tasks.callbacks.StateCallback
import app.tasks.runTask
import app.trace.frames.TraceFrame
import app.trace.traceFrames
import app.ui.compose.AttachmentPatch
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
 * DeferredBringIntoViewAction's kinds that need classes the tree lacks (Compose runtime internals and
 * other parts' missing classes), moved here unchanged; each returns when what it needs builds.
 *
 * One callable serves many call sites. Kind selects the branch, and first, second and third are
 * cast to that branch's types, so a wrong kind or argument order fails with ClassCastException.
 */
internal class DeferredBringIntoViewActionMovedCases(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * The reference argument is not kept. This constructor always builds kind 28, the change-list
     * branch.
     */
    constructor(
        composer: RuntimeComposer,
        changes: ChangeList,
        reader: SlotTableReader,
        reference: ContentReference
    ) : this(composer, changes, reader, 28)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val node = first as BringIntoViewResponderNode
                val child = second as ChildCoordinates
                val boundsProvider = third as RectProvider
                // This is null when the child has no rect to show, and the branch then returns
                // null.
                val localRect = BringIntoViewResponderNode.localRectOf(node, child, boundsProvider)
                var result: androidx.compose.ui.geometry.Rect? = null
                if (localRect != null) {
                    val responder = node.responder
                    // A zero viewport means the parents have not been placed yet, so no relocation
                    // offset can be computed.
                    if (responder.viewportSize == IntSize.Zero) {
                        throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Subtracting the relocation offset gives where the rect will sit after
                    // scrolling; for example, top 500 with an offset of 300 becomes top 200.
                    result = localRect.translate(-responder.relocationOffset(localRect, responder.viewportSize))
                }
                result
            }
            3 -> {
                val rawId = first as String
                val target = second as Ref.ObjectRef<*>
                val count = third as IntHolder
                val kindStr = target.element
                val migrated = count.value
                "Completed bulk migration for $rawId -> $kindStr ($migrated migrated)"
            }
            5 -> {
                val node = first as ScrollContentNode
                val animationState = second as ScrollAnimationState
                val spec = third as ScrollSpec
                val queue = node.requestQueue
                // Resume and drop pending requests from the end while their bounds are already visible.
                while (queue.requests.isNotEmpty()) {
                    val bounds = queue.requests.last().currentBounds()
                    // Unknown (null) bounds count as done and are resumed. The first known rect
                    // that is not fully visible stops the loop, leaving it and everything before
                    // it queued.
                    if (bounds != null && !node.isFullyVisible(bounds, node.viewportSize)) {
                        break
                    }
                    queue.requests.removeAt(queue.requests.size - 1).continuation.resume(Unit)
                }
                // Once the focused child is fully shown, the flag is cleared so later passes skip
                // this check.
                if (node.trackingFocusedChild) {
                    val focusedBounds = node.focusedChildBounds()
                    if (focusedBounds != null && node.isFullyVisible(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }
                // This runs after the queue and the focus flag are updated, so it sees their
                // current values.
                animationState.value = ScrollContentNode.calculateScrollDelta(node, spec)
                Unit
            }
            7 -> {
                val composer = first as CampaignComposer
                val showDialog = second as MutableState<Boolean>
                val step = third as MutableIntState
                showDialog.value = false
                val draftState = composer.draft
                // A draft that is being sent is left in place; only an idle draft is replaced with
                // an empty one.
                if (!draftState.value.sending) {
                    draftState.value = CampaignDraft()
                }
                // The step resets to 0 even when the draft is kept.
                step.intValue = 0
                Unit
            }
            8 -> {
                val onSelect = first as (Any?) -> Any?
                val option = second as PickerOption
                (third as MutableState<Boolean>).value = false
                onSelect(option.value)
                Unit
            }
            10 -> {
                val onSelect = first as (Any?) -> Any?
                val choice = second as ListChoice
                (third as MutableState<Boolean>).value = false
                onSelect(choice.value)
                Unit
            }
            0xD -> {
                val manager = first as ScheduleStore
                val scheduled = this.second as ScheduledCampaign
                val confirmRemove = third as MutableState<ScheduledCampaign?>
                val scheduledCampaignId = scheduled.id
                val context = manager.context
                val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Cancelling matches this intent to the pending one by component and action;
                // extras such as the id are ignored in that comparison.
                val op = Intent(context, ScheduleReceiver::class.java)
                    .setAction("in.co.caltario.plus.RUN_SCHEDULE")
                    .putExtra("id", scheduledCampaignId)

                am.cancel(
                    PendingIntent.getBroadcast(
                        context,
                        scheduledCampaignId.hashCode(),
                        op,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                // The store is updated only after the alarm is cancelled.
                manager.update(scheduledCampaignId, StoreUpdater(13))
                confirmRemove.value = null
                Unit
            }
            0x14 -> {
                val context = first as Context
                val showDialog = second as MutableState<Boolean>
                val refreshCounter = third as MutableIntState
                AppServices.from(context).clear(null)
                File(context.cacheDir, "reports").deleteRecursively()
                showDialog.value = false
                // Bumping the counter changes observed state, so readers of it can refresh after
                // the clear.
                refreshCounter.intValue = refreshCounter.intValue + 1
                Unit
            }
            22 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val rule = this.third as ReplyRule
                manager.updateConfig(accountId, DispatchFunction(6, rule))
                Unit
            }
            23 -> {
                val manager = this.first as AutoReplyManager
                val rawId2 = this.second as String
                val phoneNumber = this.third as String
                manager.updateConfig(rawId2, StringBoundFunction(phoneNumber, 15))
                Unit
            }
            24 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val attachment = this.third as Attachment
                manager.updateConfig(accountId, AttachmentPatch(attachment, 1))
                Unit
            }
            0x19 -> {
                val manager = this.first as AutoReplyManager
                val accountId = this.second as String
                val context = this.third as Context
                val welcomeSentFile = manager.getWelcomeSentFile(accountId)
                // delete() returns false on a missing file, so repeating this action is harmless.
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
                // Loading, emptying the in-memory list and deleting the file happen in one
                // synchronized(store) block, so they do not interleave with other code that locks
                // the store.
                synchronized(store) {
                    store.loadChats(accountId)
                    val chatState = y_2.j(accountId, store.chatStates) as MutableStateFlow<List<Any?>>
                    chatState.value = emptyList()
                    val chatFile = store.chatFile(accountId)
                    chatFile.delete()
                }
                mutableState.value = false
                Unit
            }
            0x1B -> {
                val latestContent = this.first as State<ListContent>
                val state = this.second as ListState
                val itemScope = this.third as ItemScope
                val content = latestContent.value
                // Keys are indexed only for the nearest range, using the latest content read at
                // call time.
                val nearestRange = state.scrollPosition.nearestRange.value
                val keyIndexMap = KeyIndexMap(nearestRange, content)
                ListItemProvider(state, content, itemScope, keyIndexMap)
            }
            0x1C -> {
                val composer = first as RuntimeComposer
                val changes = second as ChangeList
                val reader = third as SlotTableReader
                val writer = composer.changeListWriter
                val savedChanges = writer.changeList
                // Each swapped field is restored in a finally block, innermost first, so the
                // writer and composer return to their previous state even when the body throws.
                try {
                    writer.changeList = changes
                    val savedReader = composer.reader
                    val savedNodeCounts = composer.nodeCountOverrides
                    val savedProviderUpdates = composer.providerUpdates
                    // Overrides and provider updates are cleared for the nested pass and put back
                    // afterwards.
                    composer.nodeCountOverrides = null
                    composer.providerUpdates = null
                    try {
                        composer.reader = reader
                        val savedRootStart = writer.implicitRootStart
                        try {
                            writer.implicitRootStart = false
                            // The guarded block always fails here.
                            throw NullPointerException()
                        } finally {
                            writer.implicitRootStart = savedRootStart
                        }
                    } finally {
                        composer.reader = savedReader
                        composer.nodeCountOverrides = savedNodeCounts
                        composer.providerUpdates = savedProviderUpdates
                    }
                } finally {
                    writer.changeList = savedChanges
                }
            }
            else -> {
                val anchor = this.first as GroupAnchor?
                val writer = this.second as SlotEditor
                val frameSource = this.third as FrameSource
                if (anchor != null) {
                    // This moves forward by the distance from the current group to the anchor's
                    // group; for example, current 4 with the anchor at 10 advances by 6.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
                }

                val frames: List<TraceFrame> = traceFrames(writer, null, writer.currentGroup, null)
                val firstFrame: TraceFrame? = m_2.q0(frames)
                val key = firstFrame?.key

                var sourceFrames: List<TraceFrame> = frameSource.framesFor(key)
                // Source frames are rewritten only when there is a key and at least one frame;
                // otherwise they are used as returned.
                if (key != null && sourceFrames.isNotEmpty()) {
                    m_2.i0(sourceFrames)
                    val rest: List<TraceFrame> = m_2.g0(1, sourceFrames)
                    sourceFrames = m_2.t0(rest, listOf(TraceFrame(null, key)))
                }

                m_2.t0(sourceFrames, frames)
            }
        }
    }
}
