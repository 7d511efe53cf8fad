/*
 * Top-level entry points that build or derive NoiseCertificate and Details messages by handing a
 * Dsl to a caller's block. Each method checks its arguments, gets a builder, either fresh or from
 * toBuilder, and wraps it through Companion._create. It then runs the block and builds.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class NoiseCertificateKtKt {
    /**
     * Starts from NoiseCertificate.newBuilder, so any field the block leaves alone keeps its
     * default and is not marked present.
     */
    public static final NoiseCertificate _initializenoiseCertificate(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NoiseCertificateKt.Dsl.Companion companion = NoiseCertificateKt.Dsl.Companion;
        NoiseCertificate.Builder builderNewBuilder = NoiseCertificate.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        NoiseCertificateKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given certificate's toBuilder, so fields the block leaves alone keep their
     * current values. The cast narrows the general builder type to what _create accepts, and both
     * null checks fail before the block runs.
     */
    public static final NoiseCertificate copy(NoiseCertificate noiseCertificate, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noiseCertificate, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NoiseCertificateKt.Dsl.Companion companion = NoiseCertificateKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = noiseCertificate.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        NoiseCertificateKt.Dsl dsl = companion._create((NoiseCertificate.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The same steps for Details, using the DetailsKt Dsl, so one Details can be derived from
     * another by changing only the fields the block sets.
     */
    public static final NoiseCertificate.Details copy(NoiseCertificate.Details details, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NoiseCertificateKt.DetailsKt.Dsl.Companion companion = NoiseCertificateKt.DetailsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = details.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        NoiseCertificateKt.DetailsKt.Dsl dsl = companion._create((NoiseCertificate.Details.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
