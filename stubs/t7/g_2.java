// Forwarder: the obfuscated name `t7.g_2` of the line iterator behind Kotlin's
// `CharSequence.lineSequence()` (Kotlin stdlib); it iterates the real line sequence.
package t7;

import java.util.Iterator;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public String next() { return lines.next(); }
}
