// Stand-in for material icons (androidx.compose.material.icons) R8 merged into this class: getConnectionIcon;
// the static fields are caches the code fills with icons it builds itself.
package connection;

public final class ConnectionKt {
    public static vector.ImageVector strikethrough;
    public static vector.ImageVector placeholder;
    public static vector.ImageVector previous;

    private ConnectionKt() {
    }

    public static vector.ImageVector getConnectionIcon() {
        return app.ui.task.Icons.named("Filled.Link");
    }
}
