package app.cache;

import b9.l_2;
import b9.q_2;
import b9.x_2;

import n8.z_2;

import z4.b0_2;

import collections.Intrinsics;

/**
 * Body backed by a source that is already open. Closing the body closes that source.
 */
public final class SourceResponseBody extends z_2 {
    public final b0_2 contentType;
    public boolean closed;
    public final l_2 source;

    public SourceResponseBody(l_2 source, b0_2 contentType) {
        this.contentType = contentType;
        this.source = source;
    }

    @Override
    public b0_2 h() {
        return this.contentType;
    }

    @Override
    public synchronized l_2 j() {
        // Reading after close is rejected. The same source is returned every time.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        l_2 bufferedSource = this.source;
        if (bufferedSource == null) {
            x_2 fsSystem = q_2.a;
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
