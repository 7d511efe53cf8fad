// Stand-in for Jetpack Compose's material3 TopAppBar (androidx.compose.material3.AppBarKt), recorded as a TopAppBar node under the name the code uses.
package material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, x0.r_2 composer, int changed, int defaults) {
        composer.startContainer(0x70ba, "TopAppBar").modifier = modifier;
        app.ui.task.Ui.slot(composer, "NavigationIcon", navigationIcon);
        app.ui.task.Ui.slot(composer, "Title", title);
        if (actions != null) {
            app.ui.task.Ui.content(actions, v.v0_2.a, composer);
        }
        composer.endContainer();
    }
}
