// Stand-in for pieces R8 merged under the name the code uses: material icons' Outlined.WarningAmber, and the
// app's Device ID (app.device.CloseablesKt.deviceId).
package app.io;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static vector.ImageVector alertIcon() {
        return app.ui.task.Icons.named("Outlined.WarningAmber");
    }

    public static String deviceId(android.content.Context context) {
        return app.device.CloseablesKt.deviceId(context);
    }
}
