// Forwarder: the first commit's name `app.collections.ByteArrayUtils` of kotlin.collections.ArraysKt
// (Kotlin stdlib).
package app.collections;

public final class ByteArrayUtils {
    private ByteArrayUtils() {}

    /** copyOfRange(from, to) */
    public static byte[] copyRange(int from, byte[] items, int to) { return kotlin.collections.ArraysKt.copyOfRange(items, from, to); }
}
