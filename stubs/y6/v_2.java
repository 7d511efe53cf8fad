// Forwarder: the obfuscated name `y6.v_2` of kotlin.collections.EmptySet (Kotlin stdlib), used only
// as `y6.v_2.H`; it holds the real empty set.
package y6;

import java.util.Set;

public final class v_2 {
    private v_2() {}

    public static final Set H = kotlin.collections.SetsKt.emptySet();
}
