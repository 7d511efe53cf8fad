/*
 * Read-only view of the code and text fields shared by ExitCode and its Builder; hasCode and
 * hasText tell a set field from its default.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExitCodeOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    boolean hasCode();

    boolean hasText();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
