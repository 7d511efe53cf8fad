package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyUploadContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final MessageSendLayer owner;

  public KeyUploadContinuation(MessageSendLayer owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return MessageSendLayer.fetchNewsletterPictureUrl(owner, null, this);
  }
}
