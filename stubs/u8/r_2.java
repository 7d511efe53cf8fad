// Forwarder: the obfuscated name `u8.r_2` of okhttp3.internal.http2.Http2Reader (OkHttp 4.12; final in
// the jar), made for a connection: its reader and the connection's frame handler (ReaderRunnable),
// which the reader loop hands in as itself.
package u8;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements java.io.Closeable {
    public final Http2Reader reader;
    private final Http2Reader.Handler handler;

    public r_2(n_2 connection) {
        Http2Connection.ReaderRunnable runnable = connection.connection.getReaderRunnable();
        this.reader = runnable.getReader$okhttp();
        this.handler = runnable;
    }

    /** nextFrame(requireSettings, handler): the loop that calls stands for the ReaderRunnable, whose frames go to the real one */
    public boolean c(boolean requireSettings, Object loop) throws java.io.IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
