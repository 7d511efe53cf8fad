// Stand-in for Compose animation's SeekableTransitionState (androidx.compose.animation.core): its total
// duration, the function that recomputes it, the running seek animation, cancelling it and seeking to the
// current fraction.
package animation;

import kotlin.jvm.functions.Function0;

public class Animation {
    /** The total duration (ns), as duration last computed it. */
    public long time;
    /** Recomputes time. */
    public final Function0 duration;
    /** The running animation, or null. */
    public AnimationNode schedule;
    /** The fraction the transition is at. */
    public float fraction;

    public Animation(Function0 duration) {
        this.duration = () -> {
            Object total = duration.invoke();
            time = total instanceof Long ? (Long) total : 0L;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Stops the running animation where it is. */
    public void cancel() {
        schedule = null;
    }

    /** Starts an animation from the current fraction over the total duration. */
    public void start() {
        AnimationNode node = new AnimationNode();
        node.endTime = time;
        node.lastTime = time;
        node.easing = new Easing(fraction);
        node.delay = Math.round((1.0 - fraction) * time);
        schedule = node;
    }
}
