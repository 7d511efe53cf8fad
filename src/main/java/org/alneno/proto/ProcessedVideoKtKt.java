/*
 * Builds ProcessedVideo messages by running a caller's block on a Dsl. _initializeprocessedVideo
 * starts from a new empty builder, while copy starts from toBuilder of an existing message, so
 * that message stays as it was and fields the block leaves alone keep their values.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class ProcessedVideoKtKt {
    public static final ProcessedVideo _initializeprocessedVideo(kotlin.jvm.functions.Function1 block) {
        ProcessedVideoKt.Dsl.Companion companion = ProcessedVideoKt.Dsl.Companion;
        ProcessedVideo.Builder builder = ProcessedVideo.newBuilder();
        ProcessedVideoKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ProcessedVideo copy(ProcessedVideo processedVideo, kotlin.jvm.functions.Function1 block) {
        ProcessedVideoKt.Dsl.Companion companion = ProcessedVideoKt.Dsl.Companion;
        // toBuilder is typed as the general builder, so it is cast before wrapping.
        GeneratedMessageLite.Builder builder = processedVideo.toBuilder();
        ProcessedVideoKt.Dsl _create = companion._create((ProcessedVideo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
