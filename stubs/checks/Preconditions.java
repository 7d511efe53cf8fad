// Stand-in for Compose's precondition helper (androidx.compose.foundation.internal,
// throwIllegalArgumentException) under another of its names; hands on to app.check.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.check.Preconditions.throwIllegalArgument(message);
    }
}
