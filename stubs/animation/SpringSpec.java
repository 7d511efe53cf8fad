// Stand-in for Compose animation-core's SpringSpec (not served): kept as data (damping ratio,
// stiffness); nothing is animated, transitions complete at once.
package animation;

public final class SpringSpec<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    /** spring() with its default damping ratio (1, no bounce) and stiffness (1500, medium). */
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 1500.0f);

    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
