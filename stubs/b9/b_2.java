// Forwarder: the obfuscated name `b9.b_2` of okio's Okio / -Util functions (okio 3).
package b9;

public final class b_2 {
    private b_2() {}

    /** Okio.buffer(source) */
    public static okio.BufferedSource c(okio.Source source) { return okio.Okio.buffer(source); }

    /** checkOffsetAndCount(size, offset, byteCount), as okio checks a range */
    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
