/*
 * Read-only contract for a generation number and signature bytes, with has-methods that tell set
 * fields apart from defaults; both the message and its Builder implement it.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceConsistencyCodeMessageOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGeneration();

    ByteString getSignature();

    boolean hasGeneration();

    boolean hasSignature();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
