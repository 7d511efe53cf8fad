// Stand-in for an R8 string-concatenation helper that the build placed in a Bouncy Castle package
// under the name `org.bouncycastle.crypto.engines.StringConcat` (not a Bouncy Castle class): joins its
// parts as Java's string concatenation does.
package org.bouncycastle.crypto.engines;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }
}
