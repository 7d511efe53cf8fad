/*
 * Read access shared by ScheduledMessageMetadata and its Builder: the key id as a String or as
 * UTF-8 bytes, the key bytes and the scheduled time. Each field also has a has-method backed by
 * its presence bit.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScheduledMessageMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getRevealKey();

    String getRevealKeyId();

    ByteString getRevealKeyIdBytes();

    long getScheduledTime();

    boolean hasRevealKey();

    boolean hasRevealKeyId();

    boolean hasScheduledTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
