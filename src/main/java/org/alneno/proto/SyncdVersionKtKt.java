/*
 * Builds SyncdVersion messages by running a caller-supplied block against a Dsl, then building.
 * One path starts from an empty builder; the other starts from a builder seeded with an existing
 * message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class SyncdVersionKtKt {
    public static final SyncdVersion _initializesyncdVersion(kotlin.jvm.functions.Function1 block) {
        SyncdVersionKt.Dsl.Companion companion = SyncdVersionKt.Dsl.Companion;
        SyncdVersion.Builder newBuilder = SyncdVersion.newBuilder();
        SyncdVersionKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final SyncdVersion copy(SyncdVersion syncdVersion, kotlin.jvm.functions.Function1 block) {
        SyncdVersionKt.Dsl.Companion companion = SyncdVersionKt.Dsl.Companion;
        // The block's edits go to this new builder, not to syncdVersion.
        GeneratedMessageLite.Builder builder = syncdVersion.toBuilder();
        SyncdVersionKt.Dsl _create = companion._create((SyncdVersion.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
