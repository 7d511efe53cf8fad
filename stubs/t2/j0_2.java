// Stand-in for Compose text's TextLayoutResult (androidx.compose.ui.text) under its obfuscated name: b =
// the multi-paragraph, f = line start, a = bidi run direction at an offset, g = paragraph direction
// at an offset. The stand-in lays out no text, so nothing creates one.
package t2;

public abstract class j0_2 {
    public n_2 b;

    public abstract int f(int line);

    public abstract Object a(int offset);

    public abstract Object g(int offset);
}
