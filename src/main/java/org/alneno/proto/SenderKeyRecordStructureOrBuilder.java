/*
 * Declares read access to the repeated sender key states and to initialization status, giving
 * callers one contract to query.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SenderKeyRecordStructureOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from 0 to getSenderKeyStatesCount() minus one.
     */
    SenderKeyStateStructure getSenderKeyStates(int i);

    int getSenderKeyStatesCount();

    List<SenderKeyStateStructure> getSenderKeyStatesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
