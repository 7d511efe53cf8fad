package app.sync;

public final class DirtyNotificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public String jid;
   public int label;
   public final ConnectionManager owner;

   public DirtyNotificationContinuation(ConnectionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Passes the ConnectionManager owner to the static PresenceSocket.handleDirtyNotification with
    * a null jid, after setting label's sign bit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return PresenceSocket.handleDirtyNotification(this.owner, (app.codec.Node)null, this);
   }
}
