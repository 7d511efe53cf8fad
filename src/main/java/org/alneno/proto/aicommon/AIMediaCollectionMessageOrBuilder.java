/*
 * Read-only view shared by the message and its Builder, so callers can read values and presence
 * flags without knowing which of the two they hold.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIMediaCollectionMessageOrBuilder extends MessageLiteOrBuilder {

    String getCollectionId();


    ByteString getCollectionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();


    int getExpectedMediaCount();


    boolean getHasGlobalCaption();


    boolean hasCollectionId();


    boolean hasExpectedMediaCount();


    boolean hasHasGlobalCaption();

    @Override
    boolean isInitialized();
}
