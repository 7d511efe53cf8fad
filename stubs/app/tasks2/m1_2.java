// Stand-in for foundation's KeyboardOptions under another of its names: d0.m1_2, which this extends.
package app.tasks2;

public class m1_2 extends d0.m1_2 {
    public m1_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
