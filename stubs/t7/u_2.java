// Forwarder: the obfuscated name `t7.u_2` of kotlin.text.StringsKt (the JVM string functions,
// Kotlin stdlib); each member hands on to the real function.
package t7;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean o(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** equals(other, ignoreCase) */
    public static boolean p(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    /** repeat(n) */
    public static String s(int n, CharSequence text) { return StringsKt.repeat(text, n); }

    /** replace(oldChar, newChar) */
    public static String t(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean w(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer x(String text) { return StringsKt.toIntOrNull(text); }
}
