/*
 * Escapes strings for JSON output using two tables indexed by character codes 0-92, where the last
 * index is the backslash. escapes holds the replacement text, and escapeCodes holds a one-byte
 * code for each escaped character. appendQuoted wraps a value in quotes and replaces each
 * character that has an entry in escapes.
 */
package app.json;

public abstract class JsonEscape {
    public static final String[] escapes;
    public static final byte[] escapeCodes;

    static {
        // Control characters become \\uXXXX; quote, backslash and common whitespace get short escapes.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapes = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeCodes = bArr;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        l7.k_2.e(str, "value");
        sb.append('\"');
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = escapes;
            // Characters above 92, including all non-ASCII ones, pass through unchanged.
            if (charAt < strArr.length && strArr[charAt] != null) {
                // i is the start of the run not yet copied, and that run is copied in one append.
                // Example: a"b appends a, then \", then b after the loop.
                sb.append((CharSequence) str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        if (i != 0) {
            sb.append((CharSequence) str, i, str.length());
        } else {
            // If nothing was escaped, the whole string is appended in one call.
            sb.append(str);
        }
        sb.append('\"');
    }

    // Lowercase hex digit for the low four bits.
    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // 48 is '0' and 87 is 'a' - 10, so 11 gives 'b'.
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
