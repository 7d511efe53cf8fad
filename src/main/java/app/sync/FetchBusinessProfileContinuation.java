package app.sync;

public final class FetchBusinessProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final PresenceSocket owner;

   public FetchBusinessProfileContinuation(PresenceSocket owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Keeps the result in input and sets label's sign bit, then re-enters fetchBusinessProfile with
    * a null argument.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchBusinessProfile((String)null, this);
   }
}
