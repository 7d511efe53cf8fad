// Stand-in for pieces R8 merged into this class: Kotlin's MapsKt (p = mapOf(pairs), o = mapOf(pair), j = getValue),
// handed on to kotlin-stdlib, and a material icon (e = Check, a named placeholder).
package y6;

public final class y_2 {
    private y_2() {
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> p(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> java.util.Map<K, V> o(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static <K, V> V j(K key, java.util.Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static vector.ImageVector e() {
        return app.ui.task.Icons.named("Filled.Check");
    }
}
