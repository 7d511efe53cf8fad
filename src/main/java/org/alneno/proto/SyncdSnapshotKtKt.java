/*
 * Top-level helpers for SyncdSnapshot. They create a snapshot by running a block against a Dsl
 * over a fresh builder, or copy an existing snapshot through toBuilder with edits applied. They
 * also expose nullable views of the two message-typed fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SyncdSnapshotKtKt {
    /**
     * Steps: new empty builder, Dsl wrapper, block run once against it, then build. The block's
     * return value is discarded.
     */
    public static final SyncdSnapshot _initializesyncdSnapshot(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SyncdSnapshotKt.Dsl.Companion companion = SyncdSnapshotKt.Dsl.Companion;
        SyncdSnapshot.Builder newBuilder = SyncdSnapshot.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SyncdSnapshotKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The receiver is left unchanged; the block edits a builder seeded from its fields and the
     * result is a new message.
     */
    public static final SyncdSnapshot copy(SyncdSnapshot syncdSnapshot, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(syncdSnapshot, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SyncdSnapshotKt.Dsl.Companion companion = SyncdSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncdSnapshot.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncdSnapshotKt.Dsl _create = companion._create((SyncdSnapshot.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when hasKeyId is false, even though getKeyId would return a default instance;
     * works on a message or a builder alike.
     */
    public static final KeyId getKeyIdOrNull(SyncdSnapshotOrBuilder syncdSnapshotOrBuilder) {
        Intrinsics.checkNotNullParameter(syncdSnapshotOrBuilder, "<this>");
        if (syncdSnapshotOrBuilder.hasKeyId()) {
            return syncdSnapshotOrBuilder.getKeyId();
        }
        return null;
    }

    public static final SyncdVersion getVersionOrNull(SyncdSnapshotOrBuilder syncdSnapshotOrBuilder) {
        Intrinsics.checkNotNullParameter(syncdSnapshotOrBuilder, "<this>");
        if (syncdSnapshotOrBuilder.hasVersion()) {
            return syncdSnapshotOrBuilder.getVersion();
        }
        return null;
    }
}
