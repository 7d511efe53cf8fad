package app.sync;

import app.codec.Node;

public final class MessageUpdate extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object input;
   public String jid;
   public w7.q_2 metadata;
   public final SocketClient owner;
   public int label;
   public Long timestamp;
   public Node node;

   public MessageUpdate(SocketClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then re-enters sendNodeAndWait with a null node
    * and Long; node, jid and timestamp are kept as fields here.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendNodeAndWait((Node)null, (Long)null, this);
   }
}
