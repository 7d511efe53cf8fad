/*
 * Gives Java callers null-returning readers and copy-with-changes helpers for the protobuf types
 * nested in Message. Each getXOrNull method rejects a null receiver, asks hasX() whether the
 * optional sub-message is present, and returns either that sub-message or null. This lets a caller
 * tell an absent field from the empty default instance that the plain getter returns. Each copy
 * method seeds a builder from an existing message, wraps it in the matching Dsl, runs the caller's
 * block on it and returns the newly built message. _initializemessage does the same starting from
 * an empty Message builder. The methods keep no state, and many share a name while differing only
 * in receiver type.
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.Message.AlbumMessage;
import org.alneno.proto.Message.AlbumMessageOrBuilder;
import org.alneno.proto.Message.AppStateFatalExceptionNotification;
import org.alneno.proto.Message.AppStateSyncKeyRequest;
import org.alneno.proto.Message.AppStateSyncKeyShare;
import org.alneno.proto.Message.AudioMessage;
import org.alneno.proto.Message.BCallMessage;
import org.alneno.proto.Message.BotHistoryShareSyncMetadata;
import org.alneno.proto.Message.ButtonsMessage;
import org.alneno.proto.Message.ButtonsMessageOrBuilder;
import org.alneno.proto.Message.ButtonsMessage.Button.ButtonText;
import org.alneno.proto.Message.ButtonsMessage.ButtonOrBuilder;
import org.alneno.proto.Message.ButtonsResponseMessage;
import org.alneno.proto.Message.Call;
import org.alneno.proto.Message.CallLogMessage;
import org.alneno.proto.Message.CancelPaymentRequestMessage;
import org.alneno.proto.Message.Chat;
import org.alneno.proto.Message.ChatAnimatedWallpaper;
import org.alneno.proto.Message.ChatCustomImageWallpaper;
import org.alneno.proto.Message.ChatDefaultWallpaper;
import org.alneno.proto.Message.ChatThemeSetting;
import org.alneno.proto.Message.ChatThemeSettingOrBuilder;
import org.alneno.proto.Message.CloudAPIThreadControlNotification;
import org.alneno.proto.Message.CommentMessage;
import org.alneno.proto.Message.ConditionalRevealMessage;
import org.alneno.proto.Message.ContactMessage;
import org.alneno.proto.Message.ContactsArrayMessage;
import org.alneno.proto.Message.DeclinePaymentRequestMessage;
import org.alneno.proto.Message.DeviceSentMessage;
import org.alneno.proto.Message.DocumentMessage;
import org.alneno.proto.Message.EncCommentMessage;
import org.alneno.proto.Message.EncEventResponseMessage;
import org.alneno.proto.Message.EncReactionMessage;
import org.alneno.proto.Message.FutureProofMessage;
import org.alneno.proto.Message.HighlyStructuredMessage;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMCurrency;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeComponent;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTimeOrBuilder;
import org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameterOrBuilder;
import org.alneno.proto.Message.ImageMessage;
import org.alneno.proto.Message.InteractiveMessage.BloksWidget;
import org.alneno.proto.Message.InteractiveMessage.Body;
import org.alneno.proto.Message.InteractiveMessage.CarouselMessage;
import org.alneno.proto.Message.InteractiveMessage.CollectionMessage;
import org.alneno.proto.Message.InteractiveMessage.FooterOrBuilder;
import org.alneno.proto.Message.InteractiveMessage.HeaderOrBuilder;
import org.alneno.proto.Message.InteractiveMessageOrBuilder;
import org.alneno.proto.Message.MessageHistoryNoticeOrBuilder;
import org.alneno.proto.Message.MusicMessageOrBuilder;
import org.alneno.proto.Message.PaymentLinkMetadata.PaymentLinkButton;
import org.alneno.proto.Message.PaymentLinkMetadataOrBuilder;
import org.alneno.proto.Message.PaymentReminderMessageOrBuilder;
import org.alneno.proto.Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest;
import org.alneno.proto.Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest;
import org.alneno.proto.Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest;
import org.alneno.proto.Message.PeerDataOperationRequestMessageOrBuilder;
import org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse;
import org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse;
import org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse;
import org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse;
import org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder;
import org.alneno.proto.Message.PollAddOptionMessageOrBuilder;
import org.alneno.proto.Message.PollCreationMessage.Option;
import org.alneno.proto.Message.PollCreationMessageOrBuilder;
import org.alneno.proto.Message.ProductMessage.CatalogSnapshot;
import org.alneno.proto.Message.ProductMessage.CatalogSnapshotOrBuilder;
import org.alneno.proto.Message.ProductMessageOrBuilder;
import org.alneno.proto.Message.ProtocolMessageOrBuilder;
import org.alneno.proto.Message.RequestPaymentMessageOrBuilder;
import org.alneno.proto.Message.RequestWelcomeMessageMetadataOrBuilder;
import org.alneno.proto.Message.TemplateMessage.FourRowTemplateOrBuilder;
import org.alneno.proto.aicommon.AIMediaCollectionMessage;
import org.alneno.proto.aicommon.AIMetadataOperation;
import org.alneno.proto.aicommon.BotAgentMetadata;
import org.alneno.proto.aicommon.BotFeedbackMessage;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds only static methods and no fields, so nothing here depends on call order or on earlier
 * calls. In every method the object being read or copied is the first argument, and its null check
 * labels it "<this>".
 */
public final class MessageKtKt {
   /**
    * Builds a Message from nothing rather than from an existing one. Every field the block leaves
    * alone keeps its proto default in the result. The block runs once, synchronously, before this
    * method returns. If it throws, the exception propagates, no Message is produced and the
    * half-filled builder is discarded. For example, a block that sets only an image part gives a
    * Message for which getImageMessageOrNull returns that part and every other OrNull reader
    * returns null.
    */
   public static final Message _initializemessage(Function1<? super MessageKt.Dsl, Unit> block) {
      // Rejects a null block before any builder is made, so the failure names the parameter
      // "block" instead of appearing later inside invoke.
      Intrinsics.checkNotNullParameter(block, "block");
      // Message.newBuilder() starts with every field unset, so a has-check on the built result is
      // true only for fields the block sets.
      MessageKt.Dsl dsl = MessageKt.Dsl.Companion._create(Message.newBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Copies a Message with changes. toBuilder seeds a builder with every field of the receiver,
    * the block edits that builder through the Dsl, and _build returns a new Message. The receiver
    * is left untouched, because protobuf messages are immutable and their builders hold separate
    * state. Example: a receiver with an image part and a block that sets nothing give a result
    * equal to the receiver field for field.
    */
   public static final Message copy(Message $this$copy, Function1<? super MessageKt.Dsl, Unit> block) {
      // The "<this>" label names the receiver in the failure message, the object whose fields are
      // copied; a null receiver fails here before any builder exists.
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      // The result of toBuilder is cast directly to Message.Builder with no separate null check.
      // The cast holds because a Message produces its own Builder type.
      MessageKt.Dsl dsl = MessageKt.Dsl.Companion._create((Message.Builder) $this$copy.toBuilder());
      block.invoke(dsl);
      // _build is the only path that yields a value. Anything the block changed on the builder is
      // reflected in this result and not in the receiver.
      return dsl._build();
   }

   /**
    * Returns the acp2SettingMessage field of a Message or of its builder, or null when
    * hasAcp2SettingMessage() is false. The null case matters because the plain getter never
    * returns null. For an unset field it gives the FutureProofMessage default instance, which a
    * caller could not tell apart from a present but empty wrapper.
    */
   public static final FutureProofMessage getAcp2SettingMessageOrNull(MessageOrBuilder $this$acp2SettingMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$acp2SettingMessageOrNull, "<this>");
      // The has-check must come before the getter. Returning the getter's value without it would
      // hand back a default instance for absent fields instead of null.
      return !$this$acp2SettingMessageOrNull.hasAcp2SettingMessage() ? null : $this$acp2SettingMessageOrNull.getAcp2SettingMessage();
   }

   /**
    * Reads from a ProtocolMessage, not from the top-level Message. The acp2Setting field belongs
    * to ProtocolMessageOrBuilder and returns ACP2Setting directly, whereas the similarly named
    * reader above returns a FutureProofMessage wrapper from Message.
    */
   public static final ACP2Setting getAcp2SettingOrNull(ProtocolMessageOrBuilder $this$acp2Setting) {
      Intrinsics.checkNotNullParameter($this$acp2Setting, "<this>");
      return !$this$acp2Setting.hasAcp2Setting() ? null : $this$acp2Setting.getAcp2Setting();
   }

   /**
    * Returns the option held by a PollAddOptionMessage. Its type is the same
    * PollCreationMessage.Option that getCorrectAnswerOrNull returns, so the two results can be
    * compared or reused without conversion.
    */
   public static final Option getAddOptionOrNull(PollAddOptionMessageOrBuilder $this$addOptionOrNull) {
      Intrinsics.checkNotNullParameter($this$addOptionOrNull, "<this>");
      return !$this$addOptionOrNull.hasAddOption() ? null : $this$addOptionOrNull.getAddOption();
   }

   /**
    * Reads the aiMediaCollectionMessage field of a ProtocolMessage. A builder that is still being
    * filled can be passed as well, because both the built message and its Builder implement the
    * OrBuilder interface used as the parameter type.
    */
   public static final AIMediaCollectionMessage getAiMediaCollectionMessageOrNull(ProtocolMessageOrBuilder $this$aiMediaCollectionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$aiMediaCollectionMessageOrNull, "<this>");
      return !$this$aiMediaCollectionMessageOrNull.hasAiMediaCollectionMessage() ? null : $this$aiMediaCollectionMessageOrNull.getAiMediaCollectionMessage();
   }

   /**
    * Does only a presence test and a getter call, with no allocation. This makes it cheap enough
    * to use in filters, for example to keep only the protocol messages whose aiMetadataOperation
    * is set.
    */
   public static final AIMetadataOperation getAiMetadataOperationOrNull(ProtocolMessageOrBuilder $this$aiMetadataOperationOrNull) {
      Intrinsics.checkNotNullParameter($this$aiMetadataOperationOrNull, "<this>");
      return !$this$aiMetadataOperationOrNull.hasAiMetadataOperation() ? null : $this$aiMetadataOperationOrNull.getAiMetadataOperation();
   }

   /**
    * A null result means only that hasAiQueryFanout() was false. It never signals an error,
    * because a null receiver makes the method throw rather than return.
    */
   public static final AIQueryFanout getAiQueryFanoutOrNull(ProtocolMessageOrBuilder $this$aiQueryFanoutOrNull) {
      Intrinsics.checkNotNullParameter($this$aiQueryFanoutOrNull, "<this>");
      return !$this$aiQueryFanoutOrNull.hasAiQueryFanout() ? null : $this$aiQueryFanoutOrNull.getAiQueryFanout();
   }

   /**
    * Tests hasAlbumMessage() on the top-level Message. The result can be passed to the
    * AlbumMessage overload of getContextInfoOrNull, but only after a null check, since that reader
    * rejects a null receiver.
    */
   public static final AlbumMessage getAlbumMessageOrNull(MessageOrBuilder $this$albumMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$albumMessageOrNull, "<this>");
      return !$this$albumMessageOrNull.hasAlbumMessage() ? null : $this$albumMessageOrNull.getAlbumMessage();
   }

   /**
    * First of three getAmountOrNull overloads. This one takes PaymentReminderMessage, and the
    * others further down take RequestPaymentMessage and SplitPaymentParticipant. Java picks the
    * overload from the argument's declared type, and all three return Money.
    */
   public static final Money getAmountOrNull(PaymentReminderMessageOrBuilder $this$amountOrNull) {
      Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
      return !$this$amountOrNull.hasAmount() ? null : $this$amountOrNull.getAmount();
   }

   /**
    * One of five wallpaper readers on ChatThemeSettingOrBuilder: animated, custom image, default,
    * solid colour and stock image, each with its own return type. None of them reports which field
    * is present, so a caller looking for whichever one is set must try them in turn and take the
    * first non-null result.
    */
   public static final ChatAnimatedWallpaper getAnimatedWallpaperOrNull(ChatThemeSettingOrBuilder $this$animatedWallpaperOrNull) {
      Intrinsics.checkNotNullParameter($this$animatedWallpaperOrNull, "<this>");
      return !$this$animatedWallpaperOrNull.hasAnimatedWallpaper() ? null : $this$animatedWallpaperOrNull.getAnimatedWallpaper();
   }

   /**
    * Returns the AppStateFatalExceptionNotification held in a ProtocolMessage, or null. The same
    * type has a copy helper further down, so a caller can read it here, change it there and get
    * back a separate instance.
    */
   public static final AppStateFatalExceptionNotification getAppStateFatalExceptionNotificationOrNull(ProtocolMessageOrBuilder $this$appStateFatalExceptionNotificationOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateFatalExceptionNotificationOrNull, "<this>");
      return !$this$appStateFatalExceptionNotificationOrNull.hasAppStateFatalExceptionNotification() ? null : $this$appStateFatalExceptionNotificationOrNull.getAppStateFatalExceptionNotification();
   }

   /**
    * Reads the appStateSyncKeyRequest field. The share reader just below tests a different field
    * of the same protocol message, and the two presence checks are independent of each other.
    */
   public static final AppStateSyncKeyRequest getAppStateSyncKeyRequestOrNull(ProtocolMessageOrBuilder $this$appStateSyncKeyRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateSyncKeyRequestOrNull, "<this>");
      return !$this$appStateSyncKeyRequestOrNull.hasAppStateSyncKeyRequest() ? null : $this$appStateSyncKeyRequestOrNull.getAppStateSyncKeyRequest();
   }

   /**
    * The returned share is an immutable message. To change it, pass it to the AppStateSyncKeyShare
    * copy helper, which builds a new instance and leaves this one as it is.
    */
   public static final AppStateSyncKeyShare getAppStateSyncKeyShareOrNull(ProtocolMessageOrBuilder $this$appStateSyncKeyShareOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateSyncKeyShareOrNull, "<this>");
      return !$this$appStateSyncKeyShareOrNull.hasAppStateSyncKeyShare() ? null : $this$appStateSyncKeyShareOrNull.getAppStateSyncKeyShare();
   }

   /**
    * Like several other top-level fields, this one is typed FutureProofMessage rather than a
    * concrete message. To reach the wrapped Message, call getMessageOrNull on a non-null result;
    * that reader applies its own presence test to the inner field.
    */
   public static final FutureProofMessage getAssociatedChildMessageOrNull(MessageOrBuilder $this$associatedChildMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$associatedChildMessageOrNull, "<this>");
      return !$this$associatedChildMessageOrNull.hasAssociatedChildMessage() ? null : $this$associatedChildMessageOrNull.getAssociatedChildMessage();
   }

   /**
    * Takes an InteractiveMessage footer, not a Message. The same name is overloaded for
    * StickerMessage and for the top-level Message further down. Java fixes the choice at compile
    * time from the argument's declared type, so a footer held in a variable typed as some
    * unrelated interface will not compile against any of them.
    */
   public static final AudioMessage getAudioMessageOrNull(FooterOrBuilder $this$audioMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
      return !$this$audioMessageOrNull.hasAudioMessage() ? null : $this$audioMessageOrNull.getAudioMessage();
   }

   /**
    * Returns a FutureProofMessage wrapper. For a Message with this field set, the result is
    * non-null. getMessageOrNull on that result yields the inner Message only if the wrapper's own
    * message field is also set, so two presence checks stand between the caller and the content.
    */
   public static final FutureProofMessage getAudioStickerMessageOrNull(MessageOrBuilder $this$audioStickerMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$audioStickerMessageOrNull, "<this>");
      return !$this$audioStickerMessageOrNull.hasAudioStickerMessage() ? null : $this$audioStickerMessageOrNull.getAudioStickerMessage();
   }

   /**
    * One of two overloads with this name. This one reads RequestPaymentMessage and another further
    * down reads SendPaymentMessage; both return PaymentBackground.
    */
   public static final PaymentBackground getBackgroundOrNull(RequestPaymentMessageOrBuilder $this$backgroundOrNull) {
      Intrinsics.checkNotNullParameter($this$backgroundOrNull, "<this>");
      return !$this$backgroundOrNull.hasBackground() ? null : $this$backgroundOrNull.getBackground();
   }

   /**
    * Reads the bcallMessage field of the top-level message. A non-null result can be edited with
    * the BCallMessage copy helper, which returns a new BCallMessage.
    */
   public static final BCallMessage getBcallMessageOrNull(MessageOrBuilder $this$bcallMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$bcallMessageOrNull, "<this>");
      return !$this$bcallMessageOrNull.hasBcallMessage() ? null : $this$bcallMessageOrNull.getBcallMessage();
   }

   /**
    * Reads one of the request fields of a PeerDataOperationRequestMessage. The matching response
    * type lives under PeerDataOperationResult and has its own reader just below, which takes a
    * different receiver.
    */
   public static final BizBroadcastInsightsContactListRequest getBizBroadcastInsightsContactListRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$bizBroadcastInsightsContactListRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsContactListRequestOrNull, "<this>");
      return !$this$bizBroadcastInsightsContactListRequestOrNull.hasBizBroadcastInsightsContactListRequest() ? null : $this$bizBroadcastInsightsContactListRequestOrNull.getBizBroadcastInsightsContactListRequest();
   }

   /**
    * The receiver is a PeerDataOperationResult, not the PeerDataOperationRequestResponseMessage
    * that contains it. Calling this on the outer response type will not compile.
    */
   public static final BizBroadcastInsightsContactListResponse getBizBroadcastInsightsContactListResponseOrNull(PeerDataOperationResultOrBuilder $this$bizBroadcastInsightsContactListResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsContactListResponseOrNull, "<this>");
      return !$this$bizBroadcastInsightsContactListResponseOrNull.hasBizBroadcastInsightsContactListResponse() ? null : $this$bizBroadcastInsightsContactListResponseOrNull.getBizBroadcastInsightsContactListResponse();
   }

   /**
    * Same pattern for the refresh-request field: an absent field gives null, never the default
    * instance.
    */
   public static final BizBroadcastInsightsRefreshRequest getBizBroadcastInsightsRefreshRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$bizBroadcastInsightsRefreshRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsRefreshRequestOrNull, "<this>");
      return !$this$bizBroadcastInsightsRefreshRequestOrNull.hasBizBroadcastInsightsRefreshRequest() ? null : $this$bizBroadcastInsightsRefreshRequestOrNull.getBizBroadcastInsightsRefreshRequest();
   }

   /**
    * Two overloads share this name. This one reads the widget from an InteractiveMessage header,
    * and the later one reads it from the InteractiveMessage itself. Both return BloksWidget, so a
    * caller who needs either location must test the header and the message separately.
    */
   public static final BloksWidget getBloksWidgetOrNull(HeaderOrBuilder $this$bloksWidgetOrNull) {
      Intrinsics.checkNotNullParameter($this$bloksWidgetOrNull, "<this>");
      return !$this$bloksWidgetOrNull.hasBloksWidget() ? null : $this$bloksWidgetOrNull.getBloksWidget();
   }

   /**
    * Returns InteractiveMessage.Body. The overload further down for InteractiveResponseMessage
    * returns a different Body type with the same simple name, so code using both must qualify at
    * least one of them.
    */
   public static final Body getBodyOrNull(InteractiveMessageOrBuilder $this$bodyOrNull) {
      Intrinsics.checkNotNullParameter($this$bodyOrNull, "<this>");
      return !$this$bodyOrNull.hasBody() ? null : $this$bodyOrNull.getBody();
   }

   /**
    * Its receiver, RequestWelcomeMessageMetadata, is what getRequestWelcomeMessageMetadataOrNull
    * returns from a ProtocolMessage. Chaining the two calls needs a null check in between, because
    * this reader throws when given null.
    */
   public static final BotAgentMetadata getBotAgentMetadataOrNull(RequestWelcomeMessageMetadataOrBuilder $this$botAgentMetadataOrNull) {
      Intrinsics.checkNotNullParameter($this$botAgentMetadataOrNull, "<this>");
      return !$this$botAgentMetadataOrNull.hasBotAgentMetadata() ? null : $this$botAgentMetadataOrNull.getBotAgentMetadata();
   }

   /**
    * A non-null result is the message stored in the field, returned as it is. The reader neither
    * copies nor validates it.
    */
   public static final BotFeedbackMessage getBotFeedbackMessageOrNull(ProtocolMessageOrBuilder $this$botFeedbackMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botFeedbackMessageOrNull, "<this>");
      return !$this$botFeedbackMessageOrNull.hasBotFeedbackMessage() ? null : $this$botFeedbackMessageOrNull.getBotFeedbackMessage();
   }

   /**
    * Reads a FutureProofMessage field. Presence is judged on the wrapper only, so a set wrapper
    * whose inner message is unset still makes this return non-null.
    */
   public static final FutureProofMessage getBotForwardedMessageOrNull(MessageOrBuilder $this$botForwardedMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botForwardedMessageOrNull, "<this>");
      return !$this$botForwardedMessageOrNull.hasBotForwardedMessage() ? null : $this$botForwardedMessageOrNull.getBotForwardedMessage();
   }

   /**
    * Independent of the other bot fields: each reader tests only its own has-method, so any
    * combination of them can be non-null for one Message.
    */
   public static final FutureProofMessage getBotGroupParticipantMessageOrNull(MessageOrBuilder $this$botGroupParticipantMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botGroupParticipantMessageOrNull, "<this>");
      return !$this$botGroupParticipantMessageOrNull.hasBotGroupParticipantMessage() ? null : $this$botGroupParticipantMessageOrNull.getBotGroupParticipantMessage();
   }

   /**
    * The receiver is a MessageHistoryNotice, reached from a Message through
    * getMessageHistoryNoticeOrNull further down; apply this reader only after that call returned
    * non-null.
    */
   public static final BotHistoryShareSyncMetadata getBotHistoryShareSyncMetadataOrNull(MessageHistoryNoticeOrBuilder $this$botHistoryShareSyncMetadataOrNull) {
      Intrinsics.checkNotNullParameter($this$botHistoryShareSyncMetadataOrNull, "<this>");
      return !$this$botHistoryShareSyncMetadataOrNull.hasBotHistoryShareSyncMetadata() ? null : $this$botHistoryShareSyncMetadataOrNull.getBotHistoryShareSyncMetadata();
   }

   /**
    * Returns the botInvokeMessage wrapper or null. To read the wrapped content, pass a non-null
    * result to getMessageOrNull(FutureProofMessageOrBuilder).
    */
   public static final FutureProofMessage getBotInvokeMessageOrNull(MessageOrBuilder $this$botInvokeMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botInvokeMessageOrNull, "<this>");
      return !$this$botInvokeMessageOrNull.hasBotInvokeMessage() ? null : $this$botInvokeMessageOrNull.getBotInvokeMessage();
   }

   public static final FutureProofMessage getBotPlatformRegistrationSuccessMessageOrNull(MessageOrBuilder $this$botPlatformRegistrationSuccessMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botPlatformRegistrationSuccessMessageOrNull, "<this>");
      return !$this$botPlatformRegistrationSuccessMessageOrNull.hasBotPlatformRegistrationSuccessMessage() ? null : $this$botPlatformRegistrationSuccessMessageOrNull.getBotPlatformRegistrationSuccessMessage();
   }

   /**
    * Follows the same rule as the other bot readers above it. Example: for a Message that has only
    * an extended text part, every one of them returns null.
    */
   public static final FutureProofMessage getBotTaskMessageOrNull(MessageOrBuilder $this$botTaskMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botTaskMessageOrNull, "<this>");
      return !$this$botTaskMessageOrNull.hasBotTaskMessage() ? null : $this$botTaskMessageOrNull.getBotTaskMessage();
   }

   /**
    * Reads the payment-link button from PaymentLinkMetadata. The header and provider readers
    * further down apply the same has-then-get rule to the same receiver.
    */
   public static final PaymentLinkButton getButtonOrNull(PaymentLinkMetadataOrBuilder $this$buttonOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonOrNull, "<this>");
      return !$this$buttonOrNull.hasButton() ? null : $this$buttonOrNull.getButton();
   }

   /**
    * The receiver is a single ButtonsMessage.Button. A ButtonsMessage holds buttons, so the caller
    * picks one before asking for its text; an unset text gives null, not an empty ButtonText.
    */
   public static final ButtonText getButtonTextOrNull(ButtonOrBuilder $this$buttonTextOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonTextOrNull, "<this>");
      return !$this$buttonTextOrNull.hasButtonText() ? null : $this$buttonTextOrNull.getButtonText();
   }

   /**
    * Reads the buttonsMessage field. ButtonsMessage has its own readers for document, image,
    * location and video parts, as well as a contextInfo overload.
    */
   public static final ButtonsMessage getButtonsMessageOrNull(MessageOrBuilder $this$buttonsMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonsMessageOrNull, "<this>");
      return !$this$buttonsMessageOrNull.hasButtonsMessage() ? null : $this$buttonsMessageOrNull.getButtonsMessage();
   }

   /**
    * The reply counterpart of the reader above; it tests a separate field, so a Message may carry
    * neither, one or both.
    */
   public static final ButtonsResponseMessage getButtonsResponseMessageOrNull(MessageOrBuilder $this$buttonsResponseMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonsResponseMessageOrNull, "<this>");
      return !$this$buttonsResponseMessageOrNull.hasButtonsResponseMessage() ? null : $this$buttonsResponseMessageOrNull.getButtonsResponseMessage();
   }

   public static final CallLogMessage getCallLogMesssageOrNull(MessageOrBuilder $this$callLogMesssageOrNull) {
      Intrinsics.checkNotNullParameter($this$callLogMesssageOrNull, "<this>");
      return !$this$callLogMesssageOrNull.hasCallLogMesssage() ? null : $this$callLogMesssageOrNull.getCallLogMesssage();
   }

   /**
    * The returned Call has two readers of its own further down, getContextInfoOrNull and
    * getMessageContextInfoOrNull. They read different fields and return different types.
    */
   public static final Call getCallOrNull(MessageOrBuilder $this$callOrNull) {
      Intrinsics.checkNotNullParameter($this$callOrNull, "<this>");
      return !$this$callOrNull.hasCall() ? null : $this$callOrNull.getCall();
   }

   /**
    * Returns the cancel request or null. Its target key comes from
    * getKeyOrNull(CancelPaymentRequestMessageOrBuilder), which has its own presence test.
    */
   public static final CancelPaymentRequestMessage getCancelPaymentRequestMessageOrNull(MessageOrBuilder $this$cancelPaymentRequestMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$cancelPaymentRequestMessageOrNull, "<this>");
      return !$this$cancelPaymentRequestMessageOrNull.hasCancelPaymentRequestMessage() ? null : $this$cancelPaymentRequestMessageOrNull.getCancelPaymentRequestMessage();
   }

   /**
    * Reads the carouselMessage field of an InteractiveMessage. Presence is decided by
    * hasCarouselMessage() alone; the content is not inspected.
    */
   public static final CarouselMessage getCarouselMessageOrNull(InteractiveMessageOrBuilder $this$carouselMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$carouselMessageOrNull, "<this>");
      return !$this$carouselMessageOrNull.hasCarouselMessage() ? null : $this$carouselMessageOrNull.getCarouselMessage();
   }

   /**
    * The receiver is a CatalogSnapshot, obtained with getCatalogOrNull on a ProductMessage. The
    * chain is ProductMessage, then catalog, then catalogImage, and each step can return null.
    */
   public static final ImageMessage getCatalogImageOrNull(CatalogSnapshotOrBuilder $this$catalogImageOrNull) {
      Intrinsics.checkNotNullParameter($this$catalogImageOrNull, "<this>");
      return !$this$catalogImageOrNull.hasCatalogImage() ? null : $this$catalogImageOrNull.getCatalogImage();
   }

   /**
    * Counterpart of getProductOrNull on the same ProductMessage receiver; the two fields are
    * tested independently.
    */
   public static final CatalogSnapshot getCatalogOrNull(ProductMessageOrBuilder $this$catalogOrNull) {
      Intrinsics.checkNotNullParameter($this$catalogOrNull, "<this>");
      return !$this$catalogOrNull.hasCatalog() ? null : $this$catalogOrNull.getCatalog();
   }

   /**
    * Reads the chat field of the top-level Message. The result can be changed through the Chat
    * copy helper.
    */
   public static final Chat getChatOrNull(MessageOrBuilder $this$chatOrNull) {
      Intrinsics.checkNotNullParameter($this$chatOrNull, "<this>");
      return !$this$chatOrNull.hasChat() ? null : $this$chatOrNull.getChat();
   }

   /**
    * Reads chatThemeSetting from a ProtocolMessage. A non-null result goes on to the five
    * wallpaper readers that take ChatThemeSettingOrBuilder.
    */
   public static final ChatThemeSetting getChatThemeSettingOrNull(ProtocolMessageOrBuilder $this$chatThemeSettingOrNull) {
      Intrinsics.checkNotNullParameter($this$chatThemeSettingOrNull, "<this>");
      return !$this$chatThemeSettingOrNull.hasChatThemeSetting() ? null : $this$chatThemeSettingOrNull.getChatThemeSetting();
   }

   /**
    * The method name spells the segment "CloudApi" while the returned type spells it "CloudAPI";
    * both refer to the same field. A non-null result has getNotificationContentOrNull for its
    * nested content.
    */
   public static final CloudAPIThreadControlNotification getCloudApiThreadControlNotificationOrNull(ProtocolMessageOrBuilder $this$cloudApiThreadControlNotificationOrNull) {
      Intrinsics.checkNotNullParameter($this$cloudApiThreadControlNotificationOrNull, "<this>");
      return !$this$cloudApiThreadControlNotificationOrNull.hasCloudApiThreadControlNotification() ? null : $this$cloudApiThreadControlNotificationOrNull.getCloudApiThreadControlNotification();
   }

   /**
    * Another ProtocolMessage field reader. It returns CoexStateSync as it is, or null when
    * hasCoexStateSync() is false.
    */
   public static final CoexStateSync getCoexStateSyncOrNull(ProtocolMessageOrBuilder $this$coexStateSyncOrNull) {
      Intrinsics.checkNotNullParameter($this$coexStateSyncOrNull, "<this>");
      return !$this$coexStateSyncOrNull.hasCoexStateSync() ? null : $this$coexStateSyncOrNull.getCoexStateSync();
   }

   /**
    * Reads the collectionMessage field of an InteractiveMessage, alongside the carousel, shop
    * storefront and native flow readers that use the same receiver.
    */
   public static final CollectionMessage getCollectionMessageOrNull(InteractiveMessageOrBuilder $this$collectionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$collectionMessageOrNull, "<this>");
      return !$this$collectionMessageOrNull.hasCollectionMessage() ? null : $this$collectionMessageOrNull.getCollectionMessage();
   }

   /**
    * A non-null CommentMessage has two readers further down, getMessageOrNull for its inner
    * Message and getTargetMessageKeyOrNull for its key.
    */
   public static final CommentMessage getCommentMessageOrNull(MessageOrBuilder $this$commentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$commentMessageOrNull, "<this>");
      return !$this$commentMessageOrNull.hasCommentMessage() ? null : $this$commentMessageOrNull.getCommentMessage();
   }

   /**
    * Reads a nonce-fetch request field from a PeerDataOperationRequestMessage. Like the readers
    * around it, it never returns a default instance.
    */
   public static final CompanionCanonicalUserNonceFetchRequest getCompanionCanonicalUserNonceFetchRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$companionCanonicalUserNonceFetchRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$companionCanonicalUserNonceFetchRequestOrNull, "<this>");
      return !$this$companionCanonicalUserNonceFetchRequestOrNull.hasCompanionCanonicalUserNonceFetchRequest() ? null : $this$companionCanonicalUserNonceFetchRequestOrNull.getCompanionCanonicalUserNonceFetchRequest();
   }

   /**
    * The method and accessor names end in RequestResponse while the returned type ends in
    * Response; all three refer to one field of PeerDataOperationResult.
    */
   public static final CompanionCanonicalUserNonceFetchResponse getCompanionCanonicalUserNonceFetchRequestResponseOrNull(PeerDataOperationResultOrBuilder $this$companionCanonicalUserNonceFetchRequestResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$companionCanonicalUserNonceFetchRequestResponseOrNull, "<this>");
      return !$this$companionCanonicalUserNonceFetchRequestResponseOrNull.hasCompanionCanonicalUserNonceFetchRequestResponse() ? null : $this$companionCanonicalUserNonceFetchRequestResponseOrNull.getCompanionCanonicalUserNonceFetchRequestResponse();
   }

   /**
    * Mirrors the reader above for a second nonce-fetch response field of the same result. The two
    * have separate presence flags.
    */
   public static final CompanionMetaNonceFetchResponse getCompanionMetaNonceFetchRequestResponseOrNull(PeerDataOperationResultOrBuilder $this$companionMetaNonceFetchRequestResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$companionMetaNonceFetchRequestResponseOrNull, "<this>");
      return !$this$companionMetaNonceFetchRequestResponseOrNull.hasCompanionMetaNonceFetchRequestResponse() ? null : $this$companionMetaNonceFetchRequestResponseOrNull.getCompanionMetaNonceFetchRequestResponse();
   }

   /**
    * HSMDateTime has two readers in this class: component here and unixEpoch further down. A
    * caller that handles either form tries both and uses whichever is non-null.
    */
   public static final HSMDateTimeComponent getComponentOrNull(HSMDateTimeOrBuilder $this$componentOrNull) {
      Intrinsics.checkNotNullParameter($this$componentOrNull, "<this>");
      return !$this$componentOrNull.hasComponent() ? null : $this$componentOrNull.getComponent();
   }

   /**
    * Reads conditionalRevealMessage from the top-level Message. The copy helper for this type
    * appears further down in the file.
    */
   public static final ConditionalRevealMessage getConditionalRevealMessageOrNull(MessageOrBuilder $this$conditionalRevealMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$conditionalRevealMessageOrNull, "<this>");
      return !$this$conditionalRevealMessageOrNull.hasConditionalRevealMessage() ? null : $this$conditionalRevealMessageOrNull.getConditionalRevealMessage();
   }

   /**
    * Returns the ContactMessage or null. Its context info is read with the ContactMessage overload
    * of getContextInfoOrNull.
    */
   public static final ContactMessage getContactMessageOrNull(MessageOrBuilder $this$contactMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$contactMessageOrNull, "<this>");
      return !$this$contactMessageOrNull.hasContactMessage() ? null : $this$contactMessageOrNull.getContactMessage();
   }

   /**
    * Receiver is PeerDataOperationResult, not the outer response message. The result is a
    * ContactRefreshResponse, or null when absent.
    */
   public static final ContactRefreshResponse getContactRefreshResponseOrNull(PeerDataOperationResultOrBuilder $this$contactRefreshResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$contactRefreshResponseOrNull, "<this>");
      return !$this$contactRefreshResponseOrNull.hasContactRefreshResponse() ? null : $this$contactRefreshResponseOrNull.getContactRefreshResponse();
   }

   /**
    * The plural field contactsArrayMessage is separate from contactMessage, so a Message may carry
    * either, both or neither.
    */
   public static final ContactsArrayMessage getContactsArrayMessageOrNull(MessageOrBuilder $this$contactsArrayMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$contactsArrayMessageOrNull, "<this>");
      return !$this$contactsArrayMessageOrNull.hasContactsArrayMessage() ? null : $this$contactsArrayMessageOrNull.getContactsArrayMessage();
   }

   /**
    * FourRowTemplate has three readers that return HighlyStructuredMessage: content here, and
    * highlyStructuredMessage and footer further down. They read separate fields, so the same
    * return type does not mean the same value.
    */
   public static final HighlyStructuredMessage getContentOrNull(FourRowTemplateOrBuilder $this$contentOrNull) {
      Intrinsics.checkNotNullParameter($this$contentOrNull, "<this>");
      return !$this$contentOrNull.hasContent() ? null : $this$contentOrNull.getContent();
   }

   /**
    * First of many getContextInfoOrNull overloads, one for each message type that has a
    * contextInfo field. All of them return ContextInfo and follow the same has-then-get rule.
    */
   public static final ContextInfo getContextInfoOrNull(AlbumMessageOrBuilder $this$contextInfoOrNull) {
      Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
      return !$this$contextInfoOrNull.hasContextInfo() ? null : $this$contextInfoOrNull.getContextInfo();
   }

   /**
    * Returns the poll's correctAnswer option, or null if hasCorrectAnswer() is false. A poll
    * without that field gives null here, not an empty Option.
    */
   public static final Option getCorrectAnswerOrNull(PollCreationMessageOrBuilder $this$correctAnswerOrNull) {
      Intrinsics.checkNotNullParameter($this$correctAnswerOrNull, "<this>");
      return !$this$correctAnswerOrNull.hasCorrectAnswer() ? null : $this$correctAnswerOrNull.getCorrectAnswer();
   }

   /**
    * The receiver is an HSMLocalizableParameter. It has a currency reader here and a dateTime
    * reader just below.
    */
   public static final HSMCurrency getCurrencyOrNull(HSMLocalizableParameterOrBuilder $this$currencyOrNull) {
      Intrinsics.checkNotNullParameter($this$currencyOrNull, "<this>");
      return !$this$currencyOrNull.hasCurrency() ? null : $this$currencyOrNull.getCurrency();
   }

   /**
    * One of the five ChatThemeSetting wallpaper readers. It returns ChatCustomImageWallpaper only
    * when hasCustomImage() is true.
    */
   public static final ChatCustomImageWallpaper getCustomImageOrNull(ChatThemeSettingOrBuilder $this$customImageOrNull) {
      Intrinsics.checkNotNullParameter($this$customImageOrNull, "<this>");
      return !$this$customImageOrNull.hasCustomImage() ? null : $this$customImageOrNull.getCustomImage();
   }

   /**
    * Returns the dateTime part of a localizable parameter. A non-null result takes the component
    * and unixEpoch readers.
    */
   public static final HSMDateTime getDateTimeOrNull(HSMLocalizableParameterOrBuilder $this$dateTimeOrNull) {
      Intrinsics.checkNotNullParameter($this$dateTimeOrNull, "<this>");
      return !$this$dateTimeOrNull.hasDateTime() ? null : $this$dateTimeOrNull.getDateTime();
   }

   /**
    * Reads the decline request. Its target key comes from the DeclinePaymentRequestMessage
    * overload of getKeyOrNull.
    */
   public static final DeclinePaymentRequestMessage getDeclinePaymentRequestMessageOrNull(MessageOrBuilder $this$declinePaymentRequestMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$declinePaymentRequestMessageOrNull, "<this>");
      return !$this$declinePaymentRequestMessageOrNull.hasDeclinePaymentRequestMessage() ? null : $this$declinePaymentRequestMessageOrNull.getDeclinePaymentRequestMessage();
   }

   /**
    * Returns ChatDefaultWallpaper, a different type from the other four wallpaper readers, or
    * null.
    */
   public static final ChatDefaultWallpaper getDefaultWallpaperOrNull(ChatThemeSettingOrBuilder $this$defaultWallpaperOrNull) {
      Intrinsics.checkNotNullParameter($this$defaultWallpaperOrNull, "<this>");
      return !$this$defaultWallpaperOrNull.hasDefaultWallpaper() ? null : $this$defaultWallpaperOrNull.getDefaultWallpaper();
   }

   /**
    * A non-null DeviceSentMessage wraps a full Message, reached through
    * getMessageOrNull(DeviceSentMessageOrBuilder) with its own presence test.
    */
   public static final DeviceSentMessage getDeviceSentMessageOrNull(MessageOrBuilder $this$deviceSentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$deviceSentMessageOrNull, "<this>");
      return !$this$deviceSentMessageOrNull.hasDeviceSentMessage() ? null : $this$deviceSentMessageOrNull.getDeviceSentMessage();
   }

   /**
    * Reads disappearingMode from a ProtocolMessage. The result is returned unchanged.
    */
   public static final DisappearingMode getDisappearingModeOrNull(ProtocolMessageOrBuilder $this$disappearingModeOrNull) {
      Intrinsics.checkNotNullParameter($this$disappearingModeOrNull, "<this>");
      return !$this$disappearingModeOrNull.hasDisappearingMode() ? null : $this$disappearingModeOrNull.getDisappearingMode();
   }

   /**
    * First of five getDocumentMessageOrNull overloads. This one takes ButtonsMessage; the others
    * take an InteractiveMessage header, FourRowTemplate, HydratedFourRowTemplate and the top-level
    * Message. All return DocumentMessage.
    */
   public static final DocumentMessage getDocumentMessageOrNull(ButtonsMessageOrBuilder $this$documentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
      return !$this$documentMessageOrNull.hasDocumentMessage() ? null : $this$documentMessageOrNull.getDocumentMessage();
   }

   /**
    * The caption variant is a FutureProofMessage field, separate from documentMessage. Finding a
    * document in a Message can mean checking both.
    */
   public static final FutureProofMessage getDocumentWithCaptionMessageOrNull(MessageOrBuilder $this$documentWithCaptionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$documentWithCaptionMessageOrNull, "<this>");
      return !$this$documentWithCaptionMessageOrNull.hasDocumentWithCaptionMessage() ? null : $this$documentWithCaptionMessageOrNull.getDocumentWithCaptionMessage();
   }

   /**
    * Returns a full Message from a ProtocolMessage. The overload further down for the top-level
    * Message returns a FutureProofMessage from a different field of the same name.
    */
   public static final Message getEditedMessageOrNull(ProtocolMessageOrBuilder $this$editedMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$editedMessageOrNull, "<this>");
      return !$this$editedMessageOrNull.hasEditedMessage() ? null : $this$editedMessageOrNull.getEditedMessage();
   }

   /**
    * Reads embeddedMusic from a MusicMessage. The EmbeddedMusic type is also returned by both
    * getMusicMetadataOrNull overloads.
    */
   public static final EmbeddedMusic getEmbeddedMusicOrNull(MusicMessageOrBuilder $this$embeddedMusicOrNull) {
      Intrinsics.checkNotNullParameter($this$embeddedMusicOrNull, "<this>");
      return !$this$embeddedMusicOrNull.hasEmbeddedMusic() ? null : $this$embeddedMusicOrNull.getEmbeddedMusic();
   }

   /**
    * Reads encCommentMessage. A non-null result has a getTargetMessageKeyOrNull overload and a
    * copy helper further down.
    */
   public static final EncCommentMessage getEncCommentMessageOrNull(MessageOrBuilder $this$encCommentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encCommentMessageOrNull, "<this>");
      return !$this$encCommentMessageOrNull.hasEncCommentMessage() ? null : $this$encCommentMessageOrNull.getEncCommentMessage();
   }

   /**
    * The event-response counterpart. Its creation key comes from getEventCreationMessageKeyOrNull.
    */
   public static final EncEventResponseMessage getEncEventResponseMessageOrNull(MessageOrBuilder $this$encEventResponseMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encEventResponseMessageOrNull, "<this>");
      return !$this$encEventResponseMessageOrNull.hasEncEventResponseMessage() ? null : $this$encEventResponseMessageOrNull.getEncEventResponseMessage();
   }

   /**
    * Returns encReactionMessage or null. Its target key has its own reader further down.
    */
   public static final EncReactionMessage getEncReactionMessageOrNull(MessageOrBuilder $this$encReactionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encReactionMessageOrNull, "<this>");
      return !$this$encReactionMessageOrNull.hasEncReactionMessage() ? null : $this$encReactionMessageOrNull.getEncReactionMessage();
   }



    /**
     * Written as an if with an early return instead of a ternary, with identical behaviour:
     * has-check first, then the getter, otherwise null.
     */
    public static final Message.FutureProofMessage getEphemeralMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEphemeralMessage()) {
            return builder.getEphemeralMessage();
        }
        return null;
    }

    /**
     * Reads eventCoverImage as a FutureProofMessage wrapper, not as an ImageMessage. The image, if
     * any, is inside the wrapper's Message.
     */
    public static final Message.FutureProofMessage getEventCoverImageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventCoverImage()) {
            return builder.getEventCoverImage();
        }
        return null;
    }

    /**
     * Returns the MessageKey of the event-creation message from an EncEventResponseMessage. The
     * type is the same MessageKey that the many getKeyOrNull overloads return.
     */
    public static final MessageKey getEventCreationMessageKeyOrNull(Message.EncEventResponseMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventCreationMessageKey()) {
            return builder.getEventCreationMessageKey();
        }
        return null;
    }

    /**
     * Reads eventInviteMessage. Its context info has a dedicated overload further down.
     */
    public static final Message.EventInviteMessage getEventInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventInviteMessage()) {
            return builder.getEventInviteMessage();
        }
        return null;
    }

    /**
     * Returns EventMessage or null. A non-null result has getLocationOrNull and a
     * getContextInfoOrNull overload.
     */
    public static final Message.EventMessage getEventMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventMessage()) {
            return builder.getEventMessage();
        }
        return null;
    }

    /**
     * ExtendedTextMessage is the receiver of several readers below: favicon MMS metadata, link
     * preview metadata, music metadata, payment extended metadata and payment link metadata, plus
     * a contextInfo overload.
     */
    public static final Message.ExtendedTextMessage getExtendedTextMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasExtendedTextMessage()) {
            return builder.getExtendedTextMessage();
        }
        return null;
    }

    /**
     * Reads a field separate from senderKeyDistributionMessage, although both return
     * SenderKeyDistributionMessage; each reader tests only its own flag.
     */
    public static final Message.SenderKeyDistributionMessage getFastRatchetKeySenderKeyDistributionMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFastRatchetKeySenderKeyDistributionMessage()) {
            return builder.getFastRatchetKeySenderKeyDistributionMessage();
        }
        return null;
    }

    /**
     * The receiver is ExtendedTextMessage. The result is MMSThumbnailMetadata, or null when
     * hasFaviconMmsMetadata() is false.
     */
    public static final Message.MMSThumbnailMetadata getFaviconMmsMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFaviconMmsMetadata()) {
            return builder.getFaviconMmsMetadata();
        }
        return null;
    }

    /**
     * The receiver is AppStateSyncKeyData, which getKeyDataOrNull returns from an AppStateSyncKey.
     * The chain AppStateSyncKey, keyData, fingerprint has two points where null can appear.
     */
    public static final Message.AppStateSyncKeyFingerprint getFingerprintOrNull(Message.AppStateSyncKeyDataOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFingerprint()) {
            return builder.getFingerprint();
        }
        return null;
    }

    /**
     * Reads flowResponsesCsvBundle from a PeerDataOperationResult. A non-null result can be
     * changed with its copy helper.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle getFlowResponsesCsvBundleOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFlowResponsesCsvBundle()) {
            return builder.getFlowResponsesCsvBundle();
        }
        return null;
    }

    /**
     * Returns InteractiveMessage.Footer. The FourRowTemplate overload further down returns a
     * HighlyStructuredMessage under the same method name.
     */
    public static final Message.InteractiveMessage.Footer getFooterOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFooter()) {
            return builder.getFooter();
        }
        return null;
    }

    /**
     * Reads fourRowTemplate from a TemplateMessage; hydratedFourRowTemplate and hydratedTemplate
     * are separate fields with their own readers.
     */
    public static final Message.TemplateMessage.FourRowTemplate getFourRowTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFourRowTemplate()) {
            return builder.getFourRowTemplate();
        }
        return null;
    }

    /**
     * The receiver is a FullHistorySyncOnDemandRequest. Its three readers, config,
     * historySyncConfig and requestMetadata, each test their own field.
     */
    public static final Message.FullHistorySyncOnDemandConfig getFullHistorySyncOnDemandConfigOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandConfig()) {
            return builder.getFullHistorySyncOnDemandConfig();
        }
        return null;
    }

    /**
     * Three readers return FullHistorySyncOnDemandRequestMetadata: this one from a
     * HistorySyncNotification, and getRequestMetadataOrNull from the on-demand request and from
     * its response. The type is shared, but the fields are not.
     */
    public static final Message.FullHistorySyncOnDemandRequestMetadata getFullHistorySyncOnDemandRequestMetadataOrNull(Message.HistorySyncNotificationOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequestMetadata()) {
            return builder.getFullHistorySyncOnDemandRequestMetadata();
        }
        return null;
    }

    /**
     * Reads the on-demand request from a PeerDataOperationRequestMessage. Null means that field is
     * unset, even if other request fields are present.
     */
    public static final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest getFullHistorySyncOnDemandRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequest()) {
            return builder.getFullHistorySyncOnDemandRequest();
        }
        return null;
    }

    /**
     * The matching response from a PeerDataOperationResult. Its own requestMetadata is reached
     * with the response overload of getRequestMetadataOrNull.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse getFullHistorySyncOnDemandRequestResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequestResponse()) {
            return builder.getFullHistorySyncOnDemandRequestResponse();
        }
        return null;
    }

    /**
     * Returns the galaxyFlowAction field or null. It can be edited through the GalaxyFlowAction
     * copy helper.
     */
    public static final Message.PeerDataOperationRequestMessage.GalaxyFlowAction getGalaxyFlowActionOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGalaxyFlowAction()) {
            return builder.getGalaxyFlowAction();
        }
        return null;
    }

    /**
     * Reads groupInviteMessage. Its context info has a dedicated overload.
     */
    public static final Message.GroupInviteMessage getGroupInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupInviteMessage()) {
            return builder.getGroupInviteMessage();
        }
        return null;
    }

    /**
     * The first of four group-related FutureProofMessage fields on Message. Each is read by its
     * own method with its own presence test.
     */
    public static final Message.FutureProofMessage getGroupMentionedMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupMentionedMessage()) {
            return builder.getGroupMentionedMessage();
        }
        return null;
    }

    public static final GroupRootKeyShare getGroupRootKeyShareOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupRootKeyShare()) {
            return builder.getGroupRootKeyShare();
        }
        return null;
    }

    /**
     * groupStatusMentionMessage is separate from groupStatusMessage and groupStatusMessageV2, so
     * one Message can be checked against all three.
     */
    public static final Message.FutureProofMessage getGroupStatusMentionMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupStatusMentionMessage()) {
            return builder.getGroupStatusMentionMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getGroupStatusMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupStatusMessage()) {
            return builder.getGroupStatusMessage();
        }
        return null;
    }

    /**
     * The V2 field has its own has-method; a Message with only the first groupStatusMessage set
     * gives null here.
     */
    public static final Message.FutureProofMessage getGroupStatusMessageV2OrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupStatusMessageV2()) {
            return builder.getGroupStatusMessageV2();
        }
        return null;
    }

    /**
     * The receiver is ProductListInfo, obtained with getProductListInfoOrNull on a ListMessage.
     */
    public static final Message.ListMessage.ProductListHeaderImage getHeaderImageOrNull(Message.ListMessage.ProductListInfoOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHeaderImage()) {
            return builder.getHeaderImage();
        }
        return null;
    }

    /**
     * Returns InteractiveMessage.Header. The PaymentLinkMetadata overload further down returns
     * PaymentLinkHeader under the same name.
     */
    public static final Message.InteractiveMessage.Header getHeaderOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHeader()) {
            return builder.getHeader();
        }
        return null;
    }

    /**
     * Reads highlyStructuredMessage from a FourRowTemplate. The top-level Message has an overload
     * with the same name further down.
     */
    public static final Message.HighlyStructuredMessage getHighlyStructuredMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHighlyStructuredMessage()) {
            return builder.getHighlyStructuredMessage();
        }
        return null;
    }

    /**
     * Reads the chunk retry request; the matching response has its own reader on
     * PeerDataOperationResult just below.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest getHistorySyncChunkRetryRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncChunkRetryRequest()) {
            return builder.getHistorySyncChunkRetryRequest();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse getHistorySyncChunkRetryResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncChunkRetryResponse()) {
            return builder.getHistorySyncChunkRetryResponse();
        }
        return null;
    }

    /**
     * Returns DeviceProps.HistorySyncConfig, a type outside Message, from the same
     * FullHistorySyncOnDemandRequest receiver as the config reader above.
     */
    public static final DeviceProps.HistorySyncConfig getHistorySyncConfigOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncConfig()) {
            return builder.getHistorySyncConfig();
        }
        return null;
    }

    /**
     * Reads historySyncNotification from a ProtocolMessage. A non-null result has readers for its
     * request metadata and its message access status.
     */
    public static final Message.HistorySyncNotification getHistorySyncNotificationOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncNotification()) {
            return builder.getHistorySyncNotification();
        }
        return null;
    }

    /**
     * A separate request field from the full on-demand request above; each is tested alone.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest getHistorySyncOnDemandRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncOnDemandRequest()) {
            return builder.getHistorySyncOnDemandRequest();
        }
        return null;
    }

    /**
     * The receiver is LinkPreviewResponse, obtained with getLinkPreviewResponseOrNull on a
     * PeerDataOperationResult.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail getHqThumbnailOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponseOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHqThumbnail()) {
            return builder.getHqThumbnail();
        }
        return null;
    }

    /**
     * Both this reader and getHydratedTemplateOrNull return HydratedFourRowTemplate from a
     * TemplateMessage, but they read two different fields.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate getHydratedFourRowTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedFourRowTemplate()) {
            return builder.getHydratedFourRowTemplate();
        }
        return null;
    }

    /**
     * The types here nest in a loop: TemplateMessage contains FourRowTemplate, which contains
     * HighlyStructuredMessage, which holds a TemplateMessage here. A walk that follows these
     * readers recursively ends only where a has-check returns false.
     */
    public static final Message.TemplateMessage getHydratedHsmOrNull(Message.HighlyStructuredMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedHsm()) {
            return builder.getHydratedHsm();
        }
        return null;
    }

    /**
     * Reads hydratedTemplate, not hydratedFourRowTemplate. The return type is the same, so check
     * which field the data actually uses.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate getHydratedTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedTemplate()) {
            return builder.getHydratedTemplate();
        }
        return null;
    }

    /**
     * First of five getImageMessageOrNull overloads. This one reads ButtonsMessage; the others
     * read an InteractiveMessage header, FourRowTemplate, HydratedFourRowTemplate and the
     * top-level Message.
     */
    public static final Message.ImageMessage getImageMessageOrNull(Message.ButtonsMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasImageMessage()) {
            return builder.getImageMessage();
        }
        return null;
    }

    /**
     * Reads initialSecurityNotificationSettingSync from a ProtocolMessage. The copy helper for
     * this type appears further down.
     */
    public static final Message.InitialSecurityNotificationSettingSync getInitialSecurityNotificationSettingSyncOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInitialSecurityNotificationSettingSync()) {
            return builder.getInitialSecurityNotificationSettingSync();
        }
        return null;
    }

    /**
     * Returns the top-level interactiveMessage. A non-null result is the receiver for the body,
     * footer, header, carousel, collection, native flow, shop storefront and URL tracking readers.
     */
    public static final Message.InteractiveMessage getInteractiveMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInteractiveMessage()) {
            return builder.getInteractiveMessage();
        }
        return null;
    }

    /**
     * The field is named interactiveMessageTemplate, but the type is the same InteractiveMessage
     * that the reader above returns, so the same readers apply to it.
     */
    public static final Message.InteractiveMessage getInteractiveMessageTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInteractiveMessageTemplate()) {
            return builder.getInteractiveMessageTemplate();
        }
        return null;
    }

    /**
     * Reads interactiveResponseMessage. Its body and native-flow response have their own readers.
     */
    public static final Message.InteractiveResponseMessage getInteractiveResponseMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInteractiveResponseMessage()) {
            return builder.getInteractiveResponseMessage();
        }
        return null;
    }

    public static final Message.InvoiceMessage getInvoiceMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInvoiceMessage()) {
            return builder.getInvoiceMessage();
        }
        return null;
    }

    /**
     * Returns keepInChatMessage or null. Its key comes from the KeepInChatMessage overload of
     * getKeyOrNull.
     */
    public static final Message.KeepInChatMessage getKeepInChatMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKeepInChatMessage()) {
            return builder.getKeepInChatMessage();
        }
        return null;
    }

    /**
     * keyData and keyId are separate fields of AppStateSyncKey; having one set says nothing about
     * the other.
     */
    public static final Message.AppStateSyncKeyData getKeyDataOrNull(Message.AppStateSyncKeyOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKeyData()) {
            return builder.getKeyData();
        }
        return null;
    }

    public static final Message.AppStateSyncKeyId getKeyIdOrNull(Message.AppStateSyncKeyOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKeyId()) {
            return builder.getKeyId();
        }
        return null;
    }

    /**
     * First of ten getKeyOrNull overloads. They take CancelPaymentRequest, DeclinePaymentRequest,
     * KeepInChat, PinInChat, ProtocolMessage, QuestionResponse, Reaction, ScheduledCallEdit,
     * StatusQuestionAnswer and StatusStickerInteraction receivers, and all return MessageKey.
     */
    public static final MessageKey getKeyOrNull(Message.CancelPaymentRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKey()) {
            return builder.getKey();
        }
        return null;
    }

    /**
     * Returns LIDMigrationMappingSyncMessage from a ProtocolMessage. Null means only that the
     * field is unset.
     */
    public static final LIDMigrationMappingSyncMessage getLidMigrationMappingSyncMessageOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLidMigrationMappingSyncMessage()) {
            return builder.getLidMigrationMappingSyncMessage();
        }
        return null;
    }

    /**
     * Reads limitSharingMessage, a FutureProofMessage on the top-level Message. The next reader
     * reads limitSharing, a LimitSharing on ProtocolMessage; the two names are close, but the
     * receivers and types differ.
     */
    public static final Message.FutureProofMessage getLimitSharingMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLimitSharingMessage()) {
            return builder.getLimitSharingMessage();
        }
        return null;
    }

    public static final LimitSharing getLimitSharingOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLimitSharing()) {
            return builder.getLimitSharing();
        }
        return null;
    }

    /**
     * A non-null LinkPreviewMetadata has three readers further down: urlMetadata, musicMetadata
     * and paymentLinkMetadata.
     */
    public static final Message.LinkPreviewMetadata getLinkPreviewMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLinkPreviewMetadata()) {
            return builder.getLinkPreviewMetadata();
        }
        return null;
    }

    /**
     * Reads linkPreviewResponse. Its hqThumbnail and previewMetadata are read by two readers that
     * take LinkPreviewResponseOrBuilder.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse getLinkPreviewResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLinkPreviewResponse()) {
            return builder.getLinkPreviewResponse();
        }
        return null;
    }

    /**
     * Reads listMessage. A non-null result has getProductListInfoOrNull and a contextInfo
     * overload.
     */
    public static final Message.ListMessage getListMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasListMessage()) {
            return builder.getListMessage();
        }
        return null;
    }

    /**
     * The list reply. Its singleSelectReply field is read by getSingleSelectReplyOrNull.
     */
    public static final Message.ListResponseMessage getListResponseMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasListResponseMessage()) {
            return builder.getListResponseMessage();
        }
        return null;
    }

    /**
     * Returns liveLocationMessage or null. It has a separate contextInfo overload.
     */
    public static final Message.LiveLocationMessage getLiveLocationMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLiveLocationMessage()) {
            return builder.getLiveLocationMessage();
        }
        return null;
    }

    /**
     * First of five getLocationMessageOrNull overloads, on ButtonsMessage. The EventMessage reader
     * below uses the different name getLocationOrNull.
     */
    public static final Message.LocationMessage getLocationMessageOrNull(Message.ButtonsMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLocationMessage()) {
            return builder.getLocationMessage();
        }
        return null;
    }

    /**
     * Named getLocationOrNull, not getLocationMessageOrNull, because the accessor on EventMessage
     * is hasLocation/getLocation; it still returns LocationMessage.
     */
    public static final Message.LocationMessage getLocationOrNull(Message.EventMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLocation()) {
            return builder.getLocation();
        }
        return null;
    }

    /**
     * A FutureProofMessage sticker wrapper, distinct from the stickerMessage field that
     * getStickerMessageOrNull reads.
     */
    public static final Message.FutureProofMessage getLottieStickerMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLottieStickerMessage()) {
            return builder.getLottieStickerMessage();
        }
        return null;
    }

    /**
     * Reads markAsVerifiedAction from a ProtocolMessage. It can be rebuilt with its copy helper.
     */
    public static final Message.MarkAsVerifiedAction getMarkAsVerifiedActionOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMarkAsVerifiedAction()) {
            return builder.getMarkAsVerifiedAction();
        }
        return null;
    }

    /**
     * Returns MediaNotifyMessage from a ProtocolMessage, or null.
     */
    public static final MediaNotifyMessage getMediaNotifyMessageOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMediaNotifyMessage()) {
            return builder.getMediaNotifyMessage();
        }
        return null;
    }

    /**
     * Returns MemberLabel from a ProtocolMessage, or null.
     */
    public static final MemberLabel getMemberLabelOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMemberLabel()) {
            return builder.getMemberLabel();
        }
        return null;
    }

    /**
     * The receiver is HistorySyncNotification. The result is the access status, or null when
     * hasMessageAccessStatus() is false.
     */
    public static final Message.HistorySyncMessageAccessStatus getMessageAccessStatusOrNull(Message.HistorySyncNotificationOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageAccessStatus()) {
            return builder.getMessageAccessStatus();
        }
        return null;
    }

    /**
     * Two getMessageContextInfoOrNull overloads exist: this one on Call and one on the top-level
     * Message. Both return MessageContextInfo, which is not the ContextInfo returned by
     * getContextInfoOrNull.
     */
    public static final MessageContextInfo getMessageContextInfoOrNull(Message.CallOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageContextInfo()) {
            return builder.getMessageContextInfo();
        }
        return null;
    }

    /**
     * Returns messageHistoryBundle or null. Its metadata and context info are read with their own
     * overloads.
     */
    public static final Message.MessageHistoryBundle getMessageHistoryBundleOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageHistoryBundle()) {
            return builder.getMessageHistoryBundle();
        }
        return null;
    }

    /**
     * getMessageHistoryMetadataOrNull has two overloads: this one on MessageHistoryBundle and one
     * on MessageHistoryNotice. Both return MessageHistoryMetadata.
     */
    public static final Message.MessageHistoryMetadata getMessageHistoryMetadataOrNull(Message.MessageHistoryBundleOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageHistoryMetadata()) {
            return builder.getMessageHistoryMetadata();
        }
        return null;
    }

    public static final Message.MessageHistoryNotice getMessageHistoryNoticeOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageHistoryNotice()) {
            return builder.getMessageHistoryNotice();
        }
        return null;
    }

    /**
     * The receiver is PlaceholderMessageResendRequest. It returns the resend target's MessageKey,
     * or null.
     */
    public static final MessageKey getMessageKeyOrNull(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageKey()) {
            return builder.getMessageKey();
        }
        return null;
    }

    /**
     * First of three getMessageOrNull overloads, on CommentMessage, DeviceSentMessage and
     * FutureProofMessage. Each unwraps a full Message, to which every Message reader in this class
     * applies.
     */
    public static final Message getMessageOrNull(Message.CommentMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessage()) {
            return builder.getMessage();
        }
        return null;
    }

    /**
     * getMetadataOrNull exists for PollAddOptionMessage here and for PollUpdateMessage further
     * down; both return PollUpdateMessageMetadata.
     */
    public static final Message.PollUpdateMessageMetadata getMetadataOrNull(Message.PollAddOptionMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMetadata()) {
            return builder.getMetadata();
        }
        return null;
    }

    /**
     * Reads musicMessage. Its embeddedMusic and contextInfo have their own readers.
     */
    public static final Message.MusicMessage getMusicMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMusicMessage()) {
            return builder.getMusicMessage();
        }
        return null;
    }

    /**
     * Returns EmbeddedMusic from ExtendedTextMessage. The LinkPreviewMetadata overload further
     * down returns the same type from another receiver.
     */
    public static final EmbeddedMusic getMusicMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMusicMetadata()) {
            return builder.getMusicMetadata();
        }
        return null;
    }

    /**
     * The receiver is a single ButtonsMessage.Button. It returns NativeFlowInfo, or null when that
     * button has none.
     */
    public static final Message.ButtonsMessage.Button.NativeFlowInfo getNativeFlowInfoOrNull(Message.ButtonsMessage.ButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowInfo()) {
            return builder.getNativeFlowInfo();
        }
        return null;
    }

    /**
     * Reads nativeFlowMessage from an InteractiveMessage. Its buttons are NativeFlowButton
     * messages, which have a copy helper.
     */
    public static final Message.InteractiveMessage.NativeFlowMessage getNativeFlowMessageOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowMessage()) {
            return builder.getNativeFlowMessage();
        }
        return null;
    }

    /**
     * The response counterpart, read from InteractiveResponseMessage.
     */
    public static final Message.InteractiveResponseMessage.NativeFlowResponseMessage getNativeFlowResponseMessageOrNull(Message.InteractiveResponseMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowResponseMessage()) {
            return builder.getNativeFlowResponseMessage();
        }
        return null;
    }

    /**
     * Returns newsletterAdminInviteMessage or null, with a contextInfo overload further down.
     */
    public static final Message.NewsletterAdminInviteMessage getNewsletterAdminInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNewsletterAdminInviteMessage()) {
            return builder.getNewsletterAdminInviteMessage();
        }
        return null;
    }

/*
 * Static helper methods that return a nested message from a builder when the builder reports
 * that the field is set, and return null otherwise.
 */


    public static final Message.FutureProofMessage getNewsletterAdminProfileMessageOrNull(MessageOrBuilder messageOrBuilder) {
        // Returns the FutureProofMessage wrapper from newsletterAdminProfileMessage, or null; the
        // wrapped Message is reached with getMessageOrNull.
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterAdminProfileMessage()) {
            return messageOrBuilder.getNewsletterAdminProfileMessage();
        }
        return null;
    }

    /**
     * The status variant is a separate FutureProofMessage field of Message, so it has its own
     * presence test.
     */
    public static final Message.FutureProofMessage getNewsletterAdminProfileStatusMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterAdminProfileStatusMessage()) {
            return messageOrBuilder.getNewsletterAdminProfileStatusMessage();
        }
        return null;
    }

    /**
     * The field name ends in V2, but the returned type is NewsletterFollowerInviteMessage, whose
     * context info has its own overload.
     */
    public static final Message.NewsletterFollowerInviteMessage getNewsletterFollowerInviteMessageV2OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterFollowerInviteMessageV2()) {
            return messageOrBuilder.getNewsletterFollowerInviteMessageV2();
        }
        return null;
    }

    /**
     * Returns the scheduled wrapper or null. A set wrapper with an empty inner message still
     * counts as present.
     */
    public static final Message.FutureProofMessage getNewsletterScheduledMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterScheduledMessage()) {
            return messageOrBuilder.getNewsletterScheduledMessage();
        }
        return null;
    }

    /**
     * Returns a full Message nested in a RequestPaymentMessage. Once that result is non-null,
     * every Message reader in this class can be applied to it. The SendPaymentMessage overload
     * further down reads the same-named field.
     */
    public static final Message getNoteMessageOrNull(Message.RequestPaymentMessageOrBuilder requestPaymentMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(requestPaymentMessageOrBuilder, "<this>");
        if (requestPaymentMessageOrBuilder.hasNoteMessage()) {
            return requestPaymentMessageOrBuilder.getNoteMessage();
        }
        return null;
    }

    /**
     * The receiver is CloudAPIThreadControlNotification. It returns the nested content message, or
     * null.
     */
    public static final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent getNotificationContentOrNull(Message.CloudAPIThreadControlNotificationOrBuilder cloudAPIThreadControlNotificationOrBuilder) {
        Intrinsics.checkNotNullParameter(cloudAPIThreadControlNotificationOrBuilder, "<this>");
        if (cloudAPIThreadControlNotificationOrBuilder.hasNotificationContent()) {
            return cloudAPIThreadControlNotificationOrBuilder.getNotificationContent();
        }
        return null;
    }

    /**
     * Reads orderMessage. Its orderRequestMessageId and contextInfo are read just below and
     * further down.
     */
    public static final Message.OrderMessage getOrderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasOrderMessage()) {
            return messageOrBuilder.getOrderMessage();
        }
        return null;
    }

    /**
     * The field name ends in Id, but the type is MessageKey, the same one that getKeyOrNull
     * returns.
     */
    public static final MessageKey getOrderRequestMessageIdOrNull(Message.OrderMessageOrBuilder orderMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(orderMessageOrBuilder, "<this>");
        if (orderMessageOrBuilder.hasOrderRequestMessageId()) {
            return orderMessageOrBuilder.getOrderRequestMessageId();
        }
        return null;
    }

    /**
     * StatusNotificationMessage has two key readers, originalMessageKey here and
     * responseMessageKey further down, which read different fields.
     */
    public static final MessageKey getOriginalMessageKeyOrNull(Message.StatusNotificationMessageOrBuilder statusNotificationMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusNotificationMessageOrBuilder, "<this>");
        if (statusNotificationMessageOrBuilder.hasOriginalMessageKey()) {
            return statusNotificationMessageOrBuilder.getOriginalMessageKey();
        }
        return null;
    }

    /**
     * Returns the original status key from a StatusQuotedMessage, or null when unset.
     */
    public static final MessageKey getOriginalStatusIdOrNull(Message.StatusQuotedMessageOrBuilder statusQuotedMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusQuotedMessageOrBuilder, "<this>");
        if (statusQuotedMessageOrBuilder.hasOriginalStatusId()) {
            return statusQuotedMessageOrBuilder.getOriginalStatusId();
        }
        return null;
    }

    /**
     * Reads paymentExtendedMetadata from an ExtendedTextMessage. It is not the same field as
     * paymentLinkMetadata.
     */
    public static final Message.PaymentExtendedMetadata getPaymentExtendedMetadataOrNull(Message.ExtendedTextMessageOrBuilder extendedTextMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(extendedTextMessageOrBuilder, "<this>");
        if (extendedTextMessageOrBuilder.hasPaymentExtendedMetadata()) {
            return extendedTextMessageOrBuilder.getPaymentExtendedMetadata();
        }
        return null;
    }

    /**
     * Returns paymentInviteMessage from the top-level Message, or null.
     */
    public static final Message.PaymentInviteMessage getPaymentInviteMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPaymentInviteMessage()) {
            return messageOrBuilder.getPaymentInviteMessage();
        }
        return null;
    }

    /**
     * One of two getPaymentLinkMetadataOrNull overloads; the other reads LinkPreviewMetadata. The
     * PaymentLinkMetadata they return has button, header and provider readers.
     */
    public static final Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Message.ExtendedTextMessageOrBuilder extendedTextMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(extendedTextMessageOrBuilder, "<this>");
        if (extendedTextMessageOrBuilder.hasPaymentLinkMetadata()) {
            return extendedTextMessageOrBuilder.getPaymentLinkMetadata();
        }
        return null;
    }

    /**
     * Returns paymentReminderMessage. Its amount has its own getAmountOrNull overload.
     */
    public static final Message.PaymentReminderMessage getPaymentReminderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPaymentReminderMessage()) {
            return messageOrBuilder.getPaymentReminderMessage();
        }
        return null;
    }

    /**
     * Reads the request message from a ProtocolMessage. Its many request fields each have a reader
     * above and below.
     */
    public static final Message.PeerDataOperationRequestMessage getPeerDataOperationRequestMessageOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasPeerDataOperationRequestMessage()) {
            return protocolMessageOrBuilder.getPeerDataOperationRequestMessage();
        }
        return null;
    }

    /**
     * Reads the response message. PeerDataOperationResult values sit inside it, and most response
     * readers take a result, not this message.
     */
    public static final Message.PeerDataOperationRequestResponseMessage getPeerDataOperationRequestResponseMessageOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasPeerDataOperationRequestResponseMessage()) {
            return protocolMessageOrBuilder.getPeerDataOperationRequestResponseMessage();
        }
        return null;
    }

    /**
     * Returns pinInChatMessage or null; its key has its own overload.
     */
    public static final Message.PinInChatMessage getPinInChatMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPinInChatMessage()) {
            return messageOrBuilder.getPinInChatMessage();
        }
        return null;
    }

    /**
     * Reads placeholderMessage from the top-level Message.
     */
    public static final Message.PlaceholderMessage getPlaceholderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPlaceholderMessage()) {
            return messageOrBuilder.getPlaceholderMessage();
        }
        return null;
    }

    /**
     * The receiver is PeerDataOperationResult. It pairs with the resend request's
     * getMessageKeyOrNull on the request side.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse getPlaceholderMessageResendResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder peerDataOperationResultOrBuilder) {
        Intrinsics.checkNotNullParameter(peerDataOperationResultOrBuilder, "<this>");
        if (peerDataOperationResultOrBuilder.hasPlaceholderMessageResendResponse()) {
            return peerDataOperationResultOrBuilder.getPlaceholderMessageResendResponse();
        }
        return null;
    }

    /**
     * Returns pollAddOptionMessage. Its option, metadata and pollCreationMessageKey have readers
     * of their own.
     */
    public static final Message.PollAddOptionMessage getPollAddOptionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollAddOptionMessage()) {
            return messageOrBuilder.getPollAddOptionMessage();
        }
        return null;
    }

    /**
     * Two overloads read pollCreationMessageKey, on PollAddOptionMessage here and on
     * PollUpdateMessage further down.
     */
    public static final MessageKey getPollCreationMessageKeyOrNull(Message.PollAddOptionMessageOrBuilder pollAddOptionMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pollAddOptionMessageOrBuilder, "<this>");
        if (pollAddOptionMessageOrBuilder.hasPollCreationMessageKey()) {
            return pollAddOptionMessageOrBuilder.getPollCreationMessageKey();
        }
        return null;
    }

    /**
     * Six poll-creation fields exist on Message: plain and V2 to V6. Each has its own reader, and
     * a caller looking for a poll may have to test them all.
     */
    public static final Message.PollCreationMessage getPollCreationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessage()) {
            return messageOrBuilder.getPollCreationMessage();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV2OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV2()) {
            return messageOrBuilder.getPollCreationMessageV2();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV3OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV3()) {
            return messageOrBuilder.getPollCreationMessageV3();
        }
        return null;
    }

    /**
     * Unlike the plain, V2, V3, V5 and V6 fields, V4 is a FutureProofMessage wrapper. Reaching the
     * poll goes through getMessageOrNull first.
     */
    public static final Message.FutureProofMessage getPollCreationMessageV4OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV4()) {
            return messageOrBuilder.getPollCreationMessageV4();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV5OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV5()) {
            return messageOrBuilder.getPollCreationMessageV5();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV6OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV6()) {
            return messageOrBuilder.getPollCreationMessageV6();
        }
        return null;
    }

    /**
     * Another FutureProofMessage field. It is tested only for the wrapper's presence.
     */
    public static final Message.FutureProofMessage getPollCreationOptionImageMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationOptionImageMessage()) {
            return messageOrBuilder.getPollCreationOptionImageMessage();
        }
        return null;
    }

    /**
     * pollResultSnapshotMessage and its V3 variant are separate fields of the same type. A Message
     * can be checked for both.
     */
    public static final Message.PollResultSnapshotMessage getPollResultSnapshotMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollResultSnapshotMessage()) {
            return messageOrBuilder.getPollResultSnapshotMessage();
        }
        return null;
    }

    public static final Message.PollResultSnapshotMessage getPollResultSnapshotMessageV3OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollResultSnapshotMessageV3()) {
            return messageOrBuilder.getPollResultSnapshotMessageV3();
        }
        return null;
    }

    /**
     * Returns pollUpdateMessage. Its vote, metadata and creation key are each read with their own
     * helper.
     */
    public static final Message.PollUpdateMessage getPollUpdateMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollUpdateMessage()) {
            return messageOrBuilder.getPollUpdateMessage();
        }
        return null;
    }

    /**
     * The receiver is LinkPreviewResponse. It returns PaymentLinkPreviewMetadata, or null.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata getPreviewMetadataOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponseOrBuilder linkPreviewResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(linkPreviewResponseOrBuilder, "<this>");
        if (linkPreviewResponseOrBuilder.hasPreviewMetadata()) {
            return linkPreviewResponseOrBuilder.getPreviewMetadata();
        }
        return null;
    }

    /**
     * The receiver is ProductSnapshot, obtained with getProductOrNull. It returns an ImageMessage,
     * the same type as the catalog image reader.
     */
    public static final Message.ImageMessage getProductImageOrNull(Message.ProductMessage.ProductSnapshotOrBuilder productSnapshotOrBuilder) {
        Intrinsics.checkNotNullParameter(productSnapshotOrBuilder, "<this>");
        if (productSnapshotOrBuilder.hasProductImage()) {
            return productSnapshotOrBuilder.getProductImage();
        }
        return null;
    }

    /**
     * Reads productListInfo from a ListMessage; headerImage is one level further down.
     */
    public static final Message.ListMessage.ProductListInfo getProductListInfoOrNull(Message.ListMessageOrBuilder listMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(listMessageOrBuilder, "<this>");
        if (listMessageOrBuilder.hasProductListInfo()) {
            return listMessageOrBuilder.getProductListInfo();
        }
        return null;
    }

    /**
     * One of two getProductMessageOrNull overloads. This one reads an InteractiveMessage header,
     * the other reads the top-level Message.
     */
    public static final Message.ProductMessage getProductMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder headerOrBuilder) {
        Intrinsics.checkNotNullParameter(headerOrBuilder, "<this>");
        if (headerOrBuilder.hasProductMessage()) {
            return headerOrBuilder.getProductMessage();
        }
        return null;
    }

    /**
     * Returns the ProductSnapshot held in a ProductMessage, or null.
     */
    public static final Message.ProductMessage.ProductSnapshot getProductOrNull(Message.ProductMessageOrBuilder productMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(productMessageOrBuilder, "<this>");
        if (productMessageOrBuilder.hasProduct()) {
            return productMessageOrBuilder.getProduct();
        }
        return null;
    }

    /**
     * Returns the protocolMessage field. A non-null result is the receiver of many readers here,
     * from appStateSyncKeyShare to requestWelcomeMessageMetadata.
     */
    public static final Message.ProtocolMessage getProtocolMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasProtocolMessage()) {
            return messageOrBuilder.getProtocolMessage();
        }
        return null;
    }

    /**
     * Reads the payment-link provider. Null means only that hasProvider() is false.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkProvider getProviderOrNull(Message.PaymentLinkMetadataOrBuilder paymentLinkMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(paymentLinkMetadataOrBuilder, "<this>");
        if (paymentLinkMetadataOrBuilder.hasProvider()) {
            return paymentLinkMetadataOrBuilder.getProvider();
        }
        return null;
    }

    /**
     * ptvMessage returns a VideoMessage but is a different field from videoMessage;
     * getVideoMessageOrNull does not see it.
     */
    public static final Message.VideoMessage getPtvMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPtvMessage()) {
            return messageOrBuilder.getPtvMessage();
        }
        return null;
    }

    /**
     * questionMessage and questionReplyMessage are separate FutureProofMessage fields; each reader
     * tests only its own.
     */
    public static final Message.FutureProofMessage getQuestionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionMessage()) {
            return messageOrBuilder.getQuestionMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getQuestionReplyMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionReplyMessage()) {
            return messageOrBuilder.getQuestionReplyMessage();
        }
        return null;
    }

    /**
     * Returns questionResponseMessage, whose key has a getKeyOrNull overload.
     */
    public static final Message.QuestionResponseMessage getQuestionResponseMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionResponseMessage()) {
            return messageOrBuilder.getQuestionResponseMessage();
        }
        return null;
    }

    /**
     * Reads reactionMessage. Its target key is read with the ReactionMessage overload of
     * getKeyOrNull.
     */
    public static final Message.ReactionMessage getReactionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasReactionMessage()) {
            return messageOrBuilder.getReactionMessage();
        }
        return null;
    }

    /**
     * The receiver is SendPaymentMessage. It returns the MessageKey of the request it answers, or
     * null.
     */
    public static final MessageKey getRequestMessageKeyOrNull(Message.SendPaymentMessageOrBuilder sendPaymentMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(sendPaymentMessageOrBuilder, "<this>");
        if (sendPaymentMessageOrBuilder.hasRequestMessageKey()) {
            return sendPaymentMessageOrBuilder.getRequestMessageKey();
        }
        return null;
    }

    /**
     * The request-side overload. The response-side one is further down, and both return
     * FullHistorySyncOnDemandRequestMetadata.
     */
    public static final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder fullHistorySyncOnDemandRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandRequestOrBuilder, "<this>");
        if (fullHistorySyncOnDemandRequestOrBuilder.hasRequestMetadata()) {
            return fullHistorySyncOnDemandRequestOrBuilder.getRequestMetadata();
        }
        return null;
    }

    /**
     * Returns requestPaymentMessage, which has amount, background and note-message readers.
     */
    public static final Message.RequestPaymentMessage getRequestPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRequestPaymentMessage()) {
            return messageOrBuilder.getRequestPaymentMessage();
        }
        return null;
    }

    /**
     * Reads requestPhoneNumberMessage, with a contextInfo overload further down.
     */
    public static final Message.RequestPhoneNumberMessage getRequestPhoneNumberMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRequestPhoneNumberMessage()) {
            return messageOrBuilder.getRequestPhoneNumberMessage();
        }
        return null;
    }

    /**
     * Returns the metadata from a ProtocolMessage; its botAgentMetadata has its own reader.
     */
    public static final Message.RequestWelcomeMessageMetadata getRequestWelcomeMessageMetadataOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasRequestWelcomeMessageMetadata()) {
            return protocolMessageOrBuilder.getRequestWelcomeMessageMetadata();
        }
        return null;
    }

    /**
     * The second StatusNotificationMessage key reader. Its field is independent of
     * originalMessageKey.
     */
    public static final MessageKey getResponseMessageKeyOrNull(Message.StatusNotificationMessageOrBuilder statusNotificationMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusNotificationMessageOrBuilder, "<this>");
        if (statusNotificationMessageOrBuilder.hasResponseMessageKey()) {
            return statusNotificationMessageOrBuilder.getResponseMessageKey();
        }
        return null;
    }

    /**
     * Returns AIRichResponseMessage from the top-level Message, or null.
     */
    public static final AIRichResponseMessage getRichResponseMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRichResponseMessage()) {
            return messageOrBuilder.getRichResponseMessage();
        }
        return null;
    }

    /**
     * Reads rootSecretDistributeMessage. The copy helper for this type appears further down.
     */
    public static final Message.RootSecretDistributeMessage getRootSecretDistributeMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRootSecretDistributeMessage()) {
            return messageOrBuilder.getRootSecretDistributeMessage();
        }
        return null;
    }

    /**
     * Creation and edit of scheduled calls are separate fields. The edit side has a getKeyOrNull
     * overload.
     */
    public static final Message.ScheduledCallCreationMessage getScheduledCallCreationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasScheduledCallCreationMessage()) {
            return messageOrBuilder.getScheduledCallCreationMessage();
        }
        return null;
    }

    public static final Message.ScheduledCallEditMessage getScheduledCallEditMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasScheduledCallEditMessage()) {
            return messageOrBuilder.getScheduledCallEditMessage();
        }
        return null;
    }

    /**
     * Returns secretEncryptedMessage; its target key has its own reader.
     */
    public static final Message.SecretEncryptedMessage getSecretEncryptedMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSecretEncryptedMessage()) {
            return messageOrBuilder.getSecretEncryptedMessage();
        }
        return null;
    }

    /**
     * Reads sendPaymentMessage. Its request key, background and note message are read with three
     * overloads.
     */
    public static final Message.SendPaymentMessage getSendPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSendPaymentMessage()) {
            return messageOrBuilder.getSendPaymentMessage();
        }
        return null;
    }

    /**
     * Reads senderKeyDistributionMessage, separate from the fast-ratchet field with the same type.
     */
    public static final Message.SenderKeyDistributionMessage getSenderKeyDistributionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSenderKeyDistributionMessage()) {
            return messageOrBuilder.getSenderKeyDistributionMessage();
        }
        return null;
    }

    /**
     * Request and share are separate ProtocolMessage fields, read by this reader and the next.
     */
    public static final Message.SharedDeviceContactHashKeyRequest getSharedDeviceContactHashKeyRequestOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasSharedDeviceContactHashKeyRequest()) {
            return protocolMessageOrBuilder.getSharedDeviceContactHashKeyRequest();
        }
        return null;
    }

    public static final Message.SharedDeviceContactHashKeyShare getSharedDeviceContactHashKeyShareOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasSharedDeviceContactHashKeyShare()) {
            return protocolMessageOrBuilder.getSharedDeviceContactHashKeyShare();
        }
        return null;
    }

    /**
     * The field name says storefront, but the type is InteractiveMessage.ShopMessage.
     */
    public static final Message.InteractiveMessage.ShopMessage getShopStorefrontMessageOrNull(Message.InteractiveMessageOrBuilder interactiveMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveMessageOrBuilder, "<this>");
        if (interactiveMessageOrBuilder.hasShopStorefrontMessage()) {
            return interactiveMessageOrBuilder.getShopStorefrontMessage();
        }
        return null;
    }

    /**
     * The receiver is ListResponseMessage. It returns the singleSelectReply, or null.
     */
    public static final Message.ListResponseMessage.SingleSelectReply getSingleSelectReplyOrNull(Message.ListResponseMessageOrBuilder listResponseMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(listResponseMessageOrBuilder, "<this>");
        if (listResponseMessageOrBuilder.hasSingleSelectReply()) {
            return listResponseMessageOrBuilder.getSingleSelectReply();
        }
        return null;
    }

    /**
     * The solid-colour wallpaper reader on ChatThemeSetting. It returns ChatSolidColorWallpaper.
     */
    public static final Message.ChatSolidColorWallpaper getSolidColorOrNull(Message.ChatThemeSettingOrBuilder chatThemeSettingOrBuilder) {
        Intrinsics.checkNotNullParameter(chatThemeSettingOrBuilder, "<this>");
        if (chatThemeSettingOrBuilder.hasSolidColor()) {
            return chatThemeSettingOrBuilder.getSolidColor();
        }
        return null;
    }

    /**
     * Returns splitPaymentMessage, whose totalAmount and contextInfo have their own readers.
     */
    public static final Message.SplitPaymentMessage getSplitPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSplitPaymentMessage()) {
            return messageOrBuilder.getSplitPaymentMessage();
        }
        return null;
    }

    /**
     * Reads splitPaymentUpdateMessage, separate from the split payment itself.
     */
    public static final Message.SplitPaymentUpdateMessage getSplitPaymentUpdateMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSplitPaymentUpdateMessage()) {
            return messageOrBuilder.getSplitPaymentUpdateMessage();
        }
        return null;
    }

    /**
     * Returns the spoilerMessage wrapper; its content is reached through getMessageOrNull.
     */
    public static final Message.FutureProofMessage getSpoilerMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSpoilerMessage()) {
            return messageOrBuilder.getSpoilerMessage();
        }
        return null;
    }

    /**
     * Reads statusAddYours as a FutureProofMessage, or returns null.
     */
    public static final Message.FutureProofMessage getStatusAddYoursOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusAddYours()) {
            return messageOrBuilder.getStatusAddYours();
        }
        return null;
    }

    /**
     * Returns StatusLinkPreviewMetadata from the top-level Message.
     */
    public static final Message.StatusLinkPreviewMetadata getStatusLinkPreviewMetadataOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusLinkPreviewMetadata()) {
            return messageOrBuilder.getStatusLinkPreviewMetadata();
        }
        return null;
    }

    /**
     * statusMentionMessage is distinct from groupStatusMentionMessage; the two readers test
     * different flags.
     */
    public static final Message.FutureProofMessage getStatusMentionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusMentionMessage()) {
            return messageOrBuilder.getStatusMentionMessage();
        }
        return null;
    }

    /**
     * Returns statusNotificationMessage, which has two key readers.
     */
    public static final Message.StatusNotificationMessage getStatusNotificationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusNotificationMessage()) {
            return messageOrBuilder.getStatusNotificationMessage();
        }
        return null;
    }

    /**
     * Reads statusQuestionAnswerMessage, whose key has a getKeyOrNull overload.
     */
    public static final Message.StatusQuestionAnswerMessage getStatusQuestionAnswerMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusQuestionAnswerMessage()) {
            return messageOrBuilder.getStatusQuestionAnswerMessage();
        }
        return null;
    }

    /**
     * Returns statusQuotedMessage; its originalStatusId is read with getOriginalStatusIdOrNull.
     */
    public static final Message.StatusQuotedMessage getStatusQuotedMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusQuotedMessage()) {
            return messageOrBuilder.getStatusQuotedMessage();
        }
        return null;
    }

    /**
     * Reads the sticker-interaction status message. It has a getKeyOrNull overload.
     */
    public static final Message.StatusStickerInteractionMessage getStatusStickerInteractionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusStickerInteractionMessage()) {
            return messageOrBuilder.getStatusStickerInteractionMessage();
        }
        return null;
    }

    /**
     * One of two getStickerMessageOrNull overloads. This one reads a PeerDataOperationResult, the
     * other the top-level Message.
     */
    public static final Message.StickerMessage getStickerMessageOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder peerDataOperationResultOrBuilder) {
        Intrinsics.checkNotNullParameter(peerDataOperationResultOrBuilder, "<this>");
        if (peerDataOperationResultOrBuilder.hasStickerMessage()) {
            return peerDataOperationResultOrBuilder.getStickerMessage();
        }
        return null;
    }

    /**
     * Returns stickerPackMessage; its contextInfo has its own overload.
     */
    public static final Message.StickerPackMessage getStickerPackMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStickerPackMessage()) {
            return messageOrBuilder.getStickerPackMessage();
        }
        return null;
    }

    /**
     * Reads stickerSyncRmrMessage, returning StickerSyncRMRMessage with the type's own spelling.
     */
    public static final Message.StickerSyncRMRMessage getStickerSyncRmrMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStickerSyncRmrMessage()) {
            return messageOrBuilder.getStickerSyncRmrMessage();
        }
        return null;
    }

    /**
     * The stock-image wallpaper reader, the fifth on ChatThemeSetting.
     */
    public static final Message.ChatStockImageWallpaper getStockImageOrNull(Message.ChatThemeSettingOrBuilder chatThemeSettingOrBuilder) {
        Intrinsics.checkNotNullParameter(chatThemeSettingOrBuilder, "<this>");
        if (chatThemeSettingOrBuilder.hasStockImage()) {
            return chatThemeSettingOrBuilder.getStockImage();
        }
        return null;
    }




    /**
     * The method spells Syncd while the type spells SyncD; both name the same field of the request
     * message.
     */
    public static final org.alneno.proto.Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest getSyncdCollectionFatalRecoveryRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder $this$syncdCollectionFatalRecoveryRequestOrNull) {
        Intrinsics.checkNotNullParameter($this$syncdCollectionFatalRecoveryRequestOrNull, "<this>");
        return $this$syncdCollectionFatalRecoveryRequestOrNull.hasSyncdCollectionFatalRecoveryRequest() ? $this$syncdCollectionFatalRecoveryRequestOrNull.getSyncdCollectionFatalRecoveryRequest() : null;
    }

    /**
     * The response counterpart on PeerDataOperationResult. Its presence is tested independently of
     * the request.
     */
    public static final org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse getSyncdSnapshotFatalRecoveryResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder $this$syncdSnapshotFatalRecoveryResponseOrNull) {
        Intrinsics.checkNotNullParameter($this$syncdSnapshotFatalRecoveryResponseOrNull, "<this>");
        return $this$syncdSnapshotFatalRecoveryResponseOrNull.hasSyncdSnapshotFatalRecoveryResponse() ? $this$syncdSnapshotFatalRecoveryResponseOrNull.getSyncdSnapshotFatalRecoveryResponse() : null;
    }

    /**
     * First of four getTargetMessageKeyOrNull overloads, on CommentMessage, EncCommentMessage,
     * EncReactionMessage and SecretEncryptedMessage.
     */
    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.CommentMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    /**
     * Reads templateButtonReplyMessage, which has its own contextInfo overload.
     */
    public static final org.alneno.proto.Message.TemplateButtonReplyMessage getTemplateButtonReplyMessageOrNull(MessageOrBuilder $this$templateButtonReplyMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$templateButtonReplyMessageOrNull, "<this>");
        return $this$templateButtonReplyMessageOrNull.hasTemplateButtonReplyMessage() ? $this$templateButtonReplyMessageOrNull.getTemplateButtonReplyMessage() : null;
    }

    /**
     * Returns templateMessage. A non-null result has the fourRowTemplate, hydrated and
     * interactive-template readers.
     */
    public static final org.alneno.proto.Message.TemplateMessage getTemplateMessageOrNull(MessageOrBuilder $this$templateMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$templateMessageOrNull, "<this>");
        return $this$templateMessageOrNull.hasTemplateMessage() ? $this$templateMessageOrNull.getTemplateMessage() : null;
    }

    /**
     * The total for a split payment. Each participant's share is read with the
     * SplitPaymentParticipant overload of getAmountOrNull.
     */
    public static final org.alneno.proto.Money getTotalAmountOrNull(Message.SplitPaymentMessageOrBuilder $this$totalAmountOrNull) {
        Intrinsics.checkNotNullParameter($this$totalAmountOrNull, "<this>");
        return $this$totalAmountOrNull.hasTotalAmount() ? $this$totalAmountOrNull.getTotalAmount() : null;
    }

    /**
     * The second HSMDateTime reader. It returns HSMDateTimeUnixEpoch, or null.
     */
    public static final org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch getUnixEpochOrNull(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTimeOrBuilder $this$unixEpochOrNull) {
        Intrinsics.checkNotNullParameter($this$unixEpochOrNull, "<this>");
        return $this$unixEpochOrNull.hasUnixEpoch() ? $this$unixEpochOrNull.getUnixEpoch() : null;
    }

    /**
     * Reads urlMetadata from a LinkPreviewMetadata.
     */
    public static final org.alneno.proto.Message.URLMetadata getUrlMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$urlMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$urlMetadataOrNull, "<this>");
        return $this$urlMetadataOrNull.hasUrlMetadata() ? $this$urlMetadataOrNull.getUrlMetadata() : null;
    }

    /**
     * Returns the UrlTrackingMap of an InteractiveMessage, or null.
     */
    public static final org.alneno.proto.UrlTrackingMap getUrlTrackingMapOrNull(Message.InteractiveMessageOrBuilder $this$urlTrackingMapOrNull) {
        Intrinsics.checkNotNullParameter($this$urlTrackingMapOrNull, "<this>");
        return $this$urlTrackingMapOrNull.hasUrlTrackingMap() ? $this$urlTrackingMapOrNull.getUrlTrackingMap() : null;
    }

    /**
     * One of five getVideoMessageOrNull overloads; this one reads ButtonsMessage.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.ButtonsMessageOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Three view-once fields exist: viewOnceMessage, V2 and the V2 extension. Each is read by its
     * own method.
     */
    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageOrNull(MessageOrBuilder $this$viewOnceMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageOrNull, "<this>");
        return $this$viewOnceMessageOrNull.hasViewOnceMessage() ? $this$viewOnceMessageOrNull.getViewOnceMessage() : null;
    }

    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageV2ExtensionOrNull(MessageOrBuilder $this$viewOnceMessageV2ExtensionOrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageV2ExtensionOrNull, "<this>");
        return $this$viewOnceMessageV2ExtensionOrNull.hasViewOnceMessageV2Extension() ? $this$viewOnceMessageV2ExtensionOrNull.getViewOnceMessageV2Extension() : null;
    }

    /**
     * Returns the V2 wrapper. A Message that sets only the first view-once field gives null here.
     */
    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageV2OrNull(MessageOrBuilder $this$viewOnceMessageV2OrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageV2OrNull, "<this>");
        return $this$viewOnceMessageV2OrNull.hasViewOnceMessageV2() ? $this$viewOnceMessageV2OrNull.getViewOnceMessageV2() : null;
    }

    /**
     * The receiver is PollUpdateMessage. It returns PollEncValue, or null.
     */
    public static final org.alneno.proto.Message.PollEncValue getVoteOrNull(Message.PollUpdateMessageOrBuilder $this$voteOrNull) {
        Intrinsics.checkNotNullParameter($this$voteOrNull, "<this>");
        return $this$voteOrNull.hasVote() ? $this$voteOrNull.getVote() : null;
    }

    /**
     * The method name ends in RequestResponse while the type ends in Response; both refer to one
     * field of PeerDataOperationResult.
     */
    public static final org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse getWaffleNonceFetchRequestResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder $this$waffleNonceFetchRequestResponseOrNull) {
        Intrinsics.checkNotNullParameter($this$waffleNonceFetchRequestResponseOrNull, "<this>");
        return $this$waffleNonceFetchRequestResponseOrNull.hasWaffleNonceFetchRequestResponse() ? $this$waffleNonceFetchRequestResponseOrNull.getWaffleNonceFetchRequestResponse() : null;
    }

    /**
     * Applies the DSL block to a builder seeded from this message and builds the result.
     */
    public static final Message.AlbumMessage copy(Message.AlbumMessage $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AlbumMessageKt.Dsl.Companion companion = MessageKt.AlbumMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        // toBuilder is held as the library's base builder type, so its result is checked for null
        // and then cast back to AlbumMessage.Builder. The cast holds because an AlbumMessage
        // produces its own builder type.
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AlbumMessageKt.Dsl dsl = companion._create((Message.AlbumMessage.Builder) builder);
        // The block receives the Dsl built around a builder that already holds the receiver's
        // fields, so it only needs to set what changes.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The RequestPaymentMessage overload of getAmountOrNull. It returns Money, or null.
     */
    public static final org.alneno.proto.Money getAmountOrNull(Message.RequestPaymentMessageOrBuilder $this$amountOrNull) {
        Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
        return $this$amountOrNull.hasAmount() ? $this$amountOrNull.getAmount() : null;
    }

    /**
     * Reads an audio part from a StickerMessage, a different receiver from the footer and Message
     * overloads.
     */
    public static final org.alneno.proto.Message.AudioMessage getAudioMessageOrNull(Message.StickerMessageOrBuilder $this$audioMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
        return $this$audioMessageOrNull.hasAudioMessage() ? $this$audioMessageOrNull.getAudioMessage() : null;
    }

    /**
     * The SendPaymentMessage overload of getBackgroundOrNull.
     */
    public static final org.alneno.proto.PaymentBackground getBackgroundOrNull(Message.SendPaymentMessageOrBuilder $this$backgroundOrNull) {
        Intrinsics.checkNotNullParameter($this$backgroundOrNull, "<this>");
        return $this$backgroundOrNull.hasBackground() ? $this$backgroundOrNull.getBackground() : null;
    }

    /**
     * The InteractiveMessage overload; the header overload comes earlier. Both return the same
     * BloksWidget type.
     */
    public static final org.alneno.proto.Message.InteractiveMessage.BloksWidget getBloksWidgetOrNull(Message.InteractiveMessageOrBuilder $this$bloksWidgetOrNull) {
        Intrinsics.checkNotNullParameter($this$bloksWidgetOrNull, "<this>");
        return $this$bloksWidgetOrNull.hasBloksWidget() ? $this$bloksWidgetOrNull.getBloksWidget() : null;
    }

    /**
     * Returns InteractiveResponseMessage.Body, not InteractiveMessage.Body, although the simple
     * names match.
     */
    public static final org.alneno.proto.Message.InteractiveResponseMessage.Body getBodyOrNull(Message.InteractiveResponseMessageOrBuilder $this$bodyOrNull) {
        Intrinsics.checkNotNullParameter($this$bodyOrNull, "<this>");
        return $this$bodyOrNull.hasBody() ? $this$bodyOrNull.getBody() : null;
    }

    /**
     * The AudioMessage overload of getContextInfoOrNull. It returns ContextInfo, or null.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.AudioMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * The header overload of getDocumentMessageOrNull.
     */
    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    /**
     * Returns a FutureProofMessage from the top-level Message. The ProtocolMessage overload above
     * returns a plain Message instead.
     */
    public static final org.alneno.proto.Message.FutureProofMessage getEditedMessageOrNull(MessageOrBuilder $this$editedMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$editedMessageOrNull, "<this>");
        return $this$editedMessageOrNull.hasEditedMessage() ? $this$editedMessageOrNull.getEditedMessage() : null;
    }

    /**
     * On FourRowTemplate, footer is a HighlyStructuredMessage, not InteractiveMessage.Footer.
     */
    public static final org.alneno.proto.Message.HighlyStructuredMessage getFooterOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$footerOrNull) {
        Intrinsics.checkNotNullParameter($this$footerOrNull, "<this>");
        return $this$footerOrNull.hasFooter() ? $this$footerOrNull.getFooter() : null;
    }

    /**
     * Returns PaymentLinkHeader from PaymentLinkMetadata.
     */
    public static final org.alneno.proto.Message.PaymentLinkMetadata.PaymentLinkHeader getHeaderOrNull(Message.PaymentLinkMetadataOrBuilder $this$headerOrNull) {
        Intrinsics.checkNotNullParameter($this$headerOrNull, "<this>");
        return $this$headerOrNull.hasHeader() ? $this$headerOrNull.getHeader() : null;
    }

    /**
     * The top-level overload of getHighlyStructuredMessageOrNull. The FourRowTemplate overload
     * reads a different message.
     */
    public static final org.alneno.proto.Message.HighlyStructuredMessage getHighlyStructuredMessageOrNull(MessageOrBuilder $this$highlyStructuredMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$highlyStructuredMessageOrNull, "<this>");
        return $this$highlyStructuredMessageOrNull.hasHighlyStructuredMessage() ? $this$highlyStructuredMessageOrNull.getHighlyStructuredMessage() : null;
    }

    /**
     * The header overload of getImageMessageOrNull.
     */
    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    /**
     * The DeclinePaymentRequestMessage overload of getKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.DeclinePaymentRequestMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * The header overload of getLocationMessageOrNull.
     */
    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    /**
     * The top-level overload of getMessageContextInfoOrNull. It returns MessageContextInfo.
     */
    public static final org.alneno.proto.MessageContextInfo getMessageContextInfoOrNull(MessageOrBuilder $this$messageContextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$messageContextInfoOrNull, "<this>");
        return $this$messageContextInfoOrNull.hasMessageContextInfo() ? $this$messageContextInfoOrNull.getMessageContextInfo() : null;
    }

    /**
     * The MessageHistoryNotice overload of getMessageHistoryMetadataOrNull.
     */
    public static final org.alneno.proto.Message.MessageHistoryMetadata getMessageHistoryMetadataOrNull(Message.MessageHistoryNoticeOrBuilder $this$messageHistoryMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$messageHistoryMetadataOrNull, "<this>");
        return $this$messageHistoryMetadataOrNull.hasMessageHistoryMetadata() ? $this$messageHistoryMetadataOrNull.getMessageHistoryMetadata() : null;
    }

    /**
     * The DeviceSentMessage overload of getMessageOrNull. It returns a full Message.
     */
    public static final org.alneno.proto.Message getMessageOrNull(Message.DeviceSentMessageOrBuilder $this$messageOrNull) {
        Intrinsics.checkNotNullParameter($this$messageOrNull, "<this>");
        return $this$messageOrNull.hasMessage() ? $this$messageOrNull.getMessage() : null;
    }

    /**
     * The PollUpdateMessage overload of getMetadataOrNull.
     */
    public static final org.alneno.proto.Message.PollUpdateMessageMetadata getMetadataOrNull(Message.PollUpdateMessageOrBuilder $this$metadataOrNull) {
        Intrinsics.checkNotNullParameter($this$metadataOrNull, "<this>");
        return $this$metadataOrNull.hasMetadata() ? $this$metadataOrNull.getMetadata() : null;
    }

    /**
     * The LinkPreviewMetadata overload of getMusicMetadataOrNull.
     */
    public static final org.alneno.proto.EmbeddedMusic getMusicMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$musicMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$musicMetadataOrNull, "<this>");
        return $this$musicMetadataOrNull.hasMusicMetadata() ? $this$musicMetadataOrNull.getMusicMetadata() : null;
    }

    /**
     * The SendPaymentMessage overload of getNoteMessageOrNull. It returns a full Message.
     */
    public static final org.alneno.proto.Message getNoteMessageOrNull(Message.SendPaymentMessageOrBuilder $this$noteMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$noteMessageOrNull, "<this>");
        return $this$noteMessageOrNull.hasNoteMessage() ? $this$noteMessageOrNull.getNoteMessage() : null;
    }

    /**
     * The LinkPreviewMetadata overload of getPaymentLinkMetadataOrNull.
     */
    public static final org.alneno.proto.Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$paymentLinkMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$paymentLinkMetadataOrNull, "<this>");
        return $this$paymentLinkMetadataOrNull.hasPaymentLinkMetadata() ? $this$paymentLinkMetadataOrNull.getPaymentLinkMetadata() : null;
    }

    /**
     * The PollUpdateMessage overload of getPollCreationMessageKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getPollCreationMessageKeyOrNull(Message.PollUpdateMessageOrBuilder $this$pollCreationMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$pollCreationMessageKeyOrNull, "<this>");
        return $this$pollCreationMessageKeyOrNull.hasPollCreationMessageKey() ? $this$pollCreationMessageKeyOrNull.getPollCreationMessageKey() : null;
    }

    /**
     * The top-level overload of getProductMessageOrNull.
     */
    public static final org.alneno.proto.Message.ProductMessage getProductMessageOrNull(MessageOrBuilder $this$productMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$productMessageOrNull, "<this>");
        return $this$productMessageOrNull.hasProductMessage() ? $this$productMessageOrNull.getProductMessage() : null;
    }

    /**
     * The response-side overload of getRequestMetadataOrNull.
     */
    public static final org.alneno.proto.Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponseOrBuilder $this$requestMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$requestMetadataOrNull, "<this>");
        return $this$requestMetadataOrNull.hasRequestMetadata() ? $this$requestMetadataOrNull.getRequestMetadata() : null;
    }

    /**
     * The top-level overload of getStickerMessageOrNull.
     */
    public static final org.alneno.proto.Message.StickerMessage getStickerMessageOrNull(MessageOrBuilder $this$stickerMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$stickerMessageOrNull, "<this>");
        return $this$stickerMessageOrNull.hasStickerMessage() ? $this$stickerMessageOrNull.getStickerMessage() : null;
    }

    /**
     * The EncCommentMessage overload of getTargetMessageKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.EncCommentMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    /**
     * The header overload of getVideoMessageOrNull.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Copies an AppStateFatalExceptionNotification with changes. The builder holds every field of
     * the receiver before the block runs, so a block that sets nothing returns a message equal to
     * the receiver.
     */
    public static final Message.AppStateFatalExceptionNotification copy(Message.AppStateFatalExceptionNotification $this$copy,
            Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateFatalExceptionNotificationKt.Dsl.Companion companion = MessageKt.AppStateFatalExceptionNotificationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        // The builder is checked for null before the cast, so a null from toBuilder fails here
        // with the "toBuilder(...)" label rather than inside _create.
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateFatalExceptionNotificationKt.Dsl dsl = companion._create((Message.AppStateFatalExceptionNotification.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The SplitPaymentParticipant overload of getAmountOrNull.
     */
    public static final org.alneno.proto.Money getAmountOrNull(Message.SplitPaymentParticipantOrBuilder $this$amountOrNull) {
        Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
        return $this$amountOrNull.hasAmount() ? $this$amountOrNull.getAmount() : null;
    }

    /**
     * The top-level overload of getAudioMessageOrNull.
     */
    public static final org.alneno.proto.Message.AudioMessage getAudioMessageOrNull(MessageOrBuilder $this$audioMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
        return $this$audioMessageOrNull.hasAudioMessage() ? $this$audioMessageOrNull.getAudioMessage() : null;
    }

    /**
     * The ButtonsMessage overload of getContextInfoOrNull.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ButtonsMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * The FourRowTemplate overload of getDocumentMessageOrNull.
     */
    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    /**
     * The FourRowTemplate overload of getImageMessageOrNull.
     */
    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    /**
     * The KeepInChatMessage overload of getKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.KeepInChatMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * The FourRowTemplate overload of getLocationMessageOrNull.
     */
    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    /**
     * Unwraps the Message inside a FutureProofMessage. Example:
     * getMessageOrNull(getViewOnceMessageOrNull(m)) throws when m lacks the view-once field,
     * because the inner call returns null and this reader rejects a null receiver.
     */
    public static final org.alneno.proto.Message getMessageOrNull(Message.FutureProofMessageOrBuilder $this$messageOrNull) {
        Intrinsics.checkNotNullParameter($this$messageOrNull, "<this>");
        return $this$messageOrNull.hasMessage() ? $this$messageOrNull.getMessage() : null;
    }

    /**
     * The EncReactionMessage overload of getTargetMessageKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.EncReactionMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    /**
     * The FourRowTemplate overload of getVideoMessageOrNull.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Copies an AppStateSyncKey. To change only its keyData, read it with getKeyDataOrNull, copy
     * that, and then set the new value inside this block.
     */
    public static final Message.AppStateSyncKey copy(Message.AppStateSyncKey $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // _create wraps the already-seeded builder; the Dsl does not receive a fresh one.
        MessageKt.AppStateSyncKeyKt.Dsl dsl = companion._create((Message.AppStateSyncKey.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The ButtonsResponseMessage overload of getContextInfoOrNull.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ButtonsResponseMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * The HydratedFourRowTemplate overload of getDocumentMessageOrNull.
     */
    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    /**
     * The HydratedFourRowTemplate overload of getImageMessageOrNull.
     */
    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    /**
     * The PinInChatMessage overload of getKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.PinInChatMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * The HydratedFourRowTemplate overload of getLocationMessageOrNull.
     */
    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    /**
     * The SecretEncryptedMessage overload of getTargetMessageKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.SecretEncryptedMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    /**
     * The HydratedFourRowTemplate overload of getVideoMessageOrNull.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Copies AppStateSyncKeyData. Fields already set in the receiver, including its fingerprint,
     * are present in the builder before the block runs.
     */
    public static final Message.AppStateSyncKeyData copy(Message.AppStateSyncKeyData $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyDataKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyDataKt.Dsl dsl = companion._create((Message.AppStateSyncKeyData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The Call overload of getContextInfoOrNull. It reads a different field from
     * getMessageContextInfoOrNull on the same type.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.CallOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * The top-level overload of getDocumentMessageOrNull.
     */
    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(MessageOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    /**
     * The top-level overload of getImageMessageOrNull.
     */
    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(MessageOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    /**
     * The ProtocolMessage overload of getKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.ProtocolMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * The top-level overload of getLocationMessageOrNull.
     */
    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(MessageOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    /**
     * The top-level overload of getVideoMessageOrNull. It does not look at ptvMessage.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(MessageOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Copies an AppStateSyncKeyFingerprint through its Dsl. The receiver stays unchanged.
     */
    public static final Message.AppStateSyncKeyFingerprint copy(Message.AppStateSyncKeyFingerprint $this$copy,
            Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyFingerprintKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyFingerprintKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyFingerprintKt.Dsl dsl = companion._create((Message.AppStateSyncKeyFingerprint.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The ContactMessage overload of getContextInfoOrNull.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ContactMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * The QuestionResponseMessage overload of getKeyOrNull.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.QuestionResponseMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * Copies an AppStateSyncKeyId. If the block throws, the exception leaves this method and no
     * new key id is returned.
     */
    public static final Message.AppStateSyncKeyId copy(Message.AppStateSyncKeyId $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyIdKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyIdKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyIdKt.Dsl dsl = companion._create((Message.AppStateSyncKeyId.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

/**
 * Helper functions that read an optional context info or key from message types, and functions that
 * copy a message through its builder and a DSL block.
 */

   public static final Message.AppStateSyncKeyRequest copy(Message.AppStateSyncKeyRequest appStateSyncKeyRequest, Function1 block) { Intrinsics.checkNotNullParameter(appStateSyncKeyRequest, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.AppStateSyncKeyRequestKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyRequestKt.Dsl.Companion; Message.AppStateSyncKeyRequest.Builder builder = appStateSyncKeyRequest.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.AppStateSyncKeyRequestKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * The builder local is declared with the concrete AppStateSyncKeyShare.Builder type, so no cast
    * is needed before _create, unlike the multi-line copies that hold the base builder type.
    */
   public static final Message.AppStateSyncKeyShare copy(Message.AppStateSyncKeyShare appStateSyncKeyShare, Function1 block) { Intrinsics.checkNotNullParameter(appStateSyncKeyShare, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.AppStateSyncKeyShareKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyShareKt.Dsl.Companion; Message.AppStateSyncKeyShare.Builder builder = appStateSyncKeyShare.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.AppStateSyncKeyShareKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies an AudioMessage. Only fields the block sets differ from the receiver.
    */
   public static final Message.AudioMessage copy(Message.AudioMessage audioMessage, Function1 block) { Intrinsics.checkNotNullParameter(audioMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.AudioMessageKt.Dsl.Companion companion = MessageKt.AudioMessageKt.Dsl.Companion; Message.AudioMessage.Builder builder = audioMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.AudioMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Same single-line form for BCallMessage: null checks, then toBuilder, then the Dsl, then the
    * block, then _build.
    */
   public static final Message.BCallMessage copy(Message.BCallMessage bCallMessage, Function1 block) { Intrinsics.checkNotNullParameter(bCallMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.BCallMessageKt.Dsl.Companion companion = MessageKt.BCallMessageKt.Dsl.Companion; Message.BCallMessage.Builder builder = bCallMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.BCallMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies BotHistoryShareSyncMetadata with the same steps and null checks.
    */
   public static final Message.BotHistoryShareSyncMetadata copy(Message.BotHistoryShareSyncMetadata botHistoryShareSyncMetadata, Function1 block) { Intrinsics.checkNotNullParameter(botHistoryShareSyncMetadata, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.BotHistoryShareSyncMetadataKt.Dsl.Companion companion = MessageKt.BotHistoryShareSyncMetadataKt.Dsl.Companion; Message.BotHistoryShareSyncMetadata.Builder builder = botHistoryShareSyncMetadata.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.BotHistoryShareSyncMetadataKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies a ButtonsMessage. Repeated fields, such as any buttons already in the receiver, are in
    * the builder before the block runs.
    */
   public static final Message.ButtonsMessage copy(Message.ButtonsMessage buttonsMessage, Function1 block) { Intrinsics.checkNotNullParameter(buttonsMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ButtonsMessageKt.Dsl.Companion companion = MessageKt.ButtonsMessageKt.Dsl.Companion; Message.ButtonsMessage.Builder builder = buttonsMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ButtonsMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * The Dsl path MessageKt.ButtonsMessageKt.ButtonKt mirrors the nesting of
    * Message.ButtonsMessage.Button, one Kt level per enclosing message.
    */
   public static final Message.ButtonsMessage.Button copy(Message.ButtonsMessage.Button button, Function1 block) { Intrinsics.checkNotNullParameter(button, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ButtonsMessageKt.ButtonKt.Dsl.Companion companion = MessageKt.ButtonsMessageKt.ButtonKt.Dsl.Companion; Message.ButtonsMessage.Button.Builder builder = button.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ButtonsMessageKt.ButtonKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies ButtonText, one nesting level below Button, with its own Dsl type.
    */
   public static final Message.ButtonsMessage.Button.ButtonText copy(Message.ButtonsMessage.Button.ButtonText buttonText, Function1 block) { Intrinsics.checkNotNullParameter(buttonText, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ButtonsMessageKt.ButtonKt.ButtonTextKt.Dsl.Companion companion = MessageKt.ButtonsMessageKt.ButtonKt.ButtonTextKt.Dsl.Companion; Message.ButtonsMessage.Button.ButtonText.Builder builder = buttonText.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ButtonsMessageKt.ButtonKt.ButtonTextKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies NativeFlowInfo. To put it back into a Button, copy the Button and set the new info
    * there.
    */
   public static final Message.ButtonsMessage.Button.NativeFlowInfo copy(Message.ButtonsMessage.Button.NativeFlowInfo nativeFlowInfo, Function1 block) { Intrinsics.checkNotNullParameter(nativeFlowInfo, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ButtonsMessageKt.ButtonKt.NativeFlowInfoKt.Dsl.Companion companion = MessageKt.ButtonsMessageKt.ButtonKt.NativeFlowInfoKt.Dsl.Companion; Message.ButtonsMessage.Button.NativeFlowInfo.Builder builder = nativeFlowInfo.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ButtonsMessageKt.ButtonKt.NativeFlowInfoKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.ButtonsResponseMessage copy(Message.ButtonsResponseMessage buttonsResponseMessage, Function1 block) { Intrinsics.checkNotNullParameter(buttonsResponseMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ButtonsResponseMessageKt.Dsl.Companion companion = MessageKt.ButtonsResponseMessageKt.Dsl.Companion; Message.ButtonsResponseMessage.Builder builder = buttonsResponseMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ButtonsResponseMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies a Call. To change its context info, read it with getContextInfoOrNull, build a new
    * one, and set it inside this block.
    */
   public static final Message.Call copy(Message.Call call, Function1 block) { Intrinsics.checkNotNullParameter(call, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CallKt.Dsl.Companion companion = MessageKt.CallKt.Dsl.Companion; Message.Call.Builder builder = call.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CallKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.CallLogMessage copy(Message.CallLogMessage callLogMessage, Function1 block) { Intrinsics.checkNotNullParameter(callLogMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CallLogMessageKt.Dsl.Companion companion = MessageKt.CallLogMessageKt.Dsl.Companion; Message.CallLogMessage.Builder builder = callLogMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CallLogMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies a CallParticipant nested in CallLogMessage.
    */
   public static final Message.CallLogMessage.CallParticipant copy(Message.CallLogMessage.CallParticipant callParticipant, Function1 block) { Intrinsics.checkNotNullParameter(callParticipant, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CallLogMessageKt.CallParticipantKt.Dsl.Companion companion = MessageKt.CallLogMessageKt.CallParticipantKt.Dsl.Companion; Message.CallLogMessage.CallParticipant.Builder builder = callParticipant.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CallLogMessageKt.CallParticipantKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.CancelPaymentRequestMessage copy(Message.CancelPaymentRequestMessage cancelPaymentRequestMessage, Function1 block) { Intrinsics.checkNotNullParameter(cancelPaymentRequestMessage, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CancelPaymentRequestMessageKt.Dsl.Companion companion = MessageKt.CancelPaymentRequestMessageKt.Dsl.Companion; Message.CancelPaymentRequestMessage.Builder builder = cancelPaymentRequestMessage.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CancelPaymentRequestMessageKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies a Chat through its Dsl.
    */
   public static final Message.Chat copy(Message.Chat chat, Function1 block) { Intrinsics.checkNotNullParameter(chat, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatKt.Dsl.Companion companion = MessageKt.ChatKt.Dsl.Companion; Message.Chat.Builder builder = chat.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Each wallpaper type has its own copy overload, so a changed wallpaper must still be set back
    * into a ChatThemeSetting by copying that as well.
    */
   public static final Message.ChatAnimatedWallpaper copy(Message.ChatAnimatedWallpaper chatAnimatedWallpaper, Function1 block) { Intrinsics.checkNotNullParameter(chatAnimatedWallpaper, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatAnimatedWallpaperKt.Dsl.Companion companion = MessageKt.ChatAnimatedWallpaperKt.Dsl.Companion; Message.ChatAnimatedWallpaper.Builder builder = chatAnimatedWallpaper.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatAnimatedWallpaperKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.ChatCustomImageWallpaper copy(Message.ChatCustomImageWallpaper chatCustomImageWallpaper, Function1 block) { Intrinsics.checkNotNullParameter(chatCustomImageWallpaper, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatCustomImageWallpaperKt.Dsl.Companion companion = MessageKt.ChatCustomImageWallpaperKt.Dsl.Companion; Message.ChatCustomImageWallpaper.Builder builder = chatCustomImageWallpaper.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatCustomImageWallpaperKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.ChatDefaultWallpaper copy(Message.ChatDefaultWallpaper chatDefaultWallpaper, Function1 block) { Intrinsics.checkNotNullParameter(chatDefaultWallpaper, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatDefaultWallpaperKt.Dsl.Companion companion = MessageKt.ChatDefaultWallpaperKt.Dsl.Companion; Message.ChatDefaultWallpaper.Builder builder = chatDefaultWallpaper.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatDefaultWallpaperKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.ChatSolidColorWallpaper copy(Message.ChatSolidColorWallpaper chatSolidColorWallpaper, Function1 block) { Intrinsics.checkNotNullParameter(chatSolidColorWallpaper, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatSolidColorWallpaperKt.Dsl.Companion companion = MessageKt.ChatSolidColorWallpaperKt.Dsl.Companion; Message.ChatSolidColorWallpaper.Builder builder = chatSolidColorWallpaper.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatSolidColorWallpaperKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.ChatStockImageWallpaper copy(Message.ChatStockImageWallpaper chatStockImageWallpaper, Function1 block) { Intrinsics.checkNotNullParameter(chatStockImageWallpaper, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatStockImageWallpaperKt.Dsl.Companion companion = MessageKt.ChatStockImageWallpaperKt.Dsl.Companion; Message.ChatStockImageWallpaper.Builder builder = chatStockImageWallpaper.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatStockImageWallpaperKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies ChatThemeSetting. Its wallpaper fields come over from the receiver unless the block
    * changes them.
    */
   public static final Message.ChatThemeSetting copy(Message.ChatThemeSetting chatThemeSetting, Function1 block) { Intrinsics.checkNotNullParameter(chatThemeSetting, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.ChatThemeSettingKt.Dsl.Companion companion = MessageKt.ChatThemeSettingKt.Dsl.Companion; Message.ChatThemeSetting.Builder builder = chatThemeSetting.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.ChatThemeSettingKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   public static final Message.CloudAPIThreadControlNotification copy(Message.CloudAPIThreadControlNotification cloudAPIThreadControlNotification, Function1 block) { Intrinsics.checkNotNullParameter(cloudAPIThreadControlNotification, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CloudAPIThreadControlNotificationKt.Dsl.Companion companion = MessageKt.CloudAPIThreadControlNotificationKt.Dsl.Companion; Message.CloudAPIThreadControlNotification.Builder builder = cloudAPIThreadControlNotification.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CloudAPIThreadControlNotificationKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Copies the nested notification content; the outer CloudAPIThreadControlNotification needs its
    * own copy to hold the change.
    */
   public static final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent copy(Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent cloudAPIThreadControlNotificationContent, Function1 block) { Intrinsics.checkNotNullParameter(cloudAPIThreadControlNotificationContent, "<this>"); Intrinsics.checkNotNullParameter(block, "block"); MessageKt.CloudAPIThreadControlNotificationKt.CloudAPIThreadControlNotificationContentKt.Dsl.Companion companion = MessageKt.CloudAPIThreadControlNotificationKt.CloudAPIThreadControlNotificationContentKt.Dsl.Companion; Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder builder = cloudAPIThreadControlNotificationContent.toBuilder(); Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)"); MessageKt.CloudAPIThreadControlNotificationKt.CloudAPIThreadControlNotificationContentKt.Dsl _dslBuilder = companion._create(builder); block.invoke(_dslBuilder); return _dslBuilder._build(); }
   /**
    * Single-line getContextInfoOrNull overloads start here, one per receiver type. Each rejects a
    * null receiver and returns ContextInfo or null.
    */
   public static final ContextInfo getContextInfoOrNull(Message.ContactsArrayMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.DocumentMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.EventInviteMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.EventMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The ExtendedTextMessage overload. Example: for a text part without contextInfo this returns
    * null, while getContextInfo() would return an empty ContextInfo.
    */
   public static final ContextInfo getContextInfoOrNull(Message.ExtendedTextMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.GroupInviteMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.ImageMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The InteractiveMessage overload. The header, body and footer have their own readers but no
    * contextInfo of their own here.
    */
   public static final ContextInfo getContextInfoOrNull(Message.InteractiveMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.InteractiveResponseMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.ListMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.ListResponseMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.LiveLocationMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.LocationMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The MessageHistoryBundle overload; MessageHistoryNotice has its own just below.
    */
   public static final ContextInfo getContextInfoOrNull(Message.MessageHistoryBundleOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.MessageHistoryNoticeOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.MusicMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.NewsletterAdminInviteMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.NewsletterFollowerInviteMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.OrderMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The PollCreationMessage overload. It serves every PollCreationMessage-typed variant from the
    * readers above, but not the V4 wrapper.
    */
   public static final ContextInfo getContextInfoOrNull(Message.PollCreationMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.PollResultSnapshotMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.ProductMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   public static final ContextInfo getContextInfoOrNull(Message.RequestPhoneNumberMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The SplitPaymentMessage overload. Participants have no contextInfo reader here.
    */
   public static final ContextInfo getContextInfoOrNull(Message.SplitPaymentMessageOrBuilder $this$contextInfoOrNull) { Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>"); return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null; }
   /**
    * The single-line getKeyOrNull overloads start here; each returns MessageKey or null.
    */
   public static final MessageKey getKeyOrNull(Message.ReactionMessageOrBuilder $this$keyOrNull) { Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>"); return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null; }
   public static final MessageKey getKeyOrNull(Message.ScheduledCallEditMessageOrBuilder $this$keyOrNull) { Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>"); return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null; }
   public static final MessageKey getKeyOrNull(Message.StatusQuestionAnswerMessageOrBuilder $this$keyOrNull) { Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>"); return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null; }
   /**
    * Last getKeyOrNull overload, for StatusStickerInteractionMessage.
    */
   public static final MessageKey getKeyOrNull(Message.StatusStickerInteractionMessageOrBuilder $this$keyOrNull) { Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>"); return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null; }

// Copy and context-info helpers for the message types: each copy applies a DSL block to a builder of the message and builds the result.

   public static final Message.CommentMessage copy(Message.CommentMessage message, Function1 block) {
      // Copies a CommentMessage. Its inner Message and target key come over from the receiver
      // unchanged unless the block replaces them.
      Intrinsics.checkNotNullParameter(message, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.CommentMessageKt.Dsl.Companion companion = MessageKt.CommentMessageKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = message.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      MessageKt.CommentMessageKt.Dsl dsl = companion._create((Message.CommentMessage.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * The StickerMessage overload of getContextInfoOrNull.
    */
   public static final ContextInfo getContextInfoOrNull(Message.StickerMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copies a ConditionalRevealMessage with the same steps: null checks, builder, Dsl, block,
    * build.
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
    * The StickerPackMessage overload of getContextInfoOrNull.
    */
   public static final ContextInfo getContextInfoOrNull(Message.StickerPackMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copies a ContactMessage; the receiver is left as it was.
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
    * The TemplateButtonReplyMessage overload of getContextInfoOrNull.
    */
   public static final ContextInfo getContextInfoOrNull(Message.TemplateButtonReplyMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copies ContactsArrayMessage. Contacts already present stay in the builder.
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
    * The TemplateMessage overload of getContextInfoOrNull.
    */
   public static final ContextInfo getContextInfoOrNull(Message.TemplateMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copies DeclinePaymentRequestMessage, including its key unless the block changes it.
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
    * The VideoMessage overload of getContextInfoOrNull, the last contextInfo overload in the file.
    */
   public static final ContextInfo getContextInfoOrNull(Message.VideoMessageOrBuilder message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      return message.hasContextInfo() ? message.getContextInfo() : null;
   }

   /**
    * Copies DeviceSentMessage. Its wrapped Message is carried over as part of the builder's state.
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
    * Copies DocumentMessage through its Dsl.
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
    * Copies EncCommentMessage. A block that changes nothing returns an equal message.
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
    * Copies EncEventResponseMessage with its event-creation key.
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
    * Copies EncReactionMessage; its target key carries over unless the block replaces it.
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
    * Copies EventInviteMessage.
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
    * Copies EventMessage, including its location when it is set.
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
    * Copies EventResponseMessage. This type has no OrNull reader in this file.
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
    * Copies ExtendedTextMessage. Its metadata sub-messages carry over unless the block changes
    * them.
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
    * Copies FullHistorySyncOnDemandConfig; the parameter is named config but is labelled "<this>"
    * in the check.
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
    * Copies FullHistorySyncOnDemandRequestMetadata, the type shared by three readers above.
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
    * Copies FutureProofMessage. To change the wrapped Message, build the new inner Message first
    * and set it in this block.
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
    * Copies GroupInviteMessage through its Dsl.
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
    * Copies HighlyStructuredMessage, including a hydratedHsm when it is set.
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
    * Copies HSMLocalizableParameter; its currency and dateTime parts carry over unless the block
    * replaces them.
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
    * Copies HSMCurrency, a nested Dsl two levels below HighlyStructuredMessage.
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
    * Copies HSMDateTime with its component or unixEpoch as set in the receiver.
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
    * Copies HSMDateTimeComponent, three levels deep, using the matching nested Dsl.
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
    * Copies HSMDateTimeUnixEpoch through its own Dsl.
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
    * Copies HistoryShareMessageEntry; no reader for this type appears here.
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
    * Copies HistorySyncMessageAccessStatus.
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
    * Copies HistorySyncNotification, including its metadata and access status.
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
    * Copies ImageMessage through its Dsl.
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
    * Copies InitialSecurityNotificationSettingSync; the parameter is named sync.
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
    * Copies InteractiveMessage. Its header, body, footer and other parts carry over unless
    * changed.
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

/**
 * Copy helpers: each one takes a message or sub-message, turns it into a DSL builder, lets the
 * given block edit that builder, and returns the built result.
 */


    public static final Message.InteractiveMessage.BloksWidget copy(Message.InteractiveMessage.BloksWidget widget,
            kotlin.jvm.functions.Function1 block) {
        // This and the copies up to NewsletterAdminInviteMessage skip the explicit null checks. A
        // null widget surfaces as a NullPointerException from toBuilder, and a null block fails
        // only at invoke, after the builder exists.
        MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl.Companion;
        // toBuilder is typed as BloksWidget.Builder directly, so neither a cast nor a separate
        // result check is needed before _create.
        Message.InteractiveMessage.BloksWidget.Builder builder = widget.toBuilder();
        MessageKt.InteractiveMessageKt.BloksWidgetKt.Dsl dsl = companion._create(builder);
        // The parameter is a raw Function1, so the block receives the Dsl without compile-time
        // type checking. A block written for a different Dsl type would fail only when invoked.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InteractiveMessage.Body. It is not the InteractiveResponseMessage body type.
     */
    public static final Message.InteractiveMessage.Body copy(Message.InteractiveMessage.Body body, kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.BodyKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.BodyKt.Dsl.Companion;
        Message.InteractiveMessage.Body.Builder builder = body.toBuilder();
        MessageKt.InteractiveMessageKt.BodyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies CarouselMessage. Its contents come from the receiver through toBuilder.
     */
    public static final Message.InteractiveMessage.CarouselMessage copy(Message.InteractiveMessage.CarouselMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl.Companion;
        Message.InteractiveMessage.CarouselMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.CarouselMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies CollectionMessage through its nested Dsl.
     */
    public static final Message.InteractiveMessage.CollectionMessage copy(Message.InteractiveMessage.CollectionMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl.Companion;
        Message.InteractiveMessage.CollectionMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.CollectionMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InteractiveMessage.Footer; the receiver stays unchanged.
     */
    public static final Message.InteractiveMessage.Footer copy(Message.InteractiveMessage.Footer footer, kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.FooterKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.FooterKt.Dsl.Companion;
        Message.InteractiveMessage.Footer.Builder builder = footer.toBuilder();
        MessageKt.InteractiveMessageKt.FooterKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InteractiveMessage.Header, including whichever media part the receiver holds.
     */
    public static final Message.InteractiveMessage.Header copy(Message.InteractiveMessage.Header header, kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.HeaderKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.HeaderKt.Dsl.Companion;
        Message.InteractiveMessage.Header.Builder builder = header.toBuilder();
        MessageKt.InteractiveMessageKt.HeaderKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies NativeFlowMessage. Its buttons are carried into the builder.
     */
    public static final Message.InteractiveMessage.NativeFlowMessage copy(Message.InteractiveMessage.NativeFlowMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl.Companion;
        Message.InteractiveMessage.NativeFlowMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a single NativeFlowButton, a nested Dsl below NativeFlowMessage.
     */
    public static final Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton copy(Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton button,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl.Companion;
        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder builder = button.toBuilder();
        MessageKt.InteractiveMessageKt.NativeFlowMessageKt.NativeFlowButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ShopMessage, the type returned by getShopStorefrontMessageOrNull.
     */
    public static final Message.InteractiveMessage.ShopMessage copy(Message.InteractiveMessage.ShopMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl.Companion companion = MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl.Companion;
        Message.InteractiveMessage.ShopMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveMessageKt.ShopMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InteractiveResponseMessage through its Dsl.
     */
    public static final Message.InteractiveResponseMessage copy(Message.InteractiveResponseMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveResponseMessageKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.Dsl.Companion;
        Message.InteractiveResponseMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveResponseMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InteractiveResponseMessage.Body. Its Dsl is distinct from the InteractiveMessage
     * body's Dsl.
     */
    public static final Message.InteractiveResponseMessage.Body copy(Message.InteractiveResponseMessage.Body body,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl.Companion;
        Message.InteractiveResponseMessage.Body.Builder builder = body.toBuilder();
        MessageKt.InteractiveResponseMessageKt.BodyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies NativeFlowResponseMessage.
     */
    public static final Message.InteractiveResponseMessage.NativeFlowResponseMessage copy(Message.InteractiveResponseMessage.NativeFlowResponseMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl.Companion companion = MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl.Companion;
        Message.InteractiveResponseMessage.NativeFlowResponseMessage.Builder builder = message.toBuilder();
        MessageKt.InteractiveResponseMessageKt.NativeFlowResponseMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies InvoiceMessage; no OrNull reader takes this type here.
     */
    public static final Message.InvoiceMessage copy(Message.InvoiceMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.InvoiceMessageKt.Dsl.Companion companion = MessageKt.InvoiceMessageKt.Dsl.Companion;
        Message.InvoiceMessage.Builder builder = message.toBuilder();
        MessageKt.InvoiceMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies KeepInChatMessage, key included.
     */
    public static final Message.KeepInChatMessage copy(Message.KeepInChatMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.KeepInChatMessageKt.Dsl.Companion companion = MessageKt.KeepInChatMessageKt.Dsl.Companion;
        Message.KeepInChatMessage.Builder builder = message.toBuilder();
        MessageKt.KeepInChatMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies LinkPreviewMetadata with its URL, music and payment-link parts.
     */
    public static final Message.LinkPreviewMetadata copy(Message.LinkPreviewMetadata metadata, kotlin.jvm.functions.Function1 block) {
        MessageKt.LinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.LinkPreviewMetadataKt.Dsl.Companion;
        Message.LinkPreviewMetadata.Builder builder = metadata.toBuilder();
        MessageKt.LinkPreviewMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ListMessage. Sections and product info carry over.
     */
    public static final Message.ListMessage copy(Message.ListMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.Dsl.Companion companion = MessageKt.ListMessageKt.Dsl.Companion;
        Message.ListMessage.Builder builder = message.toBuilder();
        MessageKt.ListMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ListMessage.Product.
     */
    public static final Message.ListMessage.Product copy(Message.ListMessage.Product product, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.ProductKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductKt.Dsl.Companion;
        Message.ListMessage.Product.Builder builder = product.toBuilder();
        MessageKt.ListMessageKt.ProductKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ProductListHeaderImage.
     */
    public static final Message.ListMessage.ProductListHeaderImage copy(Message.ListMessage.ProductListHeaderImage image,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl.Companion;
        Message.ListMessage.ProductListHeaderImage.Builder builder = image.toBuilder();
        MessageKt.ListMessageKt.ProductListHeaderImageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ProductListInfo, including its header image when it is set.
     */
    public static final Message.ListMessage.ProductListInfo copy(Message.ListMessage.ProductListInfo info, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.ProductListInfoKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductListInfoKt.Dsl.Companion;
        Message.ListMessage.ProductListInfo.Builder builder = info.toBuilder();
        MessageKt.ListMessageKt.ProductListInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ProductSection.
     */
    public static final Message.ListMessage.ProductSection copy(Message.ListMessage.ProductSection section, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.ProductSectionKt.Dsl.Companion companion = MessageKt.ListMessageKt.ProductSectionKt.Dsl.Companion;
        Message.ListMessage.ProductSection.Builder builder = section.toBuilder();
        MessageKt.ListMessageKt.ProductSectionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ListMessage.Row.
     */
    public static final Message.ListMessage.Row copy(Message.ListMessage.Row row, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.RowKt.Dsl.Companion companion = MessageKt.ListMessageKt.RowKt.Dsl.Companion;
        Message.ListMessage.Row.Builder builder = row.toBuilder();
        MessageKt.ListMessageKt.RowKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ListMessage.Section. Its rows are carried into the builder.
     */
    public static final Message.ListMessage.Section copy(Message.ListMessage.Section section, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListMessageKt.SectionKt.Dsl.Companion companion = MessageKt.ListMessageKt.SectionKt.Dsl.Companion;
        Message.ListMessage.Section.Builder builder = section.toBuilder();
        MessageKt.ListMessageKt.SectionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ListResponseMessage through its Dsl.
     */
    public static final Message.ListResponseMessage copy(Message.ListResponseMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.ListResponseMessageKt.Dsl.Companion companion = MessageKt.ListResponseMessageKt.Dsl.Companion;
        Message.ListResponseMessage.Builder builder = message.toBuilder();
        MessageKt.ListResponseMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SingleSelectReply.
     */
    public static final Message.ListResponseMessage.SingleSelectReply copy(Message.ListResponseMessage.SingleSelectReply reply,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl.Companion companion = MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl.Companion;
        Message.ListResponseMessage.SingleSelectReply.Builder builder = reply.toBuilder();
        MessageKt.ListResponseMessageKt.SingleSelectReplyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies LiveLocationMessage.
     */
    public static final Message.LiveLocationMessage copy(Message.LiveLocationMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.LiveLocationMessageKt.Dsl.Companion companion = MessageKt.LiveLocationMessageKt.Dsl.Companion;
        Message.LiveLocationMessage.Builder builder = message.toBuilder();
        MessageKt.LiveLocationMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies LocationMessage, the type returned by many location readers above.
     */
    public static final Message.LocationMessage copy(Message.LocationMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.LocationMessageKt.Dsl.Companion companion = MessageKt.LocationMessageKt.Dsl.Companion;
        Message.LocationMessage.Builder builder = message.toBuilder();
        MessageKt.LocationMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MMSThumbnailMetadata, the type returned by getFaviconMmsMetadataOrNull.
     */
    public static final Message.MMSThumbnailMetadata copy(Message.MMSThumbnailMetadata metadata, kotlin.jvm.functions.Function1 block) {
        MessageKt.MMSThumbnailMetadataKt.Dsl.Companion companion = MessageKt.MMSThumbnailMetadataKt.Dsl.Companion;
        Message.MMSThumbnailMetadata.Builder builder = metadata.toBuilder();
        MessageKt.MMSThumbnailMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MarkAsVerifiedAction.
     */
    public static final Message.MarkAsVerifiedAction copy(Message.MarkAsVerifiedAction action, kotlin.jvm.functions.Function1 block) {
        MessageKt.MarkAsVerifiedActionKt.Dsl.Companion companion = MessageKt.MarkAsVerifiedActionKt.Dsl.Companion;
        Message.MarkAsVerifiedAction.Builder builder = action.toBuilder();
        MessageKt.MarkAsVerifiedActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MessageHistoryBundle with its metadata and context info.
     */
    public static final Message.MessageHistoryBundle copy(Message.MessageHistoryBundle bundle, kotlin.jvm.functions.Function1 block) {
        MessageKt.MessageHistoryBundleKt.Dsl.Companion companion = MessageKt.MessageHistoryBundleKt.Dsl.Companion;
        Message.MessageHistoryBundle.Builder builder = bundle.toBuilder();
        MessageKt.MessageHistoryBundleKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MessageHistoryMetadata, the type shared by two readers.
     */
    public static final Message.MessageHistoryMetadata copy(Message.MessageHistoryMetadata metadata, kotlin.jvm.functions.Function1 block) {
        MessageKt.MessageHistoryMetadataKt.Dsl.Companion companion = MessageKt.MessageHistoryMetadataKt.Dsl.Companion;
        Message.MessageHistoryMetadata.Builder builder = metadata.toBuilder();
        MessageKt.MessageHistoryMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MessageHistoryNotice.
     */
    public static final Message.MessageHistoryNotice copy(Message.MessageHistoryNotice notice, kotlin.jvm.functions.Function1 block) {
        MessageKt.MessageHistoryNoticeKt.Dsl.Companion companion = MessageKt.MessageHistoryNoticeKt.Dsl.Companion;
        Message.MessageHistoryNotice.Builder builder = notice.toBuilder();
        MessageKt.MessageHistoryNoticeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies MusicMessage, embedded music included.
     */
    public static final Message.MusicMessage copy(Message.MusicMessage message, kotlin.jvm.functions.Function1 block) {
        MessageKt.MusicMessageKt.Dsl.Companion companion = MessageKt.MusicMessageKt.Dsl.Companion;
        Message.MusicMessage.Builder builder = message.toBuilder();
        MessageKt.MusicMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Last copy in this run without explicit null checks. A null receiver fails inside toBuilder.
     */
    public static final Message.NewsletterAdminInviteMessage copy(Message.NewsletterAdminInviteMessage message,
            kotlin.jvm.functions.Function1 block) {
        MessageKt.NewsletterAdminInviteMessageKt.Dsl.Companion companion = MessageKt.NewsletterAdminInviteMessageKt.Dsl.Companion;
        Message.NewsletterAdminInviteMessage.Builder builder = message.toBuilder();
        MessageKt.NewsletterAdminInviteMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

// Copy helpers: each one turns a message into its builder, runs the block on a DSL around it and builds the result.


    public static final Message.NewsletterFollowerInviteMessage copy(Message.NewsletterFollowerInviteMessage newsletterFollowerInviteMessage, Function1 dslBlock) {
        // Null checks return from here on. The receiver is checked first, so a call with both
        // arguments null reports "<this>".
        Intrinsics.checkNotNullParameter(newsletterFollowerInviteMessage, "<this>");
        // The local is named dslBlock, but the check reports it as "block", the name used in every
        // other copy helper.
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.NewsletterFollowerInviteMessageKt.Dsl.Companion companion = MessageKt.NewsletterFollowerInviteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = newsletterFollowerInviteMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.NewsletterFollowerInviteMessageKt.Dsl _create = companion._create((Message.NewsletterFollowerInviteMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies OrderMessage with its order request id and context info.
     */
    public static final Message.OrderMessage copy(Message.OrderMessage orderMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(orderMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.OrderMessageKt.Dsl.Companion companion = MessageKt.OrderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = orderMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.OrderMessageKt.Dsl _create = companion._create((Message.OrderMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentExtendedMetadata through its Dsl.
     */
    public static final Message.PaymentExtendedMetadata copy(Message.PaymentExtendedMetadata paymentExtendedMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentExtendedMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentExtendedMetadataKt.Dsl.Companion companion = MessageKt.PaymentExtendedMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentExtendedMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentExtendedMetadataKt.Dsl _create = companion._create((Message.PaymentExtendedMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentInviteMessage.
     */
    public static final Message.PaymentInviteMessage copy(Message.PaymentInviteMessage paymentInviteMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentInviteMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentInviteMessageKt.Dsl.Companion companion = MessageKt.PaymentInviteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentInviteMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentInviteMessageKt.Dsl _create = companion._create((Message.PaymentInviteMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentLinkMetadata. Its button, header and provider carry over unless the block
     * changes them.
     */
    public static final Message.PaymentLinkMetadata copy(Message.PaymentLinkMetadata paymentLinkMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentLinkButton, a nested Dsl below PaymentLinkMetadata.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkButton copy(Message.PaymentLinkMetadata.PaymentLinkButton paymentLinkButton, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkButton, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkButton.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkButton.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentLinkHeader.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkHeader copy(Message.PaymentLinkMetadata.PaymentLinkHeader paymentLinkHeader, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkHeader, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkHeader.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkHeader.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentLinkProvider.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkProvider copy(Message.PaymentLinkMetadata.PaymentLinkProvider paymentLinkProvider, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkProvider, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkProvider.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkProvider.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PaymentReminderMessage, amount included.
     */
    public static final Message.PaymentReminderMessage copy(Message.PaymentReminderMessage paymentReminderMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentReminderMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentReminderMessageKt.Dsl.Companion companion = MessageKt.PaymentReminderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentReminderMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentReminderMessageKt.Dsl _create = companion._create((Message.PaymentReminderMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PeerDataOperationRequestMessage. Every request sub-field that is set in the receiver
     * is in the builder before the block runs.
     */
    public static final Message.PeerDataOperationRequestMessage copy(Message.PeerDataOperationRequestMessage peerDataOperationRequestMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationRequestMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationRequestMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies BizBroadcastInsightsContactListRequest, nested under the request message.
     */
    public static final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest copy(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest bizBroadcastInsightsContactListRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactListRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactListRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies BizBroadcastInsightsRefreshRequest.
     */
    public static final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest copy(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest bizBroadcastInsightsRefreshRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsRefreshRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsRefreshRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies CompanionCanonicalUserNonceFetchRequest.
     */
    public static final Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest copy(Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest companionCanonicalUserNonceFetchRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(companionCanonicalUserNonceFetchRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = companionCanonicalUserNonceFetchRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies FullHistorySyncOnDemandRequest with its config, history config and request metadata.
     */
    public static final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest copy(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest fullHistorySyncOnDemandRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = fullHistorySyncOnDemandRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies GalaxyFlowAction.
     */
    public static final Message.PeerDataOperationRequestMessage.GalaxyFlowAction copy(Message.PeerDataOperationRequestMessage.GalaxyFlowAction galaxyFlowAction, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(galaxyFlowAction, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = galaxyFlowAction.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies HistorySyncChunkRetryRequest.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest copy(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest historySyncChunkRetryRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(historySyncChunkRetryRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncChunkRetryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies HistorySyncOnDemandRequest.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest copy(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest historySyncOnDemandRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(historySyncOnDemandRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncOnDemandRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PlaceholderMessageResendRequest, message key included.
     */
    public static final Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest copy(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest placeholderMessageResendRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(placeholderMessageResendRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessageResendRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies RequestStickerReupload; no OrNull reader takes this type here.
     */
    public static final Message.PeerDataOperationRequestMessage.RequestStickerReupload copy(Message.PeerDataOperationRequestMessage.RequestStickerReupload requestStickerReupload, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(requestStickerReupload, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = requestStickerReupload.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies RequestUrlPreview; it likewise has no reader here.
     */
    public static final Message.PeerDataOperationRequestMessage.RequestUrlPreview copy(Message.PeerDataOperationRequestMessage.RequestUrlPreview requestUrlPreview, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(requestUrlPreview, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = requestUrlPreview.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies SyncDCollectionFatalRecoveryRequest, the type read by
     * getSyncdCollectionFatalRecoveryRequestOrNull.
     */
    public static final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest copy(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest syncDCollectionFatalRecoveryRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(syncDCollectionFatalRecoveryRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncDCollectionFatalRecoveryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies PeerDataOperationRequestResponseMessage. Its results carry over into the builder.
     */
    public static final Message.PeerDataOperationRequestResponseMessage copy(Message.PeerDataOperationRequestResponseMessage peerDataOperationRequestResponseMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationRequestResponseMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationRequestResponseMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a single PeerDataOperationResult, the receiver of most response readers above.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult peerDataOperationResult, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationResult, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationResult.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies BizBroadcastInsightsContactListResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse bizBroadcastInsightsContactListResponse, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactListResponse, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactListResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies BizBroadcastInsightsContactState; no reader returns this type here.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState bizBroadcastInsightsContactState, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactState, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactState.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies CompanionCanonicalUserNonceFetchResponse. This is the last copy in this run with
     * explicit null checks.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse companionCanonicalUserNonceFetchResponse, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(companionCanonicalUserNonceFetchResponse, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = companionCanonicalUserNonceFetchResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }




    /**
     * From here to ProductSnapshot, the copies again skip explicit null checks and the toBuilder
     * result check, but keep the cast from the base builder type.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse companionMetaNonceFetchResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl.Companion;
        // Without a result check, the builder goes straight into the cast below; a null here would
        // pass the cast and reach _create.
        GeneratedMessageLite.Builder builder = companionMetaNonceFetchResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ContactRefreshResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse contactRefreshResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contactRefreshResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies FlowResponsesCsvBundle.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle flowResponsesCsvBundle, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = flowResponsesCsvBundle.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies FullHistorySyncOnDemandRequestResponse with its request metadata.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse fullHistorySyncOnDemandRequestResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = fullHistorySyncOnDemandRequestResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies HistorySyncChunkRetryResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse historySyncChunkRetryResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncChunkRetryResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies LinkPreviewResponse, including its thumbnail and preview metadata.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse linkPreviewResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = linkPreviewResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies LinkPreviewHighQualityThumbnail, four levels deep, with the matching nested Dsl.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail linkPreviewHighQualityThumbnail, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = linkPreviewHighQualityThumbnail.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PaymentLinkPreviewMetadata.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata paymentLinkPreviewMetadata, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkPreviewMetadata.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PlaceholderMessageResendResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse placeholderMessageResendResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessageResendResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SyncDSnapshotFatalRecoveryResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse syncDSnapshotFatalRecoveryResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncDSnapshotFatalRecoveryResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies WaffleNonceFetchResponse.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse waffleNonceFetchResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = waffleNonceFetchResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PinInChatMessage, key included.
     */
    public static final Message.PinInChatMessage copy(Message.PinInChatMessage pinInChatMessage, Function1 block) {
        MessageKt.PinInChatMessageKt.Dsl.Companion companion = MessageKt.PinInChatMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pinInChatMessage.toBuilder();
        MessageKt.PinInChatMessageKt.Dsl dsl = companion._create((Message.PinInChatMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PlaceholderMessage.
     */
    public static final Message.PlaceholderMessage copy(Message.PlaceholderMessage placeholderMessage, Function1 block) {
        MessageKt.PlaceholderMessageKt.Dsl.Companion companion = MessageKt.PlaceholderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessage.toBuilder();
        MessageKt.PlaceholderMessageKt.Dsl dsl = companion._create((Message.PlaceholderMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollAddOptionMessage with its option, metadata and creation key.
     */
    public static final Message.PollAddOptionMessage copy(Message.PollAddOptionMessage pollAddOptionMessage, Function1 block) {
        MessageKt.PollAddOptionMessageKt.Dsl.Companion companion = MessageKt.PollAddOptionMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollAddOptionMessage.toBuilder();
        MessageKt.PollAddOptionMessageKt.Dsl dsl = companion._create((Message.PollAddOptionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollCreationMessage. Existing options carry over into the builder.
     */
    public static final Message.PollCreationMessage copy(Message.PollCreationMessage pollCreationMessage, Function1 block) {
        MessageKt.PollCreationMessageKt.Dsl.Companion companion = MessageKt.PollCreationMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollCreationMessage.toBuilder();
        MessageKt.PollCreationMessageKt.Dsl dsl = companion._create((Message.PollCreationMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a single poll Option, the type shared by the add-option and correct-answer readers.
     */
    public static final Message.PollCreationMessage.Option copy(Message.PollCreationMessage.Option option, Function1 block) {
        MessageKt.PollCreationMessageKt.OptionKt.Dsl.Companion companion = MessageKt.PollCreationMessageKt.OptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = option.toBuilder();
        MessageKt.PollCreationMessageKt.OptionKt.Dsl dsl = companion._create((Message.PollCreationMessage.Option.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollEncValue, the type returned by getVoteOrNull.
     */
    public static final Message.PollEncValue copy(Message.PollEncValue pollEncValue, Function1 block) {
        MessageKt.PollEncValueKt.Dsl.Companion companion = MessageKt.PollEncValueKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollEncValue.toBuilder();
        MessageKt.PollEncValueKt.Dsl dsl = companion._create((Message.PollEncValue.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollResultSnapshotMessage. Its votes carry over.
     */
    public static final Message.PollResultSnapshotMessage copy(Message.PollResultSnapshotMessage pollResultSnapshotMessage, Function1 block) {
        MessageKt.PollResultSnapshotMessageKt.Dsl.Companion companion = MessageKt.PollResultSnapshotMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollResultSnapshotMessage.toBuilder();
        MessageKt.PollResultSnapshotMessageKt.Dsl dsl = companion._create((Message.PollResultSnapshotMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a single PollVote nested in the snapshot.
     */
    public static final Message.PollResultSnapshotMessage.PollVote copy(Message.PollResultSnapshotMessage.PollVote pollVote, Function1 block) {
        MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl.Companion companion = MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollVote.toBuilder();
        MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl dsl = companion._create((Message.PollResultSnapshotMessage.PollVote.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollUpdateMessage.
     */
    public static final Message.PollUpdateMessage copy(Message.PollUpdateMessage pollUpdateMessage, Function1 block) {
        MessageKt.PollUpdateMessageKt.Dsl.Companion companion = MessageKt.PollUpdateMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollUpdateMessage.toBuilder();
        MessageKt.PollUpdateMessageKt.Dsl dsl = companion._create((Message.PollUpdateMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollUpdateMessageMetadata, returned by both getMetadataOrNull overloads.
     */
    public static final Message.PollUpdateMessageMetadata copy(Message.PollUpdateMessageMetadata pollUpdateMessageMetadata, Function1 block) {
        MessageKt.PollUpdateMessageMetadataKt.Dsl.Companion companion = MessageKt.PollUpdateMessageMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollUpdateMessageMetadata.toBuilder();
        MessageKt.PollUpdateMessageMetadataKt.Dsl dsl = companion._create((Message.PollUpdateMessageMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies PollVoteMessage; no reader returns this type here.
     */
    public static final Message.PollVoteMessage copy(Message.PollVoteMessage pollVoteMessage, Function1 block) {
        MessageKt.PollVoteMessageKt.Dsl.Companion companion = MessageKt.PollVoteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollVoteMessage.toBuilder();
        MessageKt.PollVoteMessageKt.Dsl dsl = companion._create((Message.PollVoteMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ProductMessage with its product, catalog and context info.
     */
    public static final Message.ProductMessage copy(Message.ProductMessage productMessage, Function1 block) {
        MessageKt.ProductMessageKt.Dsl.Companion companion = MessageKt.ProductMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = productMessage.toBuilder();
        MessageKt.ProductMessageKt.Dsl dsl = companion._create((Message.ProductMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies CatalogSnapshot, catalog image included.
     */
    public static final Message.ProductMessage.CatalogSnapshot copy(Message.ProductMessage.CatalogSnapshot catalogSnapshot, Function1 block) {
        MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl.Companion companion = MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = catalogSnapshot.toBuilder();
        MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl dsl = companion._create((Message.ProductMessage.CatalogSnapshot.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ProductSnapshot. This is the last copy in the run without explicit checks.
     */
    public static final Message.ProductMessage.ProductSnapshot copy(Message.ProductMessage.ProductSnapshot productSnapshot, Function1 block) {
        MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl.Companion companion = MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = productSnapshot.toBuilder();
        MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl dsl = companion._create((Message.ProductMessage.ProductSnapshot.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

// Copy helpers that build a new protobuf message from an existing one through its builder,
// apply a DSL block to the DSL wrapping that builder, and return the result.


    public static final Message.ProtocolMessage copy(Message.ProtocolMessage protocolMessage, kotlin.jvm.functions.Function1 block) {
        // Fully qualified library names replace imports here, with the same behaviour: null
        // checks, seeded builder, checked cast, block and build.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocolMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.ProtocolMessageKt.Dsl.Companion companion = MessageKt.ProtocolMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = protocolMessage.toBuilder();
        // The result check runs before the cast, so a null builder fails with the "toBuilder(...)"
        // label.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.ProtocolMessageKt.Dsl dsl = companion._create((Message.ProtocolMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies QuestionResponseMessage, key included.
     */
    public static final Message.QuestionResponseMessage copy(Message.QuestionResponseMessage questionResponseMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionResponseMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.QuestionResponseMessageKt.Dsl.Companion companion = MessageKt.QuestionResponseMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = questionResponseMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.QuestionResponseMessageKt.Dsl dsl = companion._create((Message.QuestionResponseMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ReactionMessage. Its key carries over unless the block changes it.
     */
    public static final Message.ReactionMessage copy(Message.ReactionMessage reactionMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reactionMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.ReactionMessageKt.Dsl.Companion companion = MessageKt.ReactionMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = reactionMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.ReactionMessageKt.Dsl dsl = companion._create((Message.ReactionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies RequestPaymentMessage with amount, background and note message.
     */
    public static final Message.RequestPaymentMessage copy(Message.RequestPaymentMessage requestPaymentMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestPaymentMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.RequestPaymentMessageKt.Dsl.Companion companion = MessageKt.RequestPaymentMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = requestPaymentMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.RequestPaymentMessageKt.Dsl dsl = companion._create((Message.RequestPaymentMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies RequestPhoneNumberMessage.
     */
    public static final Message.RequestPhoneNumberMessage copy(Message.RequestPhoneNumberMessage requestPhoneNumberMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestPhoneNumberMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.RequestPhoneNumberMessageKt.Dsl.Companion companion = MessageKt.RequestPhoneNumberMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = requestPhoneNumberMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.RequestPhoneNumberMessageKt.Dsl dsl = companion._create((Message.RequestPhoneNumberMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies RequestWelcomeMessageMetadata, bot agent metadata included.
     */
    public static final Message.RequestWelcomeMessageMetadata copy(Message.RequestWelcomeMessageMetadata requestWelcomeMessageMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestWelcomeMessageMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.RequestWelcomeMessageMetadataKt.Dsl.Companion companion = MessageKt.RequestWelcomeMessageMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = requestWelcomeMessageMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.RequestWelcomeMessageMetadataKt.Dsl dsl = companion._create((Message.RequestWelcomeMessageMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies RootSecretDistributeMessage.
     */
    public static final Message.RootSecretDistributeMessage copy(Message.RootSecretDistributeMessage rootSecretDistributeMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootSecretDistributeMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.RootSecretDistributeMessageKt.Dsl.Companion companion = MessageKt.RootSecretDistributeMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = rootSecretDistributeMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.RootSecretDistributeMessageKt.Dsl dsl = companion._create((Message.RootSecretDistributeMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ScheduledCallCreationMessage.
     */
    public static final Message.ScheduledCallCreationMessage copy(Message.ScheduledCallCreationMessage scheduledCallCreationMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduledCallCreationMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.ScheduledCallCreationMessageKt.Dsl.Companion companion = MessageKt.ScheduledCallCreationMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = scheduledCallCreationMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.ScheduledCallCreationMessageKt.Dsl dsl = companion._create((Message.ScheduledCallCreationMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies ScheduledCallEditMessage, key included.
     */
    public static final Message.ScheduledCallEditMessage copy(Message.ScheduledCallEditMessage scheduledCallEditMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduledCallEditMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.ScheduledCallEditMessageKt.Dsl.Companion companion = MessageKt.ScheduledCallEditMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = scheduledCallEditMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.ScheduledCallEditMessageKt.Dsl dsl = companion._create((Message.ScheduledCallEditMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SecretEncryptedMessage with its target key.
     */
    public static final Message.SecretEncryptedMessage copy(Message.SecretEncryptedMessage secretEncryptedMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secretEncryptedMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SecretEncryptedMessageKt.Dsl.Companion companion = MessageKt.SecretEncryptedMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = secretEncryptedMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SecretEncryptedMessageKt.Dsl dsl = companion._create((Message.SecretEncryptedMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SendPaymentMessage. Its note message is a full Message that travels with the builder.
     */
    public static final Message.SendPaymentMessage copy(Message.SendPaymentMessage sendPaymentMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendPaymentMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SendPaymentMessageKt.Dsl.Companion companion = MessageKt.SendPaymentMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = sendPaymentMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SendPaymentMessageKt.Dsl dsl = companion._create((Message.SendPaymentMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SenderKeyDistributionMessage, the type of two separate Message fields.
     */
    public static final Message.SenderKeyDistributionMessage copy(Message.SenderKeyDistributionMessage senderKeyDistributionMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(senderKeyDistributionMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SenderKeyDistributionMessageKt.Dsl.Companion companion = MessageKt.SenderKeyDistributionMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = senderKeyDistributionMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SenderKeyDistributionMessageKt.Dsl dsl = companion._create((Message.SenderKeyDistributionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SharedDeviceContactHashKey; no reader returns this type here.
     */
    public static final Message.SharedDeviceContactHashKey copy(Message.SharedDeviceContactHashKey sharedDeviceContactHashKey, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDeviceContactHashKey, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SharedDeviceContactHashKeyKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = sharedDeviceContactHashKey.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKey.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SharedDeviceContactHashKeyRequest.
     */
    public static final Message.SharedDeviceContactHashKeyRequest copy(Message.SharedDeviceContactHashKeyRequest sharedDeviceContactHashKeyRequest, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDeviceContactHashKeyRequest, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = sharedDeviceContactHashKeyRequest.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKeyRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SharedDeviceContactHashKeyShare.
     */
    public static final Message.SharedDeviceContactHashKeyShare copy(Message.SharedDeviceContactHashKeyShare sharedDeviceContactHashKeyShare, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDeviceContactHashKeyShare, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SharedDeviceContactHashKeyShareKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyShareKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = sharedDeviceContactHashKeyShare.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyShareKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKeyShare.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SplitPaymentMessage. Its total amount and context info carry over.
     */
    public static final Message.SplitPaymentMessage copy(Message.SplitPaymentMessage splitPaymentMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splitPaymentMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SplitPaymentMessageKt.Dsl.Companion companion = MessageKt.SplitPaymentMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = splitPaymentMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SplitPaymentMessageKt.Dsl dsl = companion._create((Message.SplitPaymentMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SplitPaymentParticipant. To change one participant inside a SplitPaymentMessage, copy
     * the participant and then copy the parent, setting it there.
     */
    public static final Message.SplitPaymentParticipant copy(Message.SplitPaymentParticipant splitPaymentParticipant, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splitPaymentParticipant, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SplitPaymentParticipantKt.Dsl.Companion companion = MessageKt.SplitPaymentParticipantKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = splitPaymentParticipant.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SplitPaymentParticipantKt.Dsl dsl = companion._create((Message.SplitPaymentParticipant.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies SplitPaymentUpdateMessage.
     */
    public static final Message.SplitPaymentUpdateMessage copy(Message.SplitPaymentUpdateMessage splitPaymentUpdateMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splitPaymentUpdateMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.SplitPaymentUpdateMessageKt.Dsl.Companion companion = MessageKt.SplitPaymentUpdateMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = splitPaymentUpdateMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.SplitPaymentUpdateMessageKt.Dsl dsl = companion._create((Message.SplitPaymentUpdateMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StatusLinkPreviewMetadata.
     */
    public static final Message.StatusLinkPreviewMetadata copy(Message.StatusLinkPreviewMetadata statusLinkPreviewMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusLinkPreviewMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StatusLinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.StatusLinkPreviewMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = statusLinkPreviewMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StatusLinkPreviewMetadataKt.Dsl dsl = companion._create((Message.StatusLinkPreviewMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StatusNotificationMessage with both of its keys.
     */
    public static final Message.StatusNotificationMessage copy(Message.StatusNotificationMessage statusNotificationMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusNotificationMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StatusNotificationMessageKt.Dsl.Companion companion = MessageKt.StatusNotificationMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = statusNotificationMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StatusNotificationMessageKt.Dsl dsl = companion._create((Message.StatusNotificationMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StatusQuestionAnswerMessage.
     */
    public static final Message.StatusQuestionAnswerMessage copy(Message.StatusQuestionAnswerMessage statusQuestionAnswerMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusQuestionAnswerMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StatusQuestionAnswerMessageKt.Dsl.Companion companion = MessageKt.StatusQuestionAnswerMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = statusQuestionAnswerMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StatusQuestionAnswerMessageKt.Dsl dsl = companion._create((Message.StatusQuestionAnswerMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StatusQuotedMessage, original status id included.
     */
    public static final Message.StatusQuotedMessage copy(Message.StatusQuotedMessage statusQuotedMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusQuotedMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StatusQuotedMessageKt.Dsl.Companion companion = MessageKt.StatusQuotedMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = statusQuotedMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StatusQuotedMessageKt.Dsl dsl = companion._create((Message.StatusQuotedMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StatusStickerInteractionMessage.
     */
    public static final Message.StatusStickerInteractionMessage copy(Message.StatusStickerInteractionMessage statusStickerInteractionMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusStickerInteractionMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StatusStickerInteractionMessageKt.Dsl.Companion companion = MessageKt.StatusStickerInteractionMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = statusStickerInteractionMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StatusStickerInteractionMessageKt.Dsl dsl = companion._create((Message.StatusStickerInteractionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StickerMessage, including any audio part and context info.
     */
    public static final Message.StickerMessage copy(Message.StickerMessage stickerMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StickerMessageKt.Dsl.Companion companion = MessageKt.StickerMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = stickerMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StickerMessageKt.Dsl dsl = companion._create((Message.StickerMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StickerPackMessage. Its stickers carry over into the builder.
     */
    public static final Message.StickerPackMessage copy(Message.StickerPackMessage stickerPackMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerPackMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StickerPackMessageKt.Dsl.Companion companion = MessageKt.StickerPackMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = stickerPackMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StickerPackMessageKt.Dsl dsl = companion._create((Message.StickerPackMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one Sticker nested in StickerPackMessage.
     */
    public static final Message.StickerPackMessage.Sticker copy(Message.StickerPackMessage.Sticker sticker, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sticker, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StickerPackMessageKt.StickerKt.Dsl.Companion companion = MessageKt.StickerPackMessageKt.StickerKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = sticker.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StickerPackMessageKt.StickerKt.Dsl dsl = companion._create((Message.StickerPackMessage.Sticker.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies StickerSyncRMRMessage.
     */
    public static final Message.StickerSyncRMRMessage copy(Message.StickerSyncRMRMessage stickerSyncRMRMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerSyncRMRMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.StickerSyncRMRMessageKt.Dsl.Companion companion = MessageKt.StickerSyncRMRMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = stickerSyncRMRMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.StickerSyncRMRMessageKt.Dsl dsl = companion._create((Message.StickerSyncRMRMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies TemplateButtonReplyMessage.
     */
    public static final Message.TemplateButtonReplyMessage copy(Message.TemplateButtonReplyMessage templateButtonReplyMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateButtonReplyMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.TemplateButtonReplyMessageKt.Dsl.Companion companion = MessageKt.TemplateButtonReplyMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = templateButtonReplyMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.TemplateButtonReplyMessageKt.Dsl dsl = companion._create((Message.TemplateButtonReplyMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies TemplateMessage with whichever template parts the receiver holds.
     */
    public static final Message.TemplateMessage copy(Message.TemplateMessage templateMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.TemplateMessageKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = templateMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.Dsl dsl = companion._create((Message.TemplateMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies FourRowTemplate, including its content, footer and media parts.
     */
    public static final Message.TemplateMessage.FourRowTemplate copy(Message.TemplateMessage.FourRowTemplate fourRowTemplate, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fourRowTemplate, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = fourRowTemplate.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl dsl = companion._create((Message.TemplateMessage.FourRowTemplate.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies HydratedFourRowTemplate.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate copy(Message.TemplateMessage.HydratedFourRowTemplate hydratedFourRowTemplate, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedFourRowTemplate, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = hydratedFourRowTemplate.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl dsl = companion._create((Message.TemplateMessage.HydratedFourRowTemplate.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies URLMetadata; the parameter is named uRLMetadata.
     */
    public static final Message.URLMetadata copy(Message.URLMetadata uRLMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uRLMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.URLMetadataKt.Dsl.Companion companion = MessageKt.URLMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = uRLMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.URLMetadataKt.Dsl dsl = companion._create((Message.URLMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies VideoEndCard; no reader returns this type here.
     */
    public static final Message.VideoEndCard copy(Message.VideoEndCard videoEndCard, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoEndCard, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.VideoEndCardKt.Dsl.Companion companion = MessageKt.VideoEndCardKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = videoEndCard.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.VideoEndCardKt.Dsl dsl = companion._create((Message.VideoEndCard.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies VideoMessage, the type also returned by getPtvMessageOrNull. This is the last helper
     * in the class.
     */
    public static final Message.VideoMessage copy(Message.VideoMessage videoMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.VideoMessageKt.Dsl.Companion companion = MessageKt.VideoMessageKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = videoMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.VideoMessageKt.Dsl dsl = companion._create((Message.VideoMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
