package app.sync;

public final class DeviceLookupRef extends l7.i_2 implements k7.e_2 {
   /**
    * this.I must be a PresenceSocket and deviceJid a String, or a cast throws ClassCastException.
    */
   @Override
   public final Object j(Object deviceJid, Object continuation) {
      return((PresenceSocket)this.I).fetchAppStateSyncKey((String)deviceJid, (b7.c_2)continuation);
   }

   public DeviceLookupRef(int arity, Object container, Class receiver, String memberName, String signature, int wrapperLevel, int flags) {
      super(arity, container, receiver, memberName, signature, wrapperLevel, flags);
   }
}
