/*
 * Read-only view shared by SyncActionData and its Builder. Each has method reports whether a field
 * was set, and each get method returns the stored value or its default.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncActionDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getIndex();

    ByteString getPadding();

    SyncActionValue getValue();

    int getVersion();

    boolean hasIndex();

    boolean hasPadding();

    boolean hasValue();

    boolean hasVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
