// Stand-in for foundation's KeyboardOptions (androidx.compose.foundation.text): the keyboard type
// (KeyboardType's value, e.g. 3 = Phone... as the code passes it), kept as data; the stand-in shows
// no keyboard. The second argument is the R8 defaults mask of the other options.
package d0;

public class m1_2 {
    public final int keyboardType;

    public m1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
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
