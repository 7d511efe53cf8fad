// Stand-in for material icons (androidx.compose.material.icons) R8 merged into this class: getConnectionIcon;
// the static fields are caches the code fills with icons it builds itself.
package connection;

public final class ConnectionKt {
    public static w1.f_2 strikethrough;
    public static w1.f_2 placeholder;
    public static w1.f_2 previous;

    private ConnectionKt() {
    }

    public static w1.f_2 getConnectionIcon() {
        return app.ui.task.Icons.named("Filled.Link");
    }
}
