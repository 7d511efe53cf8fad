package app.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.codec.Node;
import org.alneno.proto.MessageKey;

public final class DecryptMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Collection collection1;
   public Collection collection2;
   public int count;
   public Object input;
   public int index;
   public Iterator iterator;
   public Iterator iterator2;
   public String jid;
   public int label;
   public MessageKey messageKey;
   public String name;
   public final IncomingNodeHandler owner;
   public List pending;
   public List results;
   public Node patchState;

   public DecryptMessagesContinuation(IncomingNodeHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and sets label's sign bit, then re-enters decryptMessages with null for both
    * strings and the list. The iterators, counters and collections here are the only loop state
    * carried into that call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return IncomingNodeHandler.decryptMessages(this.owner, (String)null, (String)null, (List)null, this);
   }
}
