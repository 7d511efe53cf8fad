/*
 * Offers two ways to produce a GroupRootKeyShare through GroupRootKeyShareKt.Dsl: build one from
 * nothing, or copy an existing share and adjust it.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRootKeyShareKtKt {
   /**
    * Gives the block a Dsl over a fresh builder, so keys starts empty unless the block adds
    * entries, then builds the share.
    */
   public static final GroupRootKeyShare _initializegroupRootKeyShare(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.GroupRootKeyShareKt.Dsl.Companion companion = GroupRootKeyShareKt.Dsl.Companion;
      GroupRootKeyShare.Builder builder = GroupRootKeyShare.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.GroupRootKeyShareKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies share into a builder first, so its existing keys are kept. For example, copying a
    * share with two keys using a block that adds one yields three keys, while share itself stays
    * unchanged.
    */
   public static final GroupRootKeyShare copy(GroupRootKeyShare share, Function1 block) {
      Intrinsics.checkNotNullParameter(share, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.GroupRootKeyShareKt.Dsl.Companion companion = GroupRootKeyShareKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = share.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.GroupRootKeyShareKt.Dsl dsl = companion._create((GroupRootKeyShare.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
