// Stand-in for material3's TextField (androidx.compose.material3.TextFieldKt) under the name the code uses;
// recorded as a TextField node like u0.i4_2's OutlinedTextField.
package material;

public final class TextFieldCompat {
    private TextFieldCompat() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle?, label, placeholder, leadingIcon, ...). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object arg4,
            Object label, Object placeholder, Object arg7, boolean arg8, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, x0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.task.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, arg4, arg7);
    }
}
