package app.sync;

public final class SocketLogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final SocketClient owner;

   public SocketLogoutContinuation(SocketClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then re-enters logout with only this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
