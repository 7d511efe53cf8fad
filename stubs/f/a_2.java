// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class and TextUnitKt (androidx.compose.ui.unit): G(int) = value.sp, Q(value, type) = TextUnit pack: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package f;

import app.ui.task.Icons;

public final class a_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 h;

    private a_2() {
    }

    public static w1.f_2 A() {
        return Icons.named("Filled.Add");
    }

    public static w1.f_2 C() {
        return Icons.named("Filled.AccountCircle");
    }

    public static w1.f_2 E() {
        return Icons.named("Filled.PlayArrow");
    }

    /** TextUnit of type Sp (0x1_0000_0000) and the given value, packed as Compose packs it. */
    public static long G(int value) {
        return Q(value, 4294967296L);
    }

    public static long Q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
