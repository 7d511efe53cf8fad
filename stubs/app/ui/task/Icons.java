// Part of the Jetpack Compose stand-in (material-icons, which Maven Central does not serve): the
// material icons the code takes from the icon library, as named placeholders, one object per name.
package app.ui.task;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, vector.ImageVector> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static vector.ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, androidx.compose.ui.graphics.vector.ImageVector::new);
    }
}
