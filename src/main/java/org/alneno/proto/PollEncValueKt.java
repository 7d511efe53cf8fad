/*
 * Kotlin-style builder block for PollEncValue and its encPayload and encIv byte fields. The Dsl
 * wraps one PollEncValue builder supplied by the Companion's _create. Getters, has checks, setters
 * and clears all forward to that builder, and _build returns the message with whatever fields were
 * set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PollEncValueKt {
   public static final PollEncValueKt INSTANCE = new PollEncValueKt();

   private PollEncValueKt() {
   }

   public static final class Dsl {
      public static final PollEncValueKt.Dsl.Companion Companion;
      private final PollEncValue.Builder _builder;

      static {
         PollEncValueKt.Dsl.Companion companion = new PollEncValueKt.Dsl.Companion((DefaultConstructorMarker)null);
         Companion = companion;
      }

      private Dsl(PollEncValue.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(PollEncValue.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Builds from the builder's current state; the cast holds since this builder only makes
       * PollEncValue messages.
       */
      public final PollEncValue _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (PollEncValue)built;
      }

      public final void clearEncIv() {
         this._builder.clearEncIv();
      }

      /**
       * Clears presence and restores the default instance's payload, which PollEncValue's
       * constructor sets to ByteString.EMPTY.
       */
      public final void clearEncPayload() {
         this._builder.clearEncPayload();
      }

      /**
       * Returns the set bytes, or the default when unset; hasEncIv tells the two apart, which
       * matters when an empty value was set on purpose.
       */
      public final ByteString getEncIv() {
         ByteString encIv = this._builder.getEncIv();
         Intrinsics.checkNotNullExpressionValue(encIv, "getEncIv(...)");
         return encIv;
      }

      public final ByteString getEncPayload() {
         ByteString encPayload = this._builder.getEncPayload();
         Intrinsics.checkNotNullExpressionValue(encPayload, "getEncPayload(...)");
         return encPayload;
      }

      public final boolean hasEncIv() {
         return this._builder.hasEncIv();
      }

      public final boolean hasEncPayload() {
         return this._builder.hasEncPayload();
      }

      /**
       * Null is rejected here before the builder sees it; any set value, even empty, turns on
       * presence bit 2, so hasEncIv becomes true.
       */
      public final void setEncIv(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setEncIv(value);
      }

      public final void setEncPayload(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setEncPayload(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Used by _initializepollEncValue and copy to wrap a builder in a Dsl.
          */
         public final PollEncValueKt.Dsl _create(PollEncValue.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new PollEncValueKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
