package org.bouncycastle.crypto.engines;

/**
 * String helpers that R8 outlined from the app's own code and placed in this package; they are not
 * part of Bouncy Castle. f joins a prefix, a number and a suffix; c is the multiply-add of the
 * 128-bit squaring (x * y + carry + z, unsigned words in longs); d starts a vector path (Compose's
 * PathBuilder, whose chain is e5.o_2 and the first commit's HeadersBuilder) at a point; e puts a
 * prefix before a number.
 */
public final class a_2 {
    private a_2() {
    }

    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The path builder is made through the thread's context class loader, the caller's: hosts that
     * load this package outside the app's class loader (Robolectric keeps org.bouncycastle out of its
     * sandbox) would otherwise hand the sandboxed callers a builder of another loader.
     */
    @SuppressWarnings("unchecked")
    public static <T> T d(float x, float y) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> type = Class.forName("androidx.compose.ui.graphics.vector.PathBuilder", true,
                    loader != null ? loader : a_2.class.getClassLoader());
            Object path = type.getConstructor().newInstance();
            type.getMethod("moveTo", float.class, float.class).invoke(path, x, y);
            return (T) path;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long c(long x, long y, long carry, long z) {
        return x * y + carry + z;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
