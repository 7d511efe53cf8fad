package app.sync;

import app.codec.Node;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecryptContinuation extends ContinuationImpl {
  public Throwable error;
  public Node session;
  public Object pendingInput;
  public int resumeBits;
  public final MessageClient owner;

  public DecryptContinuation(MessageClient owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.handleDeliveryNode(null, this);
  }
}
