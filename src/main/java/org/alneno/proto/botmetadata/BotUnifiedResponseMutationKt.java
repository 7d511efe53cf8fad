/*
 * Gives Kotlin-style builder blocks for BotUnifiedResponseMutation and its nested
 * SideBySideMetadata. Each Dsl wraps one protobuf builder, made only through its Companion's
 * _create, and forwards get, set, clear and has calls to it, so changes land in the builder at
 * once. A caller wraps a fresh builder, runs a block that receives the Dsl, then calls _build to
 * produce the message; the nested message built this way can be passed to the outer Dsl's
 * setSbsMetadata.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotUnifiedResponseMutationKt {
   /**
    * Singleton through which callers reach _initializesideBySideMetadata, since that method is an
    * instance member.
    */
   public static final BotUnifiedResponseMutationKt INSTANCE = new BotUnifiedResponseMutationKt();

   private BotUnifiedResponseMutationKt() {
   }

   public static final class SideBySideMetadataKt {
      public static final SideBySideMetadataKt INSTANCE = new SideBySideMetadataKt();

      private SideBySideMetadataKt() {
      }

      /**
       * Mutable view over a SideBySideMetadata builder; the block given to
       * _initializesideBySideMetadata receives one.
       */
      public static final class Dsl {
         private final BotUnifiedResponseMutation.SideBySideMetadata.Builder _builder;
         public static final Dsl.Companion Companion = new Dsl.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);

         /**
          * With no setter called, the result carries an empty primaryResponseId and
          * hasPrimaryResponseId is false.
          */
         public final BotUnifiedResponseMutation.SideBySideMetadata _build() {
            BotUnifiedResponseMutation.SideBySideMetadata message = (BotUnifiedResponseMutation.SideBySideMetadata)this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return message;
         }

         public final String getPrimaryResponseId() {
            String primaryResponseId = this._builder.getPrimaryResponseId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(primaryResponseId, "getPrimaryResponseId(...)");
            return primaryResponseId;
         }

         /**
          * Rejects null before reaching the builder, which copies on write and then sets both
          * value and presence bit, so setting "" still makes hasPrimaryResponseId true.
          */
         public final void setPrimaryResponseId(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrimaryResponseId(value);
         }

         /**
          * Drops the presence bit and restores the default instance's value, the empty string set
          * in its private constructor.
          */
         public final void clearPrimaryResponseId() {
            this._builder.clearPrimaryResponseId();
         }

         public final boolean hasPrimaryResponseId() {
            return this._builder.hasPrimaryResponseId();
         }

         private Dsl(BotUnifiedResponseMutation.SideBySideMetadata.Builder _builder) {
            this._builder = _builder;
         }

         /**
          * Public bridge to the private constructor; the marker is ignored and _create passes
          * null.
          */
         public Dsl(BotUnifiedResponseMutation.SideBySideMetadata.Builder _builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(_builder);
         }

         public static final class Companion {
            private Companion() {
            }

            /**
             * The builder is kept by reference, so edits through the Dsl change this same builder.
             */
            public final Dsl _create(BotUnifiedResponseMutation.SideBySideMetadata.Builder builder) {
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, (kotlin.jvm.internal.DefaultConstructorMarker)null);
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
               this();
            }
         }
      }
   }

   /**
    * Starts from an empty builder, lets block fill it through the Dsl, and returns the built
    * message; an exception from block propagates and nothing is returned.
    */
   public final BotUnifiedResponseMutation.SideBySideMetadata _initializesideBySideMetadata(kotlin.jvm.functions.Function1 block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
      SideBySideMetadataKt.Dsl.Companion companion = BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl.Companion;
      BotUnifiedResponseMutation.SideBySideMetadata.Builder builder = BotUnifiedResponseMutation.SideBySideMetadata.newBuilder();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotUnifiedResponseMutationKt.SideBySideMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final class Dsl {
      private final BotUnifiedResponseMutation.Builder _builder;
      public static final Dsl.Companion Companion = new Dsl.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);

      public final BotUnifiedResponseMutation _build() {
         GeneratedMessageLite message = this._builder.build();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (BotUnifiedResponseMutation)message;
      }

      /**
       * When sbsMetadata was never set the builder yields SideBySideMetadata's default instance,
       * not null, so use hasSbsMetadata to test presence.
       */
      public final BotUnifiedResponseMutation.SideBySideMetadata getSbsMetadata() {
         BotUnifiedResponseMutation.SideBySideMetadata sbsMetadata = this._builder.getSbsMetadata();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sbsMetadata, "getSbsMetadata(...)");
         return sbsMetadata;
      }

      /**
       * Replaces the nested message whole and marks it present; fields of an earlier value are not
       * merged.
       */
      public final void setSbsMetadata(BotUnifiedResponseMutation.SideBySideMetadata value) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSbsMetadata(value);
      }

      public final void clearSbsMetadata() {
         this._builder.clearSbsMetadata();
      }

      public final boolean hasSbsMetadata() {
         return this._builder.hasSbsMetadata();
      }

      /**
       * Reads the builder of the Dsl passed as receiver, which need not be this one.
       */
      public final BotUnifiedResponseMutation.SideBySideMetadata getSbsMetadataOrNull(Dsl dsl) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotUnifiedResponseMutationKtKt.getSbsMetadataOrNull(dsl._builder);
      }

      private Dsl(BotUnifiedResponseMutation.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(BotUnifiedResponseMutation.Builder _builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this(_builder);
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(BotUnifiedResponseMutation.Builder builder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (kotlin.jvm.internal.DefaultConstructorMarker)null);
         }

         public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
         }
      }
   }
}
