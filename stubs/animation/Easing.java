// Stand-in for Compose animation's AnimationVector (androidx.compose.animation.core) read by index: the start of a seek.
package animation;

public final class Easing {
    public final float[] values;

    public Easing(float... values) {
        this.values = values;
    }

    public float valueAt(int index) {
        return values[index];
    }
}
