// Stand-in for Compose pieces R8 merged under the name the code uses: sp (androidx.compose.ui.unit
// TextUnit from an int) and material icons' Filled.Add.
package app.base;

public final class ConnectionKt {
    private ConnectionKt() {
    }

    public static long sp(int value) {
        return f.a_2.G(value);
    }

    public static vector.ImageVector addIcon() {
        return app.ui.task.Icons.named("Filled.Add");
    }
}
