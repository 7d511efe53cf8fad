// Stand-in for pieces R8 merged into this class: the app's shared small composables (a = section
// card around a column content, h = filled button with an optional icon and a loading state, i =
// outlined button with an icon, k = status badge) and a material icon (o, a named placeholder).
// Recorded as nodes like the material3 stand-ins: buttons carry their click lambda and show their
// label, the badge shows its label in its colour.
package r0;

import app.ui.task.Ui;
import app.ui.task.UiNode;

public final class c_2 {
    private c_2() {
    }

    /** Card(modifier, spacing, content): a column of the content in a rounded surface. */
    public static void a(Object modifier, float spacing, Object content, x0.r_2 composer, int changed, int defaults) {
        composer.startContainer(0x4ca2, "Card").modifier = modifier;
        Ui.content(content, v.u_2.a, composer);
        composer.endContainer();
    }

    /** Button(label, onClick, modifier, icon, enabled, loading, containerColor). */
    public static void h(String label, Object onClick, Object modifier, Object icon, boolean enabled, boolean loading,
            long color, x0.r_2 composer, int changed, int defaults) {
        boolean on = ((defaults & 16) != 0 || enabled) && ((defaults & 32) != 0 || !loading);
        labelled(composer, "Button", label, onClick, modifier, icon, on, q1.q_2.g);
    }

    /** OutlinedButton(label, onClick, modifier, icon, color, borderColor, contentColor, height, padding). */
    public static void i(String label, Object onClick, Object modifier, Object icon, long color, long borderColor,
            long contentColor, float height, Object padding, x0.r_2 composer, int changed, int defaults) {
        labelled(composer, "OutlinedButton", label, onClick, modifier, icon, true,
                (defaults & 64) != 0 ? q1.q_2.g : contentColor);
    }

    /** Badge(label, color, background, small, modifier): the label in its colour on its background. */
    public static void k(String label, long color, long background, boolean small, Object modifier, x0.r_2 composer,
            int changed, int defaults) {
        UiNode node = composer.startContainer(0x4ca3, "Badge");
        node.modifier = androidx.compose.foundation.a_2.b(modifier, background, q1.e0_2.a);
        Ui.text(composer, label, null, color);
        composer.endContainer();
    }

    /** The people icon. */
    public static vector.ImageVector o() {
        return app.ui.task.Icons.named("Filled.People");
    }

    private static void labelled(x0.r_2 composer, String type, String label, Object onClick, Object modifier, Object icon,
            boolean enabled, long color) {
        UiNode node = composer.startContainer(type.hashCode(), type);
        node.onClick = onClick == null ? null : (kotlin.jvm.functions.Function0<?>) onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        if (icon != null) {
            Ui.icon(composer, icon, null, null, color);
        }
        Ui.text(composer, label, null, color);
        composer.endContainer();
    }
}
