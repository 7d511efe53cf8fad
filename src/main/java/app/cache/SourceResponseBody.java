/*
 * Response body around an already-open BufferedSource with a caller-supplied media type; source
 * and close synchronize on the instance and share the closed flag.
 */
package app.cache;

import okio.BufferedSource;
import okio.FileSystem;

import okhttp3.ResponseBody;

import okhttp3.MediaType;

import collections.Intrinsics;

public final class SourceResponseBody extends ResponseBody {
    public final MediaType contentType;
    public boolean closed;
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource source, MediaType contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        // The length is reported as unknown (-1) rather than read from the source.
        return -1L;
    }

    @Override
    public synchronized BufferedSource source() {
        // Once closed, source throws IllegalStateException instead of returning the held source.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource bufferedSource = this.source;
        if (bufferedSource == null) {
            FileSystem fsSystem = FileSystem.SYSTEM;
            Intrinsics.b(null);
            fsSystem.source(null);
            throw null;
        }
        return bufferedSource;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        // Marks closed before releasing the source, so every later source call throws.
        if (this.source != null) {
            a6.e_2.a(this.source);
        }
    }
}
