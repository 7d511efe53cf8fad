package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ChannelContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public int i;
  public boolean flag;
  public Mutex cipher;
  public final MessageSendLayer owner;

  public ChannelContinuation(MessageSendLayer owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.getMediaConn(false, this);
  }
}
