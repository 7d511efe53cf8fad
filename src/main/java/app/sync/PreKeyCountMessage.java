/*
 * Lazily builds the log text for a received pre-key count; count 5 with uploadMore true gives
 * "recv pre-key count 5, upload more: true".
 */
package app.sync;

import kotlin.jvm.functions.Function0;

public final class PreKeyCountMessage implements Function0 {

    public final int count;

    public final boolean uploadMore;

    public PreKeyCountMessage(int i, boolean z) {
        this.count = i;
        this.uploadMore = z;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("recv pre-key count ");
        sb.append(this.count);
        sb.append(", upload more: ");
        sb.append(this.uploadMore);
        return sb.toString();
    }
}
