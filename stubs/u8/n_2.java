// Forwarder: the obfuscated name `u8.n_2` of okhttp3.internal.http2.Http2Connection (OkHttp 4.12; final
// in the jar, so this holds the real connection); each member hands on to the real one.
package u8;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close$okhttp(connectionCode, streamCode, cause); the codes come as ErrorCode's ordinal + 1 */
    public void c(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
