/*
 * Read-only accessors shared by the message and its builder, so helpers such as
 * getBundleMessageKeyOrNull can work with either one.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupHistoryIndividualMessageInfoOrBuilder extends MessageLiteOrBuilder {
    MessageKey getBundleMessageKey();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEditedAfterReceivedAsHistory();

    boolean hasBundleMessageKey();

    boolean hasEditedAfterReceivedAsHistory();

    @Override
    boolean isInitialized();
}
