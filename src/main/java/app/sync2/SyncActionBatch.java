/*
 * Pairs one SyncActionData with its list of mutations; SyncActionCollector files these batches by
 * the data's index.
 */
package app.sync2;

import java.util.ArrayList;

import org.alneno.proto.SyncActionData;

public final class SyncActionBatch {
    public final SyncActionData syncActionData;
    public final ArrayList mutations;

    public SyncActionBatch(SyncActionData syncActionData, ArrayList mutations) {
        this.syncActionData = syncActionData;
        this.mutations = mutations;
    }
}
