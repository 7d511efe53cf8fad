package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final ConnectionManager client;

  public LogoutContinuation(ConnectionManager client, ContinuationImpl c) {
    super(c);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return ConnectionManager.logout(client, null, this);
  }
}
