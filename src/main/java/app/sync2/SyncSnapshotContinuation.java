/*
 * Suspension frame for AppStateSyncCodec.decodeSnapshot. It holds the name, snapshot, versioned
 * entries and the mutation map built so far across suspensions.
 */
package app.sync2;

import java.util.LinkedHashMap;

import org.alneno.proto.SyncdSnapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.store.VersionedEntries;

public final class SyncSnapshotContinuation extends ContinuationImpl {
    public String name;
    public SyncdSnapshot snapshot;
    public VersionedEntries entries;
    public LinkedHashMap mutationMap;
    public Object result;
    public int label;

    public SyncSnapshotContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before re-entering decodeSnapshot.
        this.label |= Integer.MIN_VALUE;
        return AppStateSyncCodec.decodeSnapshot(null, null, null, null, this);
    }
}
