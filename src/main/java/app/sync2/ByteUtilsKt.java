/*
 * Static byte helpers for Base64 and UTF-8 conversion, concatenation, big-endian integer packing
 * and reading, and lowercase hex. randomBytes alone uses state, drawing from the one shared
 * SecureRandom.
 */
package app.sync2;

import java.security.SecureRandom;
import java.util.Base64;

import kotlin.text.Charsets;

public abstract class ByteUtilsKt {
    public static final SecureRandom random = new SecureRandom();

    public static final char[] hexDigits;

    static {
        char[] chars = "0123456789abcdef".toCharArray();
        hexDigits = chars;
    }

    public static final byte[] decodeBase64(String str) {
        byte[] decode = Base64.getDecoder().decode(str);
        return decode;
    }

    /**
     * Sums the part lengths first so the result is allocated once, then copies each part in order
     * at a running offset; with no parts the result is empty.
     */
    public static final byte[] concat(byte[]... parts) {
        int totalLength = 0;
        for (byte[] part : parts) {
            totalLength += part.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }

    // Big-endian encoding of value into the given number of bytes
    public static final byte[] intToBytes(int value, int length) {
        // Widening to long sign-extends negatives, so intToBytes(-1, 6) gives six 0xff bytes; a
        // length below 4 keeps only the low bytes, e.g. (0x01020304, 2) gives {3, 4}.
        long remaining = value;
        byte[] bytes = new byte[length];
        for (int index = length - 1; -1 < index; index--) {
            bytes[index] = (byte) (remaining & 255);
            remaining >>>= 8;
        }
        return bytes;
    }

    public static final byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    public static final int readUnsignedShort(int offset, byte[] data) {
        // Masking with 255 drops sign bits, so {0x01, 0x02} at offset 0 gives 258 and results stay
        // in 0..65535; offset + 1 must be inside data.
        return ((data[offset] & 255) << 8) | (data[offset + 1] & 255);
    }

    public static final String encodeBase64(byte[] data) {
        String encodeToString = Base64.getEncoder().encodeToString(data);
        return encodeToString;
    }

    public static final String toHex(byte[] data) {
        char[] chars = new char[data.length * 2];
        int length = data.length;
        for (int index = 0; index < length; index++) {
            byte value = data[index];
            int position = index * 2;
            char[] digits = hexDigits;
            // Masking before the unsigned shift keeps the index in 0..15 for negative bytes, so
            // {-1, 10} gives "ff0a".
            chars[position] = digits[(value & 0xff) >>> 4];
            chars[position + 1] = digits[value & 15];
        }
        return new String(chars);
    }

    public static final byte[] toUtf8Bytes(String str) {
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        return bytes;
    }
}
