package org.alneno.proto;

import com.google.protobuf.MessageLite;

/**
 * This read view is shared by KeyId and its Builder, so id can be read from either without
 * building.
 */
public interface KeyIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KeyId)
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional bytes id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional bytes id = 1;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    @Override
    boolean isInitialized();
}
