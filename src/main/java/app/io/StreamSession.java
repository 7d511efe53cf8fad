package app.io;

import b9.b0_2;
import b9.q_2;

import w7.u_2;

public final class StreamSession {
    public final StreamBuffer buffer;
    public final q_2 source;

    /**
     * bufferedSource is kept both here and inside the StreamBuffer built from it.
     */
    public StreamSession(long size, q_2 bufferedSource, b0_2 source, u_2 dispatcher) {
        this.source = bufferedSource;
        this.buffer = new StreamBuffer(size, bufferedSource, source, dispatcher);
    }
}
