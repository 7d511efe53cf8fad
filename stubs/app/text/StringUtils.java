// Forwarder: the first commit's name `app.text.StringUtils` of kotlin.text.StringsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static List split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String take(int n, String text) { return StringsKt.take(text, n); }

    public static String trim(String text) { return StringsKt.trim((CharSequence) text).toString(); }
}
