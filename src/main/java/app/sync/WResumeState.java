package app.sync;

public final class WResumeState extends d7.c_2 {
   public Object input;
   public String jid;
   public int label;
   public final ConnectionManager owner;

   public WResumeState(ConnectionManager owner, d7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Passes the ConnectionManager owner to the static PresenceSocket.handleDirtyNotification with
    * a null jid, after setting label's sign bit.
    */
   @Override
   public final Object n(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return PresenceSocket.handleDirtyNotification(this.owner, (String)null, this);
   }
}
