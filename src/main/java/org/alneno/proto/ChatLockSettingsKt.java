/*
 * Wraps a mutable chat lock settings builder in a Dsl so that a caller's block can read, set,
 * clear and test the hide-locked-chats flag and the secret code before one message is built. Dsl
 * instances come from Companion._create, which rejects a null builder. Each accessor forwards
 * straight to that single builder, so changes accumulate until _build turns them into a message.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLockSettingsKt {
   public static final ChatLockSettingsKt INSTANCE = new ChatLockSettingsKt();

   private ChatLockSettingsKt() {
   }

   public static final class Dsl {
      public static final ChatLockSettingsKt.Dsl.Companion Companion = new ChatLockSettingsKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * This is the only state a Dsl has; every method reads or writes it, and it is never
       * replaced.
       */
      private final ChatLockSettings.Builder _builder;

      private Dsl(ChatLockSettings.Builder builder) {
         this._builder = builder;
      }

      public final ChatLockSettings _build() {
         Object built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (ChatLockSettings)built;
      }

      public final void clearHideLockedChats() {
         this._builder.clearHideLockedChats();
      }

      public final void clearSecretCode() {
         this._builder.clearSecretCode();
      }

      public final boolean getHideLockedChats() {
         return this._builder.getHideLockedChats();
      }

      public final UserPassword getSecretCode() {
         UserPassword secretCode = this._builder.getSecretCode();
         Intrinsics.checkNotNullExpressionValue(secretCode, "getSecretCode(...)");
         return secretCode;
      }

      /**
       * Reads through the Dsl passed in rather than this one, and returns null when no secret code
       * is set instead of a default value.
       */
      public final UserPassword getSecretCodeOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ChatLockSettingsKtKt.getSecretCodeOrNull(dsl._builder);
      }

      /**
       * Lets callers tell an unset flag from one set to false, since getHideLockedChats gives
       * false in both cases.
       */
      public final boolean hasHideLockedChats() {
         return this._builder.hasHideLockedChats();
      }

      public final boolean hasSecretCode() {
         return this._builder.hasSecretCode();
      }

      public final void setHideLockedChats(boolean value) {
         this._builder.setHideLockedChats(value);
      }

      /**
       * Rejects a null password before it reaches the builder.
       */
      public final void setSecretCode(UserPassword value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSecretCode(value);
      }

      // Constructor taking Kotlin's default-constructor marker, used by Companion
      public Dsl(ChatLockSettings.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public final ChatLockSettingsKt.Dsl _create(ChatLockSettings.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new ChatLockSettingsKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
