/*
 * Read-only access to CoexStateSync's one repeated field, shared by the message and its builder;
 * the indexed getter needs an index below the count.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoexStateSyncOrBuilder extends MessageLiteOrBuilder {
    CoexStateSync.CollectionMutations getCollectionMutations(int index);

    int getCollectionMutationsCount();

    List<CoexStateSync.CollectionMutations> getCollectionMutationsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
