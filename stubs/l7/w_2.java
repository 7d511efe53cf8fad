// Forwarder: the obfuscated name `l7.w_2` of kotlin.jvm.internal.Reflection (Kotlin stdlib).
package l7;

public final class w_2 {
    private w_2() {}

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
