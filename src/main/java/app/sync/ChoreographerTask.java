package app.sync;

import android.view.Choreographer;

import org.alneno.proto.MessageKey;

public final class ChoreographerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   @Override
   public final Object invoke(Object obj, Object cont) {
      // The cast for each kind must match the object passed in; a mismatch throws
      // ClassCastException before any work is done.
      switch (this.kind) {
         case 0: {
            MessageKey key =(MessageKey) obj;
            return ((ChoreographerTask) create(key, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);
         }
         case 1: {
            String jid = (String) obj;
            return ((ChoreographerTask) create(jid, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);
         }
         case 2: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
            return ((ChoreographerTask) create(scope, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);
         }
         default: {
            Object context = obj;
            return ((ChoreographerTask) create(context, (kotlin.coroutines.Continuation) cont)).invokeSuspend(x6.z_2.a);
         }
      }
   }

   public ChoreographerTask(int arity, kotlin.coroutines.Continuation completion,int kind) {
      super(arity, completion);
      this.kind = kind;
   }

      @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      // Every kind builds a fresh task of the same kind with arity 2. obj is not kept, so the
      // value cast in j never reaches n.
      switch (this.kind) {
         case 0: {
            ChoreographerTask task = new ChoreographerTask(2, continuation,0);
            return task;
         }
         case 1: {
            ChoreographerTask task = new ChoreographerTask(2, continuation,1);
            return task;
         }
         case 2: {
            ChoreographerTask task = new ChoreographerTask(2, continuation,2);
            return task;
         }
         default: {
            ChoreographerTask task = new ChoreographerTask(2, continuation,3);
            return task;
         }
      }
   }

    @Override
   public final Object invokeSuspend(Object obj) {
      switch (this.kind) {
         case 0: {
            x6.a_2.e(obj);
            return null;
         }
         case 1: {
            x6.a_2.e(obj);
            return null;
         }
         case 2: {
            x6.a_2.e(obj);
            // Choreographer.getInstance needs a Looper on the calling thread and otherwise throws
            // IllegalStateException, so kind 2 must run on such a thread.
            return Choreographer.getInstance();
         }
         default: {
            x6.a_2.e(obj);
            return x6.z_2.a;
         }
      }
   }
   /**
    * Any kind other than 0, 1 or 2 acts as kind 3, and l turns it into 3.
    */
   public final int kind;
}
