/*
 * Read-only view of the payload's fields: a timestamp whose presence is reported by
 * hasChatDbMigrationTimestamp, and a repeated mapping list readable whole, by index or by count.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LIDMigrationMappingSyncPayloadOrBuilder extends MessageLiteOrBuilder {
    long getChatDbMigrationTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from zero up to getPnToLidMappingsCount minus one.
     */
    LIDMigrationMapping getPnToLidMappings(int i);

    int getPnToLidMappingsCount();

    List<LIDMigrationMapping> getPnToLidMappingsList();

    boolean hasChatDbMigrationTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
