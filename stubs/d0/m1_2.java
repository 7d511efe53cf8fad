// Stand-in for foundation's KeyboardOptions (androidx.compose.foundation.text): the keyboard type
// (KeyboardType's value, e.g. 3 = Phone... as the code passes it), kept as data; the stand-in shows
// no keyboard. The second argument is the R8 defaults mask of the other options.
package d0;

public class m1_2 {
    public final int keyboardType;

    public m1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
