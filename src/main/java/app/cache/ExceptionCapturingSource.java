package app.cache;

import b9.j_2;
import b9.k0_2;
import b9.s;

public final class ExceptionCapturingSource extends s {
    public Exception lastException;

    public ExceptionCapturingSource(k0_2 source) {
        super(source);
    }

    @Override // b9.s, b9.k0_2
    public final long s(long byteCount, j_2 sink) {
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
