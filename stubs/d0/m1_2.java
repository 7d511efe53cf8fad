// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text) under its
// obfuscated name, built through its defaults constructor: the one option a caller gives (the number
// field's keyboard type 3 = Number) with the others, marked in defaults, left at their defaults.
package d0;

public final class m1_2 {
    public final int option;
    public final int defaults;

    public m1_2(int option, int defaults) {
        this.option = option;
        this.defaults = defaults;
    }
}
