package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/*
 * DSL wrapper classes for the split-payment and status message types: each wrapper exposes
 * clear, get, has and set accessors over a protobuf builder and builds the final message.
 */
public final class MessageKt {

  public static final class SplitPaymentParticipantKt {
    /**
     * Stateless singleton scope for this DSL; the private constructor keeps INSTANCE the only
     * instance.
     */
    public static final SplitPaymentParticipantKt INSTANCE = new SplitPaymentParticipantKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Held by reference, not copied. Every setter and clear writes straight into the builder
       * handed to _create, and changes made to that builder elsewhere show up here too.
       */
      private final Message.SplitPaymentParticipant.Builder _builder;

      public final Message.SplitPaymentParticipant _build() {
        GeneratedMessageLite build = this._builder.build();
        // The builder's build() is declared to return the base type, hence the cast below. build()
        // throws if a required field is unset, so fill those before calling.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.SplitPaymentParticipant) build;
      }

      public final void clearAmount() {
        this._builder.clearAmount();
      }

      public final void clearJid() {
        this._builder.clearJid();
      }

      public final void clearStatus() {
        this._builder.clearStatus();
      }

      /**
       * A message-typed getter never returns an unset field as null. It returns the default
       * instance, so call hasAmount to tell unset from an empty Money.
       */
      public final Money getAmount() {
        Money amount = this._builder.getAmount();
        Intrinsics.checkNotNullExpressionValue(amount, "getAmount(...)");
        return amount;
      }

      /**
       * Reads the builder of the dsl argument, not this instance's own. The argument stands in for
       * the Kotlin extension receiver, so passing another Dsl reports on that other builder.
       */
      public final Money getAmountOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getAmountOrNull(dsl._builder);
      }

      /**
       * Returns the field default when unset, so hasJid is the only way to tell unset from a value
       * equal to the default.
       */
      public final String getJid() {
        String jid = this._builder.getJid();
        Intrinsics.checkNotNullExpressionValue(jid, "getJid(...)");
        return jid;
      }

      public final Message.SplitPaymentParticipant.SplitPaymentStatus getStatus() {
        Message.SplitPaymentParticipant.SplitPaymentStatus status = this._builder.getStatus();
        Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
        return status;
      }

      public final boolean hasAmount() {
        return this._builder.hasAmount();
      }

      public final boolean hasJid() {
        return this._builder.hasJid();
      }

      public final boolean hasStatus() {
        return this._builder.hasStatus();
      }

      public final void setAmount(Money value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setAmount(value);
      }

      public final void setJid(String value) {
        // Null is rejected here with a NullPointerException naming "value". To unset the field,
        // call clearJid instead.
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setJid(value);
      }

      /**
       * UNRECOGNIZED has no wire number, so passing it makes the builder throw. Use setStatusValue
       * to keep a number with no constant.
       */
      public final void setStatus(Message.SplitPaymentParticipant.SplitPaymentStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setStatus(value);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        /**
         * This is the only way to construct a Dsl, so the null check lives here; the private
         * constructor does not repeat it.
         */
        public final Dsl _create(Message.SplitPaymentParticipant.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      /**
       * Stores the raw wire number without a range check, so numbers with no matching constant are
       * kept. For such a number getStatus yields UNRECOGNIZED, while getStatusValue returns it
       * unchanged.
       */
      public final void setStatusValue(int i) {
        this._builder.setStatusValue(i);
      }

      public final int getStatusValue() {
        return this._builder.getStatusValue();
      }

      private Dsl(Message.SplitPaymentParticipant.Builder builder) {
        this._builder = builder;
      }

      /**
       * Public only so Companion._create can reach the private constructor. _create always passes
       * the marker as null, and it is otherwise ignored.
       */
      public Dsl(Message.SplitPaymentParticipant.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private SplitPaymentParticipantKt() {
    }
  }

  public static final class SplitPaymentUpdateMessageKt {
    public static final SplitPaymentUpdateMessageKt INSTANCE = new SplitPaymentUpdateMessageKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Wraps the caller's builder without copying, so changes made through this DSL land in that
       * builder.
       */
      private final Message.SplitPaymentUpdateMessage.Builder _builder;

      public final Message.SplitPaymentUpdateMessage _build() {
        GeneratedMessageLite build = this._builder.build();
        // build() throws if a required field is unset, and the cast narrows the base type to
        // SplitPaymentUpdateMessage.
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.SplitPaymentUpdateMessage) build;
      }

      public final void clearParticipantJid() {
        this._builder.clearParticipantJid();
      }

      public final void clearSplitId() {
        this._builder.clearSplitId();
      }

      /**
       * Gives the field default when unset; hasParticipantJid tells the two cases apart.
       */
      public final String getParticipantJid() {
        String participantJid = this._builder.getParticipantJid();
        Intrinsics.checkNotNullExpressionValue(participantJid, "getParticipantJid(...)");
        return participantJid;
      }

      public final String getSplitId() {
        String splitId = this._builder.getSplitId();
        Intrinsics.checkNotNullExpressionValue(splitId, "getSplitId(...)");
        return splitId;
      }

      public final boolean hasParticipantJid() {
        return this._builder.hasParticipantJid();
      }

      public final boolean hasSplitId() {
        return this._builder.hasSplitId();
      }

      public final void setParticipantJid(String value) {
        // Null fails here; clearParticipantJid is the way to unset the field.
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setParticipantJid(value);
      }

      public final void setSplitId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setSplitId(value);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.SplitPaymentUpdateMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      private Dsl(Message.SplitPaymentUpdateMessage.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.SplitPaymentUpdateMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private SplitPaymentUpdateMessageKt() {
    }
  }

  public static final class StatusLinkPreviewMetadataKt {
    public static final StatusLinkPreviewMetadataKt INSTANCE = new StatusLinkPreviewMetadataKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Shares the caller's builder, so style changes made through this DSL are visible to other
       * holders of that builder.
       */
      private final Message.StatusLinkPreviewMetadata.Builder _builder;

      public final Message.StatusLinkPreviewMetadata _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.StatusLinkPreviewMetadata) build;
      }

      public final void clearStyle() {
        this._builder.clearStyle();
      }

      /**
       * For a number set through setStyleValue that has no constant, this yields UNRECOGNIZED.
       */
      public final Message.StatusLinkPreviewMetadata.Style getStyle() {
        Message.StatusLinkPreviewMetadata.Style style = this._builder.getStyle();
        Intrinsics.checkNotNullExpressionValue(style, "getStyle(...)");
        return style;
      }

      public final boolean hasStyle() {
        return this._builder.hasStyle();
      }

      /**
       * Passing UNRECOGNIZED throws, since it has no wire number.
       */
      public final void setStyle(Message.StatusLinkPreviewMetadata.Style value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setStyle(value);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.StatusLinkPreviewMetadata.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      /**
       * Keeps any int, even one with no Style constant. getStyleValue then returns it unchanged.
       */
      public final void setStyleValue(int i) {
        this._builder.setStyleValue(i);
      }

      public final int getStyleValue() {
        return this._builder.getStyleValue();
      }

      private Dsl(Message.StatusLinkPreviewMetadata.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.StatusLinkPreviewMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private StatusLinkPreviewMetadataKt() {
    }
  }

  public static final class StatusNotificationMessageKt {
    public static final StatusNotificationMessageKt INSTANCE = new StatusNotificationMessageKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Wraps the caller's builder without copying.
       */
      private final Message.StatusNotificationMessage.Builder _builder;

      public final Message.StatusNotificationMessage _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.StatusNotificationMessage) build;
      }

      public final void clearOriginalMessageKey() {
        this._builder.clearOriginalMessageKey();
      }

      public final void clearResponseMessageKey() {
        this._builder.clearResponseMessageKey();
      }

      public final void clearType() {
        this._builder.clearType();
      }

      /**
       * Unset gives the default MessageKey instance, never null; check hasOriginalMessageKey
       * first.
       */
      public final MessageKey getOriginalMessageKey() {
        MessageKey originalMessageKey = this._builder.getOriginalMessageKey();
        Intrinsics.checkNotNullExpressionValue(originalMessageKey, "getOriginalMessageKey(...)");
        return originalMessageKey;
      }

      /**
       * Uses the dsl argument's builder and ignores this instance's own.
       */
      public final MessageKey getOriginalMessageKeyOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getOriginalMessageKeyOrNull(dsl._builder);
      }

      public final MessageKey getResponseMessageKey() {
        MessageKey responseMessageKey = this._builder.getResponseMessageKey();
        Intrinsics.checkNotNullExpressionValue(responseMessageKey, "getResponseMessageKey(...)");
        return responseMessageKey;
      }

      /**
       * Like the method above, this reads the builder of the dsl argument.
       */
      public final MessageKey getResponseMessageKeyOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getResponseMessageKeyOrNull(dsl._builder);
      }

      public final Message.StatusNotificationMessage.StatusNotificationType getType() {
        Message.StatusNotificationMessage.StatusNotificationType type = this._builder.getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        return type;
      }

      public final boolean hasOriginalMessageKey() {
        return this._builder.hasOriginalMessageKey();
      }

      public final boolean hasResponseMessageKey() {
        return this._builder.hasResponseMessageKey();
      }

      public final boolean hasType() {
        return this._builder.hasType();
      }

      public final void setOriginalMessageKey(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setOriginalMessageKey(value);
      }

      public final void setResponseMessageKey(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setResponseMessageKey(value);
      }

      /**
       * UNRECOGNIZED makes the builder throw; setTypeValue accepts raw numbers instead.
       */
      public final void setType(Message.StatusNotificationMessage.StatusNotificationType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setType(value);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.StatusNotificationMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      /**
       * Accepts any int. getType maps numbers without a constant to UNRECOGNIZED, while
       * getTypeValue keeps the raw number.
       */
      public final void setTypeValue(int i) {
        this._builder.setTypeValue(i);
      }

      public final int getTypeValue() {
        return this._builder.getTypeValue();
      }

      private Dsl(Message.StatusNotificationMessage.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.StatusNotificationMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private StatusNotificationMessageKt() {
    }
  }

  public static final class StatusQuestionAnswerMessageKt {
    public static final StatusQuestionAnswerMessageKt INSTANCE = new StatusQuestionAnswerMessageKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Wraps the caller's builder by reference.
       */
      private final Message.StatusQuestionAnswerMessage.Builder _builder;

      public final Message.StatusQuestionAnswerMessage _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.StatusQuestionAnswerMessage) build;
      }

      public final void clearKey() {
        this._builder.clearKey();
      }

      public final void clearText() {
        this._builder.clearText();
      }

      /**
       * Returns the default MessageKey when unset; hasKey tells unset apart.
       */
      public final MessageKey getKey() {
        MessageKey key = this._builder.getKey();
        Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
        return key;
      }

      /**
       * Reads the dsl argument's builder rather than this instance's.
       */
      public final MessageKey getKeyOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getKeyOrNull(dsl._builder);
      }

      /**
       * Gives the field default when unset; hasText tells the two cases apart.
       */
      public final String getText() {
        String text = this._builder.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return text;
      }

      public final boolean hasKey() {
        return this._builder.hasKey();
      }

      public final boolean hasText() {
        return this._builder.hasText();
      }

      public final void setKey(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setKey(value);
      }

      public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setText(value);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.StatusQuestionAnswerMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      private Dsl(Message.StatusQuestionAnswerMessage.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.StatusQuestionAnswerMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private StatusQuestionAnswerMessageKt() {
    }
  }

  public static final class StatusQuotedMessageKt {
    public static final StatusQuotedMessageKt INSTANCE = new StatusQuotedMessageKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Wraps the caller's builder by reference; setters write into it directly.
       */
      private final Message.StatusQuotedMessage.Builder _builder;

      public final Message.StatusQuotedMessage _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.StatusQuotedMessage) build;
      }

      public final void clearOriginalStatusId() {
        this._builder.clearOriginalStatusId();
      }

      public final void clearText() {
        this._builder.clearText();
      }

      public final void clearThumbnail() {
        this._builder.clearThumbnail();
      }

      public final void clearType() {
        this._builder.clearType();
      }

      /**
       * Returns the default MessageKey when unset, never null; check hasOriginalStatusId first.
       */
      public final MessageKey getOriginalStatusId() {
        MessageKey originalStatusId = this._builder.getOriginalStatusId();
        Intrinsics.checkNotNullExpressionValue(originalStatusId, "getOriginalStatusId(...)");
        return originalStatusId;
      }

      /**
       * Reads the dsl argument's builder, not this instance's.
       */
      public final MessageKey getOriginalStatusIdOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getOriginalStatusIdOrNull(dsl._builder);
      }

      public final String getText() {
        String text = this._builder.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return text;
      }

      /**
       * Returns the field default when unset; hasThumbnail tells unset from set.
       */
      public final ByteString getThumbnail() {
        ByteString thumbnail = this._builder.getThumbnail();
        Intrinsics.checkNotNullExpressionValue(thumbnail, "getThumbnail(...)");
        return thumbnail;
      }

      public final Message.StatusQuotedMessage.StatusQuotedMessageType getType() {
        Message.StatusQuotedMessage.StatusQuotedMessageType type = this._builder.getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        return type;
      }

      public final boolean hasOriginalStatusId() {
        return this._builder.hasOriginalStatusId();
      }

      public final boolean hasText() {
        return this._builder.hasText();
      }

      public final boolean hasThumbnail() {
        return this._builder.hasThumbnail();
      }

      public final boolean hasType() {
        return this._builder.hasType();
      }

      public final void setOriginalStatusId(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setOriginalStatusId(value);
      }

      public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setText(value);
      }

      /**
       * ByteString is immutable, so the stored thumbnail cannot change after this call through any
       * reference the caller keeps.
       */
      public final void setThumbnail(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setThumbnail(value);
      }

      /**
       * Passing UNRECOGNIZED throws; setTypeValue keeps numbers with no constant.
       */
      public final void setType(Message.StatusQuotedMessage.StatusQuotedMessageType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setType(value);
      }

      /**
       * Stores the raw number unchecked. getType then gives UNRECOGNIZED for a number with no
       * constant.
       */
      public final void setTypeValue(int i) {
        this._builder.setTypeValue(i);
      }

      public final int getTypeValue() {
        return this._builder.getTypeValue();
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.StatusQuotedMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      private Dsl(Message.StatusQuotedMessage.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.StatusQuotedMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }
    }

    private StatusQuotedMessageKt() {
    }
  }

  public static final class StatusStickerInteractionMessageKt {
    public static final StatusStickerInteractionMessageKt INSTANCE = new StatusStickerInteractionMessageKt();

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Wraps the caller's builder by reference, not a copy.
       */
      private final Message.StatusStickerInteractionMessage.Builder _builder;

      public final Message.StatusStickerInteractionMessage _build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Message.StatusStickerInteractionMessage) build;
      }

      public final void clearKey() {
        this._builder.clearKey();
      }

      public final void clearStickerKey() {
        this._builder.clearStickerKey();
      }

      public final void clearType() {
        this._builder.clearType();
      }

      /**
       * Unset gives the default MessageKey; hasKey tells the two cases apart.
       */
      public final MessageKey getKey() {
        MessageKey key = this._builder.getKey();
        Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
        return key;
      }

      /**
       * Uses the dsl argument's builder and ignores this instance's own.
       */
      public final MessageKey getKeyOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getKeyOrNull(dsl._builder);
      }

      public final String getStickerKey() {
        String stickerKey = this._builder.getStickerKey();
        Intrinsics.checkNotNullExpressionValue(stickerKey, "getStickerKey(...)");
        return stickerKey;
      }

      public final Message.StatusStickerInteractionMessage.StatusStickerType getType() {
        Message.StatusStickerInteractionMessage.StatusStickerType type = this._builder.getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        return type;
      }

      /**
       * Returns the raw number even when getType yields UNRECOGNIZED for it.
       */
      public final int getTypeValue() {
        return this._builder.getTypeValue();
      }

      public final boolean hasKey() {
        return this._builder.hasKey();
      }

      public final boolean hasStickerKey() {
        return this._builder.hasStickerKey();
      }

      public final boolean hasType() {
        return this._builder.hasType();
      }

      public final void setKey(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setKey(value);
      }

      public final void setStickerKey(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setStickerKey(value);
      }

      /**
       * UNRECOGNIZED makes the builder throw; setTypeValue is the way to store an unknown number.
       */
      public final void setType(Message.StatusStickerInteractionMessage.StatusStickerType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setType(value);
      }

      public final void setTypeValue(int i) {
        this._builder.setTypeValue(i);
      }

      private Dsl(Message.StatusStickerInteractionMessage.Builder builder) {
        this._builder = builder;
      }

      public Dsl(Message.StatusStickerInteractionMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        /**
         * The entry point; null is rejected here because the private constructor does not check
         * it.
         */
        public final Dsl _create(Message.StatusStickerInteractionMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }
    }

    private StatusStickerInteractionMessageKt() {
    }
  }
}
