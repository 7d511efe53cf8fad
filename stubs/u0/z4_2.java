// Stand-in for material3's RadioButtonKt (androidx.compose.material3): a = RadioButton.
package u0;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            x0.r_2 composer, int changed) {
        app.ui.task.Ui.radio(composer, selected, onClick, modifier, true);
    }
}
