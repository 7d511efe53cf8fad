/*
 * Read-only view shared by the message and its builder, which lets helpers such as
 * getRequestMessageKeyOrNull accept either one. Each field has a has-method telling whether it was
 * set, and the two enums also have raw-integer getters.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface BotReminderMetadataOrBuilder extends MessageLiteOrBuilder {

	BotReminderMetadata.ReminderAction getAction();

	int getActionValue();

	@Override
	MessageLite getDefaultInstanceForType();

	BotReminderMetadata.ReminderFrequency getFrequency();

	int getFrequencyValue();

	String getName();

	ByteString getNameBytes();

	long getNextTriggerTimestamp();

	MessageKey getRequestMessageKey();

	boolean hasAction();

	boolean hasFrequency();

	boolean hasName();

	boolean hasNextTriggerTimestamp();

	boolean hasRequestMessageKey();

	@Override
	boolean isInitialized();
}
