// Stand-in for Compose's InlineClassHelper (androidx.compose.ui.internal) under the name the code uses:
// fail = throwIllegalArgumentException.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
