// Forwarder: the obfuscated name `y6.u_2` of kotlin.collections.EmptyMap (Kotlin stdlib), used only
// as `y6.u_2.H`; it holds the real empty map.
package y6;

import java.util.Map;

public final class u_2 {
    private u_2() {}

    public static final Map H = kotlin.collections.MapsKt.emptyMap();
}
