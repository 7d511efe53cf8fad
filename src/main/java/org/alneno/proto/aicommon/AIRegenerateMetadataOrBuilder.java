/*
 * Read-only accessors for a message key and a millisecond response timestamp; AIRegenerateMetadata
 * reports each one's presence from its own bit in bitField0_, 0x1 for the key and 0x2 for the
 * timestamp.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface AIRegenerateMetadataOrBuilder extends MessageLiteOrBuilder
{
    @Override
    MessageLite getDefaultInstanceForType();
    
    MessageKey getMessageKey();
    
    long getResponseTimestampMs();
    
    boolean hasMessageKey();
    
    boolean hasResponseTimestampMs();
    
    @Override
    boolean isInitialized();
}
