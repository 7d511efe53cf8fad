/*
 * Provides the two entry points for building GroupRootKeyShareEntry values through
 * GroupRootKeyShareEntryKt.Dsl: one starts from an empty builder and one from an existing entry.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRootKeyShareEntryKtKt {
   /**
    * Runs the block against a Dsl over a fresh builder, so any field the block does not set stays
    * unset, then returns the built entry.
    */
   public static final GroupRootKeyShareEntry _initializegroupRootKeyShareEntry(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.GroupRootKeyShareEntryKt.Dsl.Companion companion = GroupRootKeyShareEntryKt.Dsl.Companion;
      GroupRootKeyShareEntry.Builder builder = GroupRootKeyShareEntry.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.GroupRootKeyShareEntryKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from toBuilder(), so the result keeps every field of entry except those the block
    * changes, and entry itself is not modified. For example, a block that only sets
    * expiryTimestampMs yields the same key id, key and created time with the new expiry.
    */
   public static final GroupRootKeyShareEntry copy(GroupRootKeyShareEntry entry, Function1 block) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.GroupRootKeyShareEntryKt.Dsl.Companion companion = GroupRootKeyShareEntryKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = entry.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.GroupRootKeyShareEntryKt.Dsl dsl = companion._create((GroupRootKeyShareEntry.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
