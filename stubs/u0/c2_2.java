// Stand-in for material3's FloatingActionButtonKt (androidx.compose.material3): a = ExtendedFloatingActionButton
// (text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation).
package u0;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, x0.r_2 composer, int changed) {
        app.ui.task.UiNode node = composer.startContainer(0x0fab, "ExtendedFloatingActionButton");
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = modifier;
        app.ui.task.Ui.content(icon, composer);
        app.ui.task.Ui.content(text, composer);
        composer.endContainer();
    }
}
