/*
 * Wraps a BotGroupMetadata.Builder in a Dsl object so participant metadata can be edited through
 * list-style calls and then built into a message. Each Dsl method null-checks its arguments and
 * forwards to the held builder. The DslList argument is never written to, so every change lands in
 * the builder. A Dsl comes from Companion._create, and _build should run after all edits, because
 * it builds from the builder's state at that moment.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotGroupMetadataKt {
   /**
    * Sole field of the outer class, which holds no other state and serves to group the nested Dsl
    * type.
    */
   public static final BotGroupMetadataKt INSTANCE = new BotGroupMetadataKt();

   private BotGroupMetadataKt() {
   }

   public static final class Dsl {
      /**
       * Builder shared by every call on this Dsl; edits accumulate here until _build.
       */
      private final BotGroupMetadata.Builder _builder;
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

      private Dsl(BotGroupMetadata.Builder builder) {
         this._builder = builder;
      }

      /**
       * Returns a message built from the builder's state at call time; the builder copies before
       * any later change, so later edits do not alter the returned message.
       */
      public final BotGroupMetadata _build() {
         GeneratedMessageLite message = (GeneratedMessageLite)this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (BotGroupMetadata)message;
      }

      public final void addAllParticipantsMetadata(DslList dslList, Iterable values) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllParticipantsMetadata(values);
      }

      public final void addParticipantsMetadata(DslList dslList, BotGroupParticipantMetadata value) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addParticipantsMetadata(value);
      }

      public final void clearParticipantsMetadata(DslList dslList) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         this._builder.clearParticipantsMetadata();
      }

      /**
       * The builder hands back an unmodifiable list, so this DslList can be read and passed to the
       * methods here but not changed directly.
       */
      public final DslList getParticipantsMetadata() {
         List<BotGroupParticipantMetadata> participantsMetadataList = this._builder.getParticipantsMetadataList();
         Intrinsics.checkNotNullExpressionValue(participantsMetadataList, "getParticipantsMetadataList(...)");
         return new DslList(participantsMetadataList);
      }

      /**
       * Appends all values after the existing entries rather than replacing them.
       */
      public final void plusAssignAllParticipantsMetadata(DslList dslList, Iterable<BotGroupParticipantMetadata> values) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllParticipantsMetadata(dslList, values);
      }

      public final void plusAssignParticipantsMetadata(DslList dslList, BotGroupParticipantMetadata value) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addParticipantsMetadata(dslList, value);
      }

      /**
       * Replaces the entry at index, which must lie within the current list size or the list
       * throws IndexOutOfBoundsException.
       */
      public final void setParticipantsMetadata(DslList dslList, int index, BotGroupParticipantMetadata value) {
         Intrinsics.checkNotNullParameter(dslList, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setParticipantsMetadata(index, value);
      }

      // Synthetic constructor used by Companion._create
      public Dsl(BotGroupMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * The null marker carries no value; it only selects the public constructor that reaches
          * the private one.
          */
         public final Dsl _create(BotGroupMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }

         // Synthetic constructor used for the static Companion field
         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }

      public static final class ParticipantsMetadataProxy extends DslProxy {
         private ParticipantsMetadataProxy() {
            throw null;
         }
      }
   }
}
