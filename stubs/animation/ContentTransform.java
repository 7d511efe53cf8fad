// Stand-in for Compose animation's ContentTransform (not served): the enter and exit transitions of
// an AnimatedContent change, the target content's z-index and its size transform, kept as data.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
