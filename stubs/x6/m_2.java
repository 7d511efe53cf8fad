// Forwarder: the obfuscated name `x6.m_2` of kotlin.Result (Kotlin stdlib). Java cannot call the
// inline class's boxing (`Result.box-impl`) by name, so `a` reaches the real box through
// reflection and returns a real kotlin.Result holding the value.
package x6;

public final class m_2 {
    private m_2() {}

    private static final java.lang.reflect.Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Result.box-impl(value) */
    public static Object a(Object value) {
        try {
            return BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
