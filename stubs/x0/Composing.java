// Part of the Jetpack Compose stand-in: the composer composing on this thread, for the real-name
// Kotlin API (androidx.compose.runtime) that Kotlin files call without passing a composer.
package x0;

public final class Composing {
    private Composing() {
    }

    public static r_2 current() {
        r_2 composer = r_2.CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("not composing");
        }
        return composer;
    }
}
