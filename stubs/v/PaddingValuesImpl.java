// Stand-in for Jetpack Compose's PaddingValuesImpl (androidx.compose.foundation.layout) under another of its
// names: v.p0, which this extends.
package v;

public class PaddingValuesImpl extends v.p0 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
