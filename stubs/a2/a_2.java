// Stand-in for helpers R8 outlined into this class: v = Compose's Updater.set of the composite key
// hash (androidx.compose.runtime: remember it and apply it to the node); d = a hashCode step over a
// long field, e over a String field; k, z and n = string concatenation, x = four StringBuilder appends.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static int d(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static String k(int value, String suffix) {
        return value + suffix;
    }

    public static String z(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static int e(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void v(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), value);
    }
}
