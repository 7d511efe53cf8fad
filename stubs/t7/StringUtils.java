// Forwarder: the first commit's name `t7.StringUtils` of kotlin.text.StringsKt (Kotlin stdlib).
package t7;

public final class StringUtils {
    private StringUtils() {}

    /** take(n): the first n characters */
    public static String truncate(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
