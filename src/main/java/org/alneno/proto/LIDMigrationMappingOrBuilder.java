package org.alneno.proto;

import com.google.protobuf.MessageLite;

/**
 * This read view is shared by the message and its builder. Each long getter returns a value even
 * when unset, so presence comes only from has*.
 */
public interface LIDMigrationMappingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LIDMigrationMapping)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the pn field is set.
     */
    boolean hasPn();
    /**
     * @return The pn.
     */
    long getPn();

    /**
     * @return Whether the assignedLid field is set.
     */
    boolean hasAssignedLid();
    /**
     * @return The assignedLid.
     */
    long getAssignedLid();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the latestLid field is set.
     */
    boolean hasLatestLid();
    /**
     * @return The latestLid.
     */
    long getLatestLid();

    @Override
    boolean isInitialized();
}
