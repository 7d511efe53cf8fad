/*
 * Read-only view of the transcript field, implemented by both the message and its Builder so code
 * can query either one the same way.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotPttPromptMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTranscript();

    ByteString getTranscriptBytes();

    boolean hasTranscript();

    @Override
    boolean isInitialized();
}
