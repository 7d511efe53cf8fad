/*
 * Serves a response body read lazily from a file path on an okio FileSystem, opening the source on
 * first request and closing both it and an optional Closeable together. Both source and close
 * synchronize on the instance, so the closed flag and the cached source are read and written under
 * one lock.
 */
package app.cache;

import okio.Path;
import okio.BufferedSource;
import okio.FileSystem;

import java.io.Closeable;

import okhttp3.ResponseBody;

public final class CachedResponseBody extends ResponseBody {
    public boolean closed;
    public final Path path;
    public final FileSystem fileSystem;
    public final String name;
    public final Closeable closeable;
    public BufferedSource bufferedSource;

    public CachedResponseBody(Path path, FileSystem fileSystem, String name, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = name;
        this.closeable = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource source = this.bufferedSource;
        // Null when source was never called, so close works before any read.
        if (source != null) {
            a6.e_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            a6.e_2.a(closeable);
        }
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public final long contentLength() {
        // The length of a cached body is not known in advance.
        return -1L;
    }

    @Override
    public final synchronized BufferedSource source() {
        // After close, source refuses to reopen the file and throws IllegalStateException.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        // The first call opens the path and caches the result; later calls return that same
        // source.
        BufferedSource opened = b9.b_2.c(this.fileSystem.source(this.path));
        this.bufferedSource = opened;
        return opened;
    }
}
