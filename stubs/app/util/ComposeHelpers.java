// Stand-in for outlined helpers of Jetpack Compose's Updater (androidx.compose.runtime) under the name
// the code uses: setting a layout node's composite key hash (remember it, then apply it). The same
// class also holds the app's own outlined model helpers (hash and StringBuilder steps), below.
package app.util;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void updateKey(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, x0.r_2 composer, int value, Function2 setter) {
        a2.a_2.v(hash, composer, value, setter);
    }

    // The app's own outlined model helpers: hash steps of generated hashCode methods
    // ((h + value hash) * m) and StringBuilder steps of generated toString methods.

    public static int hashString(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    public static int hashStep(String s, int h, int m) {
        return hashString(s, h, m);
    }

    public static int mixStringHash(String s, int h, int m) {
        return hashString(s, h, m);
    }

    public static int mixIntHash(int v, int h, int m) {
        return hashInt(v, h, m);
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

    public static int hashStepBool(boolean v, int h, int m) {
        return hashBoolean(v, h, m);
    }

    public static int combineBool(boolean v, int h, int m) {
        return hashBoolean(v, h, m);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String appendText(String a, String b) {
        return a + b;
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String concatStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d) {
        return concatStrings(a, b, c, d);
    }

    public static String joinWith(String a, String b) {
        return concat(a, b);
    }

    // The same steps under their one-letter names (the licence model).

    public static int e(String s, int h, int m) {
        return hashString(s, h, m);
    }

    public static int f(boolean v, int h, int m) {
        return hashBoolean(v, h, m);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** A builder holding the five parts in order (R8's outlined string concatenation). */
    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** p under its readable name: appends the last field and the closing text. */
    public static String finish(StringBuilder sb, String a, String b) {
        return p(sb, a, b);
    }

    public static String z(String a, String b) {
        return concat(a, b);
    }
}
