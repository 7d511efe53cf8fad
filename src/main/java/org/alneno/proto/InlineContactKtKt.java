/*
 * Builds InlineContact messages by running a caller's block on a DSL wrapper, either around a
 * fresh builder or around a builder copied from an existing contact, and then building the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InlineContactKtKt {

  /**
   * Only the fields that the block sets end up present; a null block throws first.
   */
  public static final InlineContact _initializeinlineContact(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    InlineContactKt.Dsl.Companion companion = InlineContactKt.Dsl.Companion;
    InlineContact.Builder newBuilder = InlineContact.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    InlineContactKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  /**
   * Starts from the receiver's fields, so the block changes only what differs, and a new message
   * is returned.
   */
  public static final InlineContact copy(InlineContact inlineContact, Function1 block) {
    Intrinsics.checkNotNullParameter(inlineContact, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    InlineContactKt.Dsl.Companion companion = InlineContactKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = inlineContact.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    InlineContactKt.Dsl _create = companion._create((InlineContact.Builder) builder);
    block.invoke(_create);
    return _create._build();
  }
}
