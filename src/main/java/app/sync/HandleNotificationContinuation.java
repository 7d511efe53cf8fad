package app.sync;

public final class HandleNotificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final IncomingNodeHandler owner;
   public StubMessage patchState;

   public HandleNotificationContinuation(IncomingNodeHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets the sign bit of label, then calls handleNotification with a null
    * message and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return IncomingNodeHandler.handleNotification(this.owner, (StubMessage)null, this);
   }
}
