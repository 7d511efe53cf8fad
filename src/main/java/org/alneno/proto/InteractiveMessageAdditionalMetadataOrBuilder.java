/*
 * Read-only view of the single boolean field, shared by the message and its builder.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractiveMessageAdditionalMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsGalaxyFlowCompleted();

    boolean hasIsGalaxyFlowCompleted();

    @Override
    boolean isInitialized();
}
