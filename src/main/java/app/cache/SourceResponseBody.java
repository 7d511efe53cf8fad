package app.cache;

import okio.FileSystem;
import okio.BufferedSource;
import b9.x_2;

import okhttp3.ResponseBody;

import z4.b0_2;

import collections.Intrinsics;

/**
 * Body backed by a source that is already open. Closing the body closes that source.
 */
public final class SourceResponseBody extends ResponseBody {
    public final b0_2 contentType;
    public boolean closed;
    public final FileSystem source;

    public SourceResponseBody(FileSystem source, b0_2 contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public b0_2 h() {
        return this.contentType;
    }

    @Override
    public synchronized FileSystem j() {
        // Reading after close is rejected. The same source is returned every time.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        FileSystem bufferedSource = this.source;
        if (bufferedSource == null) {
            x_2 fsSystem = BufferedSource.a;
            Intrinsics.b(null);
            fsSystem.l(null);
            throw null;
        }
        return bufferedSource;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        if (this.source != null) {
            a6.e_2.a(this.source);
        }
    }
}
