package app.sync;

import app.codec.Node;
import kotlin.coroutines.Continuation;
import app.store.AccountProfile;
import app.sync2.ClientException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int variant;
  public final PresenceSocket client;

  public StartupSuspendLambda(PresenceSocket client, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.client = client;
  }

  @Override
  public Object invoke(Object event, Object continuation) {
    return switch (variant) {
      case 0 -> {
        ((StartupSuspendLambda) create((CoroutineScope) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
      case 1 -> {
        ((StartupSuspendLambda) create((Node) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
      default -> {
        ((StartupSuspendLambda) create((Node) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
    };
  }

  @Override
  public Continuation create(Object event, Continuation completion) {
    return switch (variant) {
      case 0 -> new StartupSuspendLambda(client, completion, 0);
      case 1 -> new StartupSuspendLambda(client, completion, 1);
      default -> new StartupSuspendLambda(client, completion, 2);
    };
  }

  @Override
  public Object invokeSuspend(Object result) {
    return switch (variant) {
      case 0 -> {
        CoroutineUtilsKt.throwOnFailure(result);
        SocketClient socket = client;
        EventBufferDispatcher dispatcher = socket.messageCache;
        AccountProfile keyStore = socket.credentials.me;
        String keyId = keyStore != null ? keyStore.id : null;
        // with stored credentials, events are buffered until login completes
        if (keyId != null) {
          dispatcher.beginBuffering();
          socket.loggedIn = true;
        }
        dispatcher.emitOrBuffer(EventTypes.connectionUpdate, new ConnectionState("connecting", null, null, Boolean.FALSE, null, 46));
        yield Unit.INSTANCE;
      }
      case 1 -> {
        CoroutineUtilsKt.throwOnFailure(result);
        ClientException exception = new ClientException("Connection Terminated by Server", Integer.valueOf(428), null, 12);
        client.close(exception);
        yield Unit.INSTANCE;
      }
      default -> {
        CoroutineUtilsKt.throwOnFailure(result);
        ClientException exception = new ClientException("Multi-device beta not joined", Integer.valueOf(411), null, 12);
        client.close(exception);
        yield Unit.INSTANCE;
      }
    };
  }
}
