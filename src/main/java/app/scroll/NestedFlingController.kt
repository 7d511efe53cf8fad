/*
 * Serves two unrelated jobs through shared fields whose meaning depends on which constructor built
 * the object. The scroll constructor puts the scroll logic in target, the stop callback in
 * payload, the density in extra and an unbounded delta channel in source. dispatchScroll then
 * merges the queued deltas, scrolls through them inside userScroll and launches a settle with a
 * tracked or derived velocity. The asset constructor puts an executor in target and a callback in
 * listener, and picks payload by SDK level; openAsset and postResult read those fields. Calling a
 * method built for the other constructor fails at its casts.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.ui.unit.Velocity
import app.animation.FlingSettings
import app.animation.animationStateOf
import app.gestures.ScrollAxis
import app.gestures.ScrollDelta
import app.gestures.ScrollLogic
import app.gestures.ScrollLogicScope
import app.gestures.isNearlyZero
import app.nested.ScrollStopCallback
import app.tasks.ResultRunnable
import app.units.DensityInfo
import app.velocity.VelocityTracker2D
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The first constructor queues scroll deltas and scrolls through them; the second one
 * holds an executor, a callback and a file and picks a version byte array for the running SDK.
 */
class NestedFlingController {
    /**
     * Set true before scrollLogic.scroll runs and false once it returns normally.
     */
    @JvmField
    var isScrolling = false

    /**
     * Holds the ScrollLogic or the Executor, depending on the constructor; scrollBy and postResult
     * cast it.
     */
    @JvmField
    val target: Any

    @JvmField
    val listener: Any

    @JvmField
    var label: Any? = null

    /**
     * Holds the delta Channel or the File, depending on the constructor.
     */
    @JvmField
    val source: Any

    /**
     * Holds the ScrollStopCallback or the chosen version bytes; on SDK levels below 26 it is null.
     */
    @JvmField
    val payload: Serializable?

    @JvmField
    var extra: Any? = null

    /**
     * Only the scroll constructor sets a VelocityTracker2D here, so trackVelocity needs that
     * constructor.
     */
    @JvmField
    var tracker: Any? = null

    constructor(
        scrollLogic: ScrollLogic,
        settings: FlingSettings,
        onScrollStopped: ScrollStopCallback,
        density: DensityInfo,
    ) {
        target = scrollLogic
        listener = settings
        payload = onScrollStopped
        extra = density
        // An UNLIMITED capacity means tryReceive and the sender never wait on capacity;
        // dispatchScroll drains this channel.
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = VelocityTracker2D()
    }

    constructor(manager: AssetManager, executor: Executor, callback: AssetCallback, label: String, file: File) {
        isScrolling = false
        target = executor
        listener = callback
        this.label = label
        source = file
        val sdk = Build.VERSION.SDK_INT
        // For example, SDK 33 picks api31, 29 picks api28 and 25 picks null.
        payload = if (sdk >= 31) {
            VersionBytes.api31
        } else {
            when (sdk) {
                26 -> VersionBytes.api26
                27 -> VersionBytes.api27
                28, 29, 30 -> VersionBytes.api28
                else -> null
            }
        }
    }

    suspend fun dispatchScroll(
        scrollLogic: ScrollLogic,
        firstDelta: ScrollDelta,
        frameDuration: Float,
        maxSpeed: Float,
    ) {
        var delta = firstDelta
        trackVelocity(firstDelta)
        // Deltas queued before this call are summed into the first one, so one scroll covers them,
        // and the sum also feeds the velocity tracker.
        val pending = sumPending(source as Channel<ScrollDelta>)
        if (pending != null) {
            trackVelocity(pending)
            delta = delta.plus(pending)
        }
        var remaining = scrollLogic.toFloat(scrollLogic.reverseOffset(delta.value))
        // When nothing is left to move, neither the scroll nor the settle runs.
        if (isNearlyZero(remaining)) {
            return
        }
        var animationState = animationStateOf(0f)

        // Waits for the next queued delta and restarts from it; false when none arrives in time.
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            if (timeoutMillis < 0L) {
                return false
            }
            // The wait is at most one frame duration; a timeout yields null and ends the scroll
            // loop.
            val next = withTimeoutOrNull(timeoutMillis) { (source as Channel<ScrollDelta>).receive() }
            if (next == null) {
                return false
            }
            // The new delta keeps the immediate flag of the first one.
            delta = ScrollDelta(next.value, next.timeMillis, delta.immediate)
            remaining = scrollLogic.toFloat(scrollLogic.reverseOffset(next.value))
            animationState = animationStateOf(0f)
            trackVelocity(next)
            return !isNearlyZero(remaining)
        }

        // Each pass subtracts what scrollBy consumed, so remaining keeps what the logic did not
        // take; the loop goes on while non-zero deltas arrive in time.
        userScroll(scrollLogic) {
            do {
                remaining -= scrollBy(this, remaining)
            } while (awaitNextDelta(frameDuration.toLong()))
        }

        val velocityTracker = tracker as VelocityTracker2D
        val trackedVelocity = Velocity(
            velocityTracker.xTracker.velocity(Float.MAX_VALUE),
            velocityTracker.yTracker.velocity(Float.MAX_VALUE),
        )
        // With remaining 250 and maxSpeed 30, speed is min(2.5, 30), giving 2500 in the sign of
        // remaining; with remaining 5000 the cap gives 30000.
        val velocity = if (trackedVelocity == Velocity.Zero) {
            // No tracked velocity: derive one from the distance that is left.
            val speed = min(abs(remaining) / 100, maxSpeed)
            val fallback = scrollLogic.reverseIfNeeded(sign(remaining)) * speed * 1000
            if (fallback == 0f) {
                Velocity.Zero
            } else if (scrollLogic.axis == ScrollAxis.Horizontal) {
                Velocity(fallback, 0f)
            } else {
                Velocity(0f, fallback)
            }
        } else {
            trackedVelocity
        }

        val node = (payload as ScrollStopCallback).node
        // Throws when the dispatcher has no scope because it is not attached.
        val scope = node.nestedScrollDispatcher.scopeProvider()
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        scope.launch { node.settle(velocity) }
    }

    fun scrollBy(scope: ScrollLogicScope, delta: Float): Float {
        val logic = target as ScrollLogic
        // The float goes through reverseIfNeeded and toOffset before performScroll, and the
        // consumed offset comes back through reverseOffset and toFloat as a float.
        val offset = logic.toOffset(logic.reverseIfNeeded(delta))
        val scopeLogic = scope.scrollLogic
        return logic.toFloat(logic.reverseOffset(scopeLogic.performScroll(scopeLogic.scrollTarget, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, name: String): FileInputStream? {
        try {
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Only a FileNotFoundException whose message mentions "compressed" calls the callback;
            // every FileNotFoundException returns null.
            if (message != null && message.contains("compressed")) {
                (listener as AssetCallback).onCompressedAsset()
            }
            return null
        }
    }

    /**
     * Hands this object, the code and the data to a ResultRunnable with kind 1 on the stored
     * executor.
     */
    fun postResult(code: Int, data: Serializable?) {
        (target as Executor).execute(ResultRunnable(this, code, data, 1))
    }

    /** Drains every delta queued in [channel] and adds them up; null when none is queued. */
    fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
        val poll = { channel.tryReceive().getOrNull() }
        var sum: ScrollDelta? = null
        // tryReceive never waits, so the iterator ends at the first empty poll.
        val deltas = iterator {
            while (true) {
                yield(poll() ?: break)
            }
        }
        while (deltas.hasNext()) {
            var next = deltas.next()
            if (sum != null) {
                // The running sum comes first, so deltas are added in arrival order.
                next = sum.plus(next)
            }
            sum = next
        }
        return sum
    }

    fun trackVelocity(delta: ScrollDelta) {
        val velocityTracker = tracker as VelocityTracker2D
        val time = delta.timeMillis
        val value = delta.value
        velocityTracker.xTracker.addPoint(value.x, time)
        velocityTracker.yTracker.addPoint(value.y, time)
    }

    suspend fun userScroll(scrollLogic: ScrollLogic, block: suspend ScrollLogicScope.() -> Unit) {
        isScrolling = true
        // coroutineScope returns only after every child launched in the block has finished.
        coroutineScope { scrollLogic.scroll(block) }
        isScrolling = false
    }
}
