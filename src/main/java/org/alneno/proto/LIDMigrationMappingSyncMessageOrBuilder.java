/*
 * Read-only view shared by the message and its Builder: the payload bytes and whether they were
 * set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LIDMigrationMappingSyncMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getEncodedMappingPayload();

    boolean hasEncodedMappingPayload();

    @Override
    boolean isInitialized();
}
