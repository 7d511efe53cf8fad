// Stand-in for a class R8 merged from several libraries, under the name the code uses; here the
// navigation-compose member: getNavController = createNavController(context), the NavHostController
// with the graph, composable and dialog navigators (rememberNavController's initial value and the
// controller its Saver restores into); pasteIcon and contactsIcon are material icons.
package app.engine;

import android.content.Context;

import navigation.RouteNavigator;

public final class IconHolder {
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

    public static RouteNavigator getNavController(Context context) {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }
}
