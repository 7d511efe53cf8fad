package app.sync;

import app.codec.Node;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object event;
  public final int variant;
  public final ConnectionManager client;

  public EventSuspendLambda(ConnectionManager client, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.client = client;
  }

  @Override
  public Object invoke(Object event, Object continuation) {
    return switch (variant) {
      case 0 -> {
        ((EventSuspendLambda) create((Node) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
      default -> {
        ((EventSuspendLambda) create((Node) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
    };
  }

  @Override
  public Continuation create(Object event, Continuation completion) {
    return switch (variant) {
      case 0 -> {
        EventSuspendLambda lambda = new EventSuspendLambda(client, completion, 0);
        lambda.event = event;
        yield lambda;
      }
      default -> {
        EventSuspendLambda lambda = new EventSuspendLambda(client, completion, 1);
        lambda.event = event;
        yield lambda;
      }
    };
  }

  @Override
  public Object invokeSuspend(Object result) {
    return switch (variant) {
      case 0 -> {
        Node node = (Node) event;
        CoroutineUtilsKt.throwOnFailure(result);
        PresenceSocket.handlePresenceNode(client, node);
        yield Unit.INSTANCE;
      }
      default -> {
        Node node = (Node) event;
        CoroutineUtilsKt.throwOnFailure(result);
        PresenceSocket.handlePresenceNode(client, node);
        yield Unit.INSTANCE;
      }
    };
  }
}
