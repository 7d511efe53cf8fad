// Stand-in for Compose's BoxKt (androidx.compose.foundation.layout): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) with no content, b = placeInBox (the stand-in does not place: nothing to do).
package v;

public final class l_2 {
    private l_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }

    public static void a(Object modifier, x0.r_2 composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }
}
