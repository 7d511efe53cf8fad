// Stand-in for Jetpack Compose's material3 SwitchKt (androidx.compose.material3): a = Switch, recorded as a Switch node under the name the code uses.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    // A null modifier marks a call with the defaults (no mask in this form): its enabled is a placeholder too, as SwitchKt's mask reads it.
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, x0.r_2 composer, int changed) {
        app.ui.task.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, modifier == null || enabled);
    }
}
