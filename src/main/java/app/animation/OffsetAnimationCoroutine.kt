/*
 * Animates a starting velocity along a scroll handler's axis inside a scroll session, then writes
 * the consumed amount back into a shared long ref. The ref's other axis component is preserved.
 */
package app.animation

import app.unit.Velocities
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class OffsetAnimationCoroutine(
    val ownerState: ScrollHandler,
    val anchorParam: Ref.LongRef,
    val initialOffset: Long,
) : suspend (ScrollReceiver) -> Unit {

    override suspend fun invoke(receiver: ScrollReceiver) {
        val scope = ScrollScopeWrapper(ownerState, receiver)
        val animator = ownerState.animator
        // Read before the animation, so the component off the handler's axis keeps its starting
        // value.
        val previous = anchorParam.element
        // Only the component along the handler's axis is animated.
        val start = ownerState.applyDirection(
            if (ownerState.axis == Axis.Horizontal) Velocities.x(initialOffset) else Velocities.y(initialOffset)
        )
        // FlingStep runs on the animator's context, and its result goes back through
        // applyDirection.
        val result = withContext(animator.context, FlingStep(start, animator, scope, null))
        val consumed = ownerState.applyDirection(result.toFloat())
        // For a horizontal axis only x is replaced, so y is copied unchanged from previous.
        anchorParam.element = if (ownerState.axis == Axis.Horizontal) {
            Velocities.copy(previous, x = consumed)
        } else {
            Velocities.copy(previous, y = consumed)
        }
    }
}
