package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebFeatures extends GeneratedMessageLite<WebFeatures, WebFeatures.Builder> implements WebFeaturesOrBuilder {
    private static final WebFeatures DEFAULT_INSTANCE;
    private static volatile Parser<WebFeatures> PARSER;
    private int bitField0_;
    private int bitField1_;
    public static final int LABELSDISPLAY_FIELD_NUMBER = 1;
    private int labelsDisplay_ = 0;
    public static final int VOIPINDIVIDUALOUTGOING_FIELD_NUMBER = 2;
    private int voipIndividualOutgoing_ = 0;
    public static final int GROUPSV3_FIELD_NUMBER = 3;
    private int groupsV3_ = 0;
    public static final int GROUPSV3CREATE_FIELD_NUMBER = 4;
    private int groupsV3Create_ = 0;
    public static final int CHANGENUMBERV2_FIELD_NUMBER = 5;
    private int changeNumberV2_ = 0;
    public static final int QUERYSTATUSV3THUMBNAIL_FIELD_NUMBER = 6;
    private int queryStatusV3Thumbnail_ = 0;
    public static final int LIVELOCATIONS_FIELD_NUMBER = 7;
    private int liveLocations_ = 0;
    public static final int QUERYVNAME_FIELD_NUMBER = 8;
    private int queryVname_ = 0;
    public static final int VOIPINDIVIDUALINCOMING_FIELD_NUMBER = 9;
    private int voipIndividualIncoming_ = 0;
    public static final int QUICKREPLIESQUERY_FIELD_NUMBER = 10;
    private int quickRepliesQuery_ = 0;
    public static final int PAYMENTS_FIELD_NUMBER = 11;
    private int payments_ = 0;
    public static final int STICKERPACKQUERY_FIELD_NUMBER = 12;
    private int stickerPackQuery_ = 0;
    public static final int LIVELOCATIONSFINAL_FIELD_NUMBER = 13;
    private int liveLocationsFinal_ = 0;
    public static final int LABELSEDIT_FIELD_NUMBER = 14;
    private int labelsEdit_ = 0;
    public static final int MEDIAUPLOAD_FIELD_NUMBER = 15;
    private int mediaUpload_ = 0;
    public static final int MEDIAUPLOADRICHQUICKREPLIES_FIELD_NUMBER = 18;
    private int mediaUploadRichQuickReplies_ = 0;
    public static final int VNAMEV2_FIELD_NUMBER = 19;
    private int vnameV2_ = 0;
    public static final int VIDEOPLAYBACKURL_FIELD_NUMBER = 20;
    private int videoPlaybackUrl_ = 0;
    public static final int STATUSRANKING_FIELD_NUMBER = 21;
    private int statusRanking_ = 0;
    public static final int VOIPINDIVIDUALVIDEO_FIELD_NUMBER = 22;
    private int voipIndividualVideo_ = 0;
    public static final int THIRDPARTYSTICKERS_FIELD_NUMBER = 23;
    private int thirdPartyStickers_ = 0;
    public static final int FREQUENTLYFORWARDEDSETTING_FIELD_NUMBER = 24;
    private int frequentlyForwardedSetting_ = 0;
    public static final int GROUPSV4JOINPERMISSION_FIELD_NUMBER = 25;
    private int groupsV4JoinPermission_ = 0;
    public static final int RECENTSTICKERS_FIELD_NUMBER = 26;
    private int recentStickers_ = 0;
    public static final int CATALOG_FIELD_NUMBER = 27;
    private int catalog_ = 0;
    public static final int STARREDSTICKERS_FIELD_NUMBER = 28;
    private int starredStickers_ = 0;
    public static final int VOIPGROUPCALL_FIELD_NUMBER = 29;
    private int voipGroupCall_ = 0;
    public static final int TEMPLATEMESSAGE_FIELD_NUMBER = 30;
    private int templateMessage_ = 0;
    public static final int TEMPLATEMESSAGEINTERACTIVITY_FIELD_NUMBER = 31;
    private int templateMessageInteractivity_ = 0;
    public static final int EPHEMERALMESSAGES_FIELD_NUMBER = 32;
    private int ephemeralMessages_ = 0;
    public static final int E2ENOTIFICATIONSYNC_FIELD_NUMBER = 33;
    private int e2ENotificationSync_ = 0;
    public static final int RECENTSTICKERSV2_FIELD_NUMBER = 34;
    private int recentStickersV2_ = 0;
    public static final int RECENTSTICKERSV3_FIELD_NUMBER = 36;
    private int recentStickersV3_ = 0;
    public static final int USERNOTICE_FIELD_NUMBER = 37;
    private int userNotice_ = 0;
    public static final int SUPPORT_FIELD_NUMBER = 39;
    private int support_ = 0;
    public static final int GROUPUIICLEANUP_FIELD_NUMBER = 40;
    private int groupUiiCleanup_ = 0;
    public static final int GROUPDOGFOODINGINTERNALONLY_FIELD_NUMBER = 41;
    private int groupDogfoodingInternalOnly_ = 0;
    public static final int SETTINGSSYNC_FIELD_NUMBER = 42;
    private int settingsSync_ = 0;
    public static final int ARCHIVEV2_FIELD_NUMBER = 43;
    private int archiveV2_ = 0;
    public static final int EPHEMERALALLOWGROUPMEMBERS_FIELD_NUMBER = 44;
    private int ephemeralAllowGroupMembers_ = 0;
    public static final int EPHEMERAL24HDURATION_FIELD_NUMBER = 45;
    private int ephemeral24HDuration_ = 0;
    public static final int MDFORCEUPGRADE_FIELD_NUMBER = 46;
    private int mdForceUpgrade_ = 0;
    public static final int DISAPPEARINGMODE_FIELD_NUMBER = 47;
    private int disappearingMode_ = 0;
    public static final int EXTERNALMDOPTINAVAILABLE_FIELD_NUMBER = 48;
    private int externalMdOptInAvailable_ = 0;
    public static final int NODELETEMESSAGETIMELIMIT_FIELD_NUMBER = 49;
    private int noDeleteMessageTimeLimit_ = 0;

    private WebFeatures() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebFeatures, WebFeatures.Builder>
            implements WebFeaturesOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(WebFeatures.defaultInstanceForBuilder());
        }

        public Builder setLabelsDisplay(Flag value) {
            copyOnWrite();
            WebFeatures.setLabelsDisplay2(this.instance, value);
            return this;
        }

        public Builder setLabelsDisplayValue(int value) {
            copyOnWrite();
            WebFeatures.setLabelsDisplayValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasLabelsDisplay() {
            return this.instance.hasLabelsDisplay();
        }

        public Builder clearLabelsDisplay() {
            copyOnWrite();
            WebFeatures.clearLabelsDisplay2(this.instance);
            return this;
        }

        @Override
        public Flag getLabelsDisplay() {
            return this.instance.getLabelsDisplay();
        }

        @Override
        public int getLabelsDisplayValue() {
            return this.instance.getLabelsDisplayValue();
        }

        public Builder setVoipIndividualOutgoing(Flag value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualOutgoing2(this.instance, value);
            return this;
        }

        public Builder setVoipIndividualOutgoingValue(int value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualOutgoingValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVoipIndividualOutgoing() {
            return this.instance.hasVoipIndividualOutgoing();
        }

        public Builder clearVoipIndividualOutgoing() {
            copyOnWrite();
            WebFeatures.clearVoipIndividualOutgoing2(this.instance);
            return this;
        }

        @Override
        public Flag getVoipIndividualOutgoing() {
            return this.instance.getVoipIndividualOutgoing();
        }

        @Override
        public int getVoipIndividualOutgoingValue() {
            return this.instance.getVoipIndividualOutgoingValue();
        }

        public Builder setGroupsV3(Flag value) {
            copyOnWrite();
            WebFeatures.setGroupsV32(this.instance, value);
            return this;
        }

        public Builder setGroupsV3Value(int value) {
            copyOnWrite();
            WebFeatures.setGroupsV3Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGroupsV3() {
            return this.instance.hasGroupsV3();
        }

        public Builder clearGroupsV3() {
            copyOnWrite();
            WebFeatures.clearGroupsV32(this.instance);
            return this;
        }

        @Override
        public Flag getGroupsV3() {
            return this.instance.getGroupsV3();
        }

        @Override
        public int getGroupsV3Value() {
            return this.instance.getGroupsV3Value();
        }

        public Builder setGroupsV3Create(Flag value) {
            copyOnWrite();
            WebFeatures.setGroupsV3Create2(this.instance, value);
            return this;
        }

        public Builder setGroupsV3CreateValue(int value) {
            copyOnWrite();
            WebFeatures.setGroupsV3CreateValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGroupsV3Create() {
            return this.instance.hasGroupsV3Create();
        }

        public Builder clearGroupsV3Create() {
            copyOnWrite();
            WebFeatures.clearGroupsV3Create2(this.instance);
            return this;
        }

        @Override
        public Flag getGroupsV3Create() {
            return this.instance.getGroupsV3Create();
        }

        @Override
        public int getGroupsV3CreateValue() {
            return this.instance.getGroupsV3CreateValue();
        }

        public Builder setChangeNumberV2(Flag value) {
            copyOnWrite();
            WebFeatures.setChangeNumberV22(this.instance, value);
            return this;
        }

        public Builder setChangeNumberV2Value(int value) {
            copyOnWrite();
            WebFeatures.setChangeNumberV2Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasChangeNumberV2() {
            return this.instance.hasChangeNumberV2();
        }

        public Builder clearChangeNumberV2() {
            copyOnWrite();
            WebFeatures.clearChangeNumberV22(this.instance);
            return this;
        }

        @Override
        public Flag getChangeNumberV2() {
            return this.instance.getChangeNumberV2();
        }

        @Override
        public int getChangeNumberV2Value() {
            return this.instance.getChangeNumberV2Value();
        }

        public Builder setQueryStatusV3Thumbnail(Flag value) {
            copyOnWrite();
            WebFeatures.setQueryStatusV3Thumbnail2(this.instance, value);
            return this;
        }

        public Builder setQueryStatusV3ThumbnailValue(int value) {
            copyOnWrite();
            WebFeatures.setQueryStatusV3ThumbnailValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasQueryStatusV3Thumbnail() {
            return this.instance.hasQueryStatusV3Thumbnail();
        }

        public Builder clearQueryStatusV3Thumbnail() {
            copyOnWrite();
            WebFeatures.clearQueryStatusV3Thumbnail2(this.instance);
            return this;
        }

        @Override
        public Flag getQueryStatusV3Thumbnail() {
            return this.instance.getQueryStatusV3Thumbnail();
        }

        @Override
        public int getQueryStatusV3ThumbnailValue() {
            return this.instance.getQueryStatusV3ThumbnailValue();
        }

        public Builder setLiveLocations(Flag value) {
            copyOnWrite();
            WebFeatures.setLiveLocations2(this.instance, value);
            return this;
        }

        public Builder setLiveLocationsValue(int value) {
            copyOnWrite();
            WebFeatures.setLiveLocationsValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasLiveLocations() {
            return this.instance.hasLiveLocations();
        }

        public Builder clearLiveLocations() {
            copyOnWrite();
            WebFeatures.clearLiveLocations2(this.instance);
            return this;
        }

        @Override
        public Flag getLiveLocations() {
            return this.instance.getLiveLocations();
        }

        @Override
        public int getLiveLocationsValue() {
            return this.instance.getLiveLocationsValue();
        }

        public Builder setQueryVname(Flag value) {
            copyOnWrite();
            WebFeatures.setQueryVname2(this.instance, value);
            return this;
        }

        public Builder setQueryVnameValue(int value) {
            copyOnWrite();
            WebFeatures.setQueryVnameValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasQueryVname() {
            return this.instance.hasQueryVname();
        }

        public Builder clearQueryVname() {
            copyOnWrite();
            WebFeatures.clearQueryVname2(this.instance);
            return this;
        }

        @Override
        public Flag getQueryVname() {
            return this.instance.getQueryVname();
        }

        @Override
        public int getQueryVnameValue() {
            return this.instance.getQueryVnameValue();
        }

        public Builder setVoipIndividualIncoming(Flag value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualIncoming2(this.instance, value);
            return this;
        }

        public Builder setVoipIndividualIncomingValue(int value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualIncomingValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVoipIndividualIncoming() {
            return this.instance.hasVoipIndividualIncoming();
        }

        public Builder clearVoipIndividualIncoming() {
            copyOnWrite();
            WebFeatures.clearVoipIndividualIncoming2(this.instance);
            return this;
        }

        @Override
        public Flag getVoipIndividualIncoming() {
            return this.instance.getVoipIndividualIncoming();
        }

        @Override
        public int getVoipIndividualIncomingValue() {
            return this.instance.getVoipIndividualIncomingValue();
        }

        public Builder setQuickRepliesQuery(Flag value) {
            copyOnWrite();
            WebFeatures.setQuickRepliesQuery2(this.instance, value);
            return this;
        }

        public Builder setQuickRepliesQueryValue(int value) {
            copyOnWrite();
            WebFeatures.setQuickRepliesQueryValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasQuickRepliesQuery() {
            return this.instance.hasQuickRepliesQuery();
        }

        public Builder clearQuickRepliesQuery() {
            copyOnWrite();
            WebFeatures.clearQuickRepliesQuery2(this.instance);
            return this;
        }

        @Override
        public Flag getQuickRepliesQuery() {
            return this.instance.getQuickRepliesQuery();
        }

        @Override
        public int getQuickRepliesQueryValue() {
            return this.instance.getQuickRepliesQueryValue();
        }

        public Builder setPayments(Flag value) {
            copyOnWrite();
            WebFeatures.setPayments2(this.instance, value);
            return this;
        }

        public Builder setPaymentsValue(int value) {
            copyOnWrite();
            WebFeatures.setPaymentsValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasPayments() {
            return this.instance.hasPayments();
        }

        public Builder clearPayments() {
            copyOnWrite();
            WebFeatures.clearPayments2(this.instance);
            return this;
        }

        @Override
        public Flag getPayments() {
            return this.instance.getPayments();
        }

        @Override
        public int getPaymentsValue() {
            return this.instance.getPaymentsValue();
        }

        public Builder setStickerPackQuery(Flag value) {
            copyOnWrite();
            WebFeatures.setStickerPackQuery2(this.instance, value);
            return this;
        }

        public Builder setStickerPackQueryValue(int value) {
            copyOnWrite();
            WebFeatures.setStickerPackQueryValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasStickerPackQuery() {
            return this.instance.hasStickerPackQuery();
        }

        public Builder clearStickerPackQuery() {
            copyOnWrite();
            WebFeatures.clearStickerPackQuery2(this.instance);
            return this;
        }

        @Override
        public Flag getStickerPackQuery() {
            return this.instance.getStickerPackQuery();
        }

        @Override
        public int getStickerPackQueryValue() {
            return this.instance.getStickerPackQueryValue();
        }

        public Builder setLiveLocationsFinal(Flag value) {
            copyOnWrite();
            WebFeatures.setLiveLocationsFinal2(this.instance, value);
            return this;
        }

        public Builder setLiveLocationsFinalValue(int value) {
            copyOnWrite();
            WebFeatures.setLiveLocationsFinalValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasLiveLocationsFinal() {
            return this.instance.hasLiveLocationsFinal();
        }

        public Builder clearLiveLocationsFinal() {
            copyOnWrite();
            WebFeatures.clearLiveLocationsFinal2(this.instance);
            return this;
        }

        @Override
        public Flag getLiveLocationsFinal() {
            return this.instance.getLiveLocationsFinal();
        }

        @Override
        public int getLiveLocationsFinalValue() {
            return this.instance.getLiveLocationsFinalValue();
        }

        public Builder setLabelsEdit(Flag value) {
            copyOnWrite();
            WebFeatures.setLabelsEdit2(this.instance, value);
            return this;
        }

        public Builder setLabelsEditValue(int value) {
            copyOnWrite();
            WebFeatures.setLabelsEditValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasLabelsEdit() {
            return this.instance.hasLabelsEdit();
        }

        public Builder clearLabelsEdit() {
            copyOnWrite();
            WebFeatures.clearLabelsEdit2(this.instance);
            return this;
        }

        @Override
        public Flag getLabelsEdit() {
            return this.instance.getLabelsEdit();
        }

        @Override
        public int getLabelsEditValue() {
            return this.instance.getLabelsEditValue();
        }

        public Builder setMediaUpload(Flag value) {
            copyOnWrite();
            WebFeatures.setMediaUpload2(this.instance, value);
            return this;
        }

        public Builder setMediaUploadValue(int value) {
            copyOnWrite();
            WebFeatures.setMediaUploadValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMediaUpload() {
            return this.instance.hasMediaUpload();
        }

        public Builder clearMediaUpload() {
            copyOnWrite();
            WebFeatures.clearMediaUpload2(this.instance);
            return this;
        }

        @Override
        public Flag getMediaUpload() {
            return this.instance.getMediaUpload();
        }

        @Override
        public int getMediaUploadValue() {
            return this.instance.getMediaUploadValue();
        }

        public Builder setMediaUploadRichQuickReplies(Flag value) {
            copyOnWrite();
            WebFeatures.setMediaUploadRichQuickReplies2(this.instance, value);
            return this;
        }

        public Builder setMediaUploadRichQuickRepliesValue(int value) {
            copyOnWrite();
            WebFeatures.setMediaUploadRichQuickRepliesValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMediaUploadRichQuickReplies() {
            return this.instance.hasMediaUploadRichQuickReplies();
        }

        public Builder clearMediaUploadRichQuickReplies() {
            copyOnWrite();
            WebFeatures.clearMediaUploadRichQuickReplies2(this.instance);
            return this;
        }

        @Override
        public Flag getMediaUploadRichQuickReplies() {
            return this.instance.getMediaUploadRichQuickReplies();
        }

        @Override
        public int getMediaUploadRichQuickRepliesValue() {
            return this.instance.getMediaUploadRichQuickRepliesValue();
        }

        public Builder setVnameV2(Flag value) {
            copyOnWrite();
            WebFeatures.setVnameV22(this.instance, value);
            return this;
        }

        public Builder setVnameV2Value(int value) {
            copyOnWrite();
            WebFeatures.setVnameV2Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVnameV2() {
            return this.instance.hasVnameV2();
        }

        public Builder clearVnameV2() {
            copyOnWrite();
            WebFeatures.clearVnameV22(this.instance);
            return this;
        }

        @Override
        public Flag getVnameV2() {
            return this.instance.getVnameV2();
        }

        @Override
        public int getVnameV2Value() {
            return this.instance.getVnameV2Value();
        }

        public Builder setVideoPlaybackUrl(Flag value) {
            copyOnWrite();
            WebFeatures.setVideoPlaybackUrl2(this.instance, value);
            return this;
        }

        public Builder setVideoPlaybackUrlValue(int value) {
            copyOnWrite();
            WebFeatures.setVideoPlaybackUrlValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVideoPlaybackUrl() {
            return this.instance.hasVideoPlaybackUrl();
        }

        public Builder clearVideoPlaybackUrl() {
            copyOnWrite();
            WebFeatures.clearVideoPlaybackUrl2(this.instance);
            return this;
        }

        @Override
        public Flag getVideoPlaybackUrl() {
            return this.instance.getVideoPlaybackUrl();
        }

        @Override
        public int getVideoPlaybackUrlValue() {
            return this.instance.getVideoPlaybackUrlValue();
        }

        public Builder setStatusRanking(Flag value) {
            copyOnWrite();
            WebFeatures.setStatusRanking2(this.instance, value);
            return this;
        }

        public Builder setStatusRankingValue(int value) {
            copyOnWrite();
            WebFeatures.setStatusRankingValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasStatusRanking() {
            return this.instance.hasStatusRanking();
        }

        public Builder clearStatusRanking() {
            copyOnWrite();
            WebFeatures.clearStatusRanking2(this.instance);
            return this;
        }

        @Override
        public Flag getStatusRanking() {
            return this.instance.getStatusRanking();
        }

        @Override
        public int getStatusRankingValue() {
            return this.instance.getStatusRankingValue();
        }

        public Builder setVoipIndividualVideo(Flag value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualVideo2(this.instance, value);
            return this;
        }

        public Builder setVoipIndividualVideoValue(int value) {
            copyOnWrite();
            WebFeatures.setVoipIndividualVideoValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVoipIndividualVideo() {
            return this.instance.hasVoipIndividualVideo();
        }

        public Builder clearVoipIndividualVideo() {
            copyOnWrite();
            WebFeatures.clearVoipIndividualVideo2(this.instance);
            return this;
        }

        @Override
        public Flag getVoipIndividualVideo() {
            return this.instance.getVoipIndividualVideo();
        }

        @Override
        public int getVoipIndividualVideoValue() {
            return this.instance.getVoipIndividualVideoValue();
        }

        public Builder setThirdPartyStickers(Flag value) {
            copyOnWrite();
            WebFeatures.setThirdPartyStickers2(this.instance, value);
            return this;
        }

        public Builder setThirdPartyStickersValue(int value) {
            copyOnWrite();
            WebFeatures.setThirdPartyStickersValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasThirdPartyStickers() {
            return this.instance.hasThirdPartyStickers();
        }

        public Builder clearThirdPartyStickers() {
            copyOnWrite();
            WebFeatures.clearThirdPartyStickers2(this.instance);
            return this;
        }

        @Override
        public Flag getThirdPartyStickers() {
            return this.instance.getThirdPartyStickers();
        }

        @Override
        public int getThirdPartyStickersValue() {
            return this.instance.getThirdPartyStickersValue();
        }

        public Builder setFrequentlyForwardedSetting(Flag value) {
            copyOnWrite();
            WebFeatures.setFrequentlyForwardedSetting2(this.instance, value);
            return this;
        }

        public Builder setFrequentlyForwardedSettingValue(int value) {
            copyOnWrite();
            WebFeatures.setFrequentlyForwardedSettingValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasFrequentlyForwardedSetting() {
            return this.instance.hasFrequentlyForwardedSetting();
        }

        public Builder clearFrequentlyForwardedSetting() {
            copyOnWrite();
            WebFeatures.clearFrequentlyForwardedSetting2(this.instance);
            return this;
        }

        @Override
        public Flag getFrequentlyForwardedSetting() {
            return this.instance.getFrequentlyForwardedSetting();
        }

        @Override
        public int getFrequentlyForwardedSettingValue() {
            return this.instance.getFrequentlyForwardedSettingValue();
        }

        public Builder setGroupsV4JoinPermission(Flag value) {
            copyOnWrite();
            WebFeatures.setGroupsV4JoinPermission2(this.instance, value);
            return this;
        }

        public Builder setGroupsV4JoinPermissionValue(int value) {
            copyOnWrite();
            WebFeatures.setGroupsV4JoinPermissionValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGroupsV4JoinPermission() {
            return this.instance.hasGroupsV4JoinPermission();
        }

        public Builder clearGroupsV4JoinPermission() {
            copyOnWrite();
            WebFeatures.clearGroupsV4JoinPermission2(this.instance);
            return this;
        }

        @Override
        public Flag getGroupsV4JoinPermission() {
            return this.instance.getGroupsV4JoinPermission();
        }

        @Override
        public int getGroupsV4JoinPermissionValue() {
            return this.instance.getGroupsV4JoinPermissionValue();
        }

        public Builder setRecentStickers(Flag value) {
            copyOnWrite();
            WebFeatures.setRecentStickers2(this.instance, value);
            return this;
        }

        public Builder setRecentStickersValue(int value) {
            copyOnWrite();
            WebFeatures.setRecentStickersValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRecentStickers() {
            return this.instance.hasRecentStickers();
        }

        public Builder clearRecentStickers() {
            copyOnWrite();
            WebFeatures.clearRecentStickers2(this.instance);
            return this;
        }

        @Override
        public Flag getRecentStickers() {
            return this.instance.getRecentStickers();
        }

        @Override
        public int getRecentStickersValue() {
            return this.instance.getRecentStickersValue();
        }

        public Builder setCatalog(Flag value) {
            copyOnWrite();
            WebFeatures.setCatalog2(this.instance, value);
            return this;
        }

        public Builder setCatalogValue(int value) {
            copyOnWrite();
            WebFeatures.setCatalogValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCatalog() {
            return this.instance.hasCatalog();
        }

        public Builder clearCatalog() {
            copyOnWrite();
            WebFeatures.clearCatalog2(this.instance);
            return this;
        }

        @Override
        public Flag getCatalog() {
            return this.instance.getCatalog();
        }

        @Override
        public int getCatalogValue() {
            return this.instance.getCatalogValue();
        }

        public Builder setStarredStickers(Flag value) {
            copyOnWrite();
            WebFeatures.setStarredStickers2(this.instance, value);
            return this;
        }

        public Builder setStarredStickersValue(int value) {
            copyOnWrite();
            WebFeatures.setStarredStickersValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasStarredStickers() {
            return this.instance.hasStarredStickers();
        }

        public Builder clearStarredStickers() {
            copyOnWrite();
            WebFeatures.clearStarredStickers2(this.instance);
            return this;
        }

        @Override
        public Flag getStarredStickers() {
            return this.instance.getStarredStickers();
        }

        @Override
        public int getStarredStickersValue() {
            return this.instance.getStarredStickersValue();
        }

        public Builder setVoipGroupCall(Flag value) {
            copyOnWrite();
            WebFeatures.setVoipGroupCall2(this.instance, value);
            return this;
        }

        public Builder setVoipGroupCallValue(int value) {
            copyOnWrite();
            WebFeatures.setVoipGroupCallValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasVoipGroupCall() {
            return this.instance.hasVoipGroupCall();
        }

        public Builder clearVoipGroupCall() {
            copyOnWrite();
            WebFeatures.clearVoipGroupCall2(this.instance);
            return this;
        }

        @Override
        public Flag getVoipGroupCall() {
            return this.instance.getVoipGroupCall();
        }

        @Override
        public int getVoipGroupCallValue() {
            return this.instance.getVoipGroupCallValue();
        }

        public Builder setTemplateMessage(Flag value) {
            copyOnWrite();
            WebFeatures.setTemplateMessage2(this.instance, value);
            return this;
        }

        public Builder setTemplateMessageValue(int value) {
            copyOnWrite();
            WebFeatures.setTemplateMessageValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasTemplateMessage() {
            return this.instance.hasTemplateMessage();
        }

        public Builder clearTemplateMessage() {
            copyOnWrite();
            WebFeatures.clearTemplateMessage2(this.instance);
            return this;
        }

        @Override
        public Flag getTemplateMessage() {
            return this.instance.getTemplateMessage();
        }

        @Override
        public int getTemplateMessageValue() {
            return this.instance.getTemplateMessageValue();
        }

        public Builder setTemplateMessageInteractivity(Flag value) {
            copyOnWrite();
            WebFeatures.setTemplateMessageInteractivity2(this.instance, value);
            return this;
        }

        public Builder setTemplateMessageInteractivityValue(int value) {
            copyOnWrite();
            WebFeatures.setTemplateMessageInteractivityValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasTemplateMessageInteractivity() {
            return this.instance.hasTemplateMessageInteractivity();
        }

        public Builder clearTemplateMessageInteractivity() {
            copyOnWrite();
            WebFeatures.clearTemplateMessageInteractivity2(this.instance);
            return this;
        }

        @Override
        public Flag getTemplateMessageInteractivity() {
            return this.instance.getTemplateMessageInteractivity();
        }

        @Override
        public int getTemplateMessageInteractivityValue() {
            return this.instance.getTemplateMessageInteractivityValue();
        }

        public Builder setEphemeralMessages(Flag value) {
            copyOnWrite();
            WebFeatures.setEphemeralMessages2(this.instance, value);
            return this;
        }

        public Builder setEphemeralMessagesValue(int value) {
            copyOnWrite();
            WebFeatures.setEphemeralMessagesValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasEphemeralMessages() {
            return this.instance.hasEphemeralMessages();
        }

        public Builder clearEphemeralMessages() {
            copyOnWrite();
            WebFeatures.clearEphemeralMessages2(this.instance);
            return this;
        }

        @Override
        public Flag getEphemeralMessages() {
            return this.instance.getEphemeralMessages();
        }

        @Override
        public int getEphemeralMessagesValue() {
            return this.instance.getEphemeralMessagesValue();
        }

        public Builder setE2ENotificationSync(Flag value) {
            copyOnWrite();
            WebFeatures.setE2ENotificationSync2(this.instance, value);
            return this;
        }

        public Builder setE2ENotificationSyncValue(int value) {
            copyOnWrite();
            WebFeatures.setE2ENotificationSyncValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasE2ENotificationSync() {
            return this.instance.hasE2ENotificationSync();
        }

        public Builder clearE2ENotificationSync() {
            copyOnWrite();
            WebFeatures.clearE2ENotificationSync2(this.instance);
            return this;
        }

        @Override
        public Flag getE2ENotificationSync() {
            return this.instance.getE2ENotificationSync();
        }

        @Override
        public int getE2ENotificationSyncValue() {
            return this.instance.getE2ENotificationSyncValue();
        }

        public Builder setRecentStickersV2(Flag value) {
            copyOnWrite();
            WebFeatures.setRecentStickersV22(this.instance, value);
            return this;
        }

        public Builder setRecentStickersV2Value(int value) {
            copyOnWrite();
            WebFeatures.setRecentStickersV2Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRecentStickersV2() {
            return this.instance.hasRecentStickersV2();
        }

        public Builder clearRecentStickersV2() {
            copyOnWrite();
            WebFeatures.clearRecentStickersV22(this.instance);
            return this;
        }

        @Override
        public Flag getRecentStickersV2() {
            return this.instance.getRecentStickersV2();
        }

        @Override
        public int getRecentStickersV2Value() {
            return this.instance.getRecentStickersV2Value();
        }

        public Builder setRecentStickersV3(Flag value) {
            copyOnWrite();
            WebFeatures.setRecentStickersV32(this.instance, value);
            return this;
        }

        public Builder setRecentStickersV3Value(int value) {
            copyOnWrite();
            WebFeatures.setRecentStickersV3Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasRecentStickersV3() {
            return this.instance.hasRecentStickersV3();
        }

        public Builder clearRecentStickersV3() {
            copyOnWrite();
            WebFeatures.clearRecentStickersV32(this.instance);
            return this;
        }

        @Override
        public Flag getRecentStickersV3() {
            return this.instance.getRecentStickersV3();
        }

        @Override
        public int getRecentStickersV3Value() {
            return this.instance.getRecentStickersV3Value();
        }

        public Builder setUserNotice(Flag value) {
            copyOnWrite();
            WebFeatures.setUserNotice2(this.instance, value);
            return this;
        }

        public Builder setUserNoticeValue(int value) {
            copyOnWrite();
            WebFeatures.setUserNoticeValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasUserNotice() {
            return this.instance.hasUserNotice();
        }

        public Builder clearUserNotice() {
            copyOnWrite();
            WebFeatures.clearUserNotice2(this.instance);
            return this;
        }

        @Override
        public Flag getUserNotice() {
            return this.instance.getUserNotice();
        }

        @Override
        public int getUserNoticeValue() {
            return this.instance.getUserNoticeValue();
        }

        public Builder setSupport(Flag value) {
            copyOnWrite();
            WebFeatures.setSupport2(this.instance, value);
            return this;
        }

        public Builder setSupportValue(int value) {
            copyOnWrite();
            WebFeatures.setSupportValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSupport() {
            return this.instance.hasSupport();
        }

        public Builder clearSupport() {
            copyOnWrite();
            WebFeatures.clearSupport2(this.instance);
            return this;
        }

        @Override
        public Flag getSupport() {
            return this.instance.getSupport();
        }

        @Override
        public int getSupportValue() {
            return this.instance.getSupportValue();
        }

        public Builder setGroupUiiCleanup(Flag value) {
            copyOnWrite();
            WebFeatures.setGroupUiiCleanup2(this.instance, value);
            return this;
        }

        public Builder setGroupUiiCleanupValue(int value) {
            copyOnWrite();
            WebFeatures.setGroupUiiCleanupValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGroupUiiCleanup() {
            return this.instance.hasGroupUiiCleanup();
        }

        public Builder clearGroupUiiCleanup() {
            copyOnWrite();
            WebFeatures.clearGroupUiiCleanup2(this.instance);
            return this;
        }

        @Override
        public Flag getGroupUiiCleanup() {
            return this.instance.getGroupUiiCleanup();
        }

        @Override
        public int getGroupUiiCleanupValue() {
            return this.instance.getGroupUiiCleanupValue();
        }

        public Builder setGroupDogfoodingInternalOnly(Flag value) {
            copyOnWrite();
            WebFeatures.setGroupDogfoodingInternalOnly2(this.instance, value);
            return this;
        }

        public Builder setGroupDogfoodingInternalOnlyValue(int value) {
            copyOnWrite();
            WebFeatures.setGroupDogfoodingInternalOnlyValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasGroupDogfoodingInternalOnly() {
            return this.instance.hasGroupDogfoodingInternalOnly();
        }

        public Builder clearGroupDogfoodingInternalOnly() {
            copyOnWrite();
            WebFeatures.clearGroupDogfoodingInternalOnly2(this.instance);
            return this;
        }

        @Override
        public Flag getGroupDogfoodingInternalOnly() {
            return this.instance.getGroupDogfoodingInternalOnly();
        }

        @Override
        public int getGroupDogfoodingInternalOnlyValue() {
            return this.instance.getGroupDogfoodingInternalOnlyValue();
        }

        public Builder setSettingsSync(Flag value) {
            copyOnWrite();
            WebFeatures.setSettingsSync2(this.instance, value);
            return this;
        }

        public Builder setSettingsSyncValue(int value) {
            copyOnWrite();
            WebFeatures.setSettingsSyncValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSettingsSync() {
            return this.instance.hasSettingsSync();
        }

        public Builder clearSettingsSync() {
            copyOnWrite();
            WebFeatures.clearSettingsSync2(this.instance);
            return this;
        }

        @Override
        public Flag getSettingsSync() {
            return this.instance.getSettingsSync();
        }

        @Override
        public int getSettingsSyncValue() {
            return this.instance.getSettingsSyncValue();
        }

        public Builder setArchiveV2(Flag value) {
            copyOnWrite();
            WebFeatures.setArchiveV22(this.instance, value);
            return this;
        }

        public Builder setArchiveV2Value(int value) {
            copyOnWrite();
            WebFeatures.setArchiveV2Value2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasArchiveV2() {
            return this.instance.hasArchiveV2();
        }

        public Builder clearArchiveV2() {
            copyOnWrite();
            WebFeatures.clearArchiveV22(this.instance);
            return this;
        }

        @Override
        public Flag getArchiveV2() {
            return this.instance.getArchiveV2();
        }

        @Override
        public int getArchiveV2Value() {
            return this.instance.getArchiveV2Value();
        }

        public Builder setEphemeralAllowGroupMembers(Flag value) {
            copyOnWrite();
            WebFeatures.setEphemeralAllowGroupMembers2(this.instance, value);
            return this;
        }

        public Builder setEphemeralAllowGroupMembersValue(int value) {
            copyOnWrite();
            WebFeatures.setEphemeralAllowGroupMembersValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasEphemeralAllowGroupMembers() {
            return this.instance.hasEphemeralAllowGroupMembers();
        }

        public Builder clearEphemeralAllowGroupMembers() {
            copyOnWrite();
            WebFeatures.clearEphemeralAllowGroupMembers2(this.instance);
            return this;
        }

        @Override
        public Flag getEphemeralAllowGroupMembers() {
            return this.instance.getEphemeralAllowGroupMembers();
        }

        @Override
        public int getEphemeralAllowGroupMembersValue() {
            return this.instance.getEphemeralAllowGroupMembersValue();
        }

        public Builder setEphemeral24HDuration(Flag value) {
            copyOnWrite();
            WebFeatures.setEphemeral24HDuration2(this.instance, value);
            return this;
        }

        public Builder setEphemeral24HDurationValue(int value) {
            copyOnWrite();
            WebFeatures.setEphemeral24HDurationValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasEphemeral24HDuration() {
            return this.instance.hasEphemeral24HDuration();
        }

        public Builder clearEphemeral24HDuration() {
            copyOnWrite();
            WebFeatures.clearEphemeral24HDuration2(this.instance);
            return this;
        }

        @Override
        public Flag getEphemeral24HDuration() {
            return this.instance.getEphemeral24HDuration();
        }

        @Override
        public int getEphemeral24HDurationValue() {
            return this.instance.getEphemeral24HDurationValue();
        }

        public Builder setMdForceUpgrade(Flag value) {
            copyOnWrite();
            WebFeatures.setMdForceUpgrade2(this.instance, value);
            return this;
        }

        public Builder setMdForceUpgradeValue(int value) {
            copyOnWrite();
            WebFeatures.setMdForceUpgradeValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasMdForceUpgrade() {
            return this.instance.hasMdForceUpgrade();
        }

        public Builder clearMdForceUpgrade() {
            copyOnWrite();
            WebFeatures.clearMdForceUpgrade2(this.instance);
            return this;
        }

        @Override
        public Flag getMdForceUpgrade() {
            return this.instance.getMdForceUpgrade();
        }

        @Override
        public int getMdForceUpgradeValue() {
            return this.instance.getMdForceUpgradeValue();
        }

        public Builder setDisappearingMode(Flag value) {
            copyOnWrite();
            WebFeatures.setDisappearingMode2(this.instance, value);
            return this;
        }

        public Builder setDisappearingModeValue(int value) {
            copyOnWrite();
            WebFeatures.setDisappearingModeValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDisappearingMode() {
            return this.instance.hasDisappearingMode();
        }

        public Builder clearDisappearingMode() {
            copyOnWrite();
            WebFeatures.clearDisappearingMode2(this.instance);
            return this;
        }

        @Override
        public Flag getDisappearingMode() {
            return this.instance.getDisappearingMode();
        }

        @Override
        public int getDisappearingModeValue() {
            return this.instance.getDisappearingModeValue();
        }

        public Builder setExternalMdOptInAvailable(Flag value) {
            copyOnWrite();
            WebFeatures.setExternalMdOptInAvailable2(this.instance, value);
            return this;
        }

        public Builder setExternalMdOptInAvailableValue(int value) {
            copyOnWrite();
            WebFeatures.setExternalMdOptInAvailableValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasExternalMdOptInAvailable() {
            return this.instance.hasExternalMdOptInAvailable();
        }

        public Builder clearExternalMdOptInAvailable() {
            copyOnWrite();
            WebFeatures.clearExternalMdOptInAvailable2(this.instance);
            return this;
        }

        @Override
        public Flag getExternalMdOptInAvailable() {
            return this.instance.getExternalMdOptInAvailable();
        }

        @Override
        public int getExternalMdOptInAvailableValue() {
            return this.instance.getExternalMdOptInAvailableValue();
        }

        public Builder setNoDeleteMessageTimeLimit(Flag value) {
            copyOnWrite();
            WebFeatures.setNoDeleteMessageTimeLimit2(this.instance, value);
            return this;
        }

        public Builder setNoDeleteMessageTimeLimitValue(int value) {
            copyOnWrite();
            WebFeatures.setNoDeleteMessageTimeLimitValue2(this.instance, value);
            return this;
        }

        @Override
        public boolean hasNoDeleteMessageTimeLimit() {
            return this.instance.hasNoDeleteMessageTimeLimit();
        }

        public Builder clearNoDeleteMessageTimeLimit() {
            copyOnWrite();
            WebFeatures.clearNoDeleteMessageTimeLimit2(this.instance);
            return this;
        }

        @Override
        public Flag getNoDeleteMessageTimeLimit() {
            return this.instance.getNoDeleteMessageTimeLimit();
        }

        @Override
        public int getNoDeleteMessageTimeLimitValue() {
            return this.instance.getNoDeleteMessageTimeLimitValue();
        }
    }

    public enum Flag implements Internal.EnumLite {
        NOT_STARTED(0),
        FORCE_UPGRADE(1),
        DEVELOPMENT(2),
        PRODUCTION(3),
        UNRECOGNIZED(-1);
        
        public static final int DEVELOPMENT_VALUE = 2;
        public static final int FORCE_UPGRADE_VALUE = 1;
        public static final int NOT_STARTED_VALUE = 0;
        public static final int PRODUCTION_VALUE = 3;
        private static final Internal.EnumLiteMap<Flag> internalValueMap;
        private final int value;

        public static final class FlagVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new FlagVerifier();
            }

            private FlagVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Flag.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Flag valueOf(int value) {
            return forNumber(value);
        }

        public static Flag forNumber(int value) {
            switch (value) {
                case NOT_STARTED_VALUE /*0*/:
                    return NOT_STARTED;
                case FORCE_UPGRADE_VALUE /*1*/:
                    return FORCE_UPGRADE;
                case DEVELOPMENT_VALUE /*2*/:
                    return DEVELOPMENT;
                case PRODUCTION_VALUE /*3*/:
                    return PRODUCTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Flag> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FlagVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Flag>() {
                @Override
                public Flag findValueByNumber(int number) {
                    return Flag.forNumber(number);
                }
            };
        }

        private Flag(int value) {
            this.value = value;
        }
    }

    private void setLabelsDisplay(Flag value) {
        this.labelsDisplay_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setLabelsDisplayValue(int value) {
        this.bitField0_ |= 1;
        this.labelsDisplay_ = value;
    }

    private void clearLabelsDisplay() {
        this.bitField0_ &= -2;
        this.labelsDisplay_ = 0;
    }

    @Override
    public boolean hasLabelsDisplay() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Flag getLabelsDisplay() {
        Flag result = Flag.forNumber(this.labelsDisplay_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getLabelsDisplayValue() {
        return this.labelsDisplay_;
    }

    private void setVoipIndividualOutgoing(Flag value) {
        this.voipIndividualOutgoing_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setVoipIndividualOutgoingValue(int value) {
        this.bitField0_ |= 2;
        this.voipIndividualOutgoing_ = value;
    }

    private void clearVoipIndividualOutgoing() {
        this.bitField0_ &= -3;
        this.voipIndividualOutgoing_ = 0;
    }

    @Override
    public boolean hasVoipIndividualOutgoing() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Flag getVoipIndividualOutgoing() {
        Flag result = Flag.forNumber(this.voipIndividualOutgoing_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVoipIndividualOutgoingValue() {
        return this.voipIndividualOutgoing_;
    }

    private void setGroupsV3(Flag value) {
        this.groupsV3_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void setGroupsV3Value(int value) {
        this.bitField0_ |= 4;
        this.groupsV3_ = value;
    }

    private void clearGroupsV3() {
        this.bitField0_ &= -5;
        this.groupsV3_ = 0;
    }

    @Override
    public boolean hasGroupsV3() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Flag getGroupsV3() {
        Flag result = Flag.forNumber(this.groupsV3_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getGroupsV3Value() {
        return this.groupsV3_;
    }

    private void setGroupsV3Create(Flag value) {
        this.groupsV3Create_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setGroupsV3CreateValue(int value) {
        this.bitField0_ |= 8;
        this.groupsV3Create_ = value;
    }

    private void clearGroupsV3Create() {
        this.bitField0_ &= -9;
        this.groupsV3Create_ = 0;
    }

    @Override
    public boolean hasGroupsV3Create() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Flag getGroupsV3Create() {
        Flag result = Flag.forNumber(this.groupsV3Create_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getGroupsV3CreateValue() {
        return this.groupsV3Create_;
    }

    private void setChangeNumberV2(Flag value) {
        this.changeNumberV2_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void setChangeNumberV2Value(int value) {
        this.bitField0_ |= 16;
        this.changeNumberV2_ = value;
    }

    private void clearChangeNumberV2() {
        this.bitField0_ &= -17;
        this.changeNumberV2_ = 0;
    }

    @Override
    public boolean hasChangeNumberV2() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Flag getChangeNumberV2() {
        Flag result = Flag.forNumber(this.changeNumberV2_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getChangeNumberV2Value() {
        return this.changeNumberV2_;
    }

    private void setQueryStatusV3Thumbnail(Flag value) {
        this.queryStatusV3Thumbnail_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setQueryStatusV3ThumbnailValue(int value) {
        this.bitField0_ |= 32;
        this.queryStatusV3Thumbnail_ = value;
    }

    private void clearQueryStatusV3Thumbnail() {
        this.bitField0_ &= -33;
        this.queryStatusV3Thumbnail_ = 0;
    }

    @Override
    public boolean hasQueryStatusV3Thumbnail() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public Flag getQueryStatusV3Thumbnail() {
        Flag result = Flag.forNumber(this.queryStatusV3Thumbnail_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getQueryStatusV3ThumbnailValue() {
        return this.queryStatusV3Thumbnail_;
    }

    private void setLiveLocations(Flag value) {
        this.liveLocations_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setLiveLocationsValue(int value) {
        this.bitField0_ |= 64;
        this.liveLocations_ = value;
    }

    private void clearLiveLocations() {
        this.bitField0_ &= -65;
        this.liveLocations_ = 0;
    }

    @Override
    public boolean hasLiveLocations() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public Flag getLiveLocations() {
        Flag result = Flag.forNumber(this.liveLocations_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getLiveLocationsValue() {
        return this.liveLocations_;
    }

    private void setQueryVname(Flag value) {
        this.queryVname_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setQueryVnameValue(int value) {
        this.bitField0_ |= 128;
        this.queryVname_ = value;
    }

    private void clearQueryVname() {
        this.bitField0_ &= -129;
        this.queryVname_ = 0;
    }

    @Override
    public boolean hasQueryVname() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Flag getQueryVname() {
        Flag result = Flag.forNumber(this.queryVname_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getQueryVnameValue() {
        return this.queryVname_;
    }

    private void setVoipIndividualIncoming(Flag value) {
        this.voipIndividualIncoming_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void setVoipIndividualIncomingValue(int value) {
        this.bitField0_ |= 256;
        this.voipIndividualIncoming_ = value;
    }

    private void clearVoipIndividualIncoming() {
        this.bitField0_ &= -257;
        this.voipIndividualIncoming_ = 0;
    }

    @Override
    public boolean hasVoipIndividualIncoming() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public Flag getVoipIndividualIncoming() {
        Flag result = Flag.forNumber(this.voipIndividualIncoming_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVoipIndividualIncomingValue() {
        return this.voipIndividualIncoming_;
    }

    private void setQuickRepliesQuery(Flag value) {
        this.quickRepliesQuery_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void setQuickRepliesQueryValue(int value) {
        this.bitField0_ |= 512;
        this.quickRepliesQuery_ = value;
    }

    private void clearQuickRepliesQuery() {
        this.bitField0_ &= -513;
        this.quickRepliesQuery_ = 0;
    }

    @Override
    public boolean hasQuickRepliesQuery() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public Flag getQuickRepliesQuery() {
        Flag result = Flag.forNumber(this.quickRepliesQuery_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getQuickRepliesQueryValue() {
        return this.quickRepliesQuery_;
    }

    private void setPayments(Flag value) {
        this.payments_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    private void setPaymentsValue(int value) {
        this.bitField0_ |= 1024;
        this.payments_ = value;
    }

    private void clearPayments() {
        this.bitField0_ &= -1025;
        this.payments_ = 0;
    }

    @Override
    public boolean hasPayments() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public Flag getPayments() {
        Flag result = Flag.forNumber(this.payments_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getPaymentsValue() {
        return this.payments_;
    }

    private void setStickerPackQuery(Flag value) {
        this.stickerPackQuery_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void setStickerPackQueryValue(int value) {
        this.bitField0_ |= 2048;
        this.stickerPackQuery_ = value;
    }

    private void clearStickerPackQuery() {
        this.bitField0_ &= -2049;
        this.stickerPackQuery_ = 0;
    }

    @Override
    public boolean hasStickerPackQuery() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public Flag getStickerPackQuery() {
        Flag result = Flag.forNumber(this.stickerPackQuery_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getStickerPackQueryValue() {
        return this.stickerPackQuery_;
    }

    private void setLiveLocationsFinal(Flag value) {
        this.liveLocationsFinal_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    private void setLiveLocationsFinalValue(int value) {
        this.bitField0_ |= 4096;
        this.liveLocationsFinal_ = value;
    }

    private void clearLiveLocationsFinal() {
        this.bitField0_ &= -4097;
        this.liveLocationsFinal_ = 0;
    }

    @Override
    public boolean hasLiveLocationsFinal() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public Flag getLiveLocationsFinal() {
        Flag result = Flag.forNumber(this.liveLocationsFinal_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getLiveLocationsFinalValue() {
        return this.liveLocationsFinal_;
    }

    private void setLabelsEdit(Flag value) {
        this.labelsEdit_ = value.getNumber();
        this.bitField0_ |= 8192;
    }

    private void setLabelsEditValue(int value) {
        this.bitField0_ |= 8192;
        this.labelsEdit_ = value;
    }

    private void clearLabelsEdit() {
        this.bitField0_ &= -8193;
        this.labelsEdit_ = 0;
    }

    @Override
    public boolean hasLabelsEdit() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public Flag getLabelsEdit() {
        Flag result = Flag.forNumber(this.labelsEdit_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getLabelsEditValue() {
        return this.labelsEdit_;
    }

    private void setMediaUpload(Flag value) {
        this.mediaUpload_ = value.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setMediaUploadValue(int value) {
        this.bitField0_ |= 16384;
        this.mediaUpload_ = value;
    }

    private void clearMediaUpload() {
        this.bitField0_ &= -16385;
        this.mediaUpload_ = 0;
    }

    @Override
    public boolean hasMediaUpload() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public Flag getMediaUpload() {
        Flag result = Flag.forNumber(this.mediaUpload_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getMediaUploadValue() {
        return this.mediaUpload_;
    }

    private void setMediaUploadRichQuickReplies(Flag value) {
        this.mediaUploadRichQuickReplies_ = value.getNumber();
        this.bitField0_ |= 32768;
    }

    private void setMediaUploadRichQuickRepliesValue(int value) {
        this.bitField0_ |= 32768;
        this.mediaUploadRichQuickReplies_ = value;
    }

    private void clearMediaUploadRichQuickReplies() {
        this.bitField0_ &= -32769;
        this.mediaUploadRichQuickReplies_ = 0;
    }

    @Override
    public boolean hasMediaUploadRichQuickReplies() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public Flag getMediaUploadRichQuickReplies() {
        Flag result = Flag.forNumber(this.mediaUploadRichQuickReplies_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getMediaUploadRichQuickRepliesValue() {
        return this.mediaUploadRichQuickReplies_;
    }

    private void setVnameV2(Flag value) {
        this.vnameV2_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    private void setVnameV2Value(int value) {
        this.bitField0_ |= 65536;
        this.vnameV2_ = value;
    }

    private void clearVnameV2() {
        this.bitField0_ &= -65537;
        this.vnameV2_ = 0;
    }

    @Override
    public boolean hasVnameV2() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public Flag getVnameV2() {
        Flag result = Flag.forNumber(this.vnameV2_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVnameV2Value() {
        return this.vnameV2_;
    }

    private void setVideoPlaybackUrl(Flag value) {
        this.videoPlaybackUrl_ = value.getNumber();
        this.bitField0_ |= 131072;
    }

    private void setVideoPlaybackUrlValue(int value) {
        this.bitField0_ |= 131072;
        this.videoPlaybackUrl_ = value;
    }

    private void clearVideoPlaybackUrl() {
        this.bitField0_ &= -131073;
        this.videoPlaybackUrl_ = 0;
    }

    @Override
    public boolean hasVideoPlaybackUrl() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public Flag getVideoPlaybackUrl() {
        Flag result = Flag.forNumber(this.videoPlaybackUrl_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVideoPlaybackUrlValue() {
        return this.videoPlaybackUrl_;
    }

    private void setStatusRanking(Flag value) {
        this.statusRanking_ = value.getNumber();
        this.bitField0_ |= 262144;
    }

    private void setStatusRankingValue(int value) {
        this.bitField0_ |= 262144;
        this.statusRanking_ = value;
    }

    private void clearStatusRanking() {
        this.bitField0_ &= -262145;
        this.statusRanking_ = 0;
    }

    @Override
    public boolean hasStatusRanking() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public Flag getStatusRanking() {
        Flag result = Flag.forNumber(this.statusRanking_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusRankingValue() {
        return this.statusRanking_;
    }

    private void setVoipIndividualVideo(Flag value) {
        this.voipIndividualVideo_ = value.getNumber();
        this.bitField0_ |= 524288;
    }

    private void setVoipIndividualVideoValue(int value) {
        this.bitField0_ |= 524288;
        this.voipIndividualVideo_ = value;
    }

    private void clearVoipIndividualVideo() {
        this.bitField0_ &= -524289;
        this.voipIndividualVideo_ = 0;
    }

    @Override
    public boolean hasVoipIndividualVideo() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public Flag getVoipIndividualVideo() {
        Flag result = Flag.forNumber(this.voipIndividualVideo_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVoipIndividualVideoValue() {
        return this.voipIndividualVideo_;
    }

    private void setThirdPartyStickers(Flag value) {
        this.thirdPartyStickers_ = value.getNumber();
        this.bitField0_ |= 1048576;
    }

    private void setThirdPartyStickersValue(int value) {
        this.bitField0_ |= 1048576;
        this.thirdPartyStickers_ = value;
    }

    private void clearThirdPartyStickers() {
        this.bitField0_ &= -1048577;
        this.thirdPartyStickers_ = 0;
    }

    @Override
    public boolean hasThirdPartyStickers() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public Flag getThirdPartyStickers() {
        Flag result = Flag.forNumber(this.thirdPartyStickers_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getThirdPartyStickersValue() {
        return this.thirdPartyStickers_;
    }

    private void setFrequentlyForwardedSetting(Flag value) {
        this.frequentlyForwardedSetting_ = value.getNumber();
        this.bitField0_ |= 2097152;
    }

    private void setFrequentlyForwardedSettingValue(int value) {
        this.bitField0_ |= 2097152;
        this.frequentlyForwardedSetting_ = value;
    }

    private void clearFrequentlyForwardedSetting() {
        this.bitField0_ &= -2097153;
        this.frequentlyForwardedSetting_ = 0;
    }

    @Override
    public boolean hasFrequentlyForwardedSetting() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public Flag getFrequentlyForwardedSetting() {
        Flag result = Flag.forNumber(this.frequentlyForwardedSetting_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getFrequentlyForwardedSettingValue() {
        return this.frequentlyForwardedSetting_;
    }

    private void setGroupsV4JoinPermission(Flag value) {
        this.groupsV4JoinPermission_ = value.getNumber();
        this.bitField0_ |= 4194304;
    }

    private void setGroupsV4JoinPermissionValue(int value) {
        this.bitField0_ |= 4194304;
        this.groupsV4JoinPermission_ = value;
    }

    private void clearGroupsV4JoinPermission() {
        this.bitField0_ &= -4194305;
        this.groupsV4JoinPermission_ = 0;
    }

    @Override
    public boolean hasGroupsV4JoinPermission() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public Flag getGroupsV4JoinPermission() {
        Flag result = Flag.forNumber(this.groupsV4JoinPermission_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getGroupsV4JoinPermissionValue() {
        return this.groupsV4JoinPermission_;
    }

    private void setRecentStickers(Flag value) {
        this.recentStickers_ = value.getNumber();
        this.bitField0_ |= 8388608;
    }

    private void setRecentStickersValue(int value) {
        this.bitField0_ |= 8388608;
        this.recentStickers_ = value;
    }

    private void clearRecentStickers() {
        this.bitField0_ &= -8388609;
        this.recentStickers_ = 0;
    }

    @Override
    public boolean hasRecentStickers() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public Flag getRecentStickers() {
        Flag result = Flag.forNumber(this.recentStickers_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getRecentStickersValue() {
        return this.recentStickers_;
    }

    private void setCatalog(Flag value) {
        this.catalog_ = value.getNumber();
        this.bitField0_ |= 16777216;
    }

    private void setCatalogValue(int value) {
        this.bitField0_ |= 16777216;
        this.catalog_ = value;
    }

    private void clearCatalog() {
        this.bitField0_ &= -16777217;
        this.catalog_ = 0;
    }

    @Override
    public boolean hasCatalog() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public Flag getCatalog() {
        Flag result = Flag.forNumber(this.catalog_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getCatalogValue() {
        return this.catalog_;
    }

    private void setStarredStickers(Flag value) {
        this.starredStickers_ = value.getNumber();
        this.bitField0_ |= 33554432;
    }

    private void setStarredStickersValue(int value) {
        this.bitField0_ |= 33554432;
        this.starredStickers_ = value;
    }

    private void clearStarredStickers() {
        this.bitField0_ &= -33554433;
        this.starredStickers_ = 0;
    }

    @Override
    public boolean hasStarredStickers() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public Flag getStarredStickers() {
        Flag result = Flag.forNumber(this.starredStickers_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getStarredStickersValue() {
        return this.starredStickers_;
    }

    private void setVoipGroupCall(Flag value) {
        this.voipGroupCall_ = value.getNumber();
        this.bitField0_ |= 67108864;
    }

    private void setVoipGroupCallValue(int value) {
        this.bitField0_ |= 67108864;
        this.voipGroupCall_ = value;
    }

    private void clearVoipGroupCall() {
        this.bitField0_ &= -67108865;
        this.voipGroupCall_ = 0;
    }

    @Override
    public boolean hasVoipGroupCall() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public Flag getVoipGroupCall() {
        Flag result = Flag.forNumber(this.voipGroupCall_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getVoipGroupCallValue() {
        return this.voipGroupCall_;
    }

    private void setTemplateMessage(Flag value) {
        this.templateMessage_ = value.getNumber();
        this.bitField0_ |= 134217728;
    }

    private void setTemplateMessageValue(int value) {
        this.bitField0_ |= 134217728;
        this.templateMessage_ = value;
    }

    private void clearTemplateMessage() {
        this.bitField0_ &= -134217729;
        this.templateMessage_ = 0;
    }

    @Override
    public boolean hasTemplateMessage() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public Flag getTemplateMessage() {
        Flag result = Flag.forNumber(this.templateMessage_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getTemplateMessageValue() {
        return this.templateMessage_;
    }

    private void setTemplateMessageInteractivity(Flag value) {
        this.templateMessageInteractivity_ = value.getNumber();
        this.bitField0_ |= 268435456;
    }

    private void setTemplateMessageInteractivityValue(int value) {
        this.bitField0_ |= 268435456;
        this.templateMessageInteractivity_ = value;
    }

    private void clearTemplateMessageInteractivity() {
        this.bitField0_ &= -268435457;
        this.templateMessageInteractivity_ = 0;
    }

    @Override
    public boolean hasTemplateMessageInteractivity() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public Flag getTemplateMessageInteractivity() {
        Flag result = Flag.forNumber(this.templateMessageInteractivity_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getTemplateMessageInteractivityValue() {
        return this.templateMessageInteractivity_;
    }

    private void setEphemeralMessages(Flag value) {
        this.ephemeralMessages_ = value.getNumber();
        this.bitField0_ |= 536870912;
    }

    private void setEphemeralMessagesValue(int value) {
        this.bitField0_ |= 536870912;
        this.ephemeralMessages_ = value;
    }

    private void clearEphemeralMessages() {
        this.bitField0_ &= -536870913;
        this.ephemeralMessages_ = 0;
    }

    @Override
    public boolean hasEphemeralMessages() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public Flag getEphemeralMessages() {
        Flag result = Flag.forNumber(this.ephemeralMessages_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getEphemeralMessagesValue() {
        return this.ephemeralMessages_;
    }

    private void setE2ENotificationSync(Flag value) {
        this.e2ENotificationSync_ = value.getNumber();
        this.bitField0_ |= 1073741824;
    }

    private void setE2ENotificationSyncValue(int value) {
        this.bitField0_ |= 1073741824;
        this.e2ENotificationSync_ = value;
    }

    private void clearE2ENotificationSync() {
        this.bitField0_ &= -1073741825;
        this.e2ENotificationSync_ = 0;
    }

    @Override
    public boolean hasE2ENotificationSync() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public Flag getE2ENotificationSync() {
        Flag result = Flag.forNumber(this.e2ENotificationSync_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getE2ENotificationSyncValue() {
        return this.e2ENotificationSync_;
    }

    private void setRecentStickersV2(Flag value) {
        this.recentStickersV2_ = value.getNumber();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setRecentStickersV2Value(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.recentStickersV2_ = value;
    }

    private void clearRecentStickersV2() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.recentStickersV2_ = 0;
    }

    @Override
    public boolean hasRecentStickersV2() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public Flag getRecentStickersV2() {
        Flag result = Flag.forNumber(this.recentStickersV2_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getRecentStickersV2Value() {
        return this.recentStickersV2_;
    }

    private void setRecentStickersV3(Flag value) {
        this.recentStickersV3_ = value.getNumber();
        this.bitField1_ |= 1;
    }

    private void setRecentStickersV3Value(int value) {
        this.bitField1_ |= 1;
        this.recentStickersV3_ = value;
    }

    private void clearRecentStickersV3() {
        this.bitField1_ &= -2;
        this.recentStickersV3_ = 0;
    }

    @Override
    public boolean hasRecentStickersV3() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override
    public Flag getRecentStickersV3() {
        Flag result = Flag.forNumber(this.recentStickersV3_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getRecentStickersV3Value() {
        return this.recentStickersV3_;
    }

    private void setUserNotice(Flag value) {
        this.userNotice_ = value.getNumber();
        this.bitField1_ |= 2;
    }

    private void setUserNoticeValue(int value) {
        this.bitField1_ |= 2;
        this.userNotice_ = value;
    }

    private void clearUserNotice() {
        this.bitField1_ &= -3;
        this.userNotice_ = 0;
    }

    @Override
    public boolean hasUserNotice() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override
    public Flag getUserNotice() {
        Flag result = Flag.forNumber(this.userNotice_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getUserNoticeValue() {
        return this.userNotice_;
    }

    private void setSupport(Flag value) {
        this.support_ = value.getNumber();
        this.bitField1_ |= 4;
    }

    private void setSupportValue(int value) {
        this.bitField1_ |= 4;
        this.support_ = value;
    }

    private void clearSupport() {
        this.bitField1_ &= -5;
        this.support_ = 0;
    }

    @Override
    public boolean hasSupport() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override
    public Flag getSupport() {
        Flag result = Flag.forNumber(this.support_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getSupportValue() {
        return this.support_;
    }

    private void setGroupUiiCleanup(Flag value) {
        this.groupUiiCleanup_ = value.getNumber();
        this.bitField1_ |= 8;
    }

    private void setGroupUiiCleanupValue(int value) {
        this.bitField1_ |= 8;
        this.groupUiiCleanup_ = value;
    }

    private void clearGroupUiiCleanup() {
        this.bitField1_ &= -9;
        this.groupUiiCleanup_ = 0;
    }

    @Override
    public boolean hasGroupUiiCleanup() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override
    public Flag getGroupUiiCleanup() {
        Flag result = Flag.forNumber(this.groupUiiCleanup_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getGroupUiiCleanupValue() {
        return this.groupUiiCleanup_;
    }

    private void setGroupDogfoodingInternalOnly(Flag value) {
        this.groupDogfoodingInternalOnly_ = value.getNumber();
        this.bitField1_ |= 16;
    }

    private void setGroupDogfoodingInternalOnlyValue(int value) {
        this.bitField1_ |= 16;
        this.groupDogfoodingInternalOnly_ = value;
    }

    private void clearGroupDogfoodingInternalOnly() {
        this.bitField1_ &= -17;
        this.groupDogfoodingInternalOnly_ = 0;
    }

    @Override
    public boolean hasGroupDogfoodingInternalOnly() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public Flag getGroupDogfoodingInternalOnly() {
        Flag result = Flag.forNumber(this.groupDogfoodingInternalOnly_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getGroupDogfoodingInternalOnlyValue() {
        return this.groupDogfoodingInternalOnly_;
    }

    private void setSettingsSync(Flag value) {
        this.settingsSync_ = value.getNumber();
        this.bitField1_ |= 32;
    }

    private void setSettingsSyncValue(int value) {
        this.bitField1_ |= 32;
        this.settingsSync_ = value;
    }

    private void clearSettingsSync() {
        this.bitField1_ &= -33;
        this.settingsSync_ = 0;
    }

    @Override
    public boolean hasSettingsSync() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override
    public Flag getSettingsSync() {
        Flag result = Flag.forNumber(this.settingsSync_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getSettingsSyncValue() {
        return this.settingsSync_;
    }

    private void setArchiveV2(Flag value) {
        this.archiveV2_ = value.getNumber();
        this.bitField1_ |= 64;
    }

    private void setArchiveV2Value(int value) {
        this.bitField1_ |= 64;
        this.archiveV2_ = value;
    }

    private void clearArchiveV2() {
        this.bitField1_ &= -65;
        this.archiveV2_ = 0;
    }

    @Override
    public boolean hasArchiveV2() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override
    public Flag getArchiveV2() {
        Flag result = Flag.forNumber(this.archiveV2_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getArchiveV2Value() {
        return this.archiveV2_;
    }

    private void setEphemeralAllowGroupMembers(Flag value) {
        this.ephemeralAllowGroupMembers_ = value.getNumber();
        this.bitField1_ |= 128;
    }

    private void setEphemeralAllowGroupMembersValue(int value) {
        this.bitField1_ |= 128;
        this.ephemeralAllowGroupMembers_ = value;
    }

    private void clearEphemeralAllowGroupMembers() {
        this.bitField1_ &= -129;
        this.ephemeralAllowGroupMembers_ = 0;
    }

    @Override
    public boolean hasEphemeralAllowGroupMembers() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override
    public Flag getEphemeralAllowGroupMembers() {
        Flag result = Flag.forNumber(this.ephemeralAllowGroupMembers_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getEphemeralAllowGroupMembersValue() {
        return this.ephemeralAllowGroupMembers_;
    }

    private void setEphemeral24HDuration(Flag value) {
        this.ephemeral24HDuration_ = value.getNumber();
        this.bitField1_ |= 256;
    }

    private void setEphemeral24HDurationValue(int value) {
        this.bitField1_ |= 256;
        this.ephemeral24HDuration_ = value;
    }

    private void clearEphemeral24HDuration() {
        this.bitField1_ &= -257;
        this.ephemeral24HDuration_ = 0;
    }

    @Override
    public boolean hasEphemeral24HDuration() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public Flag getEphemeral24HDuration() {
        Flag result = Flag.forNumber(this.ephemeral24HDuration_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getEphemeral24HDurationValue() {
        return this.ephemeral24HDuration_;
    }

    private void setMdForceUpgrade(Flag value) {
        this.mdForceUpgrade_ = value.getNumber();
        this.bitField1_ |= 512;
    }

    private void setMdForceUpgradeValue(int value) {
        this.bitField1_ |= 512;
        this.mdForceUpgrade_ = value;
    }

    private void clearMdForceUpgrade() {
        this.bitField1_ &= -513;
        this.mdForceUpgrade_ = 0;
    }

    @Override
    public boolean hasMdForceUpgrade() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public Flag getMdForceUpgrade() {
        Flag result = Flag.forNumber(this.mdForceUpgrade_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getMdForceUpgradeValue() {
        return this.mdForceUpgrade_;
    }

    private void setDisappearingMode(Flag value) {
        this.disappearingMode_ = value.getNumber();
        this.bitField1_ |= 1024;
    }

    private void setDisappearingModeValue(int value) {
        this.bitField1_ |= 1024;
        this.disappearingMode_ = value;
    }

    private void clearDisappearingMode() {
        this.bitField1_ &= -1025;
        this.disappearingMode_ = 0;
    }

    @Override
    public boolean hasDisappearingMode() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override
    public Flag getDisappearingMode() {
        Flag result = Flag.forNumber(this.disappearingMode_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getDisappearingModeValue() {
        return this.disappearingMode_;
    }

    private void setExternalMdOptInAvailable(Flag value) {
        this.externalMdOptInAvailable_ = value.getNumber();
        this.bitField1_ |= 2048;
    }

    private void setExternalMdOptInAvailableValue(int value) {
        this.bitField1_ |= 2048;
        this.externalMdOptInAvailable_ = value;
    }

    private void clearExternalMdOptInAvailable() {
        this.bitField1_ &= -2049;
        this.externalMdOptInAvailable_ = 0;
    }

    @Override
    public boolean hasExternalMdOptInAvailable() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public Flag getExternalMdOptInAvailable() {
        Flag result = Flag.forNumber(this.externalMdOptInAvailable_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getExternalMdOptInAvailableValue() {
        return this.externalMdOptInAvailable_;
    }

    private void setNoDeleteMessageTimeLimit(Flag value) {
        this.noDeleteMessageTimeLimit_ = value.getNumber();
        this.bitField1_ |= 4096;
    }

    private void setNoDeleteMessageTimeLimitValue(int value) {
        this.bitField1_ |= 4096;
        this.noDeleteMessageTimeLimit_ = value;
    }

    private void clearNoDeleteMessageTimeLimit() {
        this.bitField1_ &= -4097;
        this.noDeleteMessageTimeLimit_ = 0;
    }

    @Override
    public boolean hasNoDeleteMessageTimeLimit() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public Flag getNoDeleteMessageTimeLimit() {
        Flag result = Flag.forNumber(this.noDeleteMessageTimeLimit_);
        return result == null ? Flag.UNRECOGNIZED : result;
    }

    @Override
    public int getNoDeleteMessageTimeLimitValue() {
        return this.noDeleteMessageTimeLimit_;
    }

    public static WebFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebFeatures parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebFeatures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebFeatures parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebFeatures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebFeatures parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebFeatures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebFeatures prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0-\0\u0002\u00011-\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u100c\r\u000f\u100c\u000e\u0012\u100c\u000f\u0013\u100c\u0010\u0014\u100c\u0011\u0015\u100c\u0012\u0016\u100c\u0013\u0017\u100c\u0014\u0018\u100c\u0015\u0019\u100c\u0016\u001a\u100c\u0017\u001b\u100c\u0018\u001c\u100c\u0019\u001d\u100c\u001a\u001e\u100c\u001b\u001f\u100c\u001c \u100c\u001d!\u100c\u001e\"\u100c\u001f$\u100c %\u100c!'\u100c\"(\u100c#)\u100c$*\u100c%+\u100c&,\u100c'-\u100c(.\u100c)/\u100c*0\u100c+1\u100c,", new Object[]{"bitField0_", "bitField1_", "labelsDisplay_", "voipIndividualOutgoing_", "groupsV3_", "groupsV3Create_", "changeNumberV2_", "queryStatusV3Thumbnail_", "liveLocations_", "queryVname_", "voipIndividualIncoming_", "quickRepliesQuery_", "payments_", "stickerPackQuery_", "liveLocationsFinal_", "labelsEdit_", "mediaUpload_", "mediaUploadRichQuickReplies_", "vnameV2_", "videoPlaybackUrl_", "statusRanking_", "voipIndividualVideo_", "thirdPartyStickers_", "frequentlyForwardedSetting_", "groupsV4JoinPermission_", "recentStickers_", "catalog_", "starredStickers_", "voipGroupCall_", "templateMessage_", "templateMessageInteractivity_", "ephemeralMessages_", "e2ENotificationSync_", "recentStickersV2_", "recentStickersV3_", "userNotice_", "support_", "groupUiiCleanup_", "groupDogfoodingInternalOnly_", "settingsSync_", "archiveV2_", "ephemeralAllowGroupMembers_", "ephemeral24HDuration_", "mdForceUpgrade_", "disappearingMode_", "externalMdOptInAvailable_", "noDeleteMessageTimeLimit_"});
            case 3:
                return new WebFeatures();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WebFeatures> parser = PARSER;
                if (parser == null) {
                    synchronized (WebFeatures.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static void clearUserNotice2(WebFeatures webFeatures) {
        webFeatures.clearUserNotice();
    }

    public static void clearArchiveV22(WebFeatures webFeatures) {
        webFeatures.clearArchiveV2();
    }

    public static void clearCatalog2(WebFeatures webFeatures) {
        webFeatures.clearCatalog();
    }

    public static void clearChangeNumberV22(WebFeatures webFeatures) {
        webFeatures.clearChangeNumberV2();
    }

    public static void clearDisappearingMode2(WebFeatures webFeatures) {
        webFeatures.clearDisappearingMode();
    }

    public static void clearE2ENotificationSync2(WebFeatures webFeatures) {
        webFeatures.clearE2ENotificationSync();
    }

    public static void clearEphemeral24HDuration2(WebFeatures webFeatures) {
        webFeatures.clearEphemeral24HDuration();
    }

    public static void clearEphemeralAllowGroupMembers2(WebFeatures webFeatures) {
        webFeatures.clearEphemeralAllowGroupMembers();
    }

    public static void clearEphemeralMessages2(WebFeatures webFeatures) {
        webFeatures.clearEphemeralMessages();
    }

    public static void clearExternalMdOptInAvailable2(WebFeatures webFeatures) {
        webFeatures.clearExternalMdOptInAvailable();
    }

    public static void clearFrequentlyForwardedSetting2(WebFeatures webFeatures) {
        webFeatures.clearFrequentlyForwardedSetting();
    }

    public static void clearGroupDogfoodingInternalOnly2(WebFeatures webFeatures) {
        webFeatures.clearGroupDogfoodingInternalOnly();
    }

    public static void clearGroupUiiCleanup2(WebFeatures webFeatures) {
        webFeatures.clearGroupUiiCleanup();
    }

    public static void clearGroupsV32(WebFeatures webFeatures) {
        webFeatures.clearGroupsV3();
    }

    public static void clearGroupsV3Create2(WebFeatures webFeatures) {
        webFeatures.clearGroupsV3Create();
    }

    public static void clearGroupsV4JoinPermission2(WebFeatures webFeatures) {
        webFeatures.clearGroupsV4JoinPermission();
    }

    public static void clearLabelsDisplay2(WebFeatures webFeatures) {
        webFeatures.clearLabelsDisplay();
    }

    public static void clearLabelsEdit2(WebFeatures webFeatures) {
        webFeatures.clearLabelsEdit();
    }

    public static void clearLiveLocations2(WebFeatures webFeatures) {
        webFeatures.clearLiveLocations();
    }

    public static void clearLiveLocationsFinal2(WebFeatures webFeatures) {
        webFeatures.clearLiveLocationsFinal();
    }

    public static void clearMdForceUpgrade2(WebFeatures webFeatures) {
        webFeatures.clearMdForceUpgrade();
    }

    public static void clearMediaUpload2(WebFeatures webFeatures) {
        webFeatures.clearMediaUpload();
    }

    public static void clearMediaUploadRichQuickReplies2(WebFeatures webFeatures) {
        webFeatures.clearMediaUploadRichQuickReplies();
    }

    public static void clearNoDeleteMessageTimeLimit2(WebFeatures webFeatures) {
        webFeatures.clearNoDeleteMessageTimeLimit();
    }

    public static void clearPayments2(WebFeatures webFeatures) {
        webFeatures.clearPayments();
    }

    public static void clearQueryStatusV3Thumbnail2(WebFeatures webFeatures) {
        webFeatures.clearQueryStatusV3Thumbnail();
    }

    public static void clearQueryVname2(WebFeatures webFeatures) {
        webFeatures.clearQueryVname();
    }

    public static void clearQuickRepliesQuery2(WebFeatures webFeatures) {
        webFeatures.clearQuickRepliesQuery();
    }

    public static void clearRecentStickers2(WebFeatures webFeatures) {
        webFeatures.clearRecentStickers();
    }

    public static void clearRecentStickersV22(WebFeatures webFeatures) {
        webFeatures.clearRecentStickersV2();
    }

    public static void clearRecentStickersV32(WebFeatures webFeatures) {
        webFeatures.clearRecentStickersV3();
    }

    public static void clearSettingsSync2(WebFeatures webFeatures) {
        webFeatures.clearSettingsSync();
    }

    public static void clearStarredStickers2(WebFeatures webFeatures) {
        webFeatures.clearStarredStickers();
    }

    public static void clearStatusRanking2(WebFeatures webFeatures) {
        webFeatures.clearStatusRanking();
    }

    public static void clearStickerPackQuery2(WebFeatures webFeatures) {
        webFeatures.clearStickerPackQuery();
    }

    public static void clearSupport2(WebFeatures webFeatures) {
        webFeatures.clearSupport();
    }

    public static void clearTemplateMessage2(WebFeatures webFeatures) {
        webFeatures.clearTemplateMessage();
    }

    public static void clearTemplateMessageInteractivity2(WebFeatures webFeatures) {
        webFeatures.clearTemplateMessageInteractivity();
    }

    public static void clearThirdPartyStickers2(WebFeatures webFeatures) {
        webFeatures.clearThirdPartyStickers();
    }

    public static void clearVideoPlaybackUrl2(WebFeatures webFeatures) {
        webFeatures.clearVideoPlaybackUrl();
    }

    public static void clearVnameV22(WebFeatures webFeatures) {
        webFeatures.clearVnameV2();
    }

    public static void clearVoipGroupCall2(WebFeatures webFeatures) {
        webFeatures.clearVoipGroupCall();
    }

    public static void clearVoipIndividualIncoming2(WebFeatures webFeatures) {
        webFeatures.clearVoipIndividualIncoming();
    }

    public static void clearVoipIndividualOutgoing2(WebFeatures webFeatures) {
        webFeatures.clearVoipIndividualOutgoing();
    }

    public static void clearVoipIndividualVideo2(WebFeatures webFeatures) {
        webFeatures.clearVoipIndividualVideo();
    }

    public static void setArchiveV22(WebFeatures webFeatures, Flag value) {
        webFeatures.setArchiveV2(value);
    }

    public static void setArchiveV2Value2(WebFeatures webFeatures, int value) {
        webFeatures.setArchiveV2Value(value);
    }

    public static void setCatalog2(WebFeatures webFeatures, Flag value) {
        webFeatures.setCatalog(value);
    }

    public static void setCatalogValue2(WebFeatures webFeatures, int value) {
        webFeatures.setCatalogValue(value);
    }

    public static void setChangeNumberV22(WebFeatures webFeatures, Flag value) {
        webFeatures.setChangeNumberV2(value);
    }

    public static void setChangeNumberV2Value2(WebFeatures webFeatures, int value) {
        webFeatures.setChangeNumberV2Value(value);
    }

    public static void setDisappearingMode2(WebFeatures webFeatures, Flag value) {
        webFeatures.setDisappearingMode(value);
    }

    public static void setDisappearingModeValue2(WebFeatures webFeatures, int value) {
        webFeatures.setDisappearingModeValue(value);
    }

    public static void setE2ENotificationSync2(WebFeatures webFeatures, Flag value) {
        webFeatures.setE2ENotificationSync(value);
    }

    public static void setE2ENotificationSyncValue2(WebFeatures webFeatures, int value) {
        webFeatures.setE2ENotificationSyncValue(value);
    }

    public static void setEphemeral24HDuration2(WebFeatures webFeatures, Flag value) {
        webFeatures.setEphemeral24HDuration(value);
    }

    public static void setEphemeral24HDurationValue2(WebFeatures webFeatures, int value) {
        webFeatures.setEphemeral24HDurationValue(value);
    }

    public static void setEphemeralAllowGroupMembers2(WebFeatures webFeatures, Flag value) {
        webFeatures.setEphemeralAllowGroupMembers(value);
    }

    public static void setEphemeralAllowGroupMembersValue2(WebFeatures webFeatures, int value) {
        webFeatures.setEphemeralAllowGroupMembersValue(value);
    }

    public static void setEphemeralMessages2(WebFeatures webFeatures, Flag value) {
        webFeatures.setEphemeralMessages(value);
    }

    public static void setEphemeralMessagesValue2(WebFeatures webFeatures, int value) {
        webFeatures.setEphemeralMessagesValue(value);
    }

    public static void setExternalMdOptInAvailable2(WebFeatures webFeatures, Flag value) {
        webFeatures.setExternalMdOptInAvailable(value);
    }

    public static void setExternalMdOptInAvailableValue2(WebFeatures webFeatures, int value) {
        webFeatures.setExternalMdOptInAvailableValue(value);
    }

    public static void setFrequentlyForwardedSetting2(WebFeatures webFeatures, Flag value) {
        webFeatures.setFrequentlyForwardedSetting(value);
    }

    public static void setFrequentlyForwardedSettingValue2(WebFeatures webFeatures, int value) {
        webFeatures.setFrequentlyForwardedSettingValue(value);
    }

    public static void setGroupDogfoodingInternalOnly2(WebFeatures webFeatures, Flag value) {
        webFeatures.setGroupDogfoodingInternalOnly(value);
    }

    public static void setGroupDogfoodingInternalOnlyValue2(WebFeatures webFeatures, int value) {
        webFeatures.setGroupDogfoodingInternalOnlyValue(value);
    }

    public static void setGroupUiiCleanup2(WebFeatures webFeatures, Flag value) {
        webFeatures.setGroupUiiCleanup(value);
    }

    public static void setGroupUiiCleanupValue2(WebFeatures webFeatures, int value) {
        webFeatures.setGroupUiiCleanupValue(value);
    }

    public static void setGroupsV32(WebFeatures webFeatures, Flag value) {
        webFeatures.setGroupsV3(value);
    }

    public static void setGroupsV3Create2(WebFeatures webFeatures, Flag value) {
        webFeatures.setGroupsV3Create(value);
    }

    public static void setGroupsV3CreateValue2(WebFeatures webFeatures, int value) {
        webFeatures.setGroupsV3CreateValue(value);
    }

    public static void setGroupsV3Value2(WebFeatures webFeatures, int value) {
        webFeatures.setGroupsV3Value(value);
    }

    public static void setGroupsV4JoinPermission2(WebFeatures webFeatures, Flag value) {
        webFeatures.setGroupsV4JoinPermission(value);
    }

    public static void setGroupsV4JoinPermissionValue2(WebFeatures webFeatures, int value) {
        webFeatures.setGroupsV4JoinPermissionValue(value);
    }

    public static void setLabelsDisplay2(WebFeatures webFeatures, Flag value) {
        webFeatures.setLabelsDisplay(value);
    }

    public static void setLabelsDisplayValue2(WebFeatures webFeatures, int value) {
        webFeatures.setLabelsDisplayValue(value);
    }

    public static void setLabelsEdit2(WebFeatures webFeatures, Flag value) {
        webFeatures.setLabelsEdit(value);
    }

    public static void setLabelsEditValue2(WebFeatures webFeatures, int value) {
        webFeatures.setLabelsEditValue(value);
    }

    public static void setLiveLocations2(WebFeatures webFeatures, Flag value) {
        webFeatures.setLiveLocations(value);
    }

    public static void setLiveLocationsFinal2(WebFeatures webFeatures, Flag value) {
        webFeatures.setLiveLocationsFinal(value);
    }

    public static void setLiveLocationsFinalValue2(WebFeatures webFeatures, int value) {
        webFeatures.setLiveLocationsFinalValue(value);
    }

    public static void setLiveLocationsValue2(WebFeatures webFeatures, int value) {
        webFeatures.setLiveLocationsValue(value);
    }

    public static void setMdForceUpgrade2(WebFeatures webFeatures, Flag value) {
        webFeatures.setMdForceUpgrade(value);
    }

    public static void setMdForceUpgradeValue2(WebFeatures webFeatures, int value) {
        webFeatures.setMdForceUpgradeValue(value);
    }

    public static void setMediaUpload2(WebFeatures webFeatures, Flag value) {
        webFeatures.setMediaUpload(value);
    }

    public static void setMediaUploadRichQuickReplies2(WebFeatures webFeatures, Flag value) {
        webFeatures.setMediaUploadRichQuickReplies(value);
    }

    public static void setMediaUploadRichQuickRepliesValue2(WebFeatures webFeatures, int value) {
        webFeatures.setMediaUploadRichQuickRepliesValue(value);
    }

    public static void setMediaUploadValue2(WebFeatures webFeatures, int value) {
        webFeatures.setMediaUploadValue(value);
    }

    public static void setNoDeleteMessageTimeLimit2(WebFeatures webFeatures, Flag value) {
        webFeatures.setNoDeleteMessageTimeLimit(value);
    }

    public static void setNoDeleteMessageTimeLimitValue2(WebFeatures webFeatures, int value) {
        webFeatures.setNoDeleteMessageTimeLimitValue(value);
    }

    public static void setPayments2(WebFeatures webFeatures, Flag value) {
        webFeatures.setPayments(value);
    }

    public static void setPaymentsValue2(WebFeatures webFeatures, int value) {
        webFeatures.setPaymentsValue(value);
    }

    public static void setQueryStatusV3Thumbnail2(WebFeatures webFeatures, Flag value) {
        webFeatures.setQueryStatusV3Thumbnail(value);
    }

    public static void setQueryStatusV3ThumbnailValue2(WebFeatures webFeatures, int value) {
        webFeatures.setQueryStatusV3ThumbnailValue(value);
    }

    public static void setQueryVname2(WebFeatures webFeatures, Flag value) {
        webFeatures.setQueryVname(value);
    }

    public static void setQueryVnameValue2(WebFeatures webFeatures, int value) {
        webFeatures.setQueryVnameValue(value);
    }

    public static void setQuickRepliesQuery2(WebFeatures webFeatures, Flag value) {
        webFeatures.setQuickRepliesQuery(value);
    }

    public static void setQuickRepliesQueryValue2(WebFeatures webFeatures, int value) {
        webFeatures.setQuickRepliesQueryValue(value);
    }

    public static void setRecentStickers2(WebFeatures webFeatures, Flag value) {
        webFeatures.setRecentStickers(value);
    }

    public static void setRecentStickersV22(WebFeatures webFeatures, Flag value) {
        webFeatures.setRecentStickersV2(value);
    }

    public static void setRecentStickersV2Value2(WebFeatures webFeatures, int value) {
        webFeatures.setRecentStickersV2Value(value);
    }

    public static void setRecentStickersV32(WebFeatures webFeatures, Flag value) {
        webFeatures.setRecentStickersV3(value);
    }

    public static void setRecentStickersV3Value2(WebFeatures webFeatures, int value) {
        webFeatures.setRecentStickersV3Value(value);
    }

    public static void setRecentStickersValue2(WebFeatures webFeatures, int value) {
        webFeatures.setRecentStickersValue(value);
    }

    public static void setSettingsSync2(WebFeatures webFeatures, Flag value) {
        webFeatures.setSettingsSync(value);
    }

    public static void setSettingsSyncValue2(WebFeatures webFeatures, int value) {
        webFeatures.setSettingsSyncValue(value);
    }

    public static void setStarredStickers2(WebFeatures webFeatures, Flag value) {
        webFeatures.setStarredStickers(value);
    }

    public static void setStarredStickersValue2(WebFeatures webFeatures, int value) {
        webFeatures.setStarredStickersValue(value);
    }

    public static void setStatusRanking2(WebFeatures webFeatures, Flag value) {
        webFeatures.setStatusRanking(value);
    }

    public static void setStatusRankingValue2(WebFeatures webFeatures, int value) {
        webFeatures.setStatusRankingValue(value);
    }

    public static void setStickerPackQuery2(WebFeatures webFeatures, Flag value) {
        webFeatures.setStickerPackQuery(value);
    }

    public static void setStickerPackQueryValue2(WebFeatures webFeatures, int value) {
        webFeatures.setStickerPackQueryValue(value);
    }

    public static void setSupport2(WebFeatures webFeatures, Flag value) {
        webFeatures.setSupport(value);
    }

    public static void setSupportValue2(WebFeatures webFeatures, int value) {
        webFeatures.setSupportValue(value);
    }

    public static void setTemplateMessage2(WebFeatures webFeatures, Flag value) {
        webFeatures.setTemplateMessage(value);
    }

    public static void setTemplateMessageInteractivity2(WebFeatures webFeatures, Flag value) {
        webFeatures.setTemplateMessageInteractivity(value);
    }

    public static void setTemplateMessageInteractivityValue2(WebFeatures webFeatures, int value) {
        webFeatures.setTemplateMessageInteractivityValue(value);
    }

    public static void setTemplateMessageValue2(WebFeatures webFeatures, int value) {
        webFeatures.setTemplateMessageValue(value);
    }

    public static void setThirdPartyStickers2(WebFeatures webFeatures, Flag value) {
        webFeatures.setThirdPartyStickers(value);
    }

    public static void setThirdPartyStickersValue2(WebFeatures webFeatures, int value) {
        webFeatures.setThirdPartyStickersValue(value);
    }

    public static void setUserNotice2(WebFeatures webFeatures, Flag value) {
        webFeatures.setUserNotice(value);
    }

    public static void setUserNoticeValue2(WebFeatures webFeatures, int value) {
        webFeatures.setUserNoticeValue(value);
    }

    public static void setVideoPlaybackUrl2(WebFeatures webFeatures, Flag value) {
        webFeatures.setVideoPlaybackUrl(value);
    }

    public static void setVideoPlaybackUrlValue2(WebFeatures webFeatures, int value) {
        webFeatures.setVideoPlaybackUrlValue(value);
    }

    public static void setVnameV22(WebFeatures webFeatures, Flag value) {
        webFeatures.setVnameV2(value);
    }

    public static void setVnameV2Value2(WebFeatures webFeatures, int value) {
        webFeatures.setVnameV2Value(value);
    }

    public static void setVoipGroupCall2(WebFeatures webFeatures, Flag value) {
        webFeatures.setVoipGroupCall(value);
    }

    public static void setVoipGroupCallValue2(WebFeatures webFeatures, int value) {
        webFeatures.setVoipGroupCallValue(value);
    }

    public static void setVoipIndividualIncoming2(WebFeatures webFeatures, Flag value) {
        webFeatures.setVoipIndividualIncoming(value);
    }

    public static void setVoipIndividualIncomingValue2(WebFeatures webFeatures, int value) {
        webFeatures.setVoipIndividualIncomingValue(value);
    }

    public static void setVoipIndividualOutgoing2(WebFeatures webFeatures, Flag value) {
        webFeatures.setVoipIndividualOutgoing(value);
    }

    public static void setVoipIndividualOutgoingValue2(WebFeatures webFeatures, int value) {
        webFeatures.setVoipIndividualOutgoingValue(value);
    }

    public static void setVoipIndividualVideo2(WebFeatures webFeatures, Flag value) {
        webFeatures.setVoipIndividualVideo(value);
    }

    public static void setVoipIndividualVideoValue2(WebFeatures webFeatures, int value) {
        webFeatures.setVoipIndividualVideoValue(value);
    }

    static {
        WebFeatures webFeatures = new WebFeatures();
        DEFAULT_INSTANCE = webFeatures;
        GeneratedMessageLite.registerDefaultInstance(WebFeatures.class, webFeatures);
    }

    public static WebFeatures defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WebFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebFeatures> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
