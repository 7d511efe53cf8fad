package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Copy and context-info helpers for the message types: each copy applies a DSL block to a builder of the message and builds the result.
public final class MessageKtKt {
   /**
    * Returns a copy of the comment message with the block's edits applied; the receiver keeps its
    * fields.
    */
   public static final Message.CommentMessage copy(Message.CommentMessage message, Function1 block) {
      // The receiver and the block are checked before any builder is made. A null argument
      // therefore fails here rather than later inside the Dsl.
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.CommentMessageKt.Dsl.Companion companion = MessageKt.CommentMessageKt.Dsl.Companion;
      // toBuilder seeds a new builder with every field of the message. The message itself is
      // immutable and is never changed, so the result is a distinct object even when the block
      // sets nothing.
      GeneratedMessageLite.Builder builder = message.toBuilder();
      // Guards the value returned from toBuilder, so a null builder fails here and not at the
      // cast.
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      // The cast is needed because toBuilder is declared to return the generic builder type. The
      // Dsl wraps exactly this builder, so every edit made through the Dsl lands in it. The cast
      // and the companion must name the same message type, or the cast fails at run time.
      MessageKt.CommentMessageKt.Dsl dsl = companion._create((Message.CommentMessage.Builder) builder);
      // The block runs before the build. If it throws, no message is built, the exception reaches
      // the caller, and the original message is untouched.
      block.invoke(dsl);
      // _build turns the edited builder into the returned message. An empty block yields a message
      // equal to the original.
      return dsl._build();
   }

   /**
    * Gives the sticker's context info only when the field is present. Null means unset, while a
    * returned empty instance means the field was explicitly set.
    */
   public static final ContextInfo getContextInfoOrNull(Message.StickerMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      // hasContextInfo tells an unset field apart from one set to an empty value. The plain getter
      // never returns null for an unset message field; it returns the default instance. Without
      // this check, callers testing for null would never see that the field is absent.
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Same copy sequence: check both arguments, seed a builder from the receiver, edit it through
    * the Dsl, then build. The receiver is never modified.
    */
   public static final Message.ConditionalRevealMessage copy(Message.ConditionalRevealMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.ConditionalRevealMessageKt.Dsl.Companion companion = MessageKt.ConditionalRevealMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.ConditionalRevealMessageKt.Dsl dsl = companion._create((Message.ConditionalRevealMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same presence rule as the sticker variant. Null is returned only when hasContextInfo is
    * false, never for an empty but present value.
    */
   public static final ContextInfo getContextInfoOrNull(Message.StickerPackMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copy of a contact message. The Dsl and cast both use the ContactMessage types, and mixing in
    * another message's Dsl would fail the cast.
    */
   public static final Message.ContactMessage copy(Message.ContactMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.ContactMessageKt.Dsl.Companion companion = MessageKt.ContactMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.ContactMessageKt.Dsl dsl = companion._create((Message.ContactMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same presence rule. Callers must handle null here, because the default instance is never
    * substituted.
    */
   public static final ContextInfo getContextInfoOrNull(Message.TemplateButtonReplyMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copy of a contacts array message. Fields the block leaves alone, including repeated ones,
    * keep the values seeded by toBuilder.
    */
   public static final Message.ContactsArrayMessage copy(Message.ContactsArrayMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.ContactsArrayMessageKt.Dsl.Companion companion = MessageKt.ContactsArrayMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.ContactsArrayMessageKt.Dsl dsl = companion._create((Message.ContactsArrayMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same presence rule. The null check on the receiver runs first, so a null message throws
    * instead of returning null.
    */
   public static final ContextInfo getContextInfoOrNull(Message.TemplateMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copy with the block's edits. A block that throws leaves no partial result behind.
    */
   public static final Message.DeclinePaymentRequestMessage copy(Message.DeclinePaymentRequestMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.DeclinePaymentRequestMessageKt.Dsl.Companion companion = MessageKt.DeclinePaymentRequestMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.DeclinePaymentRequestMessageKt.Dsl dsl = companion._create((Message.DeclinePaymentRequestMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same presence rule as the other context-info readers. An unset field yields null.
    */
   public static final ContextInfo getContextInfoOrNull(Message.VideoMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copy of a device-sent message. Fields holding nested messages are carried over from the
    * receiver unless the block replaces them.
    */
   public static final Message.DeviceSentMessage copy(Message.DeviceSentMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.DeviceSentMessageKt.Dsl.Companion companion = MessageKt.DeviceSentMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.DeviceSentMessageKt.Dsl dsl = companion._create((Message.DeviceSentMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a document message, following the same check, seed, edit and build order.
    */
   public static final Message.DocumentMessage copy(Message.DocumentMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.DocumentMessageKt.Dsl.Companion companion = MessageKt.DocumentMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.DocumentMessageKt.Dsl dsl = companion._create((Message.DocumentMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an enc comment message. The builder is local to this call, so the edits never leak
    * into other copies.
    */
   public static final Message.EncCommentMessage copy(Message.EncCommentMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EncCommentMessageKt.Dsl.Companion companion = MessageKt.EncCommentMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EncCommentMessageKt.Dsl dsl = companion._create((Message.EncCommentMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an enc event response message, with the same argument checks up front.
    */
   public static final Message.EncEventResponseMessage copy(Message.EncEventResponseMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EncEventResponseMessageKt.Dsl.Companion companion = MessageKt.EncEventResponseMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EncEventResponseMessageKt.Dsl dsl = companion._create((Message.EncEventResponseMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an enc reaction message. The result is always a new message built from a fresh
    * builder.
    */
   public static final Message.EncReactionMessage copy(Message.EncReactionMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EncReactionMessageKt.Dsl.Companion companion = MessageKt.EncReactionMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EncReactionMessageKt.Dsl dsl = companion._create((Message.EncReactionMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an event invite message. Fields the block does not set keep the receiver's values.
    */
   public static final Message.EventInviteMessage copy(Message.EventInviteMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EventInviteMessageKt.Dsl.Companion companion = MessageKt.EventInviteMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EventInviteMessageKt.Dsl dsl = companion._create((Message.EventInviteMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an event message, following the same order as every copy here.
    */
   public static final Message.EventMessage copy(Message.EventMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EventMessageKt.Dsl.Companion companion = MessageKt.EventMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EventMessageKt.Dsl dsl = companion._create((Message.EventMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an event response message. The block sees a builder already holding the receiver's
    * fields.
    */
   public static final Message.EventResponseMessage copy(Message.EventResponseMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.EventResponseMessageKt.Dsl.Companion companion = MessageKt.EventResponseMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.EventResponseMessageKt.Dsl dsl = companion._create((Message.EventResponseMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an extended text message. Its context info, if set, is carried into the copy unless
    * the block changes it.
    */
   public static final Message.ExtendedTextMessage copy(Message.ExtendedTextMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.ExtendedTextMessageKt.Dsl.Companion companion = MessageKt.ExtendedTextMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.ExtendedTextMessageKt.Dsl dsl = companion._create((Message.ExtendedTextMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a full history sync on-demand config. The receiver is named config but is handled
    * like every other message.
    */
   public static final Message.FullHistorySyncOnDemandConfig copy(Message.FullHistorySyncOnDemandConfig config, Function1 block) {
      Intrinsics.checkNotNullParameter(config, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.FullHistorySyncOnDemandConfigKt.Dsl.Companion companion = MessageKt.FullHistorySyncOnDemandConfigKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = config.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.FullHistorySyncOnDemandConfigKt.Dsl dsl = companion._create((Message.FullHistorySyncOnDemandConfig.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of the on-demand request metadata, following the same sequence.
    */
   public static final Message.FullHistorySyncOnDemandRequestMetadata copy(Message.FullHistorySyncOnDemandRequestMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.FullHistorySyncOnDemandRequestMetadataKt.Dsl.Companion companion = MessageKt.FullHistorySyncOnDemandRequestMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.FullHistorySyncOnDemandRequestMetadataKt.Dsl dsl = companion._create((Message.FullHistorySyncOnDemandRequestMetadata.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a future proof message. Fields holding nested messages are carried over from the
    * receiver.
    */
   public static final Message.FutureProofMessage copy(Message.FutureProofMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.FutureProofMessageKt.Dsl.Companion companion = MessageKt.FutureProofMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.FutureProofMessageKt.Dsl dsl = companion._create((Message.FutureProofMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a group invite message with the block's edits.
    */
   public static final Message.GroupInviteMessage copy(Message.GroupInviteMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.GroupInviteMessageKt.Dsl.Companion companion = MessageKt.GroupInviteMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.GroupInviteMessageKt.Dsl dsl = companion._create((Message.GroupInviteMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a highly structured message. Its nested parameter types have their own copy helpers
    * below.
    */
   public static final Message.HighlyStructuredMessage copy(Message.HighlyStructuredMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a localizable parameter nested in the highly structured message. The companion comes
    * from the Kt object at the same nesting depth as the message type.
    */
   public static final Message.HighlyStructuredMessage.HSMLocalizableParameter copy(Message.HighlyStructuredMessage.HSMLocalizableParameter parameter, Function1 block) {
      Intrinsics.checkNotNullParameter(parameter, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = parameter.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.HSMLocalizableParameter.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of the currency type nested two levels deep. The companion path and the cast must stay
    * at the same depth.
    */
   public static final Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency copy(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency currency, Function1 block) {
      Intrinsics.checkNotNullParameter(currency, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMCurrencyKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMCurrencyKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = currency.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMCurrencyKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of the date-time parameter. The receiver is named time, but it is the whole date-time
    * message, not a single value.
    */
   public static final Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime copy(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime time, Function1 block) {
      Intrinsics.checkNotNullParameter(time, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = time.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a date-time component, three levels deep. The nesting of the companion matches the
    * cast type.
    */
   public static final Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent copy(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent component, Function1 block) {
      Intrinsics.checkNotNullParameter(component, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeComponentKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeComponentKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = component.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeComponentKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of the unix epoch variant of the date-time, at the same depth as the component variant.
    */
   public static final Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch copy(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch epoch, Function1 block) {
      Intrinsics.checkNotNullParameter(epoch, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeUnixEpochKt.Dsl.Companion companion = MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeUnixEpochKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = epoch.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HighlyStructuredMessageKt.HSMLocalizableParameterKt.HSMDateTimeKt.HSMDateTimeUnixEpochKt.Dsl dsl = companion._create((Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a history share entry, following the same check, seed, edit and build order.
    */
   public static final Message.HistoryShareMessageEntry copy(Message.HistoryShareMessageEntry entry, Function1 block) {
      Intrinsics.checkNotNullParameter(entry, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HistoryShareMessageEntryKt.Dsl.Companion companion = MessageKt.HistoryShareMessageEntryKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = entry.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HistoryShareMessageEntryKt.Dsl dsl = companion._create((Message.HistoryShareMessageEntry.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a history sync access status. The result is always a new instance.
    */
   public static final Message.HistorySyncMessageAccessStatus copy(Message.HistorySyncMessageAccessStatus status, Function1 block) {
      Intrinsics.checkNotNullParameter(status, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HistorySyncMessageAccessStatusKt.Dsl.Companion companion = MessageKt.HistorySyncMessageAccessStatusKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = status.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HistorySyncMessageAccessStatusKt.Dsl dsl = companion._create((Message.HistorySyncMessageAccessStatus.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of a history sync notification. Fields the block leaves alone keep the receiver's
    * values.
    */
   public static final Message.HistorySyncNotification copy(Message.HistorySyncNotification notification, Function1 block) {
      Intrinsics.checkNotNullParameter(notification, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.HistorySyncNotificationKt.Dsl.Companion companion = MessageKt.HistorySyncNotificationKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = notification.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.HistorySyncNotificationKt.Dsl dsl = companion._create((Message.HistorySyncNotification.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an image message, with the same presence-preserving behaviour for unset fields.
    */
   public static final Message.ImageMessage copy(Message.ImageMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.ImageMessageKt.Dsl.Companion companion = MessageKt.ImageMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.ImageMessageKt.Dsl dsl = companion._create((Message.ImageMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of the initial security notification setting sync message.
    */
   public static final Message.InitialSecurityNotificationSettingSync copy(Message.InitialSecurityNotificationSettingSync sync, Function1 block) {
      Intrinsics.checkNotNullParameter(sync, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.InitialSecurityNotificationSettingSyncKt.Dsl.Companion companion = MessageKt.InitialSecurityNotificationSettingSyncKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = sync.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.InitialSecurityNotificationSettingSyncKt.Dsl dsl = companion._create((Message.InitialSecurityNotificationSettingSync.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copy of an interactive message. Its nested content is carried over from the receiver unless
    * the block changes it.
    */
   public static final Message.InteractiveMessage copy(Message.InteractiveMessage message, Function1 block) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.InteractiveMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.InteractiveMessageKt.Dsl dsl = companion._create((Message.InteractiveMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
