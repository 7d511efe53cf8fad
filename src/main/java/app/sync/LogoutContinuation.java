package app.sync;

import coroutines.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final ConnectionManager client;

  public LogoutContinuation(ConnectionManager client, ContinuationImpl c) {
    super(c);
    this.client = client;
  }

  @Override
  public final Object resume(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return ConnectionManager.logout(client, null, this);
  }
}
