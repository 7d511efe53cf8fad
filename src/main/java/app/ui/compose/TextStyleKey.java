/*
 * Holds four values as one key: equals compares all four, and hashCode mixes a's hash, the a
 * fields of b and c, and d's hash, so instances with matching parts compare equal.
 */
package app.ui.compose;

public final class TextStyleKey {

    public final w1.f_2 a;
    public final q1.q_2 b;
    public final q1.q_2 c;
    public final String d;

    public TextStyleKey(w1.f_2 imageVector, q1.q_2 color, q1.q_2 color2, String str) {
        this.a = imageVector;
        this.b = color;
        this.c = color2;
        this.d = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleKey)) {
            return false;
        }
        TextStyleKey textStyleKey = (TextStyleKey) obj;
        // No field is null-checked, so a null field makes equals on this instance and hashCode
        // throw NullPointerException.
        return this.a.equals(textStyleKey.a) && this.b.equals(textStyleKey.b) && this.c.equals(textStyleKey.c) && this.d.equals(textStyleKey.d);
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode() + a2.a_2.d(a2.a_2.d(this.a.hashCode() * 31, 31, this.b.a), 31, this.c.a);
    }

    @Override
    public final String toString() {
        return "Quad(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
