/*
 * Wraps a MessageKey builder in a mutable object so a caller can fill key fields inside a block
 * and then produce the immutable message. Each setter, getter, has and clear method forwards
 * one-to-one to that single builder, so the object holds no field state of its own. Instances come
 * through Companion._create, which rejects a null builder, and _build turns whatever the builder
 * holds at that moment into a MessageKey. String setters reject null before the builder sees it,
 * and string getters throw if the builder ever hands back null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageKeyKt {

   /**
    * Single shared instance; the private constructor below prevents creating any other.
    */
   public static final MessageKeyKt INSTANCE = new MessageKeyKt();

   private MessageKeyKt() {
      
   }

   public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      /**
       * Every accessor reads and writes this one builder and nothing copies it, so changes land in
       * the same builder the caller passed to _create.
       */
      private final MessageKey.Builder _builder;

      private Dsl(MessageKey.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * The marker argument is ignored; this only delegates to the private constructor and is the
       * path _create uses.
       */
      public Dsl(MessageKey.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * A null builder throws here; otherwise the same builder is wrapped, not a copy.
          */
         public final Dsl _create(MessageKey.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      /**
       * Builds from the builder's current state, so it reflects every setter and clear call made
       * so far; the value is held as GeneratedMessageLite and cast back to MessageKey.
       */
      public final MessageKey _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (MessageKey)message;
      }

      /**
       * Clearing resets the field to its default and drops its presence, so the matching has
       * method returns false afterwards.
       */
      public final void clearFromMe() {
         this._builder.clearFromMe();
      }

      public final void clearId() {
         this._builder.clearId();
      }

      public final void clearParticipant() {
         this._builder.clearParticipant();
      }

      public final void clearRemoteJid() {
         this._builder.clearRemoteJid();
      }

      /**
       * Returns false when the field was never set, the same as when it was set to false; use
       * hasFromMe to tell them apart.
       */
      public final boolean getFromMe() {
         return this._builder.getFromMe();
      }

      public final String getId() {
         // Protobuf getters give an empty string for an unset field, so this check throws only if
         // null comes back.
         String id = this._builder.getId();
         Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
         return id;
      }

      public final String getParticipant() {
         String participant = this._builder.getParticipant();
         Intrinsics.checkNotNullExpressionValue(participant, "getParticipant(...)");
         return participant;
      }

      public final String getRemoteJid() {
         String remoteJid = this._builder.getRemoteJid();
         Intrinsics.checkNotNullExpressionValue(remoteJid, "getRemoteJid(...)");
         return remoteJid;
      }

      /**
       * Reports whether the field was explicitly set, which the getter alone cannot show for
       * default values.
       */
      public final boolean hasFromMe() {
         return this._builder.hasFromMe();
      }

      public final boolean hasId() {
         return this._builder.hasId();
      }

      public final boolean hasParticipant() {
         return this._builder.hasParticipant();
      }

      public final boolean hasRemoteJid() {
         return this._builder.hasRemoteJid();
      }

      public final void setFromMe(boolean value) {
         this._builder.setFromMe(value);
      }

      /**
       * A null value throws here, before the builder is touched.
       */
      public final void setId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setId(value);
      }

      public final void setParticipant(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setParticipant(value);
      }

      public final void setRemoteJid(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRemoteJid(value);
      }
   }
}
