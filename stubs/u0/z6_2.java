// Stand-in for material3's TextKt (androidx.compose.material3): b = Text(text, modifier, color,
// fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, defaults), recorded as a Text node.
package u0;

import app.ui.task.Ui;

public final class z6_2 {
    private z6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, x0.r_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color);
    }
}
