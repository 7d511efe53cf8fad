// Forwarder: the first commit's name `intrinsics.ReflectionHelper` of kotlin.jvm.internal.Reflection
// (Kotlin stdlib).
package intrinsics;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    public static kotlin.reflect.KClass classOf(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
