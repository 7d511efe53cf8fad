package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final ConnectionManager owner;

  public ConnectionManager client;

  public LoginContinuation(ConnectionManager owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return PresenceSocket.fetchPrivacySettings(owner, this);
  }
}
