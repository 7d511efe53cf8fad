/*
 * Read-only view that both Config and its Builder implement, so code can read the version and the
 * Field map the same way from either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsField(int key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Field> getField();

    int getFieldCount();

    Map<Integer, Field> getFieldMap();

    Field getFieldOrDefault(int key, Field field);

    /**
     * Throws IllegalArgumentException for an absent key; getFieldOrDefault returns the given
     * default instead.
     */
    Field getFieldOrThrow(int key);

    int getVersion();

    boolean hasVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
