/*
 * Builds a log message around an identity string on demand, picking one of five fixed templates by
 * kind. The concatenation runs only when invoke is called, not when the supplier is built.
 */
package app.sync2;

import kotlin.jvm.functions.Function0;
import app.util.ComposeHelpers;

public final class LogMessageSupplier implements Function0 {
    public final int kind;
    public final String identity;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposeHelpers.concat("skipping identity assert (debounced) ", this.identity);
            case 1:
                return org.bouncycastle.crypto.engines.StringConcat.concat("no old session for ", this.identity, ", skipping session refresh");
            case 2:
                return org.bouncycastle.crypto.engines.StringConcat.concat("skipping session refresh during offline processing (", this.identity, ")");
            case 3:
                return org.bouncycastle.crypto.engines.StringConcat.concat("failed to assert sessions after identity change (", this.identity, ")");
            // Any kind outside 0 to 3, including negative values, produces the uploaded-media
            // text.
            default:
                return org.bouncycastle.crypto.engines.StringConcat.concat("uploaded media (", this.identity, ")");
        }
    }

    /**
     * The identity comes first and the kind second, which is the reverse of the field order.
     */
    public LogMessageSupplier(String str, int i) {
        this.kind = i;
        this.identity = str;
    }
}
