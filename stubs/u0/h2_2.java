// Stand-in for material3's IconKt (androidx.compose.material3): b = Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults), recorded as an Icon node.
package u0;

import app.ui.task.Ui;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, x0.r_2 composer,
            int changed, int defaults) {
        Ui.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
