/*
 * Forwards reads to a wrapped okio Source and remembers the last exception a read threw,
 * rethrowing it, so callers can inspect it after the stream is used.
 */
package app.cache;

import okio.Buffer;
import okio.Source;
import okio.ForwardingSource;

public final class ExceptionCapturingSource extends ForwardingSource {
    public Exception lastException;

    public ExceptionCapturingSource(Source source) {
        super(source);
    }

    @Override // okio.ForwardingSource, okio.Source
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}
