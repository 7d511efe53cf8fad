package app.ui.compose;

import app.campaign.MessageBody;
import org.alneno.proto.WebMessageInfo;

/**
 * Predicate over (messageId, status) pairs. It is true once the target message has reached at
 * least DELIVERY_ACK.
 */
public final class DeliveredStatusCheck extends d7.j_2 implements k7.e_2 {
    public Object value;
    public final MessageBody target;

    public DeliveredStatusCheck(MessageBody messageBody, b7.c_2 continuation) {
        super(2, continuation);
        this.target = messageBody;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x6.j_2 pair = (x6.j_2) p0;
        b7.c_2 continuation = (b7.c_2) p1;
        return ((DeliveredStatusCheck) l(continuation, pair)).n(x6.z_2.a);
    }

    @Override
    public final b7.c_2 l(b7.c_2 continuation, Object obj) {
        DeliveredStatusCheck deliveredStatusCheck = new DeliveredStatusCheck(this.target, continuation);
        // The incoming pair is kept on the new instance so that n can read it.
        deliveredStatusCheck.value = obj;
        return deliveredStatusCheck;
    }

    @Override
    public final Object n(Object obj) {
        x6.j_2 pair = (x6.j_2) this.value;
        x6.a_2.e(obj);
        // Compares proto enum numbers, so every status numbered above DELIVERY_ACK also counts.
        // Renumbering the enum would change the result.
        return Boolean.valueOf(l7.k_2.a((String) pair.H, this.target.messageId) && ((WebMessageInfo.Status) pair.I).getNumber() >= WebMessageInfo.Status.DELIVERY_ACK.getNumber());
    }
}
