/*
 * Builds a MemberLabel by running a caller's block against a Dsl that wraps a builder, either
 * empty or seeded from an existing message, then returns the built result.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class MemberLabelKtKt {
  public static final MemberLabel _initializememberLabel(Function1 block) {
    final MemberLabelKt.Dsl.Companion companion = MemberLabelKt.Dsl.Companion;
    MemberLabel.Builder newBuilder = MemberLabel.newBuilder();
    MemberLabelKt.Dsl _dsl = companion._create(newBuilder);
    block.invoke(_dsl);
    return _dsl._build();
  }

  public static final MemberLabel copy(MemberLabel memberLabel, Function1 block) {
    final MemberLabelKt.Dsl.Companion companion = MemberLabelKt.Dsl.Companion;
    // The builder starts from memberLabel's field values, so the block only needs to set what
    // changes.
    MemberLabel.Builder builder = memberLabel.toBuilder();
    MemberLabelKt.Dsl _dsl = companion._create(builder);
    block.invoke(_dsl);
    return _dsl._build();
  }
}
