// Forwarder: the obfuscated name `t7.n_2` of kotlin.text.StringsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first; defaults are filled as Kotlin does).
package t7;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** indexOf(char, startIndex), ignoreCase defaulted */
    public static int H(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false); }

    /** isBlank */
    public static boolean K(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix */
    public static String Q(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split(delimiters) */
    public static List U(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Y(char delimiter, String text, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** substringBefore(delimiter) */
    public static String Z(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** take(n) */
    public static String b0(int n, String text) { return StringsKt.take(text, n); }

    /** trim() */
    public static CharSequence c0(CharSequence text) { return StringsKt.trim(text); }

    /** trim(chars) */
    public static String d0(String text, char... chars) { return StringsKt.trim(text, chars); }

    /** contains(other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
