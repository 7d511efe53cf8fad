/*
 * Gives read access shared by BizAIMetadataSync messages and builders: the server event, its
 * presence check and the current operation case.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizAIMetadataSyncOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BizAIMetadataSync.ServerEvent getServerEvent();

    BizAIMetadataSync.OperationCase getOperationCase();

    boolean hasServerEvent();

    @Override
    boolean isInitialized();
}
