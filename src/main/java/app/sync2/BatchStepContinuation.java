/*
 * Coroutine frame for AppStateSyncCodec.applyPatches. Its fields hold the locals that call keeps
 * across a suspension, such as the current batch, key, count, cache and iterator. invokeSuspend
 * stores the resumed value and sets the sign bit of suspendState. It then re-enters applyPatches
 * with null for every argument, so the resumed call can get its state only from these fields.
 */
package app.sync2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.engine.EngineHost;
import app.store.VersionedEntries;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class BatchStepContinuation extends ContinuationImpl {
    public Object result;

    public int suspendState;

    public kotlin.jvm.internal.Ref.ObjectRef valueRef;

    public String key;

    public Function2 handler;

    public Integer count;

    public LinkedHashMap cache;

    public Iterator iterator;

    public String name;

    public EngineHost session;

    public VersionedEntries batch;

    public BatchStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return AppStateSyncCodec.applyPatches(null, null, null, null, null, null, this);
    }
}
