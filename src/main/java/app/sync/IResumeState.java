package app.sync;

public final class IResumeState extends d7.c_2 {
   public Object input;
   public int label;
   public final SocketClient owner;

   public IResumeState(SocketClient owner, d7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then re-enters logout with only this object.
    */
   @Override
   public final Object n(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
