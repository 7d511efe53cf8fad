package app.sync;

public final class K0ResumeState extends d7.c_2 {
   public Object input;
   public int label;
   public final IncomingNodeHandler owner;
   public StubMessage patchState;

   public K0ResumeState(IncomingNodeHandler owner, d7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets the sign bit of label, then calls handleNotification with a null
    * message and this object.
    */
   @Override
   public final Object n(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return IncomingNodeHandler.handleNotification(this.owner, (StubMessage)null, this);
   }
}
