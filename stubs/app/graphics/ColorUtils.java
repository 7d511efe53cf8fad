// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics) under the name the code uses.
package app.graphics;

public final class ColorUtils {
    public static final app.ui.task.Shapes.Rect Default = app.ui.task.Shapes.RECTANGLE;
    public static final app.ui.task.Shapes.Rect standard = app.ui.task.Shapes.RECTANGLE;

    private ColorUtils() {
    }
}
