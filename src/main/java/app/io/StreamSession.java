/*
 * Holds a file system and a StreamBuffer built from the given size, that same file system, a path
 * and a coroutine dispatcher.
 */
package app.io;

import okio.Path;
import okio.FileSystem;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StreamSession {
    public final StreamBuffer buffer;
    public final FileSystem source;

    public StreamSession(long size, FileSystem bufferedSource, Path source, CoroutineDispatcher dispatcher) {
        this.source = bufferedSource;
        this.buffer = new StreamBuffer(size, bufferedSource, source, dispatcher);
    }
}
