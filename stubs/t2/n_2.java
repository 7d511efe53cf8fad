// Stand-in for Compose text's MultiParagraph (androidx.compose.ui.text) under its obfuscated name: the
// members the copied text-selection helpers read (d = width, e = line for vertical position,
// f/b = line top/bottom, d(offset) = line of offset, c = line end, g = offset for position, h = range
// inside a rect). The stand-in lays out no text, so nothing creates one; the type is what the
// helpers are written against.
package t2;

public abstract class n_2 {
    public float d;

    public abstract int e(float vertical);

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract int d(int offset);

    public abstract int c(int line, boolean visibleEnd);

    public abstract int g(long position);

    public abstract long h(p1.c_2 rect, int granularity, h0_2 inclusionStrategy);
}
