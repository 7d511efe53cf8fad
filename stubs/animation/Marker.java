// Stand-in for Compose animation's AnimationVector (androidx.compose.animation.core), the type the no-op converter callback receives.
package animation;

public class Marker {
}
