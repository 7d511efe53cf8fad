/*
 * Read-only accessor contract for the version, encPayload and encIv fields. Each has method
 * reports whether its field is set, which the getter alone cannot show.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageSecretMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getEncIv();

    ByteString getEncPayload();

    int getVersion();

    boolean hasEncIv();

    boolean hasEncPayload();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
