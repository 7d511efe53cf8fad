// Stand-in for material3's AndroidMenu_androidKt (androidx.compose.material3): a = DropdownMenu
// (its items only while expanded), b = DropdownMenuItem.
package u0;

import app.ui.task.Ui;
import app.ui.task.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ..., content). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, x0.r_2 composer, int changed) {
        UiNode node = Ui.window(composer, "DropdownMenu", expanded, onDismiss);
        if (node != null) {
            Ui.content(content, v.u_2.a, composer);
        }
        Ui.endWindow(composer, node);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon?, colors?, ...). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, x0.r_2 composer, int changed, int defaults) {
        UiNode node = composer.startContainer(0x3e4a, "DropdownMenuItem");
        node.onClick = onClick == null ? null : (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        Ui.slot(composer, "Leading", leadingIcon);
        Ui.content(text, composer);
        Ui.slot(composer, "Trailing", trailingIcon);
        composer.endContainer();
    }
}
