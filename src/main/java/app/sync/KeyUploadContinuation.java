package app.sync;

import coroutines.ContinuationImpl;

public final class KeyUploadContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final MessageSender2 owner;

  public KeyUploadContinuation(MessageSender2 owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object resume(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return MessageSender2.fetchNewsletterPictureUrl(owner, null, this);
  }
}
