// Stand-in for Jetpack Compose's material3 Switch (androidx.compose.material3.SwitchKt) under the name the code uses.
package material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, x0.r_2 composer, int changed, int defaults) {
        app.ui.task.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
