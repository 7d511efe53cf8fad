// Forwarder: the first commit's name `text.StringExt` of kotlin.text.StringsKt (Kotlin stdlib).
package text;

public final class StringExt {
    private StringExt() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
