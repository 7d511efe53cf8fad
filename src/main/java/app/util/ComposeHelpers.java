package app.util;

/**
 * Outlined helpers shared by the models: the hash steps of generated hashCode methods
 * ((h + value hash) * m) and the StringBuilder steps of generated toString methods.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashString(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int combineString(String s, int h, int m) {
        return hashString(s, h, m);
    }

    public static int combineHash(String s, int h, int m) {
        return hashString(s, h, m);
    }

    public static int hashInt(int v, int h, int m) {
        return (h + v) * m;
    }

    public static int combineInt(int v, int h, int m) {
        return hashInt(v, h, m);
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int combineLong(int h, int m, long v) {
        return hashLong(h, m, v);
    }

    public static int hashBoolean(boolean v, int h, int m) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int combineBool(boolean v, int h, int m) {
        return hashBoolean(v, h, m);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
