/*
 * Builds and copies StatusAttribution messages and the message types nested in it by handing a
 * fresh or prefilled builder to a caller-supplied block. Each builder path runs the same steps:
 * check the arguments, wrap the builder in the matching Dsl through its Companion._create, invoke
 * the block on that Dsl so it can set fields, then call _build to produce the message. The OrNull
 * readers turn an unset field into null rather than the default instance the plain getter gives
 * back, so callers can tell an absent field from an empty one.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StatusAttributionKtKt {
    /**
     * Starts from StatusAttribution.newBuilder(), so every field the block leaves alone keeps its
     * default; whatever the block returns is ignored and only its changes to the Dsl count.
     */
    public static final StatusAttribution _initializestatusAttribution(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.Dsl.Companion companion = StatusAttributionKt.Dsl.Companion;
        StatusAttribution.Builder newBuilder = StatusAttribution.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusAttributionKt.Dsl _create = companion._create(newBuilder);
        // The block edits the wrapped builder in place, and _build then reads whatever state the
        // block left there, so the block must run first.
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Goes through toBuilder(), which seeds a builder with all of the receiver's fields, so the
     * block only overrides what it sets. The receiver itself is not changed, since protobuf
     * messages are immutable and the result is a new message.
     */
    public static final StatusAttribution copy(StatusAttribution statusAttribution, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(statusAttribution, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.Dsl.Companion companion = StatusAttributionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusAttribution.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is required because toBuilder() is typed as the generic
        // GeneratedMessageLite.Builder, while _create takes the concrete
        // StatusAttribution.Builder.
        StatusAttributionKt.Dsl _create = companion._create((StatusAttribution.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Checks hasAiCreatedAttribution first because the getter alone would return a default
     * instance for an unset field, making absent and empty look the same.
     */
    public static final StatusAttribution.AiCreatedAttribution getAiCreatedAttributionOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasAiCreatedAttribution()) {
            return statusAttributionOrBuilder.getAiCreatedAttribution();
        }
        return null;
    }

    /**
     * Returns null unless an external share is set, in which case the stored value is returned.
     */
    public static final StatusAttribution.ExternalShare getExternalShareOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasExternalShare()) {
            return statusAttributionOrBuilder.getExternalShare();
        }
        return null;
    }

    /**
     * Returns null unless a group status is set, in which case the stored value is returned.
     */
    public static final StatusAttribution.GroupStatus getGroupStatusOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasGroupStatus()) {
            return statusAttributionOrBuilder.getGroupStatus();
        }
        return null;
    }

    /**
     * Works on a StatusReshare or its builder rather than on StatusAttribution, and yields null
     * when that reshare carries no metadata.
     */
    public static final StatusAttribution.StatusReshare.Metadata getMetadataOrNull(StatusAttribution.StatusReshareOrBuilder statusReshareOrBuilder) {
        Intrinsics.checkNotNullParameter(statusReshareOrBuilder, "<this>");
        if (statusReshareOrBuilder.hasMetadata()) {
            return statusReshareOrBuilder.getMetadata();
        }
        return null;
    }

    /**
     * Returns null unless music is set, in which case the stored value is returned.
     */
    public static final StatusAttribution.Music getMusicOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasMusic()) {
            return statusAttributionOrBuilder.getMusic();
        }
        return null;
    }

    /**
     * Returns null unless the RL attribution is set, in which case the stored value is returned.
     */
    public static final StatusAttribution.RLAttribution getRlAttributionOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasRlAttribution()) {
            return statusAttributionOrBuilder.getRlAttribution();
        }
        return null;
    }

    /**
     * Returns null unless a status reshare is set, in which case the stored value is returned.
     */
    public static final StatusAttribution.StatusReshare getStatusReshareOrNull(StatusAttributionOrBuilder statusAttributionOrBuilder) {
        Intrinsics.checkNotNullParameter(statusAttributionOrBuilder, "<this>");
        if (statusAttributionOrBuilder.hasStatusReshare()) {
            return statusAttributionOrBuilder.getStatusReshare();
        }
        return null;
    }

    /**
     * Same copy steps as for StatusAttribution, applied to an AiCreatedAttribution; fields the
     * block does not set are carried over unchanged.
     */
    public static final StatusAttribution.AiCreatedAttribution copy(StatusAttribution.AiCreatedAttribution aiCreatedAttribution, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(aiCreatedAttribution, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.AiCreatedAttributionKt.Dsl.Companion companion = StatusAttributionKt.AiCreatedAttributionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aiCreatedAttribution.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.AiCreatedAttributionKt.Dsl _create = companion._create((StatusAttribution.AiCreatedAttribution.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies an ExternalShare the same way, with the cast narrowing to its concrete builder.
     */
    public static final StatusAttribution.ExternalShare copy(StatusAttribution.ExternalShare externalShare, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(externalShare, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.ExternalShareKt.Dsl.Companion companion = StatusAttributionKt.ExternalShareKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = externalShare.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.ExternalShareKt.Dsl _create = companion._create((StatusAttribution.ExternalShare.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a GroupStatus the same way, with the cast narrowing to its concrete builder.
     */
    public static final StatusAttribution.GroupStatus copy(StatusAttribution.GroupStatus groupStatus, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(groupStatus, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.GroupStatusKt.Dsl.Companion companion = StatusAttributionKt.GroupStatusKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = groupStatus.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.GroupStatusKt.Dsl _create = companion._create((StatusAttribution.GroupStatus.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a Music value the same way, with the cast narrowing to its concrete builder.
     */
    public static final StatusAttribution.Music copy(StatusAttribution.Music music, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(music, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.MusicKt.Dsl.Companion companion = StatusAttributionKt.MusicKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = music.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.MusicKt.Dsl _create = companion._create((StatusAttribution.Music.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies an RLAttribution the same way, with the cast narrowing to its concrete builder.
     */
    public static final StatusAttribution.RLAttribution copy(StatusAttribution.RLAttribution rLAttribution, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(rLAttribution, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.RLAttributionKt.Dsl.Companion companion = StatusAttributionKt.RLAttributionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = rLAttribution.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.RLAttributionKt.Dsl _create = companion._create((StatusAttribution.RLAttribution.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a StatusReshare the same way; its nested metadata is carried over unless the block
     * replaces it.
     */
    public static final StatusAttribution.StatusReshare copy(StatusAttribution.StatusReshare statusReshare, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(statusReshare, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.StatusReshareKt.Dsl.Companion companion = StatusAttributionKt.StatusReshareKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusReshare.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.StatusReshareKt.Dsl _create = companion._create((StatusAttribution.StatusReshare.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies the Metadata nested two levels down, using the Dsl under StatusReshareKt.MetadataKt.
     */
    public static final StatusAttribution.StatusReshare.Metadata copy(StatusAttribution.StatusReshare.Metadata metadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusAttributionKt.StatusReshareKt.MetadataKt.Dsl.Companion companion = StatusAttributionKt.StatusReshareKt.MetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusAttributionKt.StatusReshareKt.MetadataKt.Dsl _create = companion._create((StatusAttribution.StatusReshare.Metadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
