// Forwarder: the obfuscated name `i7.l_2` of kotlin.io.FilesKt (Kotlin stdlib); each member hands
// on to the real function (text in UTF-8, Kotlin's default).
package i7;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class l_2 {
    private l_2() {}

    /** appendText */
    public static void p0(File file, String text) { FilesKt.appendText(file, text, Charsets.UTF_8); }

    /** copyTo(target), no overwrite */
    public static File q0(File source, File target) { return FilesKt.copyTo(source, target, false, 8192); }

    /** readLines */
    public static List t0(File file) { return FilesKt.readLines(file, Charsets.UTF_8); }

    /** readText(charset) */
    public static String u0(File file, Charset charset) { return FilesKt.readText(file, charset); }

    /** toRelativeString(base) */
    public static String w0(File file, File base) { return FilesKt.toRelativeString(file, base); }

    /** writeText */
    public static void x0(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    /** writeText(charset) */
    public static void x0(File file, String text, Charset charset) { FilesKt.writeText(file, text, charset); }

    /** writeText */
    public static void y0(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
}
