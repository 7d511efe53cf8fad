package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * A socket setting's default suspend function of two arguments (ConnectionConfig's
 * pingHandler, kind 1): the message to send and its recipients in, the message unchanged out.
 */
public final class ContentFunctionImpl extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public Object content;

   public ContentFunctionImpl(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object content, Object recipients, Object cont) {
      ContentFunctionImpl task = new ContentFunctionImpl(3, (Continuation) cont, kind);
      task.content = content;
      return task.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return content;
   }
}
