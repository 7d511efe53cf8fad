package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateCallLinkContinuation extends ContinuationImpl {
  public int stateBits;
  public String label;
  public final PresenceSocket owner;
  public Object result;

  public CreateCallLinkContinuation(PresenceSocket owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    stateBits = stateBits | Integer.MIN_VALUE;
    return PresenceSocket.createCallLink(owner, null, null, this);
  }
}
