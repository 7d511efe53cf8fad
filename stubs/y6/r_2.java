// Forwarder: the obfuscated name `y6.r_2` of kotlin.collections.CollectionsKt (Kotlin stdlib).
package y6;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    /** addAll(elements) into the collection given second */
    public static boolean a0(Iterable elements, Collection target) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
