/*
 * Callback that files each SyncActionBatch into the shared collected map under its index decoded
 * as UTF-8, but only when keyed is true; otherwise it does nothing. Every mode value takes these
 * same steps. A later batch with an equal index replaces the earlier one, and an insertion-ordered
 * map keeps the first position.
 */
package app.sync2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncActionCollector implements Function1<SyncActionBatch, Unit> {
    public final boolean keyed;
    public final LinkedHashMap collected;
    public final int mode;

    public SyncActionCollector(boolean keyed, LinkedHashMap collected, int mode) {
        this.mode = mode;
        this.keyed = keyed;
        this.collected = collected;
    }

    @Override
    public final Unit invoke(SyncActionBatch obj) {
        int mode = this.mode;
        SyncActionBatch syncActionBatch = (SyncActionBatch) obj;
        switch (mode) {
            case 0:
                if (!this.keyed) {
                    return Unit.INSTANCE;
                }
                String idx = syncActionBatch.syncActionData.getIndex().toStringUtf8();
                this.collected.put(idx, syncActionBatch);
                return Unit.INSTANCE;
            default:
                if (!this.keyed) {
                    return Unit.INSTANCE;
                }
                String idx2 = syncActionBatch.syncActionData.getIndex().toStringUtf8();
                this.collected.put(idx2, syncActionBatch);
                return Unit.INSTANCE;
        }
    }
}
