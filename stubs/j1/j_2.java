// Stand-in for Compose's Alignment (androidx.compose.ui.BiasAlignment and its Horizontal and Vertical
// forms): one class for all, with a name and its horizontal and vertical bias (NaN when the
// alignment has no such axis). It implements every name the code gives alignment types.
package j1;

public class j_2 implements h_2, i_2, ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment, app.ui.BoxAlignment, app.ui.core.HorizontalAlignment,
        app.ui.core.VerticalAlignment, app.ui.modifier.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
