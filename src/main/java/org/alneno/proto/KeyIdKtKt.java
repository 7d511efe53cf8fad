/*
 * Builds a KeyId by running a caller's block on a Dsl, over either a fresh empty builder or one
 * seeded from an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class KeyIdKtKt {
   public static final KeyId _initializekeyId(Function1 block) {
      KeyIdKt.Dsl.Companion companion = KeyIdKt.Dsl.Companion;
      KeyId.Builder builder = KeyId.newBuilder();
      KeyIdKt.Dsl dsl = companion._create(builder);
      block.invoke((Object)dsl);
      return dsl._build();
   }

   public static final KeyId copy(KeyId keyId, Function1 block) {
      KeyIdKt.Dsl.Companion companion = KeyIdKt.Dsl.Companion;
      // The cast is needed because toBuilder returns the generic lite builder type.
      GeneratedMessageLite.Builder builder = keyId.toBuilder();
      KeyIdKt.Dsl dsl = companion._create((KeyId.Builder)builder);
      block.invoke((Object)dsl);
      return dsl._build();
   }
}
