/*
 * Read-only view of MessageAssociation fields met by both message and builder, so helpers such as
 * getParentMessageKeyOrNull accept either one.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageAssociationOrBuilder extends MessageLiteOrBuilder {
    MessageAssociation.AssociationType getAssociationType();

    int getAssociationTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMessageIndex();

    MessageKey getParentMessageKey();

    boolean hasAssociationType();

    boolean hasMessageIndex();

    boolean hasParentMessageKey();

    @Override
    boolean isInitialized();
}
