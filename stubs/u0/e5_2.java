// Stand-in for merged material3 composables (androidx.compose.material3): a = AlertDialog,
// b = Button, c = HorizontalDivider, d = IconButton, g = TextButton, h = CheckboxDefaults.colors,
// i = SwitchDefaults.colors. Recorded as nodes; button
// nodes carry their click lambda and hold their content.
package u0;

import app.ui.task.Ui;
import app.ui.task.UiNode;

public final class e5_2 {
    private e5_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, x0.r_2 composer, int changed, int defaults) {
        UiNode node = Ui.window(composer, "AlertDialog", true, onDismiss);
        Ui.slot(composer, "Icon", icon);
        Ui.slot(composer, "Title", title);
        Ui.slot(composer, "Text", text);
        Ui.slot(composer, "Confirm", confirmButton);
        Ui.slot(composer, "Dismiss", dismissButton);
        Ui.endWindow(composer, node);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, x0.r_2 composer, int changed,
            int defaults) {
        Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, v.v0_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, x0.r_2 composer, int changed, int defaults) {
        composer.emit("Divider").modifier = modifier;
    }

    /** CheckboxDefaults.colors(checkedColor). */
    public static b0_2 h(long checkedColor, x0.r_2 composer) {
        return new b0_2(checkedColor, 0);
    }

    /** SwitchDefaults.colors(checkedTrackColor). */
    public static b0_2 i(long checkedTrackColor, x0.r_2 composer) {
        return new b0_2(checkedTrackColor, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            x0.r_2 composer, int changed, int defaults) {
        Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, x0.r_2 composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, v.v0_2.a);
    }
}
