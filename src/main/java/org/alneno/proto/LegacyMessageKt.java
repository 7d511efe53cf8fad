/*
 * Wraps a LegacyMessage.Builder in a Dsl object so callers can build or edit a LegacyMessage
 * through getters, setters, clear and has calls, each of which passes straight through to the
 * wrapped builder. Dsl instances come only from Companion._create, which goes through the marker
 * constructor to the private one. The builder is held for the Dsl's whole life and is its only
 * state, so the order of set and clear calls before _build decides the message. The OrNull
 * accessors take a Dsl argument and pass its builder to the LegacyMessageKtKt helpers.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyMessageKt {
   public static final LegacyMessageKt INSTANCE = new LegacyMessageKt();

   private LegacyMessageKt() {
   }

   public static final class Dsl {
      public static final LegacyMessageKt.Dsl.Companion Companion = new LegacyMessageKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * Every setter and clearer mutates this builder and _build reads it, so any call made on the
       * Dsl changes what the next _build returns.
       */
      private final LegacyMessage.Builder _builder;

      private Dsl(LegacyMessage.Builder _builder) {
         this._builder = _builder;
      }

      // Marker constructor used by the companion's factory method.
      public Dsl(LegacyMessage.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * The result is held as GeneratedMessageLite, so it must be cast back to LegacyMessage; the
       * not-null check enforces the declared non-null return.
       */
      public final LegacyMessage _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (LegacyMessage)built;
      }

      public final void clearEventResponseMessage() {
         this._builder.clearEventResponseMessage();
      }

      public final void clearPollVote() {
         this._builder.clearPollVote();
      }

      /**
       * When the field is unset, the protobuf builder returns the default instance rather than
       * null, so use hasEventResponseMessage or the OrNull variant to tell unset from empty.
       */
      public final Message.EventResponseMessage getEventResponseMessage() {
         Message.EventResponseMessage eventResponseMessage = this._builder.getEventResponseMessage();
         Intrinsics.checkNotNullExpressionValue(eventResponseMessage, "getEventResponseMessage(...)");
         return eventResponseMessage;
      }

      /**
       * Reads the builder of the dsl argument, not of this instance; a null dsl throws before the
       * helper is called.
       */
      public final Message.EventResponseMessage getEventResponseMessageOrNull(LegacyMessageKt.Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return LegacyMessageKtKt.getEventResponseMessageOrNull(dsl._builder);
      }

      public final Message.PollVoteMessage getPollVote() {
         Message.PollVoteMessage pollVote = this._builder.getPollVote();
         Intrinsics.checkNotNullExpressionValue(pollVote, "getPollVote(...)");
         return pollVote;
      }

      public final Message.PollVoteMessage getPollVoteOrNull(LegacyMessageKt.Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return LegacyMessageKtKt.getPollVoteOrNull(dsl._builder);
      }

      public final boolean hasEventResponseMessage() {
         return this._builder.hasEventResponseMessage();
      }

      public final boolean hasPollVote() {
         return this._builder.hasPollVote();
      }

      /**
       * A null value throws here, so it never reaches the builder; use clearEventResponseMessage
       * to unset the field.
       */
      public final void setEventResponseMessage(Message.EventResponseMessage value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setEventResponseMessage(value);
      }

      public final void setPollVote(Message.PollVoteMessage value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPollVote(value);
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * A null builder is rejected here, so every Dsl wraps a non-null builder.
          */
         public final LegacyMessageKt.Dsl _create(LegacyMessage.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new LegacyMessageKt.Dsl(builder, (DefaultConstructorMarker)null);
         }

         public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
         }
      }
   }
}
