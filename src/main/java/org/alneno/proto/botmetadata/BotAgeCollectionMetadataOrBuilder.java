/*
 * Read access shared by the message and its builder. A get method returns the field's value, and a
 * has method reports whether that field was set.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotAgeCollectionMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean getAgeCollectionEligible();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getShouldTriggerAgeCollectionOnClient();

    boolean hasAgeCollectionEligible();

    boolean hasShouldTriggerAgeCollectionOnClient();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
