/*
 * Read-only accessors shared by the message and its builder. The OrNull helpers take this type,
 * which lets a Dsl pass its builder to them, and each message-typed field pairs a has check with
 * its getter.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.alneno.proto.aicommon.AIRichResponseUnifiedResponse;

public interface AIRichResponseMessageOrBuilder extends MessageLiteOrBuilder {
List<AIRichResponseSubMessage> getSubmessagesList();

AIRichResponseSubMessage getSubmessages(int i);

int getSubmessagesCount();

boolean hasUnifiedResponse();

AIRichResponseUnifiedResponse getUnifiedResponse();

boolean hasOriginalRecipientMetadata();

AIRichResponseUnifiedResponse getOriginalRecipientMetadata();

boolean hasContextInfo();

ContextInfo getContextInfo();

boolean hasMessageType();

AIRichResponseMessageType getMessageType();

int getMessageTypeValue();

@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
