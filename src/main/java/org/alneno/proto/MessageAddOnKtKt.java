/*
 * Helpers for MessageAddOn in Kotlin style. Two of them run a caller's block against a DSL wrapper
 * around a builder and return the built message. One starts from an empty builder and the other
 * from a copy of an existing message. The other four read an optional sub-message and return null
 * when its presence flag is unset, where the plain getter would give the default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAddOnKtKt {
    /**
     * The block gets a DSL bound to a fresh builder. Any field it leaves alone keeps its default,
     * and the block's return value is ignored.
     */
    public static final MessageAddOn _initializemessageAddOn(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageAddOnKt.Dsl.Companion companion = MessageAddOnKt.Dsl.Companion;
        MessageAddOn.Builder newBuilder = MessageAddOn.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        MessageAddOnKt.Dsl dsl_create = companion._create(newBuilder);
        // The block must run before _build, so that every change it makes to the builder is in the
        // result.
        dslBlock.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * toBuilder starts from every field of messageAddOn, so the block only needs to change what
     * differs. The edits go into the builder, not into messageAddOn.
     */
    public static final MessageAddOn copy(MessageAddOn messageAddOn, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(messageAddOn, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageAddOnKt.Dsl.Companion companion = MessageAddOnKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = messageAddOn.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder.
        MessageAddOnKt.Dsl dsl_create = companion._create((MessageAddOn.Builder) builder);
        dslBlock.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * Checking has first is what lets the caller tell an absent field from one set to an empty
     * value. Without it the getter would return a default instance in both cases.
     */
    public static final MessageAddOnContextInfo getAddOnContextInfoOrNull(MessageAddOnOrBuilder messageAddOnOrBuilder) {
        Intrinsics.checkNotNullParameter(messageAddOnOrBuilder, "<this>");
        if (messageAddOnOrBuilder.hasAddOnContextInfo()) {
            return messageAddOnOrBuilder.getAddOnContextInfo();
        }
        return null;
    }

    public static final LegacyMessage getLegacyMessageOrNull(MessageAddOnOrBuilder messageAddOnOrBuilder) {
        Intrinsics.checkNotNullParameter(messageAddOnOrBuilder, "<this>");
        if (messageAddOnOrBuilder.hasLegacyMessage()) {
            return messageAddOnOrBuilder.getLegacyMessage();
        }
        return null;
    }

    public static final MessageKey getMessageAddOnKeyOrNull(MessageAddOnOrBuilder messageAddOnOrBuilder) {
        Intrinsics.checkNotNullParameter(messageAddOnOrBuilder, "<this>");
        if (messageAddOnOrBuilder.hasMessageAddOnKey()) {
            return messageAddOnOrBuilder.getMessageAddOnKey();
        }
        return null;
    }

    public static final Message getMessageAddOnOrNull(MessageAddOnOrBuilder messageAddOnOrBuilder) {
        Intrinsics.checkNotNullParameter(messageAddOnOrBuilder, "<this>");
        if (messageAddOnOrBuilder.hasMessageAddOn()) {
            return messageAddOnOrBuilder.getMessageAddOn();
        }
        return null;
    }
}
