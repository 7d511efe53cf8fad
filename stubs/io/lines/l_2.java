// Forwarder: the obfuscated name `io.lines.l_2` of kotlin.io.FilesKt (Kotlin stdlib); text in UTF-8,
// Kotlin's default.
package io.lines;

public final class l_2 {
    private l_2() {}

    /** appendText */
    public static void p0(java.io.File file, String text) { kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8); }
}
