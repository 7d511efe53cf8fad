package app.sync;

import org.alneno.proto.MessageKey;

public final class RequestPlaceholderResendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public IncomingNodeHandler appState;
   public Object input;
   public int label;
   public MessageKey messageKey;
   public final IncomingNodeHandler owner;
   public String name;

   public RequestPlaceholderResendContinuation(IncomingNodeHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets label's sign bit, then re-enters requestPlaceholderResend with a
    * null name and key; only this object's fields travel into the call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return IncomingNodeHandler.requestPlaceholderResend(this.owner, (String)null, (MessageKey)null, this);
   }
}
