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

/**
 * Extension helpers for Message and its nested types. There are two builders that run a
 * configuration block against a Message.Dsl, and one null-returning accessor per optional
 * message-typed field. Each accessor returns null when the field is unset. The plain protobuf
 * getter would instead return the field type's default instance, and that difference is the only
 * thing the accessor adds.
 */
public final class MessageKtKt {
   /**
    * Builds a Message from an empty builder. Fields the block never touches keep their protobuf
    * defaults, so an empty block yields the default Message. The block runs exactly once, before
    * _build, so everything it sets ends up in the result.
    */
   public static final Message _initializemessage(Function1<? super MessageKt.Dsl, Unit> block) {
      // A null block is rejected here, before any builder is created.
      Intrinsics.checkNotNullParameter(block, "block");
      MessageKt.Dsl dsl = MessageKt.Dsl.Companion._create(Message.newBuilder());
      block.invoke(dsl);
      // The Dsl is not handed back to the caller, so the builder cannot be changed after the
      // Message exists.
      return dsl._build();
   }

   /**
    * Returns a new Message that starts from every field of the receiver and then applies the block
    * on top. The block therefore only needs to set what differs. Protobuf messages are immutable,
    * so the receiver stays unchanged whatever the block does.
    */
   public static final Message copy(Message $this$copy, Function1<? super MessageKt.Dsl, Unit> block) {
      // The receiver is checked before the block, so a null receiver fails first even when the
      // block is also null.
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      // toBuilder seeds the builder with the receiver's current values. Starting from newBuilder
      // instead would drop every field the block does not set again.
      MessageKt.Dsl dsl = MessageKt.Dsl.Companion._create((Message.Builder) $this$copy.toBuilder());
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Null means the field is unset. A non-null result can still be empty if the field was
    * explicitly set to a default instance, so callers should test for null, not for content. The
    * result is the FutureProofMessage wrapper, not the message inside it, and callers unwrap it
    * themselves. The receiver may be a built Message or a Builder; for a Builder the builder's
    * current state is read.
    */
   public static final FutureProofMessage getAcp2SettingMessageOrNull(MessageOrBuilder $this$acp2SettingMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$acp2SettingMessageOrNull, "<this>");
      // The has check must come before get. For an unset message field, get never yields null; it
      // yields the default instance, which cannot be told apart from a field that was set but left
      // empty.
      return !$this$acp2SettingMessageOrNull.hasAcp2SettingMessage() ? null : $this$acp2SettingMessageOrNull.getAcp2SettingMessage();
   }

   /**
    * Same presence rule as the Message accessors, applied to a ProtocolMessage or its builder.
    */
   public static final ACP2Setting getAcp2SettingOrNull(ProtocolMessageOrBuilder $this$acp2Setting) {
      Intrinsics.checkNotNullParameter($this$acp2Setting, "<this>");
      return !$this$acp2Setting.hasAcp2Setting() ? null : $this$acp2Setting.getAcp2Setting();
   }

   /**
    * Returns the same Option type as getCorrectAnswerOrNull, but reads the addOption field of a
    * poll-add-option message. The other reads correctAnswer on a poll creation message.
    */
   public static final Option getAddOptionOrNull(PollAddOptionMessageOrBuilder $this$addOptionOrNull) {
      Intrinsics.checkNotNullParameter($this$addOptionOrNull, "<this>");
      return !$this$addOptionOrNull.hasAddOption() ? null : $this$addOptionOrNull.getAddOption();
   }

   /**
    * The return type comes from the aicommon package, not from Message; the presence rule is
    * unchanged.
    */
   public static final AIMediaCollectionMessage getAiMediaCollectionMessageOrNull(ProtocolMessageOrBuilder $this$aiMediaCollectionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$aiMediaCollectionMessageOrNull, "<this>");
      return !$this$aiMediaCollectionMessageOrNull.hasAiMediaCollectionMessage() ? null : $this$aiMediaCollectionMessageOrNull.getAiMediaCollectionMessage();
   }

   public static final AIMetadataOperation getAiMetadataOperationOrNull(ProtocolMessageOrBuilder $this$aiMetadataOperationOrNull) {
      Intrinsics.checkNotNullParameter($this$aiMetadataOperationOrNull, "<this>");
      return !$this$aiMetadataOperationOrNull.hasAiMetadataOperation() ? null : $this$aiMetadataOperationOrNull.getAiMetadataOperation();
   }

   public static final AIQueryFanout getAiQueryFanoutOrNull(ProtocolMessageOrBuilder $this$aiQueryFanoutOrNull) {
      Intrinsics.checkNotNullParameter($this$aiQueryFanoutOrNull, "<this>");
      return !$this$aiQueryFanoutOrNull.hasAiQueryFanout() ? null : $this$aiQueryFanoutOrNull.getAiQueryFanout();
   }

   public static final AlbumMessage getAlbumMessageOrNull(MessageOrBuilder $this$albumMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$albumMessageOrNull, "<this>");
      return !$this$albumMessageOrNull.hasAlbumMessage() ? null : $this$albumMessageOrNull.getAlbumMessage();
   }

   /**
    * Null only when amount is unset. A Money that was set with all-default values still comes back
    * non-null, so null and an empty amount mean different things.
    */
   public static final Money getAmountOrNull(PaymentReminderMessageOrBuilder $this$amountOrNull) {
      Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
      return !$this$amountOrNull.hasAmount() ? null : $this$amountOrNull.getAmount();
   }

   /**
    * One of three wallpaper accessors on ChatThemeSettingOrBuilder, next to getCustomImageOrNull
    * and getDefaultWallpaperOrNull. Each checks only its own field, so a caller must try each one
    * to find which is present.
    */
   public static final ChatAnimatedWallpaper getAnimatedWallpaperOrNull(ChatThemeSettingOrBuilder $this$animatedWallpaperOrNull) {
      Intrinsics.checkNotNullParameter($this$animatedWallpaperOrNull, "<this>");
      return !$this$animatedWallpaperOrNull.hasAnimatedWallpaper() ? null : $this$animatedWallpaperOrNull.getAnimatedWallpaper();
   }

   /**
    * Reads from a ProtocolMessage, not from the top-level Message. A caller holding a Message has
    * to reach its ProtocolMessage first.
    */
   public static final AppStateFatalExceptionNotification getAppStateFatalExceptionNotificationOrNull(ProtocolMessageOrBuilder $this$appStateFatalExceptionNotificationOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateFatalExceptionNotificationOrNull, "<this>");
      return !$this$appStateFatalExceptionNotificationOrNull.hasAppStateFatalExceptionNotification() ? null : $this$appStateFatalExceptionNotificationOrNull.getAppStateFatalExceptionNotification();
   }

   public static final AppStateSyncKeyRequest getAppStateSyncKeyRequestOrNull(ProtocolMessageOrBuilder $this$appStateSyncKeyRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateSyncKeyRequestOrNull, "<this>");
      return !$this$appStateSyncKeyRequestOrNull.hasAppStateSyncKeyRequest() ? null : $this$appStateSyncKeyRequestOrNull.getAppStateSyncKeyRequest();
   }

   public static final AppStateSyncKeyShare getAppStateSyncKeyShareOrNull(ProtocolMessageOrBuilder $this$appStateSyncKeyShareOrNull) {
      Intrinsics.checkNotNullParameter($this$appStateSyncKeyShareOrNull, "<this>");
      return !$this$appStateSyncKeyShareOrNull.hasAppStateSyncKeyShare() ? null : $this$appStateSyncKeyShareOrNull.getAppStateSyncKeyShare();
   }

   public static final FutureProofMessage getAssociatedChildMessageOrNull(MessageOrBuilder $this$associatedChildMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$associatedChildMessageOrNull, "<this>");
      return !$this$associatedChildMessageOrNull.hasAssociatedChildMessage() ? null : $this$associatedChildMessageOrNull.getAssociatedChildMessage();
   }

   /**
    * Reads the audio message of an InteractiveMessage footer (FooterOrBuilder), not a top-level
    * audio message. getAudioStickerMessageOrNull below is a different field with a different type.
    */
   public static final AudioMessage getAudioMessageOrNull(FooterOrBuilder $this$audioMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
      return !$this$audioMessageOrNull.hasAudioMessage() ? null : $this$audioMessageOrNull.getAudioMessage();
   }

   /**
    * Like the other FutureProofMessage accessors on MessageOrBuilder, this returns the wrapper. A
    * non-null result says only that the wrapper field is set, not that its inner message is.
    */
   public static final FutureProofMessage getAudioStickerMessageOrNull(MessageOrBuilder $this$audioStickerMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$audioStickerMessageOrNull, "<this>");
      return !$this$audioStickerMessageOrNull.hasAudioStickerMessage() ? null : $this$audioStickerMessageOrNull.getAudioStickerMessage();
   }

   public static final PaymentBackground getBackgroundOrNull(RequestPaymentMessageOrBuilder $this$backgroundOrNull) {
      Intrinsics.checkNotNullParameter($this$backgroundOrNull, "<this>");
      return !$this$backgroundOrNull.hasBackground() ? null : $this$backgroundOrNull.getBackground();
   }

   public static final BCallMessage getBcallMessageOrNull(MessageOrBuilder $this$bcallMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$bcallMessageOrNull, "<this>");
      return !$this$bcallMessageOrNull.hasBcallMessage() ? null : $this$bcallMessageOrNull.getBcallMessage();
   }

   /**
    * Request-side accessor on PeerDataOperationRequestMessageOrBuilder. The matching response
    * accessors below take PeerDataOperationResultOrBuilder, so request and result are read from
    * different receivers.
    */
   public static final BizBroadcastInsightsContactListRequest getBizBroadcastInsightsContactListRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$bizBroadcastInsightsContactListRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsContactListRequestOrNull, "<this>");
      return !$this$bizBroadcastInsightsContactListRequestOrNull.hasBizBroadcastInsightsContactListRequest() ? null : $this$bizBroadcastInsightsContactListRequestOrNull.getBizBroadcastInsightsContactListRequest();
   }

   public static final BizBroadcastInsightsContactListResponse getBizBroadcastInsightsContactListResponseOrNull(PeerDataOperationResultOrBuilder $this$bizBroadcastInsightsContactListResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsContactListResponseOrNull, "<this>");
      return !$this$bizBroadcastInsightsContactListResponseOrNull.hasBizBroadcastInsightsContactListResponse() ? null : $this$bizBroadcastInsightsContactListResponseOrNull.getBizBroadcastInsightsContactListResponse();
   }

   public static final BizBroadcastInsightsRefreshRequest getBizBroadcastInsightsRefreshRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$bizBroadcastInsightsRefreshRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$bizBroadcastInsightsRefreshRequestOrNull, "<this>");
      return !$this$bizBroadcastInsightsRefreshRequestOrNull.hasBizBroadcastInsightsRefreshRequest() ? null : $this$bizBroadcastInsightsRefreshRequestOrNull.getBizBroadcastInsightsRefreshRequest();
   }

   /**
    * Reads from an InteractiveMessage header (HeaderOrBuilder). Body, footer and header each have
    * their own accessors with their own receiver types.
    */
   public static final BloksWidget getBloksWidgetOrNull(HeaderOrBuilder $this$bloksWidgetOrNull) {
      Intrinsics.checkNotNullParameter($this$bloksWidgetOrNull, "<this>");
      return !$this$bloksWidgetOrNull.hasBloksWidget() ? null : $this$bloksWidgetOrNull.getBloksWidget();
   }

   public static final Body getBodyOrNull(InteractiveMessageOrBuilder $this$bodyOrNull) {
      Intrinsics.checkNotNullParameter($this$bodyOrNull, "<this>");
      return !$this$bodyOrNull.hasBody() ? null : $this$bodyOrNull.getBody();
   }

   public static final BotAgentMetadata getBotAgentMetadataOrNull(RequestWelcomeMessageMetadataOrBuilder $this$botAgentMetadataOrNull) {
      Intrinsics.checkNotNullParameter($this$botAgentMetadataOrNull, "<this>");
      return !$this$botAgentMetadataOrNull.hasBotAgentMetadata() ? null : $this$botAgentMetadataOrNull.getBotAgentMetadata();
   }

   public static final BotFeedbackMessage getBotFeedbackMessageOrNull(ProtocolMessageOrBuilder $this$botFeedbackMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botFeedbackMessageOrNull, "<this>");
      return !$this$botFeedbackMessageOrNull.hasBotFeedbackMessage() ? null : $this$botFeedbackMessageOrNull.getBotFeedbackMessage();
   }

   public static final FutureProofMessage getBotForwardedMessageOrNull(MessageOrBuilder $this$botForwardedMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botForwardedMessageOrNull, "<this>");
      return !$this$botForwardedMessageOrNull.hasBotForwardedMessage() ? null : $this$botForwardedMessageOrNull.getBotForwardedMessage();
   }

   public static final FutureProofMessage getBotGroupParticipantMessageOrNull(MessageOrBuilder $this$botGroupParticipantMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botGroupParticipantMessageOrNull, "<this>");
      return !$this$botGroupParticipantMessageOrNull.hasBotGroupParticipantMessage() ? null : $this$botGroupParticipantMessageOrNull.getBotGroupParticipantMessage();
   }

   public static final BotHistoryShareSyncMetadata getBotHistoryShareSyncMetadataOrNull(MessageHistoryNoticeOrBuilder $this$botHistoryShareSyncMetadataOrNull) {
      Intrinsics.checkNotNullParameter($this$botHistoryShareSyncMetadataOrNull, "<this>");
      return !$this$botHistoryShareSyncMetadataOrNull.hasBotHistoryShareSyncMetadata() ? null : $this$botHistoryShareSyncMetadataOrNull.getBotHistoryShareSyncMetadata();
   }

   public static final FutureProofMessage getBotInvokeMessageOrNull(MessageOrBuilder $this$botInvokeMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botInvokeMessageOrNull, "<this>");
      return !$this$botInvokeMessageOrNull.hasBotInvokeMessage() ? null : $this$botInvokeMessageOrNull.getBotInvokeMessage();
   }

   public static final FutureProofMessage getBotPlatformRegistrationSuccessMessageOrNull(MessageOrBuilder $this$botPlatformRegistrationSuccessMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botPlatformRegistrationSuccessMessageOrNull, "<this>");
      return !$this$botPlatformRegistrationSuccessMessageOrNull.hasBotPlatformRegistrationSuccessMessage() ? null : $this$botPlatformRegistrationSuccessMessageOrNull.getBotPlatformRegistrationSuccessMessage();
   }

   public static final FutureProofMessage getBotTaskMessageOrNull(MessageOrBuilder $this$botTaskMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$botTaskMessageOrNull, "<this>");
      return !$this$botTaskMessageOrNull.hasBotTaskMessage() ? null : $this$botTaskMessageOrNull.getBotTaskMessage();
   }

   /**
    * Reads the button of PaymentLinkMetadata and returns a PaymentLinkButton. getButtonTextOrNull
    * below works on a ButtonsMessage button and returns a ButtonText.
    */
   public static final PaymentLinkButton getButtonOrNull(PaymentLinkMetadataOrBuilder $this$buttonOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonOrNull, "<this>");
      return !$this$buttonOrNull.hasButton() ? null : $this$buttonOrNull.getButton();
   }

   public static final ButtonText getButtonTextOrNull(ButtonOrBuilder $this$buttonTextOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonTextOrNull, "<this>");
      return !$this$buttonTextOrNull.hasButtonText() ? null : $this$buttonTextOrNull.getButtonText();
   }

   public static final ButtonsMessage getButtonsMessageOrNull(MessageOrBuilder $this$buttonsMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonsMessageOrNull, "<this>");
      return !$this$buttonsMessageOrNull.hasButtonsMessage() ? null : $this$buttonsMessageOrNull.getButtonsMessage();
   }

   public static final ButtonsResponseMessage getButtonsResponseMessageOrNull(MessageOrBuilder $this$buttonsResponseMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$buttonsResponseMessageOrNull, "<this>");
      return !$this$buttonsResponseMessageOrNull.hasButtonsResponseMessage() ? null : $this$buttonsResponseMessageOrNull.getButtonsResponseMessage();
   }

   /**
    * The method name matches the hasCallLogMesssage and getCallLogMesssage accessors it wraps, so
    * callers must use this exact spelling.
    */
   public static final CallLogMessage getCallLogMesssageOrNull(MessageOrBuilder $this$callLogMesssageOrNull) {
      Intrinsics.checkNotNullParameter($this$callLogMesssageOrNull, "<this>");
      return !$this$callLogMesssageOrNull.hasCallLogMesssage() ? null : $this$callLogMesssageOrNull.getCallLogMesssage();
   }

   public static final Call getCallOrNull(MessageOrBuilder $this$callOrNull) {
      Intrinsics.checkNotNullParameter($this$callOrNull, "<this>");
      return !$this$callOrNull.hasCall() ? null : $this$callOrNull.getCall();
   }

   public static final CancelPaymentRequestMessage getCancelPaymentRequestMessageOrNull(MessageOrBuilder $this$cancelPaymentRequestMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$cancelPaymentRequestMessageOrNull, "<this>");
      return !$this$cancelPaymentRequestMessageOrNull.hasCancelPaymentRequestMessage() ? null : $this$cancelPaymentRequestMessageOrNull.getCancelPaymentRequestMessage();
   }

   public static final CarouselMessage getCarouselMessageOrNull(InteractiveMessageOrBuilder $this$carouselMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$carouselMessageOrNull, "<this>");
      return !$this$carouselMessageOrNull.hasCarouselMessage() ? null : $this$carouselMessageOrNull.getCarouselMessage();
   }

   /**
    * Two levels below ProductMessage. Call getCatalogOrNull first, then this on the
    * CatalogSnapshot, and either step can yield null.
    */
   public static final ImageMessage getCatalogImageOrNull(CatalogSnapshotOrBuilder $this$catalogImageOrNull) {
      Intrinsics.checkNotNullParameter($this$catalogImageOrNull, "<this>");
      return !$this$catalogImageOrNull.hasCatalogImage() ? null : $this$catalogImageOrNull.getCatalogImage();
   }

   public static final CatalogSnapshot getCatalogOrNull(ProductMessageOrBuilder $this$catalogOrNull) {
      Intrinsics.checkNotNullParameter($this$catalogOrNull, "<this>");
      return !$this$catalogOrNull.hasCatalog() ? null : $this$catalogOrNull.getCatalog();
   }

   public static final Chat getChatOrNull(MessageOrBuilder $this$chatOrNull) {
      Intrinsics.checkNotNullParameter($this$chatOrNull, "<this>");
      return !$this$chatOrNull.hasChat() ? null : $this$chatOrNull.getChat();
   }

   public static final ChatThemeSetting getChatThemeSettingOrNull(ProtocolMessageOrBuilder $this$chatThemeSettingOrNull) {
      Intrinsics.checkNotNullParameter($this$chatThemeSettingOrNull, "<this>");
      return !$this$chatThemeSettingOrNull.hasChatThemeSetting() ? null : $this$chatThemeSettingOrNull.getChatThemeSetting();
   }

   public static final CloudAPIThreadControlNotification getCloudApiThreadControlNotificationOrNull(ProtocolMessageOrBuilder $this$cloudApiThreadControlNotificationOrNull) {
      Intrinsics.checkNotNullParameter($this$cloudApiThreadControlNotificationOrNull, "<this>");
      return !$this$cloudApiThreadControlNotificationOrNull.hasCloudApiThreadControlNotification() ? null : $this$cloudApiThreadControlNotificationOrNull.getCloudApiThreadControlNotification();
   }

   public static final CoexStateSync getCoexStateSyncOrNull(ProtocolMessageOrBuilder $this$coexStateSyncOrNull) {
      Intrinsics.checkNotNullParameter($this$coexStateSyncOrNull, "<this>");
      return !$this$coexStateSyncOrNull.hasCoexStateSync() ? null : $this$coexStateSyncOrNull.getCoexStateSync();
   }

   public static final CollectionMessage getCollectionMessageOrNull(InteractiveMessageOrBuilder $this$collectionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$collectionMessageOrNull, "<this>");
      return !$this$collectionMessageOrNull.hasCollectionMessage() ? null : $this$collectionMessageOrNull.getCollectionMessage();
   }

   public static final CommentMessage getCommentMessageOrNull(MessageOrBuilder $this$commentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$commentMessageOrNull, "<this>");
      return !$this$commentMessageOrNull.hasCommentMessage() ? null : $this$commentMessageOrNull.getCommentMessage();
   }

   public static final CompanionCanonicalUserNonceFetchRequest getCompanionCanonicalUserNonceFetchRequestOrNull(PeerDataOperationRequestMessageOrBuilder $this$companionCanonicalUserNonceFetchRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$companionCanonicalUserNonceFetchRequestOrNull, "<this>");
      return !$this$companionCanonicalUserNonceFetchRequestOrNull.hasCompanionCanonicalUserNonceFetchRequest() ? null : $this$companionCanonicalUserNonceFetchRequestOrNull.getCompanionCanonicalUserNonceFetchRequest();
   }

   /**
    * The method name ends in RequestResponse because it wraps
    * hasCompanionCanonicalUserNonceFetchRequestResponse. The returned type is named
    * CompanionCanonicalUserNonceFetchResponse.
    */
   public static final CompanionCanonicalUserNonceFetchResponse getCompanionCanonicalUserNonceFetchRequestResponseOrNull(PeerDataOperationResultOrBuilder $this$companionCanonicalUserNonceFetchRequestResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$companionCanonicalUserNonceFetchRequestResponseOrNull, "<this>");
      return !$this$companionCanonicalUserNonceFetchRequestResponseOrNull.hasCompanionCanonicalUserNonceFetchRequestResponse() ? null : $this$companionCanonicalUserNonceFetchRequestResponseOrNull.getCompanionCanonicalUserNonceFetchRequestResponse();
   }

   /**
    * Same naming split as the accessor above: the field ends in RequestResponse, while the type is
    * CompanionMetaNonceFetchResponse.
    */
   public static final CompanionMetaNonceFetchResponse getCompanionMetaNonceFetchRequestResponseOrNull(PeerDataOperationResultOrBuilder $this$companionMetaNonceFetchRequestResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$companionMetaNonceFetchRequestResponseOrNull, "<this>");
      return !$this$companionMetaNonceFetchRequestResponseOrNull.hasCompanionMetaNonceFetchRequestResponse() ? null : $this$companionMetaNonceFetchRequestResponseOrNull.getCompanionMetaNonceFetchRequestResponse();
   }

   /**
    * Reads the component of an HSMDateTime. Reach it from an HSMLocalizableParameter through
    * getDateTimeOrNull first; both steps can return null.
    */
   public static final HSMDateTimeComponent getComponentOrNull(HSMDateTimeOrBuilder $this$componentOrNull) {
      Intrinsics.checkNotNullParameter($this$componentOrNull, "<this>");
      return !$this$componentOrNull.hasComponent() ? null : $this$componentOrNull.getComponent();
   }

   public static final ConditionalRevealMessage getConditionalRevealMessageOrNull(MessageOrBuilder $this$conditionalRevealMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$conditionalRevealMessageOrNull, "<this>");
      return !$this$conditionalRevealMessageOrNull.hasConditionalRevealMessage() ? null : $this$conditionalRevealMessageOrNull.getConditionalRevealMessage();
   }

   public static final ContactMessage getContactMessageOrNull(MessageOrBuilder $this$contactMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$contactMessageOrNull, "<this>");
      return !$this$contactMessageOrNull.hasContactMessage() ? null : $this$contactMessageOrNull.getContactMessage();
   }

   public static final ContactRefreshResponse getContactRefreshResponseOrNull(PeerDataOperationResultOrBuilder $this$contactRefreshResponseOrNull) {
      Intrinsics.checkNotNullParameter($this$contactRefreshResponseOrNull, "<this>");
      return !$this$contactRefreshResponseOrNull.hasContactRefreshResponse() ? null : $this$contactRefreshResponseOrNull.getContactRefreshResponse();
   }

   public static final ContactsArrayMessage getContactsArrayMessageOrNull(MessageOrBuilder $this$contactsArrayMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$contactsArrayMessageOrNull, "<this>");
      return !$this$contactsArrayMessageOrNull.hasContactsArrayMessage() ? null : $this$contactsArrayMessageOrNull.getContactsArrayMessage();
   }

   /**
    * Reads the content field of a four-row template and returns a HighlyStructuredMessage, not a
    * Message.
    */
   public static final HighlyStructuredMessage getContentOrNull(FourRowTemplateOrBuilder $this$contentOrNull) {
      Intrinsics.checkNotNullParameter($this$contentOrNull, "<this>");
      return !$this$contentOrNull.hasContent() ? null : $this$contentOrNull.getContent();
   }

   /**
    * This accessor takes an AlbumMessageOrBuilder only, so it reads the album's own context info.
    */
   public static final ContextInfo getContextInfoOrNull(AlbumMessageOrBuilder $this$contextInfoOrNull) {
      Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
      return !$this$contextInfoOrNull.hasContextInfo() ? null : $this$contextInfoOrNull.getContextInfo();
   }

   /**
    * Null when the poll has no correctAnswer set. An Option set to its defaults is still returned
    * non-null.
    */
   public static final Option getCorrectAnswerOrNull(PollCreationMessageOrBuilder $this$correctAnswerOrNull) {
      Intrinsics.checkNotNullParameter($this$correctAnswerOrNull, "<this>");
      return !$this$correctAnswerOrNull.hasCorrectAnswer() ? null : $this$correctAnswerOrNull.getCorrectAnswer();
   }

   /**
    * Currency and date-time are separate fields of HSMLocalizableParameter, each with its own
    * accessor. A null from one says nothing about the other.
    */
   public static final HSMCurrency getCurrencyOrNull(HSMLocalizableParameterOrBuilder $this$currencyOrNull) {
      Intrinsics.checkNotNullParameter($this$currencyOrNull, "<this>");
      return !$this$currencyOrNull.hasCurrency() ? null : $this$currencyOrNull.getCurrency();
   }

   public static final ChatCustomImageWallpaper getCustomImageOrNull(ChatThemeSettingOrBuilder $this$customImageOrNull) {
      Intrinsics.checkNotNullParameter($this$customImageOrNull, "<this>");
      return !$this$customImageOrNull.hasCustomImage() ? null : $this$customImageOrNull.getCustomImage();
   }

   public static final HSMDateTime getDateTimeOrNull(HSMLocalizableParameterOrBuilder $this$dateTimeOrNull) {
      Intrinsics.checkNotNullParameter($this$dateTimeOrNull, "<this>");
      return !$this$dateTimeOrNull.hasDateTime() ? null : $this$dateTimeOrNull.getDateTime();
   }

   public static final DeclinePaymentRequestMessage getDeclinePaymentRequestMessageOrNull(MessageOrBuilder $this$declinePaymentRequestMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$declinePaymentRequestMessageOrNull, "<this>");
      return !$this$declinePaymentRequestMessageOrNull.hasDeclinePaymentRequestMessage() ? null : $this$declinePaymentRequestMessageOrNull.getDeclinePaymentRequestMessage();
   }

   public static final ChatDefaultWallpaper getDefaultWallpaperOrNull(ChatThemeSettingOrBuilder $this$defaultWallpaperOrNull) {
      Intrinsics.checkNotNullParameter($this$defaultWallpaperOrNull, "<this>");
      return !$this$defaultWallpaperOrNull.hasDefaultWallpaper() ? null : $this$defaultWallpaperOrNull.getDefaultWallpaper();
   }

   public static final DeviceSentMessage getDeviceSentMessageOrNull(MessageOrBuilder $this$deviceSentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$deviceSentMessageOrNull, "<this>");
      return !$this$deviceSentMessageOrNull.hasDeviceSentMessage() ? null : $this$deviceSentMessageOrNull.getDeviceSentMessage();
   }

   /**
    * Reads the disappearing mode carried by a ProtocolMessage; null when that field is unset.
    */
   public static final DisappearingMode getDisappearingModeOrNull(ProtocolMessageOrBuilder $this$disappearingModeOrNull) {
      Intrinsics.checkNotNullParameter($this$disappearingModeOrNull, "<this>");
      return !$this$disappearingModeOrNull.hasDisappearingMode() ? null : $this$disappearingModeOrNull.getDisappearingMode();
   }

   /**
    * Reads the document of a ButtonsMessage (ButtonsMessageOrBuilder), not a top-level document
    * message.
    */
   public static final DocumentMessage getDocumentMessageOrNull(ButtonsMessageOrBuilder $this$documentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
      return !$this$documentMessageOrNull.hasDocumentMessage() ? null : $this$documentMessageOrNull.getDocumentMessage();
   }

   /**
    * Returns the FutureProofMessage wrapper around the document. Callers unwrap it to reach the
    * document itself.
    */
   public static final FutureProofMessage getDocumentWithCaptionMessageOrNull(MessageOrBuilder $this$documentWithCaptionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$documentWithCaptionMessageOrNull, "<this>");
      return !$this$documentWithCaptionMessageOrNull.hasDocumentWithCaptionMessage() ? null : $this$documentWithCaptionMessageOrNull.getDocumentWithCaptionMessage();
   }

   /**
    * The result is a full Message, so it can be passed straight to copy or to any MessageOrBuilder
    * accessor here. Null when editedMessage is unset.
    */
   public static final Message getEditedMessageOrNull(ProtocolMessageOrBuilder $this$editedMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$editedMessageOrNull, "<this>");
      return !$this$editedMessageOrNull.hasEditedMessage() ? null : $this$editedMessageOrNull.getEditedMessage();
   }

   /**
    * Reads the embedded music of a music message (MusicMessageOrBuilder). The EmbeddedMusic type
    * is used as returned.
    */
   public static final EmbeddedMusic getEmbeddedMusicOrNull(MusicMessageOrBuilder $this$embeddedMusicOrNull) {
      Intrinsics.checkNotNullParameter($this$embeddedMusicOrNull, "<this>");
      return !$this$embeddedMusicOrNull.hasEmbeddedMusic() ? null : $this$embeddedMusicOrNull.getEmbeddedMusic();
   }

   /**
    * The three Enc accessors on MessageOrBuilder (comment, event response, reaction) each check
    * only their own field.
    */
   public static final EncCommentMessage getEncCommentMessageOrNull(MessageOrBuilder $this$encCommentMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encCommentMessageOrNull, "<this>");
      return !$this$encCommentMessageOrNull.hasEncCommentMessage() ? null : $this$encCommentMessageOrNull.getEncCommentMessage();
   }

   public static final EncEventResponseMessage getEncEventResponseMessageOrNull(MessageOrBuilder $this$encEventResponseMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encEventResponseMessageOrNull, "<this>");
      return !$this$encEventResponseMessageOrNull.hasEncEventResponseMessage() ? null : $this$encEventResponseMessageOrNull.getEncEventResponseMessage();
   }

   public static final EncReactionMessage getEncReactionMessageOrNull(MessageOrBuilder $this$encReactionMessageOrNull) {
      Intrinsics.checkNotNullParameter($this$encReactionMessageOrNull, "<this>");
      return !$this$encReactionMessageOrNull.hasEncReactionMessage() ? null : $this$encReactionMessageOrNull.getEncReactionMessage();
   }
}
