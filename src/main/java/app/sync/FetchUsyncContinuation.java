package app.sync;

import app.engine.EngineHost;

public final class FetchUsyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final SocketClient owner;
   public EngineHost socket;

   public FetchUsyncContinuation(SocketClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the result and sets label's sign bit, then re-enters fetchUsync with a null argument
    * and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchUsync((String)null, this);
   }
}
