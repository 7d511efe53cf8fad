/*
 * Static helpers around MessageContextInfo. One creates a message by running a block over a fresh
 * builder, one derives a changed message from an existing one, and the rest return a sub-message
 * or null. Both block-based helpers get a Dsl from MessageContextInfoKt.Dsl.Companion._create, let
 * the block change its builder, then finish with _build. The OrNull helpers take the shared
 * OrBuilder view, so they accept a message or a builder; MessageContextInfoKt.Dsl calls them with
 * its own builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.BotMetadata;

public final class MessageContextInfoKtKt {
    /**
     * Starts from an empty builder, so each field the block does not set stays unset in the
     * result.
     */
    public static final MessageContextInfo _initializemessageContextInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MessageContextInfoKt.Dsl.Companion companion = MessageContextInfoKt.Dsl.Companion;
        MessageContextInfo.Builder builderNewBuilder = MessageContextInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MessageContextInfoKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the Dsl with every field of the source, so the block only states what
     * changes. The source message stays as it was, and a block that does nothing yields a message
     * equal to it.
     */
    public static final MessageContextInfo copy(MessageContextInfo messageContextInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(messageContextInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageContextInfoKt.Dsl.Companion companion = MessageContextInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderToBuilder = messageContextInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        MessageContextInfoKt.Dsl dsl = companion._create((MessageContextInfo.Builder) builderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The has-check guards the read because the getter would return a default attestation for an
     * unset field; each OrNull helper below applies the same test to its own field.
     */
    public static final NonE2EEAttestation getAccountEncryptionAttestationOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasAccountEncryptionAttestation()) {
            return messageContextInfoOrBuilder.getAccountEncryptionAttestation();
        }
        return null;
    }

    public static final ACP2Setting getAcp2SettingOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasAcp2Setting()) {
            return messageContextInfoOrBuilder.getAcp2Setting();
        }
        return null;
    }

    public static final BotMetadata getBotMetadataOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasBotMetadata()) {
            return messageContextInfoOrBuilder.getBotMetadata();
        }
        return null;
    }

    public static final DeviceListMetadata getDeviceListMetadataOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasDeviceListMetadata()) {
            return messageContextInfoOrBuilder.getDeviceListMetadata();
        }
        return null;
    }

    public static final LimitSharing getLimitSharingOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasLimitSharing()) {
            return messageContextInfoOrBuilder.getLimitSharing();
        }
        return null;
    }

    /**
     * Tests LimitSharingV2's own presence, apart from getLimitSharingOrNull, even though both
     * fields share the LimitSharing type.
     */
    public static final LimitSharing getLimitSharingV2OrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasLimitSharingV2()) {
            return messageContextInfoOrBuilder.getLimitSharingV2();
        }
        return null;
    }

    public static final MessageAssociation getMessageAssociationOrNull(MessageContextInfoOrBuilder messageContextInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(messageContextInfoOrBuilder, "<this>");
        if (messageContextInfoOrBuilder.hasMessageAssociation()) {
            return messageContextInfoOrBuilder.getMessageAssociation();
        }
        return null;
    }
}
