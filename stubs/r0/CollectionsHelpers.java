// Stand-in for pieces R8 merged into this class: Compose's LazyColumn (androidx.compose.foundation.lazy;
// Card = LazyColumn) and Kotlin's listOf, handed on to r0.g_2 and kotlin-stdlib.
package r0;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static void Card(int changed, int defaults, Object state, Object modifier, Object content, Object arg5, Object arg6,
            Object verticalArrangement, Object contentPadding, Object arg9, x0.r_2 composer, boolean reverseLayout) {
        g_2.a(changed, defaults, state, modifier, content, arg5, arg6, verticalArrangement, contentPadding, arg9, composer,
                reverseLayout);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
