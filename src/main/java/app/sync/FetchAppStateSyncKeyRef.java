package app.sync;

public final class FetchAppStateSyncKeyRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
   @Override
   public final Object j(Object deviceJid, Object continuation) {
      return((PresenceSocket)this.I).fetchAppStateSyncKey((String)deviceJid, (kotlin.coroutines.Continuation)continuation);
   }

   public FetchAppStateSyncKeyRef(int arity, Object container, Class receiver, String memberName, String signature, int wrapperLevel, int flags) {
      super(arity, container, receiver, memberName, signature, wrapperLevel, flags);
   }
}
