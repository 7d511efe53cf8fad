// Forwarder: the first commit's name `collections.Intrinsics` for kotlin.jvm.internal.Intrinsics
// (Kotlin stdlib); each member hands on to the real class (e/d/a/b are its obfuscated names).
package collections;

public class Intrinsics {
    protected Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNullParameter */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
