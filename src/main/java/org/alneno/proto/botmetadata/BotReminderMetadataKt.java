/*
 * Wraps a BotReminderMetadata.Builder in a Dsl object that offers get, set, has and clear
 * operations for the reminder fields, passing each call straight to that builder. A Dsl is created
 * only through Companion._create, which rejects a null builder. Callers then change fields and
 * call _build to get the message. Setters that take objects reject null before the builder sees
 * it, while the int and long setters pass their value through unchecked. All methods share the one
 * builder, so a read after a set sees the new value.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.MessageKey;

public final class BotReminderMetadataKt {
   /**
    * Single shared instance; the private constructor below stops any other from being made.
    */
   public static final BotReminderMetadataKt INSTANCE = new BotReminderMetadataKt();

   private BotReminderMetadataKt() {
   }

   public static final class Dsl {
      /**
       * The one builder every method reads and writes; set once in the private constructor and
       * never replaced.
       */
      private final BotReminderMetadata.Builder _builder;
      /**
       * Holds _create, the only public way to obtain a Dsl.
       */
      public static final Companion Companion = new Companion(null);

      // The marker parameter only tells this constructor apart from the private one
      public Dsl(BotReminderMetadata.Builder builder, DefaultConstructorMarker constructorMarker) {
         this(builder);
      }

      public final void clearAction() {
         this._builder.clearAction();
      }

      public final void clearFrequency() {
         this._builder.clearFrequency();
      }

      public final void clearName() {
         this._builder.clearName();
      }

      public final void clearNextTriggerTimestamp() {
         this._builder.clearNextTriggerTimestamp();
      }

      public final void clearRequestMessageKey() {
         this._builder.clearRequestMessageKey();
      }

      public final BotReminderMetadata _build() {
         // build returns the general message type, so the result is null-checked with the
         // "build(...)" message and then cast back to BotReminderMetadata.
         GeneratedMessageLite Datum = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(Datum, "build(...)");
         return (BotReminderMetadata)Datum;
      }

      public final BotReminderMetadata.ReminderAction getAction() {
         // The Intrinsics check throws if the builder hands back null, so callers can rely on a
         // non-null enum.
         var datum = this._builder.getAction();
         Intrinsics.checkNotNullExpressionValue(datum, "getAction(...)");
         return datum;
      }

      public final int getActionValue() {
         // Returns the stored enum number itself, the counterpart of setActionValue, rather than
         // the enum constant.
         return this._builder.getActionValue();
      }

      public final BotReminderMetadata.ReminderFrequency getFrequency() {
         var datum = this._builder.getFrequency();
         Intrinsics.checkNotNullExpressionValue(datum, "getFrequency(...)");
         return datum;
      }

      public final int getFrequencyValue() {
         return this._builder.getFrequencyValue();
      }

      public final String getName() {
         var datum = this._builder.getName();
         Intrinsics.checkNotNullExpressionValue(datum, "getName(...)");
         return datum;
      }

      public final long getNextTriggerTimestamp() {
         return this._builder.getNextTriggerTimestamp();
      }

      public final MessageKey getRequestMessageKey() {
         var datum = this._builder.getRequestMessageKey();
         Intrinsics.checkNotNullExpressionValue(datum, "getRequestMessageKey(...)");
         return datum;
      }

      /**
       * Reads the builder of the Dsl passed in, not this one's, and yields null when that builder
       * has no request key set.
       */
      public final MessageKey getRequestMessageKeyOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotReminderMetadataKtKt.getRequestMessageKeyOrNull(dsl._builder);
      }

      public final boolean hasAction() {
         return this._builder.hasAction();
      }

      public final boolean hasFrequency() {
         return this._builder.hasFrequency();
      }

      public final boolean hasName() {
         return this._builder.hasName();
      }

      public final boolean hasNextTriggerTimestamp() {
         return this._builder.hasNextTriggerTimestamp();
      }

      public final boolean hasRequestMessageKey() {
         return this._builder.hasRequestMessageKey();
      }

      public final void setAction(BotReminderMetadata.ReminderAction value) {
         Intrinsics.checkNotNullParameter(value, "value");
         // Only reached after the null check above, so the builder is never given a null enum.
         this._builder.setAction(value);
      }

      public final void setActionValue(int value) {
         // Writes the raw number with no check, unlike setAction, which goes through the enum
         // type.
         this._builder.setActionValue(value);
      }

      public final void setFrequency(BotReminderMetadata.ReminderFrequency value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFrequency(value);
      }

      public final void setFrequencyValue(int value) {
         this._builder.setFrequencyValue(value);
      }

      public final void setName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setName(value);
      }

      public final void setNextTriggerTimestamp(long value) {
         // Any long is accepted; nothing here checks range or sign.
         this._builder.setNextTriggerTimestamp(value);
      }

      public final void setRequestMessageKey(MessageKey value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRequestMessageKey(value);
      }

      /**
       * Private so that a Dsl can only come from _create, which null-checks the builder first.
       */
      private Dsl(BotReminderMetadata.Builder _builder) {
         this._builder = _builder;
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(BotReminderMetadata.Builder builder) {
            // A null builder fails here, before any Dsl exists.
            Intrinsics.checkNotNullParameter(builder, "builder");
            Dsl dsl = new Dsl(builder, null);
            return dsl;
         }

         /**
          * The marker is ignored; this constructor just delegates to the private one so the static
          * Companion field can be created.
          */
         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }
}
