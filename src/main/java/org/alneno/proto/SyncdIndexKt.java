/*
 * Kotlin-style builder DSL for SyncdIndex. A Dsl wraps a SyncdIndex.Builder and forwards reads and
 * writes of the blob to it, and _build turns the state gathered so far into a message. Instances
 * come from Companion._create, because the public Dsl constructor needs a marker argument and the
 * one-argument constructor is private.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncdIndexKt {
   public static final SyncdIndexKt INSTANCE = new SyncdIndexKt();

   private SyncdIndexKt() {
   }

   public static final class Dsl {
      public static final SyncdIndexKt.Dsl.Companion Companion = new SyncdIndexKt.Dsl.Companion((DefaultConstructorMarker)null);
      private final SyncdIndex.Builder _builder;

      private Dsl(SyncdIndex.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(SyncdIndex.Builder _builder, DefaultConstructorMarker marker) {
         this(_builder);
      }

      public final SyncdIndex _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (SyncdIndex)message;
      }

      public final void clearBlob() {
         this._builder.clearBlob();
      }

      /**
       * An unset blob reads as the empty ByteString default rather than null, so the non-null
       * check passes. Use hasBlob to tell an unset blob from an empty one.
       */
      public final ByteString getBlob() {
         ByteString blob = this._builder.getBlob();
         Intrinsics.checkNotNullExpressionValue(blob, "getBlob(...)");
         return blob;
      }

      public final boolean hasBlob() {
         return this._builder.hasBlob();
      }

      /**
       * Null is rejected by the Kotlin parameter check before the builder sees the value.
       */
      public final void setBlob(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBlob(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public final SyncdIndexKt.Dsl _create(SyncdIndex.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new SyncdIndexKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
