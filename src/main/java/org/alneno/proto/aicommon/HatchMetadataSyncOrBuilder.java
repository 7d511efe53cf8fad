/*
 * Read view shared by HatchMetadataSync and its Builder, giving each field's value and whether it
 * is set, so callers can read either one the same way.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HatchMetadataSyncOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestId();

    ByteString getRequestIdBytes();

    long getTimestampMs();

    boolean hasData();

    boolean hasRequestId();

    boolean hasTimestampMs();

    @Override
    boolean isInitialized();
}
