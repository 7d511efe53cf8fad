// Stand-in for Compose pieces R8 merged into this class: f = Image(bitmap, contentDescription, modifier)
// (androidx.compose.foundation.ImageKt), a = BackHandler(enabled, onBack) (androidx.activity.compose),
// recorded as nodes (a BackHandler node carries its back lambda while enabled); I, K = icons;
// G = the String value of a Lazy (the app's own outlined unwrap of LicenceManager.deviceId).
// g = Compose input's Key(nativeKeyCode).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the upper 32 bits. */
    public static long g(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static String G(kotlin.Lazy<String> lazy) {
        return lazy.getValue();
    }

    public static void f(Object bitmap, String contentDescription, Object modifier, x0.r_2 composer, int changed,
            int defaults) {
        app.ui.task.UiNode node = composer.emit("Image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
    }

    /**
     * BackHandler without its defaults mask, which R8 dropped: the first commit's one call
     * (ConversationScreens.ChatDetailScreen, false with changed 48) leaves enabled at its default, true, the
     * false a placeholder (its changed bits unset; a literal false would be marked static).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, x0.r_2 composer, int changed) {
        if (enabled || (changed & 0xE) == 0) {
            composer.emit("BackHandler").onClick = (kotlin.jvm.functions.Function0<?>) onBack;
        }
    }

    public static vector.ImageVector I() {
        return app.ui.task.Icons.named("Filled.Error");
    }

    public static vector.ImageVector K() {
        return app.ui.task.Icons.named("Filled.Campaign");
    }
}
