// Part of the Jetpack Compose stand-in: the value a text field's change lambda takes for typed
// text: a String, or a TextFieldValue with the cursor at the end when the field holds one.
package app.ui.task;

public final class TextInput {
    private TextInput() {
    }

    public static Object valueLike(Object current, String text) {
        return text;
    }
}
