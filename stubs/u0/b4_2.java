// Stand-in for material3's OutlinedTextFieldDefaults (androidx.compose.material3): a = INSTANCE,
// c = colors(focusedBorderColor, unfocusedBorderColor).
package u0;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    private b4_2() {
    }

    public static u6_2 c(long focusedBorderColor, long unfocusedBorderColor, x0.r_2 composer) {
        return new u6_2(focusedBorderColor, unfocusedBorderColor);
    }
}
