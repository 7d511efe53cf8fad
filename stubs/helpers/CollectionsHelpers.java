// Stand-in for pieces R8 merged into this class: Compose's LazyColumn (androidx.compose.foundation.lazy)
// and a material icon, and Kotlin's collection helpers (listOf, lastIndex, throwIndexOverflow), handed on
// to r0.g_2 and kotlin-stdlib.
package helpers;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object modifier, Object content, Object arg5, Object arg6,
            Object verticalArrangement, Object contentPadding, Object arg9, x0.r_2 composer, boolean reverseLayout) {
        r0.g_2.a(changed, defaults, state, modifier, content, arg5, arg6, verticalArrangement, contentPadding, arg9, composer,
                reverseLayout);
    }

    public static vector.ImageVector menuIcon() {
        return app.ui.task.Icons.named("Filled.Menu");
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        r0.g_2.U();
    }
}
