package org.alneno.proto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-returning accessors for optional message fields. Each one asks the has-method first and
 * returns null when the field is unset. A plain protobuf getter never returns null: it returns the
 * field type's default instance. Each helper takes the OrBuilder interface, so it works on both a
 * built message and a builder that is still being filled.
 */
public final class MessageKtKt {

    /**
     * Returns the ephemeral wrapper, or null when the field is unset. Several fields of Message
     * share the FutureProofMessage type, so the result does not tell which field it came from.
     * Callers must keep track of which helper they called.
     */
    public static final Message.FutureProofMessage getEphemeralMessageOrNull(MessageOrBuilder builder) {
        // Fails fast on a null receiver before any protobuf call. "<this>" is the name reported in
        // the error. Every helper below opens with the same guard for the same reason.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // This check is what separates "absent" from "present but empty". A message field that was
        // set explicitly, even to its default instance, reports true here and is returned as a
        // non-null value. Dropping the check would turn every unset field into a non-null default,
        // and callers testing for null would never see absence.
        if (builder.hasEphemeralMessage()) {
            return builder.getEphemeralMessage();
        }
        // Null here means only that the field is unset. It never stands for an error or an empty
        // value. The same holds for every helper in this class.
        return null;
    }

    /**
     * The cover image is also typed as a FutureProofMessage wrapper, not as an image message.
     * Callers must unwrap it before reading the image inside.
     */
    public static final Message.FutureProofMessage getEventCoverImageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventCoverImage()) {
            return builder.getEventCoverImage();
        }
        return null;
    }

    /**
     * This receiver is an encrypted event response, not a Message. The helper cannot be chained
     * straight from a Message without first getting that response.
     */
    public static final MessageKey getEventCreationMessageKeyOrNull(Message.EncEventResponseMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventCreationMessageKey()) {
            return builder.getEventCreationMessageKey();
        }
        return null;
    }

    public static final Message.EventInviteMessage getEventInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventInviteMessage()) {
            return builder.getEventInviteMessage();
        }
        return null;
    }

    public static final Message.EventMessage getEventMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasEventMessage()) {
            return builder.getEventMessage();
        }
        return null;
    }

    public static final Message.ExtendedTextMessage getExtendedTextMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasExtendedTextMessage()) {
            return builder.getExtendedTextMessage();
        }
        return null;
    }

    public static final Message.SenderKeyDistributionMessage getFastRatchetKeySenderKeyDistributionMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFastRatchetKeySenderKeyDistributionMessage()) {
            return builder.getFastRatchetKeySenderKeyDistributionMessage();
        }
        return null;
    }

    public static final Message.MMSThumbnailMetadata getFaviconMmsMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFaviconMmsMetadata()) {
            return builder.getFaviconMmsMetadata();
        }
        return null;
    }

    /**
     * The fingerprint lives on the key data, not on the key itself. A typical chain is
     * getKeyDataOrNull, then this helper, with a null check at each step.
     */
    public static final Message.AppStateSyncKeyFingerprint getFingerprintOrNull(Message.AppStateSyncKeyDataOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFingerprint()) {
            return builder.getFingerprint();
        }
        return null;
    }

    /**
     * This is one of several result payloads read from the same PeerDataOperationResult. More than
     * one of them can be checked on one result, and each returns null on its own when its field is
     * unset.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle getFlowResponsesCsvBundleOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFlowResponsesCsvBundle()) {
            return builder.getFlowResponsesCsvBundle();
        }
        return null;
    }

    public static final Message.InteractiveMessage.Footer getFooterOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFooter()) {
            return builder.getFooter();
        }
        return null;
    }

    /**
     * Both the template message and the four-row template can be absent. A chain down to the
     * highly structured message needs a null check at each level.
     */
    public static final Message.TemplateMessage.FourRowTemplate getFourRowTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFourRowTemplate()) {
            return builder.getFourRowTemplate();
        }
        return null;
    }

    public static final Message.FullHistorySyncOnDemandConfig getFullHistorySyncOnDemandConfigOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandConfig()) {
            return builder.getFullHistorySyncOnDemandConfig();
        }
        return null;
    }

    public static final Message.FullHistorySyncOnDemandRequestMetadata getFullHistorySyncOnDemandRequestMetadataOrNull(Message.HistorySyncNotificationOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequestMetadata()) {
            return builder.getFullHistorySyncOnDemandRequestMetadata();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest getFullHistorySyncOnDemandRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequest()) {
            return builder.getFullHistorySyncOnDemandRequest();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse getFullHistorySyncOnDemandRequestResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasFullHistorySyncOnDemandRequestResponse()) {
            return builder.getFullHistorySyncOnDemandRequestResponse();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestMessage.GalaxyFlowAction getGalaxyFlowActionOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGalaxyFlowAction()) {
            return builder.getGalaxyFlowAction();
        }
        return null;
    }

    public static final Message.GroupInviteMessage getGroupInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupInviteMessage()) {
            return builder.getGroupInviteMessage();
        }
        return null;
    }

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

    public static final Message.FutureProofMessage getGroupStatusMessageV2OrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasGroupStatusMessageV2()) {
            return builder.getGroupStatusMessageV2();
        }
        return null;
    }

    public static final Message.ListMessage.ProductListHeaderImage getHeaderImageOrNull(Message.ListMessage.ProductListInfoOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHeaderImage()) {
            return builder.getHeaderImage();
        }
        return null;
    }

    public static final Message.InteractiveMessage.Header getHeaderOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHeader()) {
            return builder.getHeader();
        }
        return null;
    }

    public static final Message.HighlyStructuredMessage getHighlyStructuredMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHighlyStructuredMessage()) {
            return builder.getHighlyStructuredMessage();
        }
        return null;
    }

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
     * The returned type comes from DeviceProps, not Message, although the receiver is a Message
     * request type.
     */
    public static final DeviceProps.HistorySyncConfig getHistorySyncConfigOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncConfig()) {
            return builder.getHistorySyncConfig();
        }
        return null;
    }

    public static final Message.HistorySyncNotification getHistorySyncNotificationOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncNotification()) {
            return builder.getHistorySyncNotification();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest getHistorySyncOnDemandRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHistorySyncOnDemandRequest()) {
            return builder.getHistorySyncOnDemandRequest();
        }
        return null;
    }

    /**
     * This reads the high-quality thumbnail from a link preview response, which is itself optional
     * on the result. Use getLinkPreviewResponseOrNull first and stop on null.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail getHqThumbnailOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponseOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHqThumbnail()) {
            return builder.getHqThumbnail();
        }
        return null;
    }

    /**
     * This and getHydratedTemplateOrNull read two different fields that share the
     * HydratedFourRowTemplate type. One can be set while the other is null, so the two helpers are
     * not interchangeable.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate getHydratedFourRowTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedFourRowTemplate()) {
            return builder.getHydratedFourRowTemplate();
        }
        return null;
    }

    /**
     * The hydrated HSM is a full TemplateMessage. A template can hold a four-row template, which
     * in turn holds a highly structured message. These helpers can therefore walk nested levels,
     * and each level may be absent.
     */
    public static final Message.TemplateMessage getHydratedHsmOrNull(Message.HighlyStructuredMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedHsm()) {
            return builder.getHydratedHsm();
        }
        return null;
    }

    /**
     * This reads a different field from getHydratedFourRowTemplateOrNull despite the matching
     * return type.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate getHydratedTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasHydratedTemplate()) {
            return builder.getHydratedTemplate();
        }
        return null;
    }

    /**
     * The receiver is a buttons message. This is not the image field of a top-level Message.
     */
    public static final Message.ImageMessage getImageMessageOrNull(Message.ButtonsMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasImageMessage()) {
            return builder.getImageMessage();
        }
        return null;
    }

    public static final Message.InitialSecurityNotificationSettingSync getInitialSecurityNotificationSettingSyncOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInitialSecurityNotificationSettingSync()) {
            return builder.getInitialSecurityNotificationSettingSync();
        }
        return null;
    }

    public static final Message.InteractiveMessage getInteractiveMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInteractiveMessage()) {
            return builder.getInteractiveMessage();
        }
        return null;
    }

    public static final Message.InteractiveMessage getInteractiveMessageTemplateOrNull(Message.TemplateMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasInteractiveMessageTemplate()) {
            return builder.getInteractiveMessageTemplate();
        }
        return null;
    }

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

    public static final Message.KeepInChatMessage getKeepInChatMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKeepInChatMessage()) {
            return builder.getKeepInChatMessage();
        }
        return null;
    }

    /**
     * The key data and the key id are checked separately. Either one can be null while the other
     * is set.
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
     * This applies only to a cancel-payment request. Other key-bearing types have their own
     * helpers, such as getMessageKeyOrNull and getEventCreationMessageKeyOrNull.
     */
    public static final MessageKey getKeyOrNull(Message.CancelPaymentRequestMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasKey()) {
            return builder.getKey();
        }
        return null;
    }

    public static final LIDMigrationMappingSyncMessage getLidMigrationMappingSyncMessageOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLidMigrationMappingSyncMessage()) {
            return builder.getLidMigrationMappingSyncMessage();
        }
        return null;
    }

    /**
     * This wrapper on Message is a different field from the LimitSharing payload that
     * getLimitSharingOrNull reads from a protocol message.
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

    public static final Message.LinkPreviewMetadata getLinkPreviewMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLinkPreviewMetadata()) {
            return builder.getLinkPreviewMetadata();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse getLinkPreviewResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLinkPreviewResponse()) {
            return builder.getLinkPreviewResponse();
        }
        return null;
    }

    public static final Message.ListMessage getListMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasListMessage()) {
            return builder.getListMessage();
        }
        return null;
    }

    public static final Message.ListResponseMessage getListResponseMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasListResponseMessage()) {
            return builder.getListResponseMessage();
        }
        return null;
    }

    public static final Message.LiveLocationMessage getLiveLocationMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLiveLocationMessage()) {
            return builder.getLiveLocationMessage();
        }
        return null;
    }

    /**
     * The receiver here is a buttons message. getLocationOrNull reads the same LocationMessage
     * type from an event message instead.
     */
    public static final Message.LocationMessage getLocationMessageOrNull(Message.ButtonsMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLocationMessage()) {
            return builder.getLocationMessage();
        }
        return null;
    }

    public static final Message.LocationMessage getLocationOrNull(Message.EventMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLocation()) {
            return builder.getLocation();
        }
        return null;
    }

    public static final Message.FutureProofMessage getLottieStickerMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasLottieStickerMessage()) {
            return builder.getLottieStickerMessage();
        }
        return null;
    }

    public static final Message.MarkAsVerifiedAction getMarkAsVerifiedActionOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMarkAsVerifiedAction()) {
            return builder.getMarkAsVerifiedAction();
        }
        return null;
    }

    public static final MediaNotifyMessage getMediaNotifyMessageOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMediaNotifyMessage()) {
            return builder.getMediaNotifyMessage();
        }
        return null;
    }

    public static final MemberLabel getMemberLabelOrNull(Message.ProtocolMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMemberLabel()) {
            return builder.getMemberLabel();
        }
        return null;
    }

    /**
     * The access status hangs off a history sync notification. Reach it through
     * getHistorySyncNotificationOrNull on a protocol message.
     */
    public static final Message.HistorySyncMessageAccessStatus getMessageAccessStatusOrNull(Message.HistorySyncNotificationOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageAccessStatus()) {
            return builder.getMessageAccessStatus();
        }
        return null;
    }

    /**
     * The receiver is a call message, so this is the call's own context info field.
     */
    public static final MessageContextInfo getMessageContextInfoOrNull(Message.CallOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageContextInfo()) {
            return builder.getMessageContextInfo();
        }
        return null;
    }

    public static final Message.MessageHistoryBundle getMessageHistoryBundleOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageHistoryBundle()) {
            return builder.getMessageHistoryBundle();
        }
        return null;
    }

    /**
     * The metadata sits inside a history bundle, which is itself optional on Message. Both levels
     * can be null.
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
     * This reads the key from a placeholder resend request. A null means that request carries no
     * key.
     */
    public static final MessageKey getMessageKeyOrNull(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequestOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessageKey()) {
            return builder.getMessageKey();
        }
        return null;
    }

    /**
     * The comment's payload is a full Message. Any Message-level helper in this class can be
     * applied to the result once it is known to be non-null.
     */
    public static final Message getMessageOrNull(Message.CommentMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMessage()) {
            return builder.getMessage();
        }
        return null;
    }

    /**
     * The metadata returned is the poll-update metadata type, read from a poll add-option message.
     */
    public static final Message.PollUpdateMessageMetadata getMetadataOrNull(Message.PollAddOptionMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMetadata()) {
            return builder.getMetadata();
        }
        return null;
    }

    public static final Message.MusicMessage getMusicMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMusicMessage()) {
            return builder.getMusicMessage();
        }
        return null;
    }

    /**
     * The music metadata is typed as EmbeddedMusic and is separate from getMusicMessageOrNull,
     * which reads a field of Message.
     */
    public static final EmbeddedMusic getMusicMetadataOrNull(Message.ExtendedTextMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasMusicMetadata()) {
            return builder.getMusicMetadata();
        }
        return null;
    }

    /**
     * This applies per button. Each button in a buttons message has to be checked on its own.
     */
    public static final Message.ButtonsMessage.Button.NativeFlowInfo getNativeFlowInfoOrNull(Message.ButtonsMessage.ButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowInfo()) {
            return builder.getNativeFlowInfo();
        }
        return null;
    }

    public static final Message.InteractiveMessage.NativeFlowMessage getNativeFlowMessageOrNull(Message.InteractiveMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowMessage()) {
            return builder.getNativeFlowMessage();
        }
        return null;
    }

    /**
     * The receiver is an interactive response message. Get it with
     * getInteractiveResponseMessageOrNull and stop on null.
     */
    public static final Message.InteractiveResponseMessage.NativeFlowResponseMessage getNativeFlowResponseMessageOrNull(Message.InteractiveResponseMessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNativeFlowResponseMessage()) {
            return builder.getNativeFlowResponseMessage();
        }
        return null;
    }

    public static final Message.NewsletterAdminInviteMessage getNewsletterAdminInviteMessageOrNull(MessageOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasNewsletterAdminInviteMessage()) {
            return builder.getNewsletterAdminInviteMessage();
        }
        return null;
    }
}
