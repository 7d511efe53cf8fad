// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (androidx.compose.animation.core):
// the running seek animation, its total duration, the time of the spec and where it started.
package animation;

public final class AnimationNode {
    /** The transition's total duration (ns) the animation runs against. */
    public long endTime;
    /** The last total duration (ns) the animation was set to. */
    public long lastTime;
    /** The initial velocity of an animation started by animateTo; null for a seek. */
    public Object source;
    /** The spec's own duration (ns). */
    public long delay;
    /** The fraction the animation started from. */
    public Easing easing = new Easing(0f);
}
