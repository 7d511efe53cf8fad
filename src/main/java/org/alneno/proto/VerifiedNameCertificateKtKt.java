/*
 * Top-level helpers that build or rebuild certificate messages by running a caller's block on a
 * Dsl. _initializeverifiedNameCertificate starts from a new empty builder; the two copy overloads
 * start from toBuilder of an existing VerifiedNameCertificate or Details and pick the matching
 * Dsl. In each, the block runs before _build, so every edit it makes is in the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class VerifiedNameCertificateKtKt {
    public static final VerifiedNameCertificate _initializeverifiedNameCertificate(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        VerifiedNameCertificateKt.Dsl.Companion companion = VerifiedNameCertificateKt.Dsl.Companion;
        VerifiedNameCertificate.Builder newBuilder = VerifiedNameCertificate.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        VerifiedNameCertificateKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only what it does to the Dsl counts.
        block.invoke(_create);
        return _create._build();
    }

    public static final VerifiedNameCertificate copy(VerifiedNameCertificate verifiedNameCertificate, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verifiedNameCertificate, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        VerifiedNameCertificateKt.Dsl.Companion companion = VerifiedNameCertificateKt.Dsl.Companion;
        // Starts from the given certificate's fields, so details and signatures the block doesn't
        // touch keep their values.
        GeneratedMessageLite.Builder builder = verifiedNameCertificate.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the general GeneratedMessageLite.Builder; the cast matches
        // _create's parameter.
        VerifiedNameCertificateKt.Dsl _create = companion._create((VerifiedNameCertificate.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Overload for Details, chosen by the static type of the first argument. It edits through
     * DetailsKt.Dsl, whose list methods work on localized names.
     */
    public static final VerifiedNameCertificate.Details copy(VerifiedNameCertificate.Details details, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        VerifiedNameCertificateKt.DetailsKt.Dsl.Companion companion = VerifiedNameCertificateKt.DetailsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = details.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        VerifiedNameCertificateKt.DetailsKt.Dsl _create = companion._create((VerifiedNameCertificate.Details.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
