// Stand-in for material3's CheckboxKt (androidx.compose.material3): a = Checkbox.
package u0;

public final class s0 {
    private s0() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            x0.r_2 composer, int changed, int defaults) {
        app.ui.task.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
