// Forwarder: the first commit's name `strings.StringOps` of kotlin.text.StringsKt (Kotlin stdlib).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
