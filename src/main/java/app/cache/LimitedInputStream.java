/*
 * Delegates every read, skip and close to a wrapped InputStream and tracks only whether the end of
 * the stream was reached, reporting that through available.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Starts at 1073741824 and is never counted down per byte; it only drops to 0 once a read
     * returns -1.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream wrapped) {
        this.wrapped = wrapped;
    }

    @Override // java.io.InputStream
    public final int available() {
        // Not a byte count: before any read returns -1 this is the starting value, afterwards 0.
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        // Skipping does not touch remaining, even when it skips to the end.
        return this.wrapped.skip(count);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
