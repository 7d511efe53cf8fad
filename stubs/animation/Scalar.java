// Stand-in for Compose animation's AnimationVector1D (androidx.compose.animation.core): one animated float.
package animation;

public final class Scalar {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }
}
