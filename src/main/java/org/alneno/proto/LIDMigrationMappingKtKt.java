/*
 * Creates LIDMigrationMapping messages by running a caller's block on a Dsl:
 * _initializelIDMigrationMapping starts from a new empty builder, while copy starts from a builder
 * filled with mapping's fields, so the block only has to change what differs.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class LIDMigrationMappingKtKt {
   public static final LIDMigrationMapping _initializelIDMigrationMapping(Function1 block) {
      LIDMigrationMappingKt.Dsl.Companion companion = LIDMigrationMappingKt.Dsl.Companion;
      LIDMigrationMapping.Builder builder = LIDMigrationMapping.newBuilder();
      LIDMigrationMappingKt.Dsl dsl = companion._create(builder);
      block.invoke((Object)dsl);
      return dsl._build();
   }

   public static final LIDMigrationMapping copy(LIDMigrationMapping mapping, Function1 block) {
      LIDMigrationMappingKt.Dsl.Companion companion = LIDMigrationMappingKt.Dsl.Companion;
      // toBuilder is declared with the generic builder type, hence the cast below.
      GeneratedMessageLite.Builder builder = mapping.toBuilder();
      LIDMigrationMappingKt.Dsl dsl = companion._create((LIDMigrationMapping.Builder)builder);
      block.invoke((Object)dsl);
      return dsl._build();
   }
}
