/*
 * Read-only accessors for a reaction's key, text, sender timestamp, grouping key and unread flag.
 * ReactionKtKt.getKeyOrNull uses hasKey to return null for an unset key, and the two strings can
 * also be read as bytes.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGroupingKey();

    ByteString getGroupingKeyBytes();

    org.alneno.proto.MessageKey getKey();

    long getSenderTimestampMs();

    String getText();

    ByteString getTextBytes();

    boolean getUnread();

    boolean hasGroupingKey();

    boolean hasKey();

    boolean hasSenderTimestampMs();

    boolean hasText();

    boolean hasUnread();

    @Override
    boolean isInitialized();
}
