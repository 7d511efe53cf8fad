// Stand-in for material3's OutlinedTextFieldKt (androidx.compose.material3): a = OutlinedTextField,
// recorded as a TextField node with its value, change lambda, label and placeholder.
package u0;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object arg4, Object arg5,
            Object label, Object placeholder, boolean arg8, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.task.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, arg4, arg5);
    }
}
