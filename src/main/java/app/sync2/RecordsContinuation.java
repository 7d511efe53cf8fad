/*
 * Suspension frame for AppStateSyncCodec.decodeCollections. It keeps the result map, an iterator
 * with its current element, the node, the name and a flag across suspensions, so iteration
 * continues where it stopped.
 */
package app.sync2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.codec.Node;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordsContinuation extends ContinuationImpl {
    public LinkedHashMap map;
    public Iterator iterator;
    public Node node;
    public Object current;
    public String name;
    public boolean flag;
    public Object result;
    public int label;

    public RecordsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before re-entering decodeCollections.
        this.label |= Integer.MIN_VALUE;
        return AppStateSyncCodec.decodeCollections(null, this);
    }
}
