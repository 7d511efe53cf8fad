package app.io;

import okio.Sink;
import okio.BufferedSource;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StreamSession {
    public final StreamBuffer buffer;
    public final BufferedSource source;

    /**
     * bufferedSource is kept both here and inside the StreamBuffer built from it.
     */
    public StreamSession(long size, BufferedSource bufferedSource, Sink source, CoroutineDispatcher dispatcher) {
        this.source = bufferedSource;
        this.buffer = new StreamBuffer(size, bufferedSource, source, dispatcher);
    }
}
