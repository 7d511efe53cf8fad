// Forwarder: the first commit's name `app.text.StringChecks` of kotlin.text.StringsKt (Kotlin stdlib).
package app.text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
