/*
 * Wraps another okio sink so that an IOException from write, flush or close goes to the onError
 * callback instead of propagating to the caller, and each catch sets the failed flag. Once failed
 * is set, later writes drop their bytes, while flush and close still reach the wrapped sink.
 */
package app.io;

import okio.Sink;
import okio.Buffer;
import okio.ForwardingSink;

import java.io.IOException;

public final class ErrorReportingSink extends ForwardingSink {
    public boolean failed;
    public final kotlin.jvm.functions.Function1 onError;

    public ErrorReportingSink(Sink sink, kotlin.jvm.functions.Function1 onError) {
        super(sink);
        this.onError = onError;
    }

    @Override
    public final void close() {
        try {
            // makes the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws IOException {
        // Skipping still consumes byteCount bytes from the caller's buffer, so the caller sees the
        // write as done even though nothing reaches the wrapped sink.
        if (this.failed) {
            buffer.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(buffer, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
