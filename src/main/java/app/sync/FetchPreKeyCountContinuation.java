package app.sync;

public final class FetchPreKeyCountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final SocketClient owner;

   public FetchPreKeyCountContinuation(SocketClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets label's sign bit, then calls fetchPreKeyCount with only this
    * object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPreKeyCount(this);
   }
}
