package app.sync;

import java.io.Serializable;

import app.codec.Node;
import app.engine.EngineSession;
import app.sync2.MessageContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSyncContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public MessageContext messageWrapper;
  public String remoteJid;
  public EngineSession keyStore;
  public Node sessionState;
  public Serializable attachment;
  public final MessageClient owner;

  public StateSyncContinuation(MessageClient owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return owner.handleMessageNode(null, this);
  }
}
