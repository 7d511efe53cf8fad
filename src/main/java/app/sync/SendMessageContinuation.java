package app.sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import matching.MulticastChecker;
import org.alneno.proto.Message;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SendMessageContinuation extends ContinuationImpl {
  public int stateBits;
  public Object resultValue;
  public final MessageSendLayer owner;
  public MessageSendLayer sender;
  public int retryCount;
  public String text;
  public ChatEntry participant;
  public ObjectRef chatRef;
  public String caption;
  public boolean isRevoke;
  public int maxRetries;
  public LinkedHashMap headers;
  public ArrayList buttons;
  public Message message;
  public ObjectRef recipientRef;
  public BooleanRef secondRef;

  public LinkedHashMap extraFields;

  public boolean isEdit;
  public String name;
  public boolean fromMe;
  public String quotedText;
  public String pollName;
  public BooleanRef firstRef;
  public Message.PollCreationMessage pollCreation;
  public ObjectRef senderRef;
  public String quotedId;
  public MulticastChecker multicastChecker;
  public Message futureMessage;
  public ArrayList votes;
  public ArrayList options;
  public boolean isBroadcast;
  public Message editedMessage;
  public String chatJid;
  public boolean isGroup;

  public SendMessageContinuation(MessageSendLayer owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    resultValue = result;
    stateBits = stateBits | Integer.MIN_VALUE;
    return MessageSendLayer.sendDeviceMessage(owner, null, null, null, this);
  }
}
