/*
 * Wraps a protobuf Conversation.Builder in a mutable DSL object so Kotlin code can fill in a
 * Conversation with property-style access and then build it. The Companion's _create makes a Dsl
 * around a builder supplied by the caller, and each get, set, has and clear call forwards to that
 * one builder, which holds all the state. Repeated fields (messages and participant) are exposed
 * as DslList views, and their add, plusAssign, set and clear overloads take the list as a receiver
 * while writing to the builder. _build is the last step and turns the accumulated builder state
 * into an immutable Conversation.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holder for the DSL types of the Conversation message; it has no fields of its own beyond the
 * singleton, and all real work happens in the nested Dsl.
 */
public final class ConversationKt {
   /**
    * Single shared instance, as Kotlin emits for an object declaration; it carries no state, so
    * sharing it across threads is harmless.
    */
   public static final ConversationKt INSTANCE = new ConversationKt();

   /**
    * Private so INSTANCE stays the only instance that can exist.
    */
   private ConversationKt() {
   }

   /**
    * Thin mutable facade over one Conversation.Builder; every method reads or writes that builder
    * directly, so two Dsl objects made from the same builder see and overwrite each other's
    * changes.
    */
   public static final class Dsl {
      /**
       * Static factory holder; callers get a Dsl through Companion._create because the only public
       * constructor demands a DefaultConstructorMarker argument.
       */
      public static final ConversationKt.Dsl.Companion Companion = new ConversationKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * The builder that owns all field values; it is set once in the constructor and never
       * replaced, and protobuf builders are not synchronized, so a Dsl should be confined to one
       * thread while it is being filled.
       */
      private final Conversation.Builder _builder;

      /**
       * Public bridge constructor whose marker argument is ignored; the extra parameter gives it a
       * signature distinct from the private one so Kotlin can reach it from the Companion.
       */
      public Dsl(Conversation.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Stores the caller's builder without copying it, so edits made through this Dsl appear in
       * that builder and vice versa.
       */
      private Dsl(Conversation.Builder builder) {
         _builder = builder;
      }

      /**
       * Calls build() on the builder, which produces an immutable Conversation snapshot; the Dsl
       * stays usable afterwards, and later setter calls change only the builder, not the message
       * already returned.
       */
      public final Conversation _build() {
         return _builder.build();
      }

      /**
       * Appends every element of values, in iteration order, to the end of the builder's messages
       * list; the DslList argument only picks this overload for the messages field, and a null
       * element makes the protobuf builder throw.
       */
      public final void addAllMessages(DslList list, Iterable<HistorySyncMsg> values) {
         _builder.addAllMessages(values);
      }

      /**
       * Same as addAllMessages but for the participant field; existing entries are kept, so
       * calling it twice with the same values stores duplicates.
       */
      public final void addAllParticipant(DslList list, Iterable<GroupParticipant> values) {
         _builder.addAllParticipant(values);
      }

      /**
       * Appends one message at the end of the messages list; a null value is rejected by the
       * builder with a NullPointerException.
       */
      public final void addMessages(DslList list, HistorySyncMsg value) {
         _builder.addMessages(value);
      }

      /**
       * Appends one participant at the end; no de-duplication is done, so adding the same
       * participant twice yields two entries.
       */
      public final void addParticipant(DslList list, GroupParticipant value) {
         _builder.addParticipant(value);
      }

      /**
       * Each clear method resets its field to the default and drops its presence, so after
       * clearAccountLid the matching has method returns false and the getter returns the default
       * again.
       */
      public final void clearAccountLid() {
         _builder.clearAccountLid();
      }

      /**
       * Clearing a message-typed field removes the whole sub-message; a later getAcp2Setting
       * returns the default instance rather than null.
       */
      public final void clearAcp2Setting() {
         _builder.clearAcp2Setting();
      }

      public final void clearAfterReadDuration() {
         _builder.clearAfterReadDuration();
      }

      public final void clearAppealStatus() {
         _builder.clearAppealStatus();
      }

      public final void clearAppealUpdateTime() {
         _builder.clearAppealUpdateTime();
      }

      public final void clearArchived() {
         _builder.clearArchived();
      }

      public final void clearAuthAgentObaPhoneNumber() {
         _builder.clearAuthAgentObaPhoneNumber();
      }

      public final void clearAuthAgentParentCompanyName() {
         _builder.clearAuthAgentParentCompanyName();
      }

      public final void clearCapiCreatedGroup() {
         _builder.clearCapiCreatedGroup();
      }

      public final void clearCommentsCount() {
         _builder.clearCommentsCount();
      }

      public final void clearContactPrimaryIdentityKey() {
         _builder.clearContactPrimaryIdentityKey();
      }

      public final void clearConversationTimestamp() {
         _builder.clearConversationTimestamp();
      }

      public final void clearCreatedAt() {
         _builder.clearCreatedAt();
      }

      public final void clearCreatedBy() {
         _builder.clearCreatedBy();
      }

      public final void clearDescription() {
         _builder.clearDescription();
      }

      public final void clearDisappearingMode() {
         _builder.clearDisappearingMode();
      }

      public final void clearDisplayName() {
         _builder.clearDisplayName();
      }

      public final void clearEndOfHistoryTransfer() {
         _builder.clearEndOfHistoryTransfer();
      }

      /**
       * Clears both the enum constant and its numeric form, because getEndOfHistoryTransferType
       * and getEndOfHistoryTransferTypeValue read the same stored number.
       */
      public final void clearEndOfHistoryTransferType() {
         _builder.clearEndOfHistoryTransferType();
      }

      public final void clearEphemeralExpiration() {
         _builder.clearEphemeralExpiration();
      }

      public final void clearEphemeralSettingTimestamp() {
         _builder.clearEphemeralSettingTimestamp();
      }

      public final void clearId() {
         _builder.clearId();
      }

      public final void clearIdentityVerification() {
         _builder.clearIdentityVerification();
      }

      public final void clearIsDefaultSubgroup() {
         _builder.clearIsDefaultSubgroup();
      }

      public final void clearIsMarketingMessageThread() {
         _builder.clearIsMarketingMessageThread();
      }

      public final void clearIsParentGroup() {
         _builder.clearIsParentGroup();
      }

      public final void clearIsSenderNewAccount() {
         _builder.clearIsSenderNewAccount();
      }

      public final void clearIsSenderSuspicious() {
         _builder.clearIsSenderSuspicious();
      }

      public final void clearLastMsgTimestamp() {
         _builder.clearLastMsgTimestamp();
      }

      public final void clearLidJid() {
         _builder.clearLidJid();
      }

      public final void clearLidOriginType() {
         _builder.clearLidOriginType();
      }

      public final void clearLimitSharing() {
         _builder.clearLimitSharing();
      }

      public final void clearLimitSharingInitiatedByMe() {
         _builder.clearLimitSharingInitiatedByMe();
      }

      public final void clearLimitSharingSettingTimestamp() {
         _builder.clearLimitSharingSettingTimestamp();
      }

      public final void clearLimitSharingTrigger() {
         _builder.clearLimitSharingTrigger();
      }

      public final void clearLocked() {
         _builder.clearLocked();
      }

      public final void clearMaibaAiThreadEnabled() {
         _builder.clearMaibaAiThreadEnabled();
      }

      public final void clearMarkedAsUnread() {
         _builder.clearMarkedAsUnread();
      }

      public final void clearMediaVisibility() {
         _builder.clearMediaVisibility();
      }

      /**
       * Empties the whole messages list on the builder; the DslList argument only routes the call
       * to this field.
       */
      public final void clearMessages(DslList list) {
         _builder.clearMessages();
      }

      public final void clearMuteEndTime() {
         _builder.clearMuteEndTime();
      }

      public final void clearName() {
         _builder.clearName();
      }

      public final void clearNewJid() {
         _builder.clearNewJid();
      }

      public final void clearNotSpam() {
         _builder.clearNotSpam();
      }

      public final void clearOldJid() {
         _builder.clearOldJid();
      }

      public final void clearPHash() {
         _builder.clearPHash();
      }

      public final void clearParentGroupId() {
         _builder.clearParentGroupId();
      }

      /**
       * Empties the whole participant list; entries cannot be removed one by one through this DSL,
       * only replaced with setParticipant or all dropped here.
       */
      public final void clearParticipant(DslList list) {
         _builder.clearParticipant();
      }

      public final void clearPinned() {
         _builder.clearPinned();
      }

      public final void clearPnJid() {
         _builder.clearPnJid();
      }

      public final void clearPnhDuplicateLidThread() {
         _builder.clearPnhDuplicateLidThread();
      }

      public final void clearReadOnly() {
         _builder.clearReadOnly();
      }

      public final void clearShareOwnPn() {
         _builder.clearShareOwnPn();
      }

      public final void clearSupport() {
         _builder.clearSupport();
      }

      public final void clearSuspended() {
         _builder.clearSuspended();
      }

      public final void clearSystemMessageToInsert() {
         _builder.clearSystemMessageToInsert();
      }

      public final void clearTcToken() {
         _builder.clearTcToken();
      }

      public final void clearTcTokenSenderTimestamp() {
         _builder.clearTcTokenSenderTimestamp();
      }

      public final void clearTcTokenTimestamp() {
         _builder.clearTcTokenTimestamp();
      }

      public final void clearTerminated() {
         _builder.clearTerminated();
      }

      public final void clearUnreadCount() {
         _builder.clearUnreadCount();
      }

      public final void clearUnreadMentionCount() {
         _builder.clearUnreadMentionCount();
      }

      public final void clearUsername() {
         _builder.clearUsername();
      }

      public final void clearWallpaper() {
         _builder.clearWallpaper();
      }

      /**
       * Plain getters return the stored value, or the field's default when it was never set, so
       * they cannot tell unset from set-to-default; use the matching has method for that.
       */
      public final String getAccountLid() {
         return _builder.getAccountLid();
      }

      /**
       * For a message-typed field the builder returns its default instance when unset, never null;
       * check hasAcp2Setting to know whether a real value is there.
       */
      public final ACP2Setting getAcp2Setting() {
         return _builder.getAcp2Setting();
      }

      /**
       * Delegates to a top-level helper with the builder of the dsl argument rather than this
       * instance's own builder, so the result reflects whichever Dsl is passed in.
       */
      public final ACP2Setting getAcp2SettingOrNull(Dsl dsl) {
         return ConversationKtKt.getAcp2SettingOrNull(dsl._builder);
      }

      public final int getAfterReadDuration() {
         return _builder.getAfterReadDuration();
      }

      /**
       * Returns the enum form of the stored number; getAppealStatusValue returns the same field as
       * a raw int.
       */
      public final Conversation.GroupAppealStatus getAppealStatus() {
         return _builder.getAppealStatus();
      }

      /**
       * Raw wire number of the appeal status, useful when the stored number has no matching enum
       * constant and the enum form cannot represent it.
       */
      public final int getAppealStatusValue() {
         return _builder.getAppealStatusValue();
      }

      public final long getAppealUpdateTime() {
         return _builder.getAppealUpdateTime();
      }

      public final boolean getArchived() {
         return _builder.getArchived();
      }

      public final String getAuthAgentObaPhoneNumber() {
         return _builder.getAuthAgentObaPhoneNumber();
      }

      public final String getAuthAgentParentCompanyName() {
         return _builder.getAuthAgentParentCompanyName();
      }

      public final boolean getCapiCreatedGroup() {
         return _builder.getCapiCreatedGroup();
      }

      public final int getCommentsCount() {
         return _builder.getCommentsCount();
      }

      /**
       * ByteString values are immutable, so the returned key can be kept without copying and later
       * builder changes will not alter it.
       */
      public final ByteString getContactPrimaryIdentityKey() {
         return _builder.getContactPrimaryIdentityKey();
      }

      public final long getConversationTimestamp() {
         return _builder.getConversationTimestamp();
      }

      public final long getCreatedAt() {
         return _builder.getCreatedAt();
      }

      public final String getCreatedBy() {
         return _builder.getCreatedBy();
      }

      public final String getDescription() {
         return _builder.getDescription();
      }

      public final DisappearingMode getDisappearingMode() {
         return _builder.getDisappearingMode();
      }

      /**
       * Like getAcp2SettingOrNull, it reads through the builder of the dsl argument, not this
       * instance's own _builder.
       */
      public final DisappearingMode getDisappearingModeOrNull(Dsl dsl) {
         return ConversationKtKt.getDisappearingModeOrNull(dsl._builder);
      }

      public final String getDisplayName() {
         return _builder.getDisplayName();
      }

      public final boolean getEndOfHistoryTransfer() {
         return _builder.getEndOfHistoryTransfer();
      }

      public final Conversation.EndOfHistoryTransferType getEndOfHistoryTransferType() {
         return _builder.getEndOfHistoryTransferType();
      }

      public final int getEndOfHistoryTransferTypeValue() {
         return _builder.getEndOfHistoryTransferTypeValue();
      }

      public final int getEphemeralExpiration() {
         return _builder.getEphemeralExpiration();
      }

      public final long getEphemeralSettingTimestamp() {
         return _builder.getEphemeralSettingTimestamp();
      }

      public final String getId() {
         return _builder.getId();
      }

      public final IdentityVerificationState getIdentityVerification() {
         return _builder.getIdentityVerification();
      }

      /**
       * Reads the identity verification state through the passed Dsl's builder, mirroring the
       * other OrNull accessors.
       */
      public final IdentityVerificationState getIdentityVerificationOrNull(Dsl dsl) {
         return ConversationKtKt.getIdentityVerificationOrNull(dsl._builder);
      }

      public final boolean getIsDefaultSubgroup() {
         return _builder.getIsDefaultSubgroup();
      }

      public final boolean getIsMarketingMessageThread() {
         return _builder.getIsMarketingMessageThread();
      }

      public final boolean getIsParentGroup() {
         return _builder.getIsParentGroup();
      }

      public final boolean getIsSenderNewAccount() {
         return _builder.getIsSenderNewAccount();
      }

      public final boolean getIsSenderSuspicious() {
         return _builder.getIsSenderSuspicious();
      }

      public final long getLastMsgTimestamp() {
         return _builder.getLastMsgTimestamp();
      }

      public final String getLidJid() {
         return _builder.getLidJid();
      }

      public final String getLidOriginType() {
         return _builder.getLidOriginType();
      }

      public final boolean getLimitSharing() {
         return _builder.getLimitSharing();
      }

      public final boolean getLimitSharingInitiatedByMe() {
         return _builder.getLimitSharingInitiatedByMe();
      }

      public final long getLimitSharingSettingTimestamp() {
         return _builder.getLimitSharingSettingTimestamp();
      }

      public final LimitSharing.TriggerType getLimitSharingTrigger() {
         return _builder.getLimitSharingTrigger();
      }

      public final int getLimitSharingTriggerValue() {
         return _builder.getLimitSharingTriggerValue();
      }

      public final boolean getLocked() {
         return _builder.getLocked();
      }

      public final boolean getMaibaAiThreadEnabled() {
         return _builder.getMaibaAiThreadEnabled();
      }

      public final boolean getMarkedAsUnread() {
         return _builder.getMarkedAsUnread();
      }

      public final MediaVisibility getMediaVisibility() {
         return _builder.getMediaVisibility();
      }

      public final int getMediaVisibilityValue() {
         return _builder.getMediaVisibilityValue();
      }

      /**
       * Wraps the builder's current messages list in a new DslList on every call; the result is a
       * read view for Kotlin code, and changes go through addMessages, setMessages and
       * clearMessages.
       */
      public final DslList getMessages() {
         List<HistorySyncMsg> messagesList = _builder.getMessagesList();
         return new DslList(messagesList);
      }

      public final long getMuteEndTime() {
         return _builder.getMuteEndTime();
      }

      public final String getName() {
         return _builder.getName();
      }

      public final String getNewJid() {
         return _builder.getNewJid();
      }

      public final boolean getNotSpam() {
         return _builder.getNotSpam();
      }

      public final String getOldJid() {
         return _builder.getOldJid();
      }

      public final String getPHash() {
         return _builder.getPHash();
      }

      public final String getParentGroupId() {
         return _builder.getParentGroupId();
      }

      /**
       * Builds a fresh DslList around the builder's participant list each time it is called, so
       * two calls give two wrapper objects over the builder's data.
       */
      public final DslList getParticipant() {
         List<GroupParticipant> participantList = _builder.getParticipantList();
         return new DslList(participantList);
      }

      public final int getPinned() {
         return _builder.getPinned();
      }

      public final String getPnJid() {
         return _builder.getPnJid();
      }

      public final boolean getPnhDuplicateLidThread() {
         return _builder.getPnhDuplicateLidThread();
      }

      public final boolean getReadOnly() {
         return _builder.getReadOnly();
      }

      public final boolean getShareOwnPn() {
         return _builder.getShareOwnPn();
      }

      public final boolean getSupport() {
         return _builder.getSupport();
      }

      public final boolean getSuspended() {
         return _builder.getSuspended();
      }

      /**
       * Enum form of the system message to insert; it shares storage with
       * getSystemMessageToInsertValue below.
       */
      public final PrivacySystemMessage getSystemMessageToInsert() {
         return _builder.getSystemMessageToInsert();
      }

      public final int getSystemMessageToInsertValue() {
         return _builder.getSystemMessageToInsertValue();
      }

      public final ByteString getTcToken() {
         return _builder.getTcToken();
      }

      public final long getTcTokenSenderTimestamp() {
         return _builder.getTcTokenSenderTimestamp();
      }

      public final long getTcTokenTimestamp() {
         return _builder.getTcTokenTimestamp();
      }

      public final boolean getTerminated() {
         return _builder.getTerminated();
      }

      public final int getUnreadCount() {
         return _builder.getUnreadCount();
      }

      public final int getUnreadMentionCount() {
         return _builder.getUnreadMentionCount();
      }

      public final String getUsername() {
         return _builder.getUsername();
      }

      public final WallpaperSettings getWallpaper() {
         return _builder.getWallpaper();
      }

      /**
       * Returns the wallpaper through the builder of the dsl argument, as the other OrNull
       * accessors do.
       */
      public final WallpaperSettings getWallpaperOrNull(Dsl dsl) {
         return ConversationKtKt.getWallpaperOrNull(dsl._builder);
      }

      /**
       * Reports explicit presence: true once setAccountLid has been called, even with a default
       * value, and false again after clearAccountLid.
       */
      public final boolean hasAccountLid() {
         return _builder.hasAccountLid();
      }

      /**
       * True only while a sub-message is stored; getAcp2Setting alone cannot show this because it
       * returns the default instance when unset.
       */
      public final boolean hasAcp2Setting() {
         return _builder.hasAcp2Setting();
      }

      public final boolean hasAfterReadDuration() {
         return _builder.hasAfterReadDuration();
      }

      public final boolean hasAppealStatus() {
         return _builder.hasAppealStatus();
      }

      public final boolean hasAppealUpdateTime() {
         return _builder.hasAppealUpdateTime();
      }

      public final boolean hasArchived() {
         return _builder.hasArchived();
      }

      public final boolean hasAuthAgentObaPhoneNumber() {
         return _builder.hasAuthAgentObaPhoneNumber();
      }

      public final boolean hasAuthAgentParentCompanyName() {
         return _builder.hasAuthAgentParentCompanyName();
      }

      public final boolean hasCapiCreatedGroup() {
         return _builder.hasCapiCreatedGroup();
      }

      public final boolean hasCommentsCount() {
         return _builder.hasCommentsCount();
      }

      public final boolean hasContactPrimaryIdentityKey() {
         return _builder.hasContactPrimaryIdentityKey();
      }

      /**
       * Presence check for the timestamp; for example setConversationTimestamp(0) makes this true
       * while getConversationTimestamp still returns 0.
       */
      public final boolean hasConversationTimestamp() {
         return _builder.hasConversationTimestamp();
      }

      public final boolean hasCreatedAt() {
         return _builder.hasCreatedAt();
      }

      public final boolean hasCreatedBy() {
         return _builder.hasCreatedBy();
      }

      public final boolean hasDescription() {
         return _builder.hasDescription();
      }

      public final boolean hasDisappearingMode() {
         return _builder.hasDisappearingMode();
      }

      public final boolean hasDisplayName() {
         return _builder.hasDisplayName();
      }

      public final boolean hasEndOfHistoryTransfer() {
         return _builder.hasEndOfHistoryTransfer();
      }

      public final boolean hasEndOfHistoryTransferType() {
         return _builder.hasEndOfHistoryTransferType();
      }

      public final boolean hasEphemeralExpiration() {
         return _builder.hasEphemeralExpiration();
      }

      public final boolean hasEphemeralSettingTimestamp() {
         return _builder.hasEphemeralSettingTimestamp();
      }

      public final boolean hasId() {
         return _builder.hasId();
      }

      public final boolean hasIdentityVerification() {
         return _builder.hasIdentityVerification();
      }

      public final boolean hasIsDefaultSubgroup() {
         return _builder.hasIsDefaultSubgroup();
      }

      public final boolean hasIsMarketingMessageThread() {
         return _builder.hasIsMarketingMessageThread();
      }

      public final boolean hasIsParentGroup() {
         return _builder.hasIsParentGroup();
      }

      public final boolean hasIsSenderNewAccount() {
         return _builder.hasIsSenderNewAccount();
      }

      public final boolean hasIsSenderSuspicious() {
         return _builder.hasIsSenderSuspicious();
      }

      public final boolean hasLastMsgTimestamp() {
         return _builder.hasLastMsgTimestamp();
      }

      public final boolean hasLidJid() {
         return _builder.hasLidJid();
      }

      public final boolean hasLidOriginType() {
         return _builder.hasLidOriginType();
      }

      public final boolean hasLimitSharing() {
         return _builder.hasLimitSharing();
      }

      public final boolean hasLimitSharingInitiatedByMe() {
         return _builder.hasLimitSharingInitiatedByMe();
      }

      public final boolean hasLimitSharingSettingTimestamp() {
         return _builder.hasLimitSharingSettingTimestamp();
      }

      public final boolean hasLimitSharingTrigger() {
         return _builder.hasLimitSharingTrigger();
      }

      public final boolean hasLocked() {
         return _builder.hasLocked();
      }

      public final boolean hasMaibaAiThreadEnabled() {
         return _builder.hasMaibaAiThreadEnabled();
      }

      public final boolean hasMarkedAsUnread() {
         return _builder.hasMarkedAsUnread();
      }

      public final boolean hasMediaVisibility() {
         return _builder.hasMediaVisibility();
      }

      public final boolean hasMuteEndTime() {
         return _builder.hasMuteEndTime();
      }

      public final boolean hasName() {
         return _builder.hasName();
      }

      public final boolean hasNewJid() {
         return _builder.hasNewJid();
      }

      public final boolean hasNotSpam() {
         return _builder.hasNotSpam();
      }

      public final boolean hasOldJid() {
         return _builder.hasOldJid();
      }

      public final boolean hasPHash() {
         return _builder.hasPHash();
      }

      public final boolean hasParentGroupId() {
         return _builder.hasParentGroupId();
      }

      public final boolean hasPinned() {
         return _builder.hasPinned();
      }

      public final boolean hasPnJid() {
         return _builder.hasPnJid();
      }

      public final boolean hasPnhDuplicateLidThread() {
         return _builder.hasPnhDuplicateLidThread();
      }

      public final boolean hasReadOnly() {
         return _builder.hasReadOnly();
      }

      public final boolean hasShareOwnPn() {
         return _builder.hasShareOwnPn();
      }

      public final boolean hasSupport() {
         return _builder.hasSupport();
      }

      public final boolean hasSuspended() {
         return _builder.hasSuspended();
      }

      public final boolean hasSystemMessageToInsert() {
         return _builder.hasSystemMessageToInsert();
      }

      public final boolean hasTcToken() {
         return _builder.hasTcToken();
      }

      public final boolean hasTcTokenSenderTimestamp() {
         return _builder.hasTcTokenSenderTimestamp();
      }

      public final boolean hasTcTokenTimestamp() {
         return _builder.hasTcTokenTimestamp();
      }

      public final boolean hasTerminated() {
         return _builder.hasTerminated();
      }

      /**
       * Worked case: setUnreadCount(0) gives hasUnreadCount true and getUnreadCount 0, then
       * clearUnreadCount gives false and 0, so only this method separates the two states.
       */
      public final boolean hasUnreadCount() {
         return _builder.hasUnreadCount();
      }

      public final boolean hasUnreadMentionCount() {
         return _builder.hasUnreadMentionCount();
      }

      public final boolean hasUsername() {
         return _builder.hasUsername();
      }

      public final boolean hasWallpaper() {
         return _builder.hasWallpaper();
      }

      /**
       * Backs Kotlin's += operator with an Iterable on the messages list; it just forwards to
       * addAllMessages, so both spellings behave the same.
       */
      public final void plusAssignAllMessages(DslList list, Iterable<HistorySyncMsg> values) {
         addAllMessages(list, values);
      }

      /**
       * The += form for several participants, forwarding to addAllParticipant with the same
       * arguments.
       */
      public final void plusAssignAllParticipant(DslList list, Iterable<GroupParticipant> values) {
         addAllParticipant(list, values);
      }

      /**
       * Backs += with a single HistorySyncMsg by forwarding to addMessages, so the value is
       * appended at the end of the list.
       */
      public final void plusAssignMessages(DslList list, HistorySyncMsg value) {
         addMessages(list, value);
      }

      /**
       * The += form for one participant, appending through addParticipant.
       */
      public final void plusAssignParticipant(DslList list, GroupParticipant value) {
         addParticipant(list, value);
      }

      /**
       * String setters mark the field present and store the value; the protobuf builder rejects
       * null with a NullPointerException, so use clearAccountLid to unset instead.
       */
      public final void setAccountLid(String value) {
         _builder.setAccountLid(value);
      }

      /**
       * Replaces any stored sub-message with value and marks the field present; null is rejected
       * by the builder.
       */
      public final void setAcp2Setting(ACP2Setting value) {
         _builder.setAcp2Setting(value);
      }

      /**
       * Setting any int, zero included, marks the field present, so hasAfterReadDuration turns
       * true even when the stored value equals the default.
       */
      public final void setAfterReadDuration(int value) {
         _builder.setAfterReadDuration(value);
      }

      /**
       * Stores the constant's number; the same field can be read back as either the enum or its
       * raw int.
       */
      public final void setAppealStatus(Conversation.GroupAppealStatus value) {
         _builder.setAppealStatus(value);
      }

      /**
       * Stores the raw number as given, with no check that the enum names it; getAppealStatus may
       * then not map it to a named constant while getAppealStatusValue still returns it.
       */
      public final void setAppealStatusValue(int value) {
         _builder.setAppealStatusValue(value);
      }

      public final void setAppealUpdateTime(long value) {
         _builder.setAppealUpdateTime(value);
      }

      public final void setArchived(boolean value) {
         _builder.setArchived(value);
      }

      public final void setAuthAgentObaPhoneNumber(String value) {
         _builder.setAuthAgentObaPhoneNumber(value);
      }

      public final void setAuthAgentParentCompanyName(String value) {
         _builder.setAuthAgentParentCompanyName(value);
      }

      public final void setCapiCreatedGroup(boolean value) {
         _builder.setCapiCreatedGroup(value);
      }

      public final void setCommentsCount(int value) {
         _builder.setCommentsCount(value);
      }

      /**
       * Stores the ByteString as is, which is safe to share because ByteString is immutable; null
       * is rejected by the builder.
       */
      public final void setContactPrimaryIdentityKey(ByteString value) {
         _builder.setContactPrimaryIdentityKey(value);
      }

      public final void setConversationTimestamp(long value) {
         _builder.setConversationTimestamp(value);
      }

      public final void setCreatedAt(long value) {
         _builder.setCreatedAt(value);
      }

      public final void setCreatedBy(String value) {
         _builder.setCreatedBy(value);
      }

      public final void setDescription(String value) {
         _builder.setDescription(value);
      }

      public final void setDisappearingMode(DisappearingMode value) {
         _builder.setDisappearingMode(value);
      }

      public final void setDisplayName(String value) {
         _builder.setDisplayName(value);
      }

      public final void setEndOfHistoryTransfer(boolean value) {
         _builder.setEndOfHistoryTransfer(value);
      }

      public final void setEndOfHistoryTransferType(Conversation.EndOfHistoryTransferType value) {
         _builder.setEndOfHistoryTransferType(value);
      }

      /**
       * Raw-number setter for the transfer type; it writes the same storage as
       * setEndOfHistoryTransferType, so the last of the two calls wins.
       */
      public final void setEndOfHistoryTransferTypeValue(int value) {
         _builder.setEndOfHistoryTransferTypeValue(value);
      }

      public final void setEphemeralExpiration(int value) {
         _builder.setEphemeralExpiration(value);
      }

      public final void setEphemeralSettingTimestamp(long value) {
         _builder.setEphemeralSettingTimestamp(value);
      }

      public final void setId(String value) {
         _builder.setId(value);
      }

      public final void setIdentityVerification(IdentityVerificationState value) {
         _builder.setIdentityVerification(value);
      }

      public final void setIsDefaultSubgroup(boolean value) {
         _builder.setIsDefaultSubgroup(value);
      }

      public final void setIsMarketingMessageThread(boolean value) {
         _builder.setIsMarketingMessageThread(value);
      }

      public final void setIsParentGroup(boolean value) {
         _builder.setIsParentGroup(value);
      }

      public final void setIsSenderNewAccount(boolean value) {
         _builder.setIsSenderNewAccount(value);
      }

      public final void setIsSenderSuspicious(boolean value) {
         _builder.setIsSenderSuspicious(value);
      }

      public final void setLastMsgTimestamp(long value) {
         _builder.setLastMsgTimestamp(value);
      }

      public final void setLidJid(String value) {
         _builder.setLidJid(value);
      }

      public final void setLidOriginType(String value) {
         _builder.setLidOriginType(value);
      }

      public final void setLimitSharing(boolean value) {
         _builder.setLimitSharing(value);
      }

      public final void setLimitSharingInitiatedByMe(boolean value) {
         _builder.setLimitSharingInitiatedByMe(value);
      }

      public final void setLimitSharingSettingTimestamp(long value) {
         _builder.setLimitSharingSettingTimestamp(value);
      }

      public final void setLimitSharingTrigger(LimitSharing.TriggerType value) {
         _builder.setLimitSharingTrigger(value);
      }

      /**
       * Writes the trigger as a raw int; a later setLimitSharingTrigger with an enum constant
       * overwrites it.
       */
      public final void setLimitSharingTriggerValue(int value) {
         _builder.setLimitSharingTriggerValue(value);
      }

      public final void setLocked(boolean value) {
         _builder.setLocked(value);
      }

      public final void setMaibaAiThreadEnabled(boolean value) {
         _builder.setMaibaAiThreadEnabled(value);
      }

      public final void setMarkedAsUnread(boolean value) {
         _builder.setMarkedAsUnread(value);
      }

      public final void setMediaVisibility(MediaVisibility value) {
         _builder.setMediaVisibility(value);
      }

      public final void setMediaVisibilityValue(int value) {
         _builder.setMediaVisibilityValue(value);
      }

      /**
       * Replaces the element at index in the messages list; index must be from zero to size minus
       * one, since the builder does not grow the list and throws IndexOutOfBoundsException
       * otherwise.
       */
      public final void setMessages(DslList list, int index, HistorySyncMsg value) {
         _builder.setMessages(index, value);
      }

      public final void setMuteEndTime(long value) {
         _builder.setMuteEndTime(value);
      }

      public final void setName(String value) {
         _builder.setName(value);
      }

      public final void setNewJid(String value) {
         _builder.setNewJid(value);
      }

      public final void setNotSpam(boolean value) {
         _builder.setNotSpam(value);
      }

      public final void setOldJid(String value) {
         _builder.setOldJid(value);
      }

      public final void setPHash(String value) {
         _builder.setPHash(value);
      }

      public final void setParentGroupId(String value) {
         _builder.setParentGroupId(value);
      }

      /**
       * Overwrites the participant at an existing index; for a list of three entries only indexes
       * 0 to 2 are accepted, and addParticipant is needed to grow it.
       */
      public final void setParticipant(DslList list, int index, GroupParticipant value) {
         _builder.setParticipant(index, value);
      }

      public final void setPinned(int value) {
         _builder.setPinned(value);
      }

      public final void setPnJid(String value) {
         _builder.setPnJid(value);
      }

      public final void setPnhDuplicateLidThread(boolean value) {
         _builder.setPnhDuplicateLidThread(value);
      }

      public final void setReadOnly(boolean value) {
         _builder.setReadOnly(value);
      }

      public final void setShareOwnPn(boolean value) {
         _builder.setShareOwnPn(value);
      }

      public final void setSupport(boolean value) {
         _builder.setSupport(value);
      }

      public final void setSuspended(boolean value) {
         _builder.setSuspended(value);
      }

      public final void setSystemMessageToInsert(PrivacySystemMessage value) {
         _builder.setSystemMessageToInsert(value);
      }

      /**
       * Raw-number counterpart of setSystemMessageToInsert, sharing the same stored field.
       */
      public final void setSystemMessageToInsertValue(int value) {
         _builder.setSystemMessageToInsertValue(value);
      }

      /**
       * Sets the token bytes and marks the field present; an empty ByteString still counts as set
       * for hasTcToken.
       */
      public final void setTcToken(ByteString value) {
         _builder.setTcToken(value);
      }

      public final void setTcTokenSenderTimestamp(long value) {
         _builder.setTcTokenSenderTimestamp(value);
      }

      public final void setTcTokenTimestamp(long value) {
         _builder.setTcTokenTimestamp(value);
      }

      public final void setTerminated(boolean value) {
         _builder.setTerminated(value);
      }

      public final void setUnreadCount(int value) {
         _builder.setUnreadCount(value);
      }

      public final void setUnreadMentionCount(int value) {
         _builder.setUnreadMentionCount(value);
      }

      public final void setUsername(String value) {
         _builder.setUsername(value);
      }

      public final void setWallpaper(WallpaperSettings value) {
         _builder.setWallpaper(value);
      }

      // Marker type for the repeated messages field; never instantiated.
      public static final class MessagesProxy extends DslProxy {
         /**
          * Throwing null in Java raises a NullPointerException, so any attempt to construct this
          * proxy, even through reflection, fails at once.
          */
         private MessagesProxy() {
            throw null;
         }
      }

      // Marker type for the repeated participant field; never instantiated.
      public static final class ParticipantProxy extends DslProxy {
         /**
          * Like MessagesProxy, construction always ends in a NullPointerException; the class
          * exists only as a type.
          */
         private ParticipantProxy() {
            throw null;
         }
      }

      /**
       * Factory for Dsl instances; its constructors mirror the Dsl pattern of a private
       * constructor plus a public one that takes a throwaway marker.
       */
      public static final class Companion {
         private Companion() {
         }

         /**
          * Marker argument is ignored; this overload exists only so the static Companion field can
          * be created from outside the private constructor.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the given builder without copying it, so the caller's builder and the new Dsl
          * share state; passing the same builder to two calls yields two Dsl views over one
          * message.
          */
         public final ConversationKt.Dsl _create(Conversation.Builder builder) {
            return new ConversationKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
