package app.sync;

import app.context.Continuation;
import coroutines.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final PresenceSocket owner;
  public String token;

  public RegisterContinuation(PresenceSocket owner, Continuation c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.fetchAppStateSyncKey(null, this);
  }
}
