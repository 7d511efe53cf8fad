// Stand-in for Jetpack Compose's TextUnitKt.sp (androidx.compose.ui.unit) and a material icon, R8 merged under the name the code uses.
package app.format;

public final class ConnectionKt {
    private ConnectionKt() {
    }

    public static long sp(int value) {
        return f.a_2.G(value);
    }

    public static vector.ImageVector chatIcon() {
        return app.ui.task.Icons.named("Filled.Chat");
    }
}
