/*
 * Read-only accessors for the reporting tag bytes and its timestamp, with has-methods that tell
 * whether each field was set rather than left at its default.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportingTokenInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getReportingTag();

    long getReportingTagTimestamp();

    boolean hasReportingTag();

    boolean hasReportingTagTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
