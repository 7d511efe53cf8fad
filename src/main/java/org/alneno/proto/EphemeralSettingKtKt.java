/*
 * Builds EphemeralSetting messages by running a caller's block against a Dsl wrapper, starting
 * from either an empty builder or one seeded from an existing message.
 */
package org.alneno.proto;


public final class EphemeralSettingKtKt {

   public static final EphemeralSetting _initializeephemeralSetting(kotlin.jvm.functions.Function1 block) {
      EphemeralSettingKt.Dsl.Companion companion = EphemeralSettingKt.Dsl.Companion;
      EphemeralSetting.Builder builder = EphemeralSetting.newBuilder();
      EphemeralSettingKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final EphemeralSetting copy(EphemeralSetting setting, kotlin.jvm.functions.Function1 block) {
      EphemeralSettingKt.Dsl.Companion companion = EphemeralSettingKt.Dsl.Companion;
      EphemeralSetting.Builder builder = setting.toBuilder();
      EphemeralSettingKt.Dsl dsl = companion._create(builder);
      // Fields the block leaves untouched keep the source setting's values.
      block.invoke(dsl);
      return dsl._build();
   }
}
