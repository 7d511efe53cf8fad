// Forwarder: the obfuscated name `y6.b0_2` of kotlin.collections.SetsKt (Kotlin stdlib).
package y6;

import java.util.Set;

public final class b0_2 {
    private b0_2() {}

    /** setOf(elements) */
    public static Set o(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
