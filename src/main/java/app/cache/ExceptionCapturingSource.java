package app.cache;

import okio.Buffer;
import okio.Source;
import b9.s;

public final class ExceptionCapturingSource extends s {
    public Exception lastException;

    public ExceptionCapturingSource(Source source) {
        super(source);
    }

    @Override // b9.s, okio.Source
    public final long s(long byteCount, Buffer sink) {
        try {
            return super.s(byteCount, sink);
        } catch (Exception e) {
            // Kept in lastException for later inspection, but the exception is still rethrown, so
            // the read still fails.
            this.lastException = e;
            throw e;
        }
    }
}
