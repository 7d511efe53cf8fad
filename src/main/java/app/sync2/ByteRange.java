/*
 * Immutable holder pairing a byte array with boxed start and end positions, either of which may be
 * null.
 */
package app.sync2;

public final class ByteRange {
    public final byte[] data;
    public final Integer end;
    public final Integer start;

    public ByteRange(byte[] bArr, Integer num, Integer num2) {
        this.data = bArr;
        this.start = num;
        this.end = num2;
    }
}
