package app.sync;

public final class ResumeChatStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public ConnectionManager manager;
   public DeviceListNode chatState;
   public Object input;
   public int label;
   public final ConnectionManager owner;

   public ResumeChatStateContinuation(ConnectionManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then calls resumeChatState again with a null
    * node; only this object carries state.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return ConnectionManager.resumeChatState(this.owner, (DeviceListNode)null, this);
   }
}
