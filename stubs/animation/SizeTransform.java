// Stand-in for Compose animation's SizeTransform (not served): the spec a content size change
// would animate with, kept as data.
package animation;

public final class SizeTransform {
    public final androidx.compose.animation.core.AnimationSpec sizeAnimationSpec;

    public SizeTransform(androidx.compose.animation.core.AnimationSpec sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
