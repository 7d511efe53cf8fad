/*
 * Read access to MediaData's single local-path field, shared by the message and its builder.
 * hasLocalPath tells an explicit value apart from an unset one.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalPath();

    ByteString getLocalPathBytes();

    boolean hasLocalPath();

    @Override
    boolean isInitialized();
}
