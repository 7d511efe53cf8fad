/*
 * Declares the read-only view that both the message and its builder expose: a getter and a
 * presence check for each of the three byte-string fields.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ADVSignedKeyIndexListOrBuilder extends MessageLiteOrBuilder {
    ByteString getAccountSignature();

    ByteString getAccountSignatureKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getDetails();

    boolean hasAccountSignature();

    boolean hasAccountSignatureKey();

    boolean hasDetails();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
