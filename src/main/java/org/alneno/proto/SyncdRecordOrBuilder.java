/*
 * Read-only view shared by SyncdRecord and its Builder, letting the OrNull helpers and the Dsl
 * read either one through the same presence checks and getters.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncdRecordOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    SyncdIndex getIndex();

    KeyId getKeyId();

    SyncdValue getValue();

    boolean hasIndex();

    boolean hasKeyId();

    boolean hasValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
