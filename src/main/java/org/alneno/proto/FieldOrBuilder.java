/*
 * Declares read access to Field data: three int values and one boolean, each paired with a has
 * method that tells an explicitly set value from the default, plus an int-keyed map of nested
 * Field entries.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FieldOrBuilder extends MessageLiteOrBuilder {
    boolean containsSubfield(int key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsMessage();

    int getMaxVersion();

    int getMinVersion();

    int getNotReportableMinVersion();

    /**
     * Older accessor for the same map; getSubfieldMap is the non-deprecated form.
     */
    @Deprecated
    Map<Integer, Field> getSubfield();

    int getSubfieldCount();

    Map<Integer, Field> getSubfieldMap();

    Field getSubfieldOrDefault(int key, Field defaultValue);

    Field getSubfieldOrThrow(int key);

    boolean hasIsMessage();

    boolean hasMaxVersion();

    boolean hasMinVersion();

    boolean hasNotReportableMinVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
