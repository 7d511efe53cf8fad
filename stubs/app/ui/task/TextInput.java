// Part of the Jetpack Compose stand-in: the value a text field's change lambda takes for typed
// text: a TextFieldValue with the cursor at the end when the field holds one, else a String.
package app.ui.task;

public final class TextInput {
    private TextInput() {
    }

    public static Object valueLike(Object current, String text) {
        if (current instanceof y2.w_2) {
            return new y2.w_2(text, t2.d0_2.b(text.length(), text.length()), 4);
        }
        return text;
    }
}
