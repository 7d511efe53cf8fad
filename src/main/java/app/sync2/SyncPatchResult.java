/*
 * Immutable result of a patch fetch that bundles the list of patches, whether more patches remain,
 * and an optional snapshot, which may be null.
 */
package app.sync2;

import java.util.ArrayList;

import org.alneno.proto.SyncdPatch;
import org.alneno.proto.SyncdSnapshot;

public final class SyncPatchResult {
    public final ArrayList<SyncdPatch> mutations;
    public final boolean hasMorePatches;
    public final SyncdSnapshot snapshot;

    public SyncPatchResult(ArrayList<SyncdPatch> arrayList, boolean z, SyncdSnapshot syncdSnapshot) {
        this.mutations = arrayList;
        this.hasMorePatches = z;
        this.snapshot = syncdSnapshot;
    }
}
