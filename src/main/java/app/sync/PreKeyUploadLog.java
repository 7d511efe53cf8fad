/*
 * Lazily builds the log text for a pre-key upload; count 30 and retry 1 give "uploading pre-keys
 * (count=30, retry=1)".
 */
package app.sync;

import kotlin.jvm.functions.Function0;

public final class PreKeyUploadLog implements Function0 {

    public final int count;

    public final int retry;

    public PreKeyUploadLog(int i, int i2) {
        this.count = i;
        this.retry = i2;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("uploading pre-keys (count=");
        sb.append(this.count);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(")");
        return sb.toString();
    }
}
