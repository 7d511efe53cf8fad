package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.engine.EngineHost;
import app.state.SyncCursor;

public final class SyncProcessState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SocketClient client;
   public EngineHost items;
   public EngineHost logger;
   public ArrayList batch;
   public ArrayList results;
   public SyncCursor cursor;
   public ArrayList pending;
   public Iterator iterator;
   public Iterator iterator2;
   public String jid;
   public Object value;
   public String sender;
   public String type;
   public int index;
   public int count;
   public int total;
   public Object input;
   public int label;
   public final SocketClient owner;

   public SyncProcessState(SocketClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit, then calls the static queryUsers with owner, a
    * null list and this. The cursor, iterators and counters here are the only loop state carried
    * into the call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.label |= Integer.MIN_VALUE;
      return SocketClient.queryUsers(this.owner, (List)null, this);
   }
}
