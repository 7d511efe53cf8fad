/*
 * Top-level helpers for building and reading MsgRowOpaqueData through the Dsl wrapper.
 * _initializemsgRowOpaqueData starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Both run the caller's block on a Dsl over that builder and return its build
 * result, so copy leaves the original message untouched.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MsgRowOpaqueDataKtKt {
    public static final MsgRowOpaqueData _initializemsgRowOpaqueData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MsgRowOpaqueDataKt.Dsl.Companion companion = MsgRowOpaqueDataKt.Dsl.Companion;
        MsgRowOpaqueData.Builder newBuilder = MsgRowOpaqueData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        MsgRowOpaqueDataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Accepts a message or a builder alike; for a fresh builder, hasCurrentMsg is false, so this
     * returns null where getCurrentMsg would give the default instance.
     */
    public static final MsgOpaqueData getCurrentMsgOrNull(MsgRowOpaqueDataOrBuilder msgRowOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(msgRowOpaqueDataOrBuilder, "<this>");
        if (msgRowOpaqueDataOrBuilder.hasCurrentMsg()) {
            return msgRowOpaqueDataOrBuilder.getCurrentMsg();
        }
        return null;
    }

    public static final MsgOpaqueData getQuotedMsgOrNull(MsgRowOpaqueDataOrBuilder msgRowOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(msgRowOpaqueDataOrBuilder, "<this>");
        if (msgRowOpaqueDataOrBuilder.hasQuotedMsg()) {
            return msgRowOpaqueDataOrBuilder.getQuotedMsg();
        }
        return null;
    }

    /**
     * The block sees the existing field values, so it only needs to set or clear what should
     * change.
     */
    public static final MsgRowOpaqueData copy(MsgRowOpaqueData msgRowOpaqueData, Function1 block) {
        Intrinsics.checkNotNullParameter(msgRowOpaqueData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgRowOpaqueDataKt.Dsl.Companion companion = MsgRowOpaqueDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = msgRowOpaqueData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MsgRowOpaqueDataKt.Dsl _create = companion._create((MsgRowOpaqueData.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
