/*
 * Wraps a WebFeatures builder in a small facade whose methods read, write, clear and test a fixed
 * set of fields, each holding a Flag enum value. A Dsl is made only through Companion._create,
 * which keeps the given builder by reference. Every change therefore goes straight into that
 * builder, and the Dsl itself holds no other state. Callers invoke the setters, clearers and
 * presence checks in any order, then call _build to turn the builder's current contents into a
 * WebFeatures message. Flag arguments and results pass through Kotlin null checks, while the int
 * variants reach the raw enum number without them.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.WebFeatures.Flag;

/**
 * Holds no state of its own: the private constructor allows only the single INSTANCE, and all
 * field access goes through the nested Dsl class.
 */
public final class WebFeaturesKt {
    /**
     * Created once when the class is first loaded; outside code refers to the outer object through
     * this field rather than constructing it.
     */
    public static final WebFeaturesKt INSTANCE = new WebFeaturesKt();

    private WebFeaturesKt() {
    }

    /**
     * Mutable facade over one WebFeatures.Builder. Each accessor forwards to the builder method of
     * the same name and adds only Kotlin null checks on Flag values. The builder field is final
     * and set once, so a Dsl stays bound to one builder for its whole life.
     */
    public static final class Dsl {
        /**
         * Public route to a Dsl, needed because the one-argument constructor is private; this one
         * instance serves every _create call.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Builder supplied by the caller and not copied: edits made through this Dsl are visible
         * to anything else holding the same builder, and _build reads whatever the builder
         * contains at the moment it is called.
         */
        private final WebFeatures.Builder _builder;

        /**
         * Stateless factory holder; its only job is to expose _create while keeping the Dsl
         * constructor hidden.
         */
        public static final class Companion {
            /**
             * Private, so the companion can only be built through the marker constructor below,
             * which the field above calls with null.
             */
            private Companion() {
            }

            /**
             * The marker argument is ignored, and null is what gets passed; the body just chains
             * to the private no-argument constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder before any Dsl exists, then wraps it through the marker
             * constructor because the one-argument constructor is private. Passing the same
             * builder twice yields two Dsl objects that edit one shared state, and a change made
             * through either shows up in both.
             */
            public final Dsl _create(WebFeatures.Builder builder) {
                // Throws with the parameter name builder in its message, so a bad argument is
                // reported here rather than surfacing later inside the first field call.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Public bridge to the private constructor. The marker is ignored and serves only to give
         * this signature a different shape from the private one, so both constructors can exist
         * side by side.
         */
        public Dsl(WebFeatures.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Resets this one field in the builder to unset. Afterwards hasArchiveV2 returns false,
         * and the getters report the enum's default, the constant numbered 0. Calling it on a
         * field that was never set changes nothing.
         */
        public final void clearArchiveV2() {
            this._builder.clearArchiveV2();
        }

        public final void clearCatalog() {
            this._builder.clearCatalog();
        }

        /**
         * Clearing one field leaves every other field of the builder untouched; this facade has no
         * bulk reset, so resetting all fields means calling each clear method in turn.
         */
        public final void clearChangeNumberV2() {
            this._builder.clearChangeNumberV2();
        }

        public final void clearDisappearingMode() {
            this._builder.clearDisappearingMode();
        }

        public final void clearE2ENotificationSync() {
            this._builder.clearE2ENotificationSync();
        }

        /**
         * Example: after setEphemeral24HDurationValue(3) followed by this call,
         * hasEphemeral24HDuration is false and getEphemeral24HDurationValue returns 0.
         */
        public final void clearEphemeral24HDuration() {
            this._builder.clearEphemeral24HDuration();
        }

        public final void clearEphemeralAllowGroupMembers() {
            this._builder.clearEphemeralAllowGroupMembers();
        }

        public final void clearEphemeralMessages() {
            this._builder.clearEphemeralMessages();
        }

        public final void clearExternalMdOptInAvailable() {
            this._builder.clearExternalMdOptInAvailable();
        }

        public final void clearFrequentlyForwardedSetting() {
            this._builder.clearFrequentlyForwardedSetting();
        }

        /**
         * Repeating the call is harmless: clearing an already cleared field leaves the builder
         * exactly as the first call did.
         */
        public final void clearGroupDogfoodingInternalOnly() {
            this._builder.clearGroupDogfoodingInternalOnly();
        }

        public final void clearGroupUiiCleanup() {
            this._builder.clearGroupUiiCleanup();
        }

        /**
         * Clears only GroupsV3; GroupsV3Create and GroupsV4JoinPermission are separate builder
         * fields and keep their values.
         */
        public final void clearGroupsV3() {
            this._builder.clearGroupsV3();
        }

        public final void clearGroupsV3Create() {
            this._builder.clearGroupsV3Create();
        }

        public final void clearGroupsV4JoinPermission() {
            this._builder.clearGroupsV4JoinPermission();
        }

        public final void clearLabelsDisplay() {
            this._builder.clearLabelsDisplay();
        }

        public final void clearLabelsEdit() {
            this._builder.clearLabelsEdit();
        }

        /**
         * Resets only LiveLocations; LiveLocationsFinal is a distinct field despite the shared
         * prefix and is unaffected.
         */
        public final void clearLiveLocations() {
            this._builder.clearLiveLocations();
        }

        public final void clearLiveLocationsFinal() {
            this._builder.clearLiveLocationsFinal();
        }

        public final void clearMdForceUpgrade() {
            this._builder.clearMdForceUpgrade();
        }

        public final void clearMediaUpload() {
            this._builder.clearMediaUpload();
        }

        public final void clearMediaUploadRichQuickReplies() {
            this._builder.clearMediaUploadRichQuickReplies();
        }

        public final void clearNoDeleteMessageTimeLimit() {
            this._builder.clearNoDeleteMessageTimeLimit();
        }

        public final void clearPayments() {
            this._builder.clearPayments();
        }

        public final void clearQueryStatusV3Thumbnail() {
            this._builder.clearQueryStatusV3Thumbnail();
        }

        public final void clearQueryVname() {
            this._builder.clearQueryVname();
        }

        public final void clearQuickRepliesQuery() {
            this._builder.clearQuickRepliesQuery();
        }

        public final void clearRecentStickers() {
            this._builder.clearRecentStickers();
        }

        /**
         * Touches only the V2 field; RecentStickers and RecentStickersV3 are independent and must
         * be cleared by their own methods.
         */
        public final void clearRecentStickersV2() {
            this._builder.clearRecentStickersV2();
        }

        public final void clearRecentStickersV3() {
            this._builder.clearRecentStickersV3();
        }

        public final void clearSettingsSync() {
            this._builder.clearSettingsSync();
        }

        public final void clearStarredStickers() {
            this._builder.clearStarredStickers();
        }

        public final void clearStatusRanking() {
            this._builder.clearStatusRanking();
        }

        public final void clearStickerPackQuery() {
            this._builder.clearStickerPackQuery();
        }

        public final void clearSupport() {
            this._builder.clearSupport();
        }

        public final void clearTemplateMessage() {
            this._builder.clearTemplateMessage();
        }

        /**
         * Clears TemplateMessageInteractivity alone; TemplateMessage keeps whatever value it had.
         */
        public final void clearTemplateMessageInteractivity() {
            this._builder.clearTemplateMessageInteractivity();
        }

        public final void clearThirdPartyStickers() {
            this._builder.clearThirdPartyStickers();
        }

        public final void clearUserNotice() {
            this._builder.clearUserNotice();
        }

        public final void clearVideoPlaybackUrl() {
            this._builder.clearVideoPlaybackUrl();
        }

        public final void clearVnameV2() {
            this._builder.clearVnameV2();
        }

        public final void clearVoipGroupCall() {
            this._builder.clearVoipGroupCall();
        }

        public final void clearVoipIndividualIncoming() {
            this._builder.clearVoipIndividualIncoming();
        }

        public final void clearVoipIndividualOutgoing() {
            this._builder.clearVoipIndividualOutgoing();
        }

        /**
         * Last clear method. A new field added to this facade needs the same clear, get, int get,
         * has, set and int set methods that the other fields have here, or callers lose one of
         * those operations for it.
         */
        public final void clearVoipIndividualVideo() {
            this._builder.clearVoipIndividualVideo();
        }

        /**
         * Reads the enum form of the field. If the stored number has no matching Flag constant,
         * the builder returns its UNRECOGNIZED constant instead of failing. The check after the
         * call turns an unexpected null into an immediate exception that names the getter.
         */
        public final Flag getArchiveV2() {
            Flag archiveV2 = this._builder.getArchiveV2();
            // The string becomes the exception message, so a stack trace points at the builder
            // call that produced null rather than at a later use of the value.
            Intrinsics.checkNotNullExpressionValue(archiveV2, "getArchiveV2(...)");
            return archiveV2;
        }

        /**
         * Returns the raw stored number with no mapping to Flag, so numbers this Flag does not
         * define come through unchanged; use this form when passing data on without losing such
         * values.
         */
        public final int getArchiveV2Value() {
            return this._builder.getArchiveV2Value();
        }

        /**
         * Like the other Flag getters here, it never hands null back to its caller: either the
         * builder supplies a constant or the check below throws.
         */
        public final Flag getCatalog() {
            Flag catalog = this._builder.getCatalog();
            Intrinsics.checkNotNullExpressionValue(catalog, "getCatalog(...)");
            return catalog;
        }

        /**
         * Example: if the builder holds number 1, this returns 1, while getCatalog returns
         * whichever Flag constant carries number 1.
         */
        public final int getCatalogValue() {
            return this._builder.getCatalogValue();
        }

        public final Flag getChangeNumberV2() {
            Flag changeNumberV2 = this._builder.getChangeNumberV2();
            Intrinsics.checkNotNullExpressionValue(changeNumberV2, "getChangeNumberV2(...)");
            return changeNumberV2;
        }

        public final int getChangeNumberV2Value() {
            return this._builder.getChangeNumberV2Value();
        }

        /**
         * Reading does not mark the field as set: on an unset field, hasDisappearingMode stays
         * false after this call.
         */
        public final Flag getDisappearingMode() {
            Flag disappearingMode = this._builder.getDisappearingMode();
            Intrinsics.checkNotNullExpressionValue(disappearingMode, "getDisappearingMode(...)");
            return disappearingMode;
        }

        public final int getDisappearingModeValue() {
            return this._builder.getDisappearingModeValue();
        }

        public final Flag getE2ENotificationSync() {
            Flag e2ENotificationSync = this._builder.getE2ENotificationSync();
            Intrinsics.checkNotNullExpressionValue(e2ENotificationSync, "getE2ENotificationSync(...)");
            return e2ENotificationSync;
        }

        public final int getE2ENotificationSyncValue() {
            return this._builder.getE2ENotificationSyncValue();
        }

        /**
         * On an unset field this returns the constant numbered 0, the same value an explicit set
         * to that constant would give; hasEphemeral24HDuration is the only way to tell those two
         * states apart.
         */
        public final Flag getEphemeral24HDuration() {
            Flag ephemeral24HDuration = this._builder.getEphemeral24HDuration();
            Intrinsics.checkNotNullExpressionValue(ephemeral24HDuration, "getEphemeral24HDuration(...)");
            return ephemeral24HDuration;
        }

        public final int getEphemeral24HDurationValue() {
            return this._builder.getEphemeral24HDurationValue();
        }

        public final Flag getEphemeralAllowGroupMembers() {
            Flag ephemeralAllowGroupMembers = this._builder.getEphemeralAllowGroupMembers();
            Intrinsics.checkNotNullExpressionValue(ephemeralAllowGroupMembers, "getEphemeralAllowGroupMembers(...)");
            return ephemeralAllowGroupMembers;
        }

        public final int getEphemeralAllowGroupMembersValue() {
            return this._builder.getEphemeralAllowGroupMembersValue();
        }

        public final Flag getEphemeralMessages() {
            Flag ephemeralMessages = this._builder.getEphemeralMessages();
            Intrinsics.checkNotNullExpressionValue(ephemeralMessages, "getEphemeralMessages(...)");
            return ephemeralMessages;
        }

        public final int getEphemeralMessagesValue() {
            return this._builder.getEphemeralMessagesValue();
        }

        /**
         * Pure read: neither this getter nor its int form changes the builder, so it can be called
         * any number of times while the builder is being filled.
         */
        public final Flag getExternalMdOptInAvailable() {
            Flag externalMdOptInAvailable = this._builder.getExternalMdOptInAvailable();
            Intrinsics.checkNotNullExpressionValue(externalMdOptInAvailable, "getExternalMdOptInAvailable(...)");
            return externalMdOptInAvailable;
        }

        public final int getExternalMdOptInAvailableValue() {
            return this._builder.getExternalMdOptInAvailableValue();
        }

        public final Flag getFrequentlyForwardedSetting() {
            Flag frequentlyForwardedSetting = this._builder.getFrequentlyForwardedSetting();
            Intrinsics.checkNotNullExpressionValue(frequentlyForwardedSetting, "getFrequentlyForwardedSetting(...)");
            return frequentlyForwardedSetting;
        }

        public final int getFrequentlyForwardedSettingValue() {
            return this._builder.getFrequentlyForwardedSettingValue();
        }

        public final Flag getGroupDogfoodingInternalOnly() {
            Flag groupDogfoodingInternalOnly = this._builder.getGroupDogfoodingInternalOnly();
            Intrinsics.checkNotNullExpressionValue(groupDogfoodingInternalOnly, "getGroupDogfoodingInternalOnly(...)");
            return groupDogfoodingInternalOnly;
        }

        public final int getGroupDogfoodingInternalOnlyValue() {
            return this._builder.getGroupDogfoodingInternalOnlyValue();
        }

        public final Flag getGroupUiiCleanup() {
            Flag groupUiiCleanup = this._builder.getGroupUiiCleanup();
            Intrinsics.checkNotNullExpressionValue(groupUiiCleanup, "getGroupUiiCleanup(...)");
            return groupUiiCleanup;
        }

        public final int getGroupUiiCleanupValue() {
            return this._builder.getGroupUiiCleanupValue();
        }

        /**
         * Methods are ordered by name, so the GroupsV3Create getters sit between this getter and
         * getGroupsV3Value below; look past them when pairing the two forms of one field.
         */
        public final Flag getGroupsV3() {
            Flag groupsV3 = this._builder.getGroupsV3();
            Intrinsics.checkNotNullExpressionValue(groupsV3, "getGroupsV3(...)");
            return groupsV3;
        }

        /**
         * Reads GroupsV3Create, which is stored apart from GroupsV3, so the two can hold different
         * Flag values at the same time.
         */
        public final Flag getGroupsV3Create() {
            Flag groupsV3Create = this._builder.getGroupsV3Create();
            Intrinsics.checkNotNullExpressionValue(groupsV3Create, "getGroupsV3Create(...)");
            return groupsV3Create;
        }

        public final int getGroupsV3CreateValue() {
            return this._builder.getGroupsV3CreateValue();
        }

        /**
         * Int form of GroupsV3; the name ordering places it after the GroupsV3Create pair rather
         * than next to getGroupsV3.
         */
        public final int getGroupsV3Value() {
            return this._builder.getGroupsV3Value();
        }

        public final Flag getGroupsV4JoinPermission() {
            Flag groupsV4JoinPermission = this._builder.getGroupsV4JoinPermission();
            Intrinsics.checkNotNullExpressionValue(groupsV4JoinPermission, "getGroupsV4JoinPermission(...)");
            return groupsV4JoinPermission;
        }

        public final int getGroupsV4JoinPermissionValue() {
            return this._builder.getGroupsV4JoinPermissionValue();
        }

        public final Flag getLabelsDisplay() {
            Flag labelsDisplay = this._builder.getLabelsDisplay();
            Intrinsics.checkNotNullExpressionValue(labelsDisplay, "getLabelsDisplay(...)");
            return labelsDisplay;
        }

        public final int getLabelsDisplayValue() {
            return this._builder.getLabelsDisplayValue();
        }

        public final Flag getLabelsEdit() {
            Flag labelsEdit = this._builder.getLabelsEdit();
            Intrinsics.checkNotNullExpressionValue(labelsEdit, "getLabelsEdit(...)");
            return labelsEdit;
        }

        public final int getLabelsEditValue() {
            return this._builder.getLabelsEditValue();
        }

        public final Flag getLiveLocations() {
            Flag liveLocations = this._builder.getLiveLocations();
            Intrinsics.checkNotNullExpressionValue(liveLocations, "getLiveLocations(...)");
            return liveLocations;
        }

        /**
         * Name ordering puts this LiveLocationsFinal getter and its int form ahead of
         * getLiveLocationsValue below.
         */
        public final Flag getLiveLocationsFinal() {
            Flag liveLocationsFinal = this._builder.getLiveLocationsFinal();
            Intrinsics.checkNotNullExpressionValue(liveLocationsFinal, "getLiveLocationsFinal(...)");
            return liveLocationsFinal;
        }

        public final int getLiveLocationsFinalValue() {
            return this._builder.getLiveLocationsFinalValue();
        }

        /**
         * Int form of LiveLocations, which name ordering places after the LiveLocationsFinal pair.
         */
        public final int getLiveLocationsValue() {
            return this._builder.getLiveLocationsValue();
        }

        public final Flag getMdForceUpgrade() {
            Flag mdForceUpgrade = this._builder.getMdForceUpgrade();
            Intrinsics.checkNotNullExpressionValue(mdForceUpgrade, "getMdForceUpgrade(...)");
            return mdForceUpgrade;
        }

        public final int getMdForceUpgradeValue() {
            return this._builder.getMdForceUpgradeValue();
        }

        public final Flag getMediaUpload() {
            Flag mediaUpload = this._builder.getMediaUpload();
            Intrinsics.checkNotNullExpressionValue(mediaUpload, "getMediaUpload(...)");
            return mediaUpload;
        }

        /**
         * Separate field from MediaUpload; its getters come between getMediaUpload and
         * getMediaUploadValue because of name ordering.
         */
        public final Flag getMediaUploadRichQuickReplies() {
            Flag mediaUploadRichQuickReplies = this._builder.getMediaUploadRichQuickReplies();
            Intrinsics.checkNotNullExpressionValue(mediaUploadRichQuickReplies, "getMediaUploadRichQuickReplies(...)");
            return mediaUploadRichQuickReplies;
        }

        public final int getMediaUploadRichQuickRepliesValue() {
            return this._builder.getMediaUploadRichQuickRepliesValue();
        }

        /**
         * Int form of MediaUpload, found after the MediaUploadRichQuickReplies pair.
         */
        public final int getMediaUploadValue() {
            return this._builder.getMediaUploadValue();
        }

        public final Flag getNoDeleteMessageTimeLimit() {
            Flag noDeleteMessageTimeLimit = this._builder.getNoDeleteMessageTimeLimit();
            Intrinsics.checkNotNullExpressionValue(noDeleteMessageTimeLimit, "getNoDeleteMessageTimeLimit(...)");
            return noDeleteMessageTimeLimit;
        }

        public final int getNoDeleteMessageTimeLimitValue() {
            return this._builder.getNoDeleteMessageTimeLimitValue();
        }

        public final Flag getPayments() {
            Flag payments = this._builder.getPayments();
            Intrinsics.checkNotNullExpressionValue(payments, "getPayments(...)");
            return payments;
        }

        public final int getPaymentsValue() {
            return this._builder.getPaymentsValue();
        }

        public final Flag getQueryStatusV3Thumbnail() {
            Flag queryStatusV3Thumbnail = this._builder.getQueryStatusV3Thumbnail();
            Intrinsics.checkNotNullExpressionValue(queryStatusV3Thumbnail, "getQueryStatusV3Thumbnail(...)");
            return queryStatusV3Thumbnail;
        }

        public final int getQueryStatusV3ThumbnailValue() {
            return this._builder.getQueryStatusV3ThumbnailValue();
        }

        public final Flag getQueryVname() {
            Flag queryVname = this._builder.getQueryVname();
            Intrinsics.checkNotNullExpressionValue(queryVname, "getQueryVname(...)");
            return queryVname;
        }

        public final int getQueryVnameValue() {
            return this._builder.getQueryVnameValue();
        }

        public final Flag getQuickRepliesQuery() {
            Flag quickRepliesQuery = this._builder.getQuickRepliesQuery();
            Intrinsics.checkNotNullExpressionValue(quickRepliesQuery, "getQuickRepliesQuery(...)");
            return quickRepliesQuery;
        }

        public final int getQuickRepliesQueryValue() {
            return this._builder.getQuickRepliesQueryValue();
        }

        public final Flag getRecentStickers() {
            Flag recentStickers = this._builder.getRecentStickers();
            Intrinsics.checkNotNullExpressionValue(recentStickers, "getRecentStickers(...)");
            return recentStickers;
        }

        /**
         * The V2 and V3 getters sit between getRecentStickers and its int form because of name
         * ordering; each reads its own field.
         */
        public final Flag getRecentStickersV2() {
            Flag recentStickersV2 = this._builder.getRecentStickersV2();
            Intrinsics.checkNotNullExpressionValue(recentStickersV2, "getRecentStickersV2(...)");
            return recentStickersV2;
        }

        public final int getRecentStickersV2Value() {
            return this._builder.getRecentStickersV2Value();
        }

        public final Flag getRecentStickersV3() {
            Flag recentStickersV3 = this._builder.getRecentStickersV3();
            Intrinsics.checkNotNullExpressionValue(recentStickersV3, "getRecentStickersV3(...)");
            return recentStickersV3;
        }

        public final int getRecentStickersV3Value() {
            return this._builder.getRecentStickersV3Value();
        }

        /**
         * Int form of RecentStickers, placed after every V2 and V3 getter by name ordering.
         */
        public final int getRecentStickersValue() {
            return this._builder.getRecentStickersValue();
        }

        public final Flag getSettingsSync() {
            Flag settingsSync = this._builder.getSettingsSync();
            Intrinsics.checkNotNullExpressionValue(settingsSync, "getSettingsSync(...)");
            return settingsSync;
        }

        public final int getSettingsSyncValue() {
            return this._builder.getSettingsSyncValue();
        }

        public final Flag getStarredStickers() {
            Flag starredStickers = this._builder.getStarredStickers();
            Intrinsics.checkNotNullExpressionValue(starredStickers, "getStarredStickers(...)");
            return starredStickers;
        }

        public final int getStarredStickersValue() {
            return this._builder.getStarredStickersValue();
        }

        public final Flag getStatusRanking() {
            Flag statusRanking = this._builder.getStatusRanking();
            Intrinsics.checkNotNullExpressionValue(statusRanking, "getStatusRanking(...)");
            return statusRanking;
        }

        public final int getStatusRankingValue() {
            return this._builder.getStatusRankingValue();
        }

        public final Flag getStickerPackQuery() {
            Flag stickerPackQuery = this._builder.getStickerPackQuery();
            Intrinsics.checkNotNullExpressionValue(stickerPackQuery, "getStickerPackQuery(...)");
            return stickerPackQuery;
        }

        public final int getStickerPackQueryValue() {
            return this._builder.getStickerPackQueryValue();
        }

        public final Flag getSupport() {
            Flag support = this._builder.getSupport();
            Intrinsics.checkNotNullExpressionValue(support, "getSupport(...)");
            return support;
        }

        public final int getSupportValue() {
            return this._builder.getSupportValue();
        }

        public final Flag getTemplateMessage() {
            Flag templateMessage = this._builder.getTemplateMessage();
            Intrinsics.checkNotNullExpressionValue(templateMessage, "getTemplateMessage(...)");
            return templateMessage;
        }

        /**
         * TemplateMessageInteractivity getters come between getTemplateMessage and
         * getTemplateMessageValue; the two fields are independent.
         */
        public final Flag getTemplateMessageInteractivity() {
            Flag templateMessageInteractivity = this._builder.getTemplateMessageInteractivity();
            Intrinsics.checkNotNullExpressionValue(templateMessageInteractivity, "getTemplateMessageInteractivity(...)");
            return templateMessageInteractivity;
        }

        public final int getTemplateMessageInteractivityValue() {
            return this._builder.getTemplateMessageInteractivityValue();
        }

        /**
         * Int form of TemplateMessage, located after the TemplateMessageInteractivity pair.
         */
        public final int getTemplateMessageValue() {
            return this._builder.getTemplateMessageValue();
        }

        public final Flag getThirdPartyStickers() {
            Flag thirdPartyStickers = this._builder.getThirdPartyStickers();
            Intrinsics.checkNotNullExpressionValue(thirdPartyStickers, "getThirdPartyStickers(...)");
            return thirdPartyStickers;
        }

        public final int getThirdPartyStickersValue() {
            return this._builder.getThirdPartyStickersValue();
        }

        public final Flag getUserNotice() {
            Flag userNotice = this._builder.getUserNotice();
            Intrinsics.checkNotNullExpressionValue(userNotice, "getUserNotice(...)");
            return userNotice;
        }

        public final int getUserNoticeValue() {
            return this._builder.getUserNoticeValue();
        }

        public final Flag getVideoPlaybackUrl() {
            Flag videoPlaybackUrl = this._builder.getVideoPlaybackUrl();
            Intrinsics.checkNotNullExpressionValue(videoPlaybackUrl, "getVideoPlaybackUrl(...)");
            return videoPlaybackUrl;
        }

        public final int getVideoPlaybackUrlValue() {
            return this._builder.getVideoPlaybackUrlValue();
        }

        public final Flag getVnameV2() {
            Flag vnameV2 = this._builder.getVnameV2();
            Intrinsics.checkNotNullExpressionValue(vnameV2, "getVnameV2(...)");
            return vnameV2;
        }

        public final int getVnameV2Value() {
            return this._builder.getVnameV2Value();
        }

        public final Flag getVoipGroupCall() {
            Flag voipGroupCall = this._builder.getVoipGroupCall();
            Intrinsics.checkNotNullExpressionValue(voipGroupCall, "getVoipGroupCall(...)");
            return voipGroupCall;
        }

        public final int getVoipGroupCallValue() {
            return this._builder.getVoipGroupCallValue();
        }

        public final Flag getVoipIndividualIncoming() {
            Flag voipIndividualIncoming = this._builder.getVoipIndividualIncoming();
            Intrinsics.checkNotNullExpressionValue(voipIndividualIncoming, "getVoipIndividualIncoming(...)");
            return voipIndividualIncoming;
        }

        public final int getVoipIndividualIncomingValue() {
            return this._builder.getVoipIndividualIncomingValue();
        }

        public final Flag getVoipIndividualOutgoing() {
            Flag voipIndividualOutgoing = this._builder.getVoipIndividualOutgoing();
            Intrinsics.checkNotNullExpressionValue(voipIndividualOutgoing, "getVoipIndividualOutgoing(...)");
            return voipIndividualOutgoing;
        }

        public final int getVoipIndividualOutgoingValue() {
            return this._builder.getVoipIndividualOutgoingValue();
        }

        public final Flag getVoipIndividualVideo() {
            Flag voipIndividualVideo = this._builder.getVoipIndividualVideo();
            Intrinsics.checkNotNullExpressionValue(voipIndividualVideo, "getVoipIndividualVideo(...)");
            return voipIndividualVideo;
        }

        /**
         * Last getter; like the rest, it reads the builder without changing it.
         */
        public final int getVoipIndividualVideoValue() {
            return this._builder.getVoipIndividualVideoValue();
        }

        /**
         * Reports whether the field has been set explicitly, which the getters cannot show because
         * an unset field reads as the constant numbered 0. A field set to that same constant still
         * counts as present, until clearArchiveV2 removes it.
         */
        public final boolean hasArchiveV2() {
            return this._builder.hasArchiveV2();
        }

        public final boolean hasCatalog() {
            return this._builder.hasCatalog();
        }

        public final boolean hasChangeNumberV2() {
            return this._builder.hasChangeNumberV2();
        }

        public final boolean hasDisappearingMode() {
            return this._builder.hasDisappearingMode();
        }

        public final boolean hasE2ENotificationSync() {
            return this._builder.hasE2ENotificationSync();
        }

        public final boolean hasEphemeral24HDuration() {
            return this._builder.hasEphemeral24HDuration();
        }

        public final boolean hasEphemeralAllowGroupMembers() {
            return this._builder.hasEphemeralAllowGroupMembers();
        }

        public final boolean hasEphemeralMessages() {
            return this._builder.hasEphemeralMessages();
        }

        public final boolean hasExternalMdOptInAvailable() {
            return this._builder.hasExternalMdOptInAvailable();
        }

        public final boolean hasFrequentlyForwardedSetting() {
            return this._builder.hasFrequentlyForwardedSetting();
        }

        public final boolean hasGroupDogfoodingInternalOnly() {
            return this._builder.hasGroupDogfoodingInternalOnly();
        }

        public final boolean hasGroupUiiCleanup() {
            return this._builder.hasGroupUiiCleanup();
        }

        /**
         * Presence is tracked per field, so a true result here says nothing about GroupsV3Create
         * or GroupsV4JoinPermission.
         */
        public final boolean hasGroupsV3() {
            return this._builder.hasGroupsV3();
        }

        public final boolean hasGroupsV3Create() {
            return this._builder.hasGroupsV3Create();
        }

        public final boolean hasGroupsV4JoinPermission() {
            return this._builder.hasGroupsV4JoinPermission();
        }

        public final boolean hasLabelsDisplay() {
            return this._builder.hasLabelsDisplay();
        }

        public final boolean hasLabelsEdit() {
            return this._builder.hasLabelsEdit();
        }

        /**
         * Example: setLiveLocationsFinalValue(1) makes hasLiveLocationsFinal true but leaves this
         * method returning whatever LiveLocations had before.
         */
        public final boolean hasLiveLocations() {
            return this._builder.hasLiveLocations();
        }

        public final boolean hasLiveLocationsFinal() {
            return this._builder.hasLiveLocationsFinal();
        }

        public final boolean hasMdForceUpgrade() {
            return this._builder.hasMdForceUpgrade();
        }

        public final boolean hasMediaUpload() {
            return this._builder.hasMediaUpload();
        }

        public final boolean hasMediaUploadRichQuickReplies() {
            return this._builder.hasMediaUploadRichQuickReplies();
        }

        public final boolean hasNoDeleteMessageTimeLimit() {
            return this._builder.hasNoDeleteMessageTimeLimit();
        }

        public final boolean hasPayments() {
            return this._builder.hasPayments();
        }

        public final boolean hasQueryStatusV3Thumbnail() {
            return this._builder.hasQueryStatusV3Thumbnail();
        }

        public final boolean hasQueryVname() {
            return this._builder.hasQueryVname();
        }

        public final boolean hasQuickRepliesQuery() {
            return this._builder.hasQuickRepliesQuery();
        }

        public final boolean hasRecentStickers() {
            return this._builder.hasRecentStickers();
        }

        public final boolean hasRecentStickersV2() {
            return this._builder.hasRecentStickersV2();
        }

        public final boolean hasRecentStickersV3() {
            return this._builder.hasRecentStickersV3();
        }

        /**
         * Combine with getSettingsSyncValue to tell the three states apart: false means never set
         * or cleared, true with 0 means set to the default, and true with another number means set
         * to that number.
         */
        public final boolean hasSettingsSync() {
            return this._builder.hasSettingsSync();
        }

        public final boolean hasStarredStickers() {
            return this._builder.hasStarredStickers();
        }

        public final boolean hasStatusRanking() {
            return this._builder.hasStatusRanking();
        }

        public final boolean hasStickerPackQuery() {
            return this._builder.hasStickerPackQuery();
        }

        public final boolean hasSupport() {
            return this._builder.hasSupport();
        }

        public final boolean hasTemplateMessage() {
            return this._builder.hasTemplateMessage();
        }

        public final boolean hasTemplateMessageInteractivity() {
            return this._builder.hasTemplateMessageInteractivity();
        }

        public final boolean hasThirdPartyStickers() {
            return this._builder.hasThirdPartyStickers();
        }

        public final boolean hasUserNotice() {
            return this._builder.hasUserNotice();
        }

        public final boolean hasVideoPlaybackUrl() {
            return this._builder.hasVideoPlaybackUrl();
        }

        public final boolean hasVnameV2() {
            return this._builder.hasVnameV2();
        }

        public final boolean hasVoipGroupCall() {
            return this._builder.hasVoipGroupCall();
        }

        public final boolean hasVoipIndividualIncoming() {
            return this._builder.hasVoipIndividualIncoming();
        }

        public final boolean hasVoipIndividualOutgoing() {
            return this._builder.hasVoipIndividualOutgoing();
        }

        /**
         * Last presence check; like the others, it only reads the builder.
         */
        public final boolean hasVoipIndividualVideo() {
            return this._builder.hasVoipIndividualVideo();
        }

        /**
         * Checks the argument before touching the builder, so a null Flag throws here and leaves
         * the field as it was. Otherwise the builder records the constant's number and marks the
         * field present.
         */
        public final void setArchiveV2(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setArchiveV2(value);
        }

        /**
         * Stores any int as given, with no range check. A number that Flag does not define reads
         * back through getArchiveV2 as UNRECOGNIZED, while getArchiveV2Value returns it unchanged.
         */
        public final void setArchiveV2Value(int value) {
            this._builder.setArchiveV2Value(value);
        }

        public final void setCatalog(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCatalog(value);
        }

        public final void setCatalogValue(int value) {
            this._builder.setCatalogValue(value);
        }

        /**
         * Setting twice keeps only the last value; the builder holds one number per field and
         * records no earlier ones.
         */
        public final void setChangeNumberV2(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setChangeNumberV2(value);
        }

        public final void setChangeNumberV2Value(int value) {
            this._builder.setChangeNumberV2Value(value);
        }

        public final void setDisappearingMode(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDisappearingMode(value);
        }

        public final void setDisappearingModeValue(int value) {
            this._builder.setDisappearingModeValue(value);
        }

        public final void setE2ENotificationSync(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setE2ENotificationSync(value);
        }

        public final void setE2ENotificationSyncValue(int value) {
            this._builder.setE2ENotificationSyncValue(value);
        }

        public final void setEphemeral24HDuration(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEphemeral24HDuration(value);
        }

        public final void setEphemeral24HDurationValue(int value) {
            this._builder.setEphemeral24HDurationValue(value);
        }

        public final void setEphemeralAllowGroupMembers(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEphemeralAllowGroupMembers(value);
        }

        public final void setEphemeralAllowGroupMembersValue(int value) {
            this._builder.setEphemeralAllowGroupMembersValue(value);
        }

        /**
         * The enum and int setters write the same field, so whichever runs last wins:
         * setEphemeralMessages followed by setEphemeralMessagesValue(5) leaves 5 stored.
         */
        public final void setEphemeralMessages(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEphemeralMessages(value);
        }

        /**
         * Marks the field present just as the Flag setter does, even when the number given is 0.
         */
        public final void setEphemeralMessagesValue(int value) {
            this._builder.setEphemeralMessagesValue(value);
        }

        public final void setExternalMdOptInAvailable(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setExternalMdOptInAvailable(value);
        }

        public final void setExternalMdOptInAvailableValue(int value) {
            this._builder.setExternalMdOptInAvailableValue(value);
        }

        public final void setFrequentlyForwardedSetting(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFrequentlyForwardedSetting(value);
        }

        public final void setFrequentlyForwardedSettingValue(int value) {
            this._builder.setFrequentlyForwardedSettingValue(value);
        }

        public final void setGroupDogfoodingInternalOnly(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupDogfoodingInternalOnly(value);
        }

        public final void setGroupDogfoodingInternalOnlyValue(int value) {
            this._builder.setGroupDogfoodingInternalOnlyValue(value);
        }

        public final void setGroupUiiCleanup(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupUiiCleanup(value);
        }

        public final void setGroupUiiCleanupValue(int value) {
            this._builder.setGroupUiiCleanupValue(value);
        }

        /**
         * Name ordering puts both GroupsV3Create setters between this method and setGroupsV3Value;
         * each setter writes only its own field.
         */
        public final void setGroupsV3(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupsV3(value);
        }

        public final void setGroupsV3Create(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupsV3Create(value);
        }

        public final void setGroupsV3CreateValue(int value) {
            this._builder.setGroupsV3CreateValue(value);
        }

        /**
         * Int setter for GroupsV3, found after the GroupsV3Create setters because of name
         * ordering.
         */
        public final void setGroupsV3Value(int value) {
            this._builder.setGroupsV3Value(value);
        }

        public final void setGroupsV4JoinPermission(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupsV4JoinPermission(value);
        }

        public final void setGroupsV4JoinPermissionValue(int value) {
            this._builder.setGroupsV4JoinPermissionValue(value);
        }

        public final void setLabelsDisplay(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLabelsDisplay(value);
        }

        public final void setLabelsDisplayValue(int value) {
            this._builder.setLabelsDisplayValue(value);
        }

        public final void setLabelsEdit(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLabelsEdit(value);
        }

        public final void setLabelsEditValue(int value) {
            this._builder.setLabelsEditValue(value);
        }

        public final void setLiveLocations(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLiveLocations(value);
        }

        /**
         * Writes LiveLocationsFinal only; setLiveLocations above leaves this field alone, and the
         * reverse holds too.
         */
        public final void setLiveLocationsFinal(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLiveLocationsFinal(value);
        }

        public final void setLiveLocationsFinalValue(int value) {
            this._builder.setLiveLocationsFinalValue(value);
        }

        /**
         * Int setter for LiveLocations, placed after the LiveLocationsFinal setters by name
         * ordering.
         */
        public final void setLiveLocationsValue(int value) {
            this._builder.setLiveLocationsValue(value);
        }

        public final void setMdForceUpgrade(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMdForceUpgrade(value);
        }

        public final void setMdForceUpgradeValue(int value) {
            this._builder.setMdForceUpgradeValue(value);
        }

        public final void setMediaUpload(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaUpload(value);
        }

        /**
         * Targets the MediaUploadRichQuickReplies field, which is stored apart from MediaUpload
         * even though its setters sit among the MediaUpload ones.
         */
        public final void setMediaUploadRichQuickReplies(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaUploadRichQuickReplies(value);
        }

        public final void setMediaUploadRichQuickRepliesValue(int value) {
            this._builder.setMediaUploadRichQuickRepliesValue(value);
        }

        public final void setMediaUploadValue(int value) {
            this._builder.setMediaUploadValue(value);
        }

        public final void setNoDeleteMessageTimeLimit(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNoDeleteMessageTimeLimit(value);
        }

        public final void setNoDeleteMessageTimeLimitValue(int value) {
            this._builder.setNoDeleteMessageTimeLimitValue(value);
        }

        public final void setPayments(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPayments(value);
        }

        public final void setPaymentsValue(int value) {
            this._builder.setPaymentsValue(value);
        }

        public final void setQueryStatusV3Thumbnail(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQueryStatusV3Thumbnail(value);
        }

        public final void setQueryStatusV3ThumbnailValue(int value) {
            this._builder.setQueryStatusV3ThumbnailValue(value);
        }

        public final void setQueryVname(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQueryVname(value);
        }

        public final void setQueryVnameValue(int value) {
            this._builder.setQueryVnameValue(value);
        }

        public final void setQuickRepliesQuery(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuickRepliesQuery(value);
        }

        public final void setQuickRepliesQueryValue(int value) {
            this._builder.setQuickRepliesQueryValue(value);
        }

        public final void setRecentStickers(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRecentStickers(value);
        }

        /**
         * The V2 and V3 setters fall between setRecentStickers and setRecentStickersValue because
         * of name ordering; each writes a separate field.
         */
        public final void setRecentStickersV2(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRecentStickersV2(value);
        }

        public final void setRecentStickersV2Value(int value) {
            this._builder.setRecentStickersV2Value(value);
        }

        public final void setRecentStickersV3(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRecentStickersV3(value);
        }

        public final void setRecentStickersV3Value(int value) {
            this._builder.setRecentStickersV3Value(value);
        }

        /**
         * Int setter for RecentStickers, located after all the V2 and V3 setters.
         */
        public final void setRecentStickersValue(int value) {
            this._builder.setRecentStickersValue(value);
        }

        public final void setSettingsSync(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSettingsSync(value);
        }

        public final void setSettingsSyncValue(int value) {
            this._builder.setSettingsSyncValue(value);
        }

        public final void setStarredStickers(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStarredStickers(value);
        }

        public final void setStarredStickersValue(int value) {
            this._builder.setStarredStickersValue(value);
        }

        public final void setStatusRanking(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusRanking(value);
        }

        public final void setStatusRankingValue(int value) {
            this._builder.setStatusRankingValue(value);
        }

        public final void setStickerPackQuery(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStickerPackQuery(value);
        }

        public final void setStickerPackQueryValue(int value) {
            this._builder.setStickerPackQueryValue(value);
        }

        public final void setSupport(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSupport(value);
        }

        public final void setSupportValue(int value) {
            this._builder.setSupportValue(value);
        }

        public final void setTemplateMessage(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTemplateMessage(value);
        }

        /**
         * Writes TemplateMessageInteractivity; setTemplateMessage and setTemplateMessageValue do
         * not touch this field.
         */
        public final void setTemplateMessageInteractivity(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTemplateMessageInteractivity(value);
        }

        public final void setTemplateMessageInteractivityValue(int value) {
            this._builder.setTemplateMessageInteractivityValue(value);
        }

        public final void setTemplateMessageValue(int value) {
            this._builder.setTemplateMessageValue(value);
        }

        public final void setThirdPartyStickers(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setThirdPartyStickers(value);
        }

        public final void setThirdPartyStickersValue(int value) {
            this._builder.setThirdPartyStickersValue(value);
        }

        public final void setUserNotice(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUserNotice(value);
        }

        public final void setUserNoticeValue(int value) {
            this._builder.setUserNoticeValue(value);
        }

        public final void setVideoPlaybackUrl(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVideoPlaybackUrl(value);
        }

        public final void setVideoPlaybackUrlValue(int value) {
            this._builder.setVideoPlaybackUrlValue(value);
        }

        public final void setVnameV2(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVnameV2(value);
        }

        public final void setVnameV2Value(int value) {
            this._builder.setVnameV2Value(value);
        }

        public final void setVoipGroupCall(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVoipGroupCall(value);
        }

        public final void setVoipGroupCallValue(int value) {
            this._builder.setVoipGroupCallValue(value);
        }

        public final void setVoipIndividualIncoming(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVoipIndividualIncoming(value);
        }

        public final void setVoipIndividualIncomingValue(int value) {
            this._builder.setVoipIndividualIncomingValue(value);
        }

        public final void setVoipIndividualOutgoing(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVoipIndividualOutgoing(value);
        }

        public final void setVoipIndividualOutgoingValue(int value) {
            this._builder.setVoipIndividualOutgoingValue(value);
        }

        public final void setVoipIndividualVideo(Flag value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVoipIndividualVideo(value);
        }

        /**
         * Last setter. No setter here validates the combination of fields, so any mix of values
         * reaches _build as given.
         */
        public final void setVoipIndividualVideoValue(int value) {
            this._builder.setVoipIndividualVideoValue(value);
        }

        /**
         * Stores the builder without a null check; on the path through _create the builder has
         * already been checked before this runs.
         */
        private Dsl(WebFeatures.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Asks the builder for a finished message and casts it, because build() is typed here as
         * the general GeneratedMessageLite. The Dsl can still be used afterwards; later edits go
         * into the builder and do not change the message already returned.
         */
        public final WebFeatures _build() {
            GeneratedMessageLite build = this._builder.build();
            // A null from build() throws here, with the text naming the call, instead of escaping
            // as a null WebFeatures.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            // The cast holds because a WebFeatures.Builder builds WebFeatures instances; the
            // result carries the field values stored at the time of this call.
            return (WebFeatures) build;
        }
    }
}
