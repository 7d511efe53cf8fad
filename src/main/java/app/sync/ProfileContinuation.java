package app.sync;

import concurrent.CompletableResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
  public Object result;
  public Object pendingInput;
  public int resumeBits;
  public final SocketClient client;
  public CompletableResult profile;

  public ProfileContinuation(SocketClient client, ContinuationImpl c) {
    super(c);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return client.sendRawAndAwait(null, this);
  }
}
