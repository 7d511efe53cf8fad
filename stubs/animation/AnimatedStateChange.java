// Stand-in for Compose animation's AnimatedContentTransitionScope under another of its names (not served):
// the states a content transition runs between.
package animation;

public interface AnimatedStateChange<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
