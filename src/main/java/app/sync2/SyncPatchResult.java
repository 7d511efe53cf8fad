package app.sync2;

import java.util.ArrayList;

import org.alneno.proto.SyncdSnapshot;

/**
 * Mutations, a more-pages flag and a snapshot, stored as passed in.
 */
public final class SyncPatchResult {
    public final ArrayList mutations;
    public final boolean hasMore;
    public final SyncdSnapshot snapshot;

    public SyncPatchResult(ArrayList arrayList, boolean z, SyncdSnapshot syncdSnapshot) {
        this.mutations = arrayList;
        this.hasMore = z;
        this.snapshot = syncdSnapshot;
    }
}
