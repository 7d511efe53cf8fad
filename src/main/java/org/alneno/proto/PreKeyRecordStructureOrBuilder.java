/*
 * Read interface shared by PreKeyRecordStructure and its Builder, so the id, public key, private
 * key and their presence can be read from either one.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreKeyRecordStructureOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getId();

    ByteString getPrivateKey();

    ByteString getPublicKey();

    boolean hasId();

    boolean hasPrivateKey();

    boolean hasPublicKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
