// Stand-in for Compose's PaddingValuesImpl (androidx.compose.foundation.layout): start, top, end, bottom.
package v;

public class p0 implements o0_2, layout.PaddingValues, v.PaddingValues, app.ui.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
