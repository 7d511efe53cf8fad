package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.Function1;

import collections.Intrinsics;

public final class InlineContactKtKt {

  /**
   * Starts from an empty builder, so only the fields block sets are marked present.
   */
  public static final InlineContact _initializeinlineContact(Function1 block) {
    Intrinsics.e(block, "block");
    InlineContactKt.Dsl.Companion companion = InlineContactKt.Dsl.Companion;
    InlineContact.Builder newBuilder = InlineContact.newBuilder();
    Intrinsics.d(newBuilder, "newBuilder(...)");
    InlineContactKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  /**
   * Returns the receiver with block's edits applied. Untouched fields keep their values and their
   * presence bits.
   */
  public static final InlineContact copy(InlineContact inlineContact, Function1 block) {
    Intrinsics.e(inlineContact, "<this>");
    Intrinsics.e(block, "block");
    InlineContactKt.Dsl.Companion companion = InlineContactKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = inlineContact.toBuilder();
    Intrinsics.d(builder, "toBuilder(...)");
    InlineContactKt.Dsl _create = companion._create((InlineContact.Builder) builder);
    block.invoke(_create);
    return _create._build();
  }
}
