package app.sync;

public final class DeviceLookupRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
   /**
    * this.I must be a PresenceSocket and deviceJid a String, or a cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object deviceJid, Object continuation) {
      return((PresenceSocket)this.I).fetchAppStateSyncKey((String)deviceJid, (kotlin.coroutines.Continuation)continuation);
   }

   public DeviceLookupRef(int arity, Object container, Class receiver, String memberName, String signature, int wrapperLevel, int flags) {
      super(arity, container, receiver, memberName, signature, wrapperLevel, flags);
   }
}
