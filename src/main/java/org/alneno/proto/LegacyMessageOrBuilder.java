/*
 * Read accessors that the LegacyMessageKtKt helpers call on a LegacyMessage.Builder; each
 * submessage getter is paired with a has-check that tells an unset field from its default.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyMessageOrBuilder extends MessageLiteOrBuilder {
   boolean hasEventResponseMessage();

   Message.EventResponseMessage getEventResponseMessage();

   boolean hasPollVote();

   Message.PollVoteMessage getPollVote();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
