// Stand-in for Compose's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout):
// a named arrangement or spacedBy(space).
package v;

public class g_2 implements b_2, d_2, app.layout.HorizontalArrangement, app.ui.layout.HorizontalArrangement,
        app.ui.layout.VerticalArrangement, app.ui.layout.SpacedBy, layout.Spacing, v.SpacedArrangement {
    public final String name;
    public final float space;

    public g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + (space != 0 ? "(" + space + ")" : "");
    }
}
