/*
 * Resumption state for MessageSendLayer.resolvePhoneNumbers, which here takes the continuation
 * first and two null arguments. Besides result and label it keeps a resolved list, a pending list,
 * an iterator with its current element, a found flag and two ObjectRef holders. These let a loop
 * over entries suspend partway through and carry on.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PhoneNumbersContinuation extends ContinuationImpl {

    public Object result;

    public final MessageSendLayer sender;

    public int label;

    public ArrayList resolved;

    public Iterator iterator;

    public ObjectRef firstRef;

    public ArrayList pending;

    public Object current;

    public boolean found;

    public ObjectRef secondRef;

    public PhoneNumbersContinuation(MessageSendLayer messageSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.sender.resolvePhoneNumbers(this, null, null);
    }
}
