// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font): c = Monospace.
package x2;

public class p_2 {
    public static final p_2 c = new p_2("Monospace");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
