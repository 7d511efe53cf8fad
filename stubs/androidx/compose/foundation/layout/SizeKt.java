// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout) under its real name, as the code
// calls it: the fill-width and fill-size elements (c_2's).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}
