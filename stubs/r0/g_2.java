// Stand-in for pieces R8 merged into this class: Compose's LazyColumn (androidx.compose.foundation.lazy:
// a(changed, defaults, state, modifier, content, ..., verticalArrangement, contentPadding, ..., composer,
// reverseLayout)), material icons (r, q: named placeholders; a_3 an icon its first user builds), and Kotlin's CollectionsKt helpers
// (A = listOf(array), z = listOf(element), p = lastIndex, T/U = throwCountOverflow/throwIndexOverflow),
// handed on to kotlin-stdlib.
package r0;

public final class g_2 {
    /** Material's Outlined.Label icon, built by its first user (the number checker's range button) and kept here. */
    public static w1.f_2 a_3;

    private g_2() {
    }

    public static void a(int changed, int defaults, Object state, Object modifier, Object content, Object arg5,
            Object arg6, Object verticalArrangement, Object contentPadding, Object arg9, x0.r_2 composer,
            boolean reverseLayout) {
        app.ui.task.Lazy.column(composer, modifier, content);
    }

    public static <T> java.util.List<T> A(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> java.util.List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int p(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static vector.ImageVector r() {
        return app.ui.task.Icons.named("Send");
    }

    public static vector.ImageVector q() {
        return app.ui.task.Icons.named("Replay");
    }
}
