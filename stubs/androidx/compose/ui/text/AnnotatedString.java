// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text): I = its text (the stand-in keeps no
// spans).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String I;

    public AnnotatedString(String text) {
        this.I = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).I.equals(I);
    }

    @Override
    public int hashCode() {
        return I.hashCode();
    }

    @Override
    public String toString() {
        return I;
    }
}
