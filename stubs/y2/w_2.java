// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input): a = the text, b = the selection
// (a packed TextRange, kept within the text); a(value, text) = copy(text = ...).
package y2;

public final class w_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    /** TextFieldValue(text, selection, composition) with the defaults of mask (bit 1: selection). */
    public w_2(String text, long selection, int defaults) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text);
        long range = (defaults & 2) != 0 ? 0L : selection;
        int length = text.length();
        int start = Math.max(0, Math.min(t2.l0_2.f(range), length));
        int end = Math.max(0, Math.min(t2.l0_2.e(range), length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static w_2 a(w_2 value, String text) {
        return new w_2(text, value.b, 4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.I;
    }
}
