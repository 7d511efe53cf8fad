package org.alneno.proto;

import k7.c_2;

public final class EphemeralSettingKtKt {

   public static final EphemeralSetting _initializeephemeralSetting(c_2 block) {
      EphemeralSettingKt.Dsl.Companion companion = EphemeralSettingKt.Dsl.Companion;
      EphemeralSetting.Builder builder = EphemeralSetting.newBuilder();
      EphemeralSettingKt.Dsl dsl = companion._create(builder);
      // The message is built only after this call returns, so fields set on dsl during it are
      // included.
      block.c(dsl);
      return dsl._build();
   }

   public static final EphemeralSetting copy(EphemeralSetting setting, c_2 block) {
      EphemeralSettingKt.Dsl.Companion companion = EphemeralSettingKt.Dsl.Companion;
      // Starts from setting's current fields; setting itself stays unchanged.
      EphemeralSetting.Builder builder = setting.toBuilder();
      EphemeralSettingKt.Dsl dsl = companion._create(builder);
      block.c(dsl);
      return dsl._build();
   }
}
