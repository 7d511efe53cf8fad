/*
 * Read-only view shared by the message and its builder: the emoji as text or UTF-8 bytes, the
 * weight, and per-field presence checks.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentEmojiWeightOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmoji();

    ByteString getEmojiBytes();

    float getWeight();

    boolean hasEmoji();

    boolean hasWeight();

    @Override
    boolean isInitialized();
}
