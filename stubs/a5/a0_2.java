// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself;
// and savedstate's missing-key error (f0).
package a5;

import app.ui.task.Icons;

public final class a0_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 b;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 d;

    private a0_2() {
    }

    public static vector.ImageVector O() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** savedstate's missing-key error (also merged here): a required saved value is absent. */
    public static <T> T f0(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    public static vector.ImageVector R() {
        return Icons.named("Filled.Code");
    }
}
