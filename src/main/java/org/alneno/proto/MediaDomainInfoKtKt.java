/*
 * Builds MediaDomainInfo messages through the MediaDomainInfoKt.Dsl wrapper. The first function
 * starts from an empty builder. The copy function starts from an existing message's builder, runs
 * the caller's block to change fields, and returns a new message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDomainInfoKtKt {
    public static final MediaDomainInfo _initializemediaDomainInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MediaDomainInfoKt.Dsl.Companion companion = MediaDomainInfoKt.Dsl.Companion;
        MediaDomainInfo.Builder newBuilder = MediaDomainInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        MediaDomainInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final MediaDomainInfo copy(MediaDomainInfo mediaDomainInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(mediaDomainInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MediaDomainInfoKt.Dsl.Companion companion = MediaDomainInfoKt.Dsl.Companion;
        // The builder starts with the source message's field values, so the source message stays
        // unchanged and the block edits only the result. The cast is needed because toBuilder is
        // typed as the generic builder.
        GeneratedMessageLite.Builder builder = mediaDomainInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MediaDomainInfoKt.Dsl _create = companion._create((MediaDomainInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
