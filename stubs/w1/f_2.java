// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector). The stand-in
// draws nothing: an icon is its name (a material icon's, or the name its builder was given).
package w1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
