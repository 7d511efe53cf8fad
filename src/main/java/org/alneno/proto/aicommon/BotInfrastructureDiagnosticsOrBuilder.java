/*
 * Read-only accessors shared by the message and its Builder, so code can inspect the fields of
 * either one.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface BotInfrastructureDiagnosticsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getBotBackendValue returns the raw number.
     */
    BotInfrastructureDiagnostics.BotBackend getBotBackend();

    int getBotBackendValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsThinking();

    String getToolsUsed(int index);

    ByteString getToolsUsedBytes(int index);

    int getToolsUsedCount();

    List<String> getToolsUsedList();

    boolean hasBotBackend();

    boolean hasIsThinking();

    @Override
    boolean isInitialized();
}
