// Stand-in for a class R8 merged from several libraries, under the name the code uses; here the
// navigation-compose member: getNavController = createNavController(context), the NavHostController
// with the graph, composable and dialog navigators (rememberNavController's initial value and the
// controller its Saver restores into); the cache field of material-icons' Filled.FormatItalic; foundation's Modifier.border;
// pasteIcon and contactsIcon are material icons.
package app.engine;

import android.content.Context;

import navigation.RouteNavigator;

public final class IconHolder {
    /** material-icons' lazily built Filled.FormatItalic (its cache field, R8 merged here). */
    public static vector.ImageVector italic;

    private IconHolder() {
    }

    /** The paste icon (material icons, a named placeholder). */
    public static vector.ImageVector pasteIcon() {
        return app.ui.task.Icons.named("Filled.ContentPaste");
    }

    /** The contacts icon (material icons, a named placeholder). */
    public static vector.ImageVector contactsIcon() {
        return app.ui.task.Icons.named("Filled.Contacts");
    }

    /** Modifier.border(width, color, shape) (androidx.compose.foundation BorderKt), R8 merged here. */
    public static app.ui.task.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return i5.f_2.Q(modifier, width, color, shape);
    }

    public static RouteNavigator getNavController(Context context) {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }
}
