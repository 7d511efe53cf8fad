package app.sync;

import concurrent.CompletableResult;
import coroutines.ContinuationImpl;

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
  public final Object resume(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return client.sendRawAndAwait(null, this);
  }
}
