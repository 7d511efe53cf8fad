/*
 * Creates and copies chat lock settings by running a caller's block on a Dsl that wraps a fresh or
 * pre-filled builder, then building it, and reads the secret code as a nullable value.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChatLockSettingsKtKt {
   public static final ChatLockSettings _initializechatLockSettings(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      ChatLockSettingsKt.Dsl.Companion companion = ChatLockSettingsKt.Dsl.Companion;
      ChatLockSettings.Builder builder = ChatLockSettings.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      ChatLockSettingsKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from toBuilder, so fields the block leaves alone keep their values from settings, and
    * settings itself is not modified.
    */
   public static final ChatLockSettings copy(ChatLockSettings settings, Function1 block) {
      Intrinsics.checkNotNullParameter(settings, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      ChatLockSettingsKt.Dsl.Companion companion = ChatLockSettingsKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = settings.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      ChatLockSettingsKt.Dsl dsl = companion._create((ChatLockSettings.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Accepts any ChatLockSettingsOrBuilder, which is how the Dsl can pass its builder here; null
    * stands for an unset code.
    */
   public static final UserPassword getSecretCodeOrNull(ChatLockSettingsOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Object result;
      if (builder.hasSecretCode()) {
         result = builder.getSecretCode();
      } else {
         result = null;
      }

      return (UserPassword)result;
   }
}
