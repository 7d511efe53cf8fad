// Forwarder: the obfuscated name `t7.a_2` of kotlin.text.Charsets (Kotlin stdlib), used only as
// `t7.a_2.a` (UTF_8).
package t7;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
