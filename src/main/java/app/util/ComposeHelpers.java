package app.util;

/**
 * Small outlined helpers the models share: hash steps of the generated hashCode methods and
 * StringBuilder starts of the generated toString methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (h + s.hashCode()) * m: one string field step of a generated hashCode. */
    public static int hashStep(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(b)) * m: one boolean field step of a generated hashCode. */
    public static int hashStepBool(boolean b, int h, int m) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** a followed by b. */
    public static String joinWith(String a, String b) {
        return a + b;
    }

    /** (h + s.hashCode()) * m. */
    public static int hashString(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    /** (h + Boolean.hashCode(b)) * m. */
    public static int hashBoolean(boolean b, int h, int m) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** (h + v) * m. */
    public static int hashInt(int v, int h, int m) {
        return (h + v) * m;
    }

    /** (h + Long.hashCode(v)) * m. */
    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
