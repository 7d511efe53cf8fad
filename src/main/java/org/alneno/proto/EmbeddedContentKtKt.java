/*
 * Runs a caller's block against a Dsl and returns the built EmbeddedContent, starting either from
 * an empty builder or from an existing message. The two OrNull helpers report an unset oneof
 * member as null instead of a default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class EmbeddedContentKtKt {
    /**
     * The block receives the Dsl as its one argument, and its return value is ignored.
     */
    public static final EmbeddedContent _initializeembeddedContent(kotlin.jvm.functions.Function1 block) {
        EmbeddedContentKt.Dsl.Companion companion = EmbeddedContentKt.Dsl.Companion;
        EmbeddedContent.Builder newBuilder = EmbeddedContent.newBuilder();
        EmbeddedContentKt.Dsl _dsl = companion._create(newBuilder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final EmbeddedContent copy(EmbeddedContent embeddedContent, kotlin.jvm.functions.Function1 block) {
        EmbeddedContentKt.Dsl.Companion companion = EmbeddedContentKt.Dsl.Companion;
        // The builder starts from the given message's content, so the block only needs to state
        // changes.
        GeneratedMessageLite.Builder builder = embeddedContent.toBuilder();
        EmbeddedContentKt.Dsl _dsl = companion._create((EmbeddedContent.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * The has check comes first because the getter would return a default instance, not null.
     */
    public static final EmbeddedMessage getEmbeddedMessageOrNull(EmbeddedContentOrBuilder builder) {
        return builder.hasEmbeddedMessage() ? builder.getEmbeddedMessage() : null;
    }

    public static final EmbeddedMusic getEmbeddedMusicOrNull(EmbeddedContentOrBuilder builder) {
        return builder.hasEmbeddedMusic() ? builder.getEmbeddedMusic() : null;
    }
}
