/*
 * Declares the read side shared by the message and its Builder: field getters, presence checks for
 * both fields, and the default-instance and isInitialized hooks.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIMediaCollectionMetadataOrBuilder extends MessageLiteOrBuilder {
    String getCollectionId();

    ByteString getCollectionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getUploadOrderIndex();

    boolean hasCollectionId();

    boolean hasUploadOrderIndex();

    @Override
    boolean isInitialized();
}
