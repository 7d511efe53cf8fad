/*
 * Suspension frame for AppStateSyncCodec.decodePatch. It keeps the patch, name, versioned entries,
 * key provider, action collector, collection and verify flag so they survive each suspension
 * during decoding.
 */
package app.sync2;

import org.alneno.proto.SyncdPatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import app.store.VersionedEntries;

public final class SyncPatchContinuation extends ContinuationImpl {
    public SyncdPatch patch;
    public String name;
    public VersionedEntries entries;
    public Function2 keyProvider;
    public SyncActionCollector collector;
    public String collection;
    public boolean verify;
    public Object result;
    public int label;

    public SyncPatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, and decodePatch then reads its arguments back
        // from the fields.
        this.label |= Integer.MIN_VALUE;
        return AppStateSyncCodec.decodePatch(null, null, null, null, null, false, this);
    }
}
