// Forwarder: the first commit's name `io.lines.TextFiles` of kotlin.io.FilesKt (Kotlin stdlib);
// text in UTF-8, Kotlin's default.
package io.lines;

public final class TextFiles {
    private TextFiles() {}

    public static void writeText(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
