package app.sync;

import java.util.ArrayList;
import java.util.Set;

public final class RequestAppStateSyncKeysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public int label;
   public final PresenceSocket owner;
   public ArrayList patches;
   public PresenceSocket syncer;

   public RequestAppStateSyncKeysContinuation(PresenceSocket owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then re-enters requestAppStateSyncKeys with a
    * null set; patches and syncer stay on this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return PresenceSocket.requestAppStateSyncKeys(this.owner, (java.util.List)null, this);
   }
}
