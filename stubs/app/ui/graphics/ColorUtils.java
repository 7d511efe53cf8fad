// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics) under the name the code uses.
package app.ui.graphics;

public final class ColorUtils {
    public static final app.ui.task.Shapes.Rect DEFAULT = app.ui.task.Shapes.RECTANGLE;

    private ColorUtils() {
    }
}
