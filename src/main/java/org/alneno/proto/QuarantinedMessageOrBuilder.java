/*
 * Read-only accessors for a quarantined message's fields: the has methods tell a set field from
 * its default, and the extracted text can also be read as bytes.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuarantinedMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getExtractedText();

    ByteString getExtractedTextBytes();

    ByteString getOriginalData();

    boolean hasExtractedText();

    boolean hasOriginalData();

    @Override
    boolean isInitialized();
}
