/*
 * Read-only accessors for a poll update: metadata, a message key, sender and server timestamps in
 * milliseconds, an unread flag and a vote, each paired with a has-method that reports whether that
 * field was set.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PollUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Message.PollUpdateMessageMetadata getMetadata();

    MessageKey getPollUpdateMessageKey();

    long getSenderTimestampMs();

    long getServerTimestampMs();

    boolean getUnread();

    Message.PollVoteMessage getVote();

    boolean hasMetadata();

    boolean hasPollUpdateMessageKey();

    boolean hasSenderTimestampMs();

    boolean hasServerTimestampMs();

    boolean hasUnread();

    boolean hasVote();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
