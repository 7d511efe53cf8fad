/*
 * Builds SyncdValue messages by running a caller-supplied block against a Dsl, then building. One
 * path starts from an empty builder; the other starts from a builder seeded with an existing
 * message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class SyncdValueKtKt {
    public static final SyncdValue _initializesyncdValue(kotlin.jvm.functions.Function1 block) {
        SyncdValueKt.Dsl.Companion companion = SyncdValueKt.Dsl.Companion;
        SyncdValue.Builder newBuilder = SyncdValue.newBuilder();
        SyncdValueKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final SyncdValue copy(SyncdValue syncdValue, kotlin.jvm.functions.Function1 block) {
        SyncdValueKt.Dsl.Companion companion = SyncdValueKt.Dsl.Companion;
        // The block edits this new builder rather than syncdValue itself.
        GeneratedMessageLite.Builder builder = syncdValue.toBuilder();
        SyncdValueKt.Dsl _create = companion._create((SyncdValue.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
