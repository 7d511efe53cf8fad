/*
 * A read interface for WebFeatures and its builder, covering 45 features. Each feature has three
 * accessors: a WebFeatures.Flag getter, an int getter whose name adds Value, and a has-method. The
 * getters are declared in alphabetical order of method name, so a few features have their int
 * getter separated from their Flag getter by a related name. The has-methods follow as one block
 * in the same feature order.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebFeaturesOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Flag and int reads for ArchiveV2. The same pairing repeats for every feature below, so
     * callers that switch on Flag constants use the first form and code that works with numbers
     * uses the second.
     */
    WebFeatures.Flag getArchiveV2();

    int getArchiveV2Value();

    WebFeatures.Flag getCatalog();

    int getCatalogValue();

    WebFeatures.Flag getChangeNumberV2();

    int getChangeNumberV2Value();

    /**
     * Redeclared with the wider MessageLite return type, so callers must cast to reach the
     * WebFeatures accessors.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    WebFeatures.Flag getDisappearingMode();

    int getDisappearingModeValue();

    WebFeatures.Flag getE2ENotificationSync();

    int getE2ENotificationSyncValue();

    WebFeatures.Flag getEphemeral24HDuration();

    int getEphemeral24HDurationValue();

    WebFeatures.Flag getEphemeralAllowGroupMembers();

    int getEphemeralAllowGroupMembersValue();

    WebFeatures.Flag getEphemeralMessages();

    int getEphemeralMessagesValue();

    WebFeatures.Flag getExternalMdOptInAvailable();

    int getExternalMdOptInAvailableValue();

    WebFeatures.Flag getFrequentlyForwardedSetting();

    int getFrequentlyForwardedSettingValue();

    WebFeatures.Flag getGroupDogfoodingInternalOnly();

    int getGroupDogfoodingInternalOnlyValue();

    WebFeatures.Flag getGroupUiiCleanup();

    int getGroupUiiCleanupValue();

    /**
     * Alphabetical order puts the GroupsV3Create pair between getGroupsV3 and getGroupsV3Value.
     */
    WebFeatures.Flag getGroupsV3();

    WebFeatures.Flag getGroupsV3Create();

    int getGroupsV3CreateValue();

    int getGroupsV3Value();

    WebFeatures.Flag getGroupsV4JoinPermission();

    int getGroupsV4JoinPermissionValue();

    WebFeatures.Flag getLabelsDisplay();

    int getLabelsDisplayValue();

    WebFeatures.Flag getLabelsEdit();

    int getLabelsEditValue();

    /**
     * LiveLocations is split the same way: its int getter comes after the LiveLocationsFinal pair.
     */
    WebFeatures.Flag getLiveLocations();

    WebFeatures.Flag getLiveLocationsFinal();

    int getLiveLocationsFinalValue();

    int getLiveLocationsValue();

    WebFeatures.Flag getMdForceUpgrade();

    int getMdForceUpgradeValue();

    WebFeatures.Flag getMediaUpload();

    /**
     * The MediaUploadRichQuickReplies pair sits between getMediaUpload and getMediaUploadValue.
     */
    WebFeatures.Flag getMediaUploadRichQuickReplies();

    int getMediaUploadRichQuickRepliesValue();

    int getMediaUploadValue();

    WebFeatures.Flag getNoDeleteMessageTimeLimit();

    int getNoDeleteMessageTimeLimitValue();

    WebFeatures.Flag getPayments();

    int getPaymentsValue();

    WebFeatures.Flag getQueryStatusV3Thumbnail();

    int getQueryStatusV3ThumbnailValue();

    WebFeatures.Flag getQueryVname();

    int getQueryVnameValue();

    WebFeatures.Flag getQuickRepliesQuery();

    int getQuickRepliesQueryValue();

    /**
     * There are three RecentStickers features. The int getter for the unversioned one comes after
     * both the V2 and V3 pairs.
     */
    WebFeatures.Flag getRecentStickers();

    WebFeatures.Flag getRecentStickersV2();

    int getRecentStickersV2Value();

    WebFeatures.Flag getRecentStickersV3();

    int getRecentStickersV3Value();

    int getRecentStickersValue();

    WebFeatures.Flag getSettingsSync();

    int getSettingsSyncValue();

    WebFeatures.Flag getStarredStickers();

    int getStarredStickersValue();

    WebFeatures.Flag getStatusRanking();

    int getStatusRankingValue();

    WebFeatures.Flag getStickerPackQuery();

    int getStickerPackQueryValue();

    WebFeatures.Flag getSupport();

    int getSupportValue();

    WebFeatures.Flag getTemplateMessage();

    /**
     * TemplateMessage's int getter follows the TemplateMessageInteractivity pair.
     */
    WebFeatures.Flag getTemplateMessageInteractivity();

    int getTemplateMessageInteractivityValue();

    int getTemplateMessageValue();

    WebFeatures.Flag getThirdPartyStickers();

    int getThirdPartyStickersValue();

    WebFeatures.Flag getUserNotice();

    int getUserNoticeValue();

    WebFeatures.Flag getVideoPlaybackUrl();

    int getVideoPlaybackUrlValue();

    WebFeatures.Flag getVnameV2();

    int getVnameV2Value();

    /**
     * The four Voip features each keep their Flag and int getters next to each other.
     */
    WebFeatures.Flag getVoipGroupCall();

    int getVoipGroupCallValue();

    WebFeatures.Flag getVoipIndividualIncoming();

    int getVoipIndividualIncomingValue();

    WebFeatures.Flag getVoipIndividualOutgoing();

    int getVoipIndividualOutgoingValue();

    WebFeatures.Flag getVoipIndividualVideo();

    int getVoipIndividualVideoValue();

    /**
     * Presence checks, one for each of the 45 features and in the same order as the getters. Check
     * one when a field that was never set must be told apart from one set to its default.
     */
    boolean hasArchiveV2();

    boolean hasCatalog();

    boolean hasChangeNumberV2();

    boolean hasDisappearingMode();

    boolean hasE2ENotificationSync();

    boolean hasEphemeral24HDuration();

    boolean hasEphemeralAllowGroupMembers();

    boolean hasEphemeralMessages();

    boolean hasExternalMdOptInAvailable();

    boolean hasFrequentlyForwardedSetting();

    boolean hasGroupDogfoodingInternalOnly();

    boolean hasGroupUiiCleanup();

    boolean hasGroupsV3();

    boolean hasGroupsV3Create();

    boolean hasGroupsV4JoinPermission();

    boolean hasLabelsDisplay();

    boolean hasLabelsEdit();

    boolean hasLiveLocations();

    boolean hasLiveLocationsFinal();

    boolean hasMdForceUpgrade();

    boolean hasMediaUpload();

    boolean hasMediaUploadRichQuickReplies();

    boolean hasNoDeleteMessageTimeLimit();

    boolean hasPayments();

    boolean hasQueryStatusV3Thumbnail();

    boolean hasQueryVname();

    boolean hasQuickRepliesQuery();

    boolean hasRecentStickers();

    boolean hasRecentStickersV2();

    boolean hasRecentStickersV3();

    boolean hasSettingsSync();

    boolean hasStarredStickers();

    boolean hasStatusRanking();

    boolean hasStickerPackQuery();

    boolean hasSupport();

    boolean hasTemplateMessage();

    boolean hasTemplateMessageInteractivity();

    boolean hasThirdPartyStickers();

    boolean hasUserNotice();

    boolean hasVideoPlaybackUrl();

    boolean hasVnameV2();

    boolean hasVoipGroupCall();

    boolean hasVoipIndividualIncoming();

    boolean hasVoipIndividualOutgoing();

    boolean hasVoipIndividualVideo();

    /**
     * Redeclared from MessageLiteOrBuilder; nothing here adds to that inherited contract.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
