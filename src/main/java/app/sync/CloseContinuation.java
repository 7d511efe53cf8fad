package app.sync;

import app.codec.Node;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
  public int stateBits;
  public Throwable error;
  public Node session;
  public Object pendingInput;
  public boolean closing;
  public int resumeBits;
  public final MessageClient owner;

  public CloseContinuation(MessageClient owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    stateBits = stateBits | Integer.MIN_VALUE;
    return owner.handleReceiptNode(null, this);
  }
}
