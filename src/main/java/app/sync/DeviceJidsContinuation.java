/*
 * Resumption state for MessageSendLayer.getDeviceJids: invokeSuspend stores the result, marks
 * label and re-enters getDeviceJids with null and false. It hands over this object, whose devices
 * list and seen set persist between suspensions.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceJidsContinuation extends ContinuationImpl {

    public Object result;

    public final MessageSendLayer sender;

    public int label;

    public ArrayList devices;

    public Set seen;

    public DeviceJidsContinuation(MessageSendLayer messageSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.sender.getDeviceJids(null, false, this);
    }
}
