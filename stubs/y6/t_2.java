// Forwarder: the obfuscated name `y6.t_2` of kotlin.collections.EmptyList (Kotlin stdlib), used only
// as `y6.t_2.H`; it holds the real empty list.
package y6;

import java.util.List;

public final class t_2 {
    private t_2() {}

    public static final List H = kotlin.collections.CollectionsKt.emptyList();
}
