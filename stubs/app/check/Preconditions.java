// Stand-in for Compose's precondition helper (androidx.compose.foundation.internal, throwIllegalArgumentException).
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
