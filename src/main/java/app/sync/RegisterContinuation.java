package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.fetchAppStateSyncKey(null, this);
  }
}
