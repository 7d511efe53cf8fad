// Forwarder: the first commit's name `text.StringUtils` of kotlin.text.StringsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }

    public static String trim(String text) { return StringsKt.trim((CharSequence) text).toString(); }

    public static String trim(String text, char... chars) { return StringsKt.trim(text, chars); }
}
