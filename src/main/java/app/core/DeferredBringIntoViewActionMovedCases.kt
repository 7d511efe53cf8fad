package app.core

import kotlin.Unit

import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

import app.gestures.ScrollAnimationState
import app.gestures.ScrollContentNode
import app.gestures.ScrollSpec
import app.lazylist.ItemScope
import app.lazylist.ListContent
import app.lazylist.ListItemProvider
import app.lazylist.ListState
import app.node.ChildCoordinates
import app.preconditions.throwIllegalState
import app.relocation.RectProvider
import app.runtime.ContentReference
import app.runtime.GroupAnchor
import app.runtime.RuntimeComposer
import app.runtime.SlotEditor
import app.runtime.SlotTableReader
import app.runtime.changes.ChangeList
import app.runtime.changes.FrameSource
import app.shared.KeyIndexMap
import app.trace.frames.TraceFrame
import app.trace.traceFrames

import kotlin.coroutines.resume

import y6.m_2

/**
 * DeferredBringIntoViewAction's kinds that need Compose runtime internals no stand-in has, moved here
 * unchanged; each returns when what it needs builds.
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
