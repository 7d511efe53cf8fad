/*
 * Read access to the blob field and its presence flag, shared by SyncdValue and its Builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncdValueOrBuilder extends MessageLiteOrBuilder {
    ByteString getBlob();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBlob();

    @Override
    boolean isInitialized();
}
