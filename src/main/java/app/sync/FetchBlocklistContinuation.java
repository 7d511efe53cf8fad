package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBlocklistContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final PresenceSocket owner;

  public FetchBlocklistContinuation(PresenceSocket owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.fetchBlocklist(this);
  }
}
