/*
 * Entry helpers for MessageAssociation: one builds a message from scratch and one derives a
 * changed message from an existing one. Both wrap a builder in MessageAssociationKt.Dsl, run the
 * caller's block on it and build the result. A third helper returns the parent key, or null when
 * it is unset.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageAssociationKtKt {
    public static final MessageAssociation _initializemessageAssociation(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MessageAssociationKt.Dsl.Companion companion = MessageAssociationKt.Dsl.Companion;
        MessageAssociation.Builder builderNewBuilder = MessageAssociation.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MessageAssociationKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so any field the block leaves alone keeps its value from the source
     * message, which itself stays unchanged.
     */
    public static final MessageAssociation copy(MessageAssociation messageAssociation, Function1 block) {
        Intrinsics.checkNotNullParameter(messageAssociation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageAssociationKt.Dsl.Companion companion = MessageAssociationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderToBuilder = messageAssociation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        MessageAssociationKt.Dsl dsl = companion._create((MessageAssociation.Builder) builderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The plain getter would return a default MessageKey when the field is unset; the has-check
     * turns that case into null.
     */
    public static final MessageKey getParentMessageKeyOrNull(MessageAssociationOrBuilder messageAssociationOrBuilder) {
        Intrinsics.checkNotNullParameter(messageAssociationOrBuilder, "<this>");
        if (messageAssociationOrBuilder.hasParentMessageKey()) {
            return messageAssociationOrBuilder.getParentMessageKey();
        }
        return null;
    }
}
