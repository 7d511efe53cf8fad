// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style) under another of its names.
package app.text;

public class TextIndentation extends app.ui.text.TextAlign {
    public TextIndentation(int value) {
        super(value);
    }
}
