/*
 * Runs one of thirteen suspend blocks chosen by kind, covering fling events, scrolling,
 * indication, licence checks, level animation, taps and flow collection. Each branch casts value,
 * arg and the receiver to the types it needs. Kind 0 returns the received event, and every other
 * kind returns Unit. Kinds 4, 5, 12 and the fallback hand each flow item to a collector object.
 */
package app.animation

import app.session.AccountState
import app.session.AccountStatus
import app.collector.ActionFlow
import app.scroll.NestedFlingController
import app.gesture.ScrollPriority
import app.indication.IndicationNode
import app.interaction.EventStream
import app.interaction.InteractionEvent
import app.interaction.InteractionEvents
import app.licence.storage.LicenceManager
import app.motion.AnimationCurve
import app.pointer.AnimatedNode
import app.pointer.PointerScope
import app.snapshot.StateHolder
import app.state.ObservableState
import app.state.StateValue
import app.state.ValueCollector
import app.tasks.BackgroundTask
import app.widget.LevelAnimator
import app.widget.LevelValues
import app.widget.StateCollector
import app.widget.TapHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Several suspend blocks in one class; [kind] selects the block.
// Kinds built with two values read [value] and [arg]; kinds built with one value read [arg] and the receiver.
class MultiStateCoroutine(
    val value: Any?,
    val arg: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(arg: Any?, kind: Int) : this(null, arg, kind)

    /**
     * Kinds 2, 8 and 11 cast arg or value to function types, and those casts cannot be checked at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // The background task lives only as long as this wait, because the finally block
                // cancels it.
                val job = (receiver as CoroutineScope).launch(block = BackgroundTask(2, null, 1))
                try {
                    // Suspends until the channel yields an item and casts it to FlingEvent.
                    return (arg as Channel<*>).receive() as FlingEvent
                } finally {
                    // Runs on return and on cancellation, so the launched job never outlives this
                    // block.
                    job.cancel()
                }
            }
            1 -> {
                val controller = arg as NestedFlingController
                val scope = receiver as CoroutineScope
                try {
                    // The loop handles one fling event per receive until the scope's job stops
                    // being active.
                    while (scope.coroutineContext.isActive) {
                        val event = controller.events.receive()
                        controller.handleFling(
                            controller.scrollHandler,
                            event,
                            controller.density.toPixels(FlingThresholds.lower),
                            controller.density.toPixels(FlingThresholds.upper),
                        )
                    }
                } finally {
                    // Clears the controller's job reference whether the loop ends by cancellation
                    // or by an exception.
                    controller.job = null
                }
            }
            2 -> {
                (value as ScrollHandler).scroll(ScrollPriority.UserInput, arg as suspend ScrollReceiver.() -> Unit)
            }
            3 -> {
                (value as Job).join()
                (arg as PendingAnimation).await()
            }
            // Collects events into a fresh, empty list that this call creates.
            4 -> {
                val list = ArrayList<Any?>()
                (value as InteractionEvents).events().collect(ActionFlow(4, list, arg as ObservableState))
            }
            5 -> {
                val node = arg as IndicationNode
                val scope = receiver as CoroutineScope
                // The collector gets the node and this scope, so it can launch work per event.
                node.source.events().collect(ActionFlow(6, node, scope))
            }
            6 -> {
                (value as AnimatedNode).animator.animateTo(0.0f, arg as AnimationCurve)
            }
            // The state becomes false only after execute returns; if execute throws, it keeps its
            // value.
            7 -> {
                (value as LicenceManager).execute()
                (arg as ObservableState).value = false
            }
            8 -> {
                // Runs the callback 1.5 s after the state reports a connection.
                if (((arg as ObservableState).value as AccountState).status == AccountStatus.CONNECTED) {
                    // The status is checked once before the delay and not checked again before the
                    // callback.
                    delay(1500L)
                    (value as () -> Unit)()
                }
            }
            9 -> {
                val animator = value as LevelAnimator
                val target = arg as LevelValues
                animator.first = target.first
                animator.second = target.second
                animator.third = target.third
                animator.fourth = target.fourth
                // Runs only after all four targets are assigned, so update sees a full set of new
                // values.
                animator.update()
            }
            10 -> (value as LevelAnimator).animateTo(arg as InteractionEvent)
            11 -> {
                detectTaps(receiver as PointerScope, TapHandler(arg as () -> Unit, 1))
            }
            12 -> {
                (value as EventStream).flow.collect(StateCollector(arg as StateHolder, 2))
            }
            else -> (value as Flow<*>).collect(ValueCollector(arg as StateValue, 1))
        }
        return Unit
    }
}
