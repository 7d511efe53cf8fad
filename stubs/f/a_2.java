// Stand-in for a merged class of Compose pieces (androidx.compose.ui.unit.TextUnitKt and material
// icons): G(int) = value.sp, Q(value, type) = TextUnit pack; A, C, E = icons (named placeholders).
package f;

import app.ui.task.Icons;

public final class a_2 {
    private a_2() {
    }

    /** TextUnit of type Sp (0x1_0000_0000) and the given value, packed as Compose packs it. */
    public static long G(int value) {
        return Q(value, 4294967296L);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static w1.f_2 A() {
        return Icons.named("Add");
    }

    public static w1.f_2 C() {
        return Icons.named("AccountCircle");
    }

    public static w1.f_2 E() {
        return Icons.named("PlayArrow");
    }
}
