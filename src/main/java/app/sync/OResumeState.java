package app.sync;

public final class OResumeState extends d7.c_2 {
   public ConnectionManager manager;
   public DeviceListNode chatState;
   public Object input;
   public int label;
   public final ConnectionManager owner;

   public OResumeState(ConnectionManager owner, d7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then calls resumeChatState again with a null
    * node; only this object carries state.
    */
   @Override
   public final Object n(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return ConnectionManager.resumeChatState(this.owner, (DeviceListNode)null, this);
   }
}
