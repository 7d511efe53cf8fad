// Stand-in for foundation's KeyboardOptions under another of its names: d0.m1_2, which this extends.
package app.tasks2;

public class TextStyleSpec extends d0.m1_2 {
    public TextStyleSpec(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
