// Forwarder: the obfuscated name `x6.z_2` of kotlin.Unit (Kotlin stdlib), used only as the value
// `x6.z_2.a`; it holds the real Unit.INSTANCE.
package x6;

public final class z_2 {
    private z_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
