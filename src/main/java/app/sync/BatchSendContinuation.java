package app.sync;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.sync2.NullableInt;
import app.sync2.RelayOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.alneno.proto.WebMessageInfo;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class BatchSendContinuation extends ContinuationImpl {
  public Object pendingInput;
  public int resumeBits;
  public final MessageSendLayer owner;
  public List remaining;
  public ObjectRef callback;
  public WebMessageInfo previousMessage;
  public RelayOptions request;
  public Iterator iterator;
  public Object lastResult;
  public MessageSendLayer client;
  public WebMessageInfo currentMessage;

  public Serializable rawEnvelope;
  public Serializable rawResult;
  public NullableInt fallbackPlan;
  public NullableInt sendPlan;

  public BatchSendContinuation(MessageSendLayer owner, ContinuationImpl c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    pendingInput = result;
    resumeBits = resumeBits | Integer.MIN_VALUE;
    return MessageSendLayer.relayMessages(owner, null, null, null, this);
  }
}
