/*
 * Runs a caller's block against an AISubscriptionUpsellMetadata Dsl and returns the built message.
 * _initializeaISubscriptionUpsellMetadata starts from an empty builder, while copy starts from
 * metadata.toBuilder(), so fields the block does not touch keep their values in the result and the
 * passed message is left as it was.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class AISubscriptionUpsellMetadataKtKt {
    public static final AISubscriptionUpsellMetadata _initializeaISubscriptionUpsellMetadata(Function1 block) {
        AISubscriptionUpsellMetadataKt.Dsl.Companion companion = AISubscriptionUpsellMetadataKt.Dsl.Companion;
        AISubscriptionUpsellMetadata.Builder builder = AISubscriptionUpsellMetadata.newBuilder();
        AISubscriptionUpsellMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AISubscriptionUpsellMetadata copy(AISubscriptionUpsellMetadata metadata, Function1 block) {
        AISubscriptionUpsellMetadataKt.Dsl.Companion companion = AISubscriptionUpsellMetadataKt.Dsl.Companion;
        AISubscriptionUpsellMetadata.Builder builder = metadata.toBuilder();
        AISubscriptionUpsellMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
