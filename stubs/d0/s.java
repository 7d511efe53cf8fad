// Stand-in for Compose foundation's BasicTextFieldKt (androidx.compose.foundation.text): a =
// BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox), recorded as a TextField node with its value and change lambda.
package d0;

public final class s {
    private s() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, x0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.task.Ui.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, null,
                decorationBox);
    }
}
