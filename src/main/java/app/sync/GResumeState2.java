package app.sync;

public final class GResumeState2 extends d7.c_2 {
   public Object input;
   public int label;
   public final SocketClient owner;

   public GResumeState2(SocketClient owner, d7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets label's sign bit, then calls fetchPreKeyCount with only this
    * object.
    */
   @Override
   public final Object n(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPreKeyCount(this);
   }
}
