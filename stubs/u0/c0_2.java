// Stand-in for material3's ButtonDefaults (androidx.compose.material3): a = ContentPadding,
// a(...) = buttonColors(containerColor, contentColor, disabledContainer, disabledContent).
package u0;

public final class c0_2 {
    public static final v.p0 a = new v.p0(24, 8, 24, 8);

    private c0_2() {
    }

    public static b0_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, x0.r_2 composer, int defaults) {
        return new b0_2(containerColor, contentColor);
    }
}
