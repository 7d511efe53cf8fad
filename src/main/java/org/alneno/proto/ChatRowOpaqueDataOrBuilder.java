/*
 * Read-only view shared by ChatRowOpaqueData and its builder, so helpers such as
 * getDraftMessageOrNull work on either one.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatRowOpaqueDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ChatRowOpaqueData.DraftMessage getDraftMessage();

    boolean hasDraftMessage();

    @Override
    boolean isInitialized();
}
