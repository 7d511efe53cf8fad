/*
 * Read-only view shared by SyncdMutation and its Builder, letting callers check presence of and
 * read operation and record from either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncdMutationOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOperation();

    SyncdMutation.SyncdOperation getOperation();

    int getOperationValue();

    boolean hasRecord();

    SyncdRecord getRecord();

    @Override
    boolean isInitialized();
}
