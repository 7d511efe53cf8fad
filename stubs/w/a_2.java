// Stand-in for Compose's InlineClassHelperKt (androidx.compose.foundation.internal): a = throw
// IllegalArgumentException(message).
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
