/*
 * Answers, as a coroutine step, whether a (message id, status) pair refers to the target message
 * and whether its status has reached at least delivery acknowledgement. invoke casts its two
 * arguments and calls create, which makes a fresh copy holding the same target with the pair
 * stored in value. It then runs invokeSuspend on that copy, which reads the pair back.
 */
package app.ui.compose;

import app.campaign.MessageBody;
import org.alneno.proto.WebMessageInfo;

public final class DeliveredStatusCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final MessageBody target;

    public DeliveredStatusCheck(MessageBody messageBody, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = messageBody;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Pair pair = (kotlin.Pair) p0;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p1;
        return ((DeliveredStatusCheck) create(pair, continuation)).invokeSuspend(x6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DeliveredStatusCheck deliveredStatusCheck = new DeliveredStatusCheck(this.target, continuation);
        deliveredStatusCheck.value = obj;
        return deliveredStatusCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) this.value;
        x6.a_2.e(obj);
        // Statuses are compared by protobuf number, so any status numbered at or above
        // DELIVERY_ACK passes, while a different id fails whatever its status.
        return Boolean.valueOf(l7.k_2.a((String) pair.getFirst(), this.target.messageId) && ((WebMessageInfo.Status) pair.getSecond()).getNumber() >= WebMessageInfo.Status.DELIVERY_ACK.getNumber());
    }
}
