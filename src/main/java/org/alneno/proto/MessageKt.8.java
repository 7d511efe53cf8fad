package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.b4_2;

import collections.k_2;

/**
 * Holds the DSL wrappers for Message and two of its nested message types. Each wrapper mutates the
 * protobuf builder it was created with and only builds a message when _build is called.
 */
public final class MessageKt {

  /**
   * Groups the DSL for Message.DeviceSentMessage. It holds no state beyond INSTANCE.
   */
  public static final class DeviceSentMessageKt {
    /**
     * Single shared instance. The private constructor below means no other instance can be made.
     */
    public static final DeviceSentMessageKt INSTANCE = new DeviceSentMessageKt();

    private DeviceSentMessageKt() {
    }

    /**
     * Wraps a DeviceSentMessage builder. It can only be made through Companion._create, because
     * the constructor is private.
     */
    public static final class Dsl {

      public static final Companion Companion = new Companion();

      /**
       * This is the builder passed to _create, stored without a copy. Every setter and clear below
       * writes through to that same builder, so its owner sees the changes and the other way
       * round.
       */
      private final Message.DeviceSentMessage.Builder _builder;

      /**
       * Same contract as Message.Dsl._build. It builds from the current builder state and throws
       * ClassCastException if the result is not a DeviceSentMessage.
       */
      public final Message.DeviceSentMessage _build() {
        b4_2 build = this._builder.build();
        k_2.d(build, "build(...)");
        return (Message.DeviceSentMessage) build;
      }

      public final void clearDestinationJid() {
        this._builder.clearDestinationJid();
      }

      public final void clearMessage() {
        this._builder.clearMessage();
      }

      public final void clearPhash() {
        this._builder.clearPhash();
      }

      /**
       * Returns the builder's current value. Use hasDestinationJid to tell an explicitly set value
       * from an unset one.
       */
      public final String getDestinationJid() {
        String destinationJid = this._builder.getDestinationJid();
        k_2.d(destinationJid, "getDestinationJid(...)");
        return destinationJid;
      }

      /**
       * Returns the builder's current message even when none was set. Check hasMessage first when
       * presence matters.
       */
      public final Message getMessage() {
        Message message = this._builder.getMessage();
        k_2.d(message, "getMessage(...)");
        return message;
      }

      /**
       * This reads the builder of the Dsl passed as the argument, not this instance's builder.
       * Calling a.getMessageOrNull(b) reports on b, so pass the same Dsl as receiver and argument
       * to query this one.
       */
      public final Message getMessageOrNull(Dsl dsl) {
        k_2.e(dsl, "<this>");
        return MessageKtKt.getMessageOrNull(dsl._builder);
      }

      /**
       * Returns the stored value as is. Use hasPhash to tell whether it was ever set.
       */
      public final String getPhash() {
        String phash = this._builder.getPhash();
        k_2.d(phash, "getPhash(...)");
        return phash;
      }

      public final boolean hasDestinationJid() {
        return this._builder.hasDestinationJid();
      }

      public final boolean hasMessage() {
        return this._builder.hasMessage();
      }

      public final boolean hasPhash() {
        return this._builder.hasPhash();
      }

      /**
       * Null is checked before the builder is touched, so a failed call leaves the builder
       * unchanged.
       */
      public final void setDestinationJid(String value) {
        k_2.e(value, "value");
        this._builder.setDestinationJid(value);
      }

      public final void setMessage(Message value) {
        k_2.e(value, "value");
        this._builder.setMessage(value);
      }

      public final void setPhash(String value) {
        k_2.e(value, "value");
        this._builder.setPhash(value);
      }

      /**
       * Private so that Companion._create is the one entry point and its null check always runs
       * first.
       */
      private Dsl(Message.DeviceSentMessage.Builder _builder) {
        this._builder = _builder;
      }

      /**
       * The constructor is private, so the static Companion field is the only instance.
       */
      public static final class Companion {
        private Companion() {
        }

        /**
         * The builder is checked for null and then wrapped as is. Two Dsl objects made from the
         * same builder share and overwrite each other's fields.
         */
        public final Dsl _create(Message.DeviceSentMessage.Builder builder) {
          k_2.e(builder, "builder");
          return new Dsl(builder);
        }
      }
    }
  }

  /**
   * Groups the DSL for Message.DocumentMessage. It holds no state beyond INSTANCE.
   */
  public static final class DocumentMessageKt {
    public static final DocumentMessageKt INSTANCE = new DocumentMessageKt();

    private DocumentMessageKt() {
    }

    /**
     * Wraps a DocumentMessage builder with one get, has, set and clear method per field. The
     * builder is shared, not copied, as in the other Dsl classes.
     */
    public static final class Dsl {

      public static final Companion Companion = new Companion();

      private final Message.DocumentMessage.Builder _builder;

      /**
       * Same contract as the other _build methods. The result reflects every set and clear made so
       * far, and the builder stays in use afterwards.
       */
      public final Message.DocumentMessage _build() {
        b4_2 build = this._builder.build();
        k_2.d(build, "build(...)");
        return (Message.DocumentMessage) build;
      }

      public final void clearAccessibilityLabel() {
        this._builder.clearAccessibilityLabel();
      }

      public final void clearCaption() {
        this._builder.clearCaption();
      }

      public final void clearContactVcard() {
        this._builder.clearContactVcard();
      }

      public final void clearContextInfo() {
        this._builder.clearContextInfo();
      }

      public final void clearDirectPath() {
        this._builder.clearDirectPath();
      }

      public final void clearFileEncSha256() {
        this._builder.clearFileEncSha256();
      }

      public final void clearFileLength() {
        this._builder.clearFileLength();
      }

      public final void clearFileName() {
        this._builder.clearFileName();
      }

      public final void clearFileSha256() {
        this._builder.clearFileSha256();
      }

      public final void clearJpegThumbnail() {
        this._builder.clearJpegThumbnail();
      }

      public final void clearMediaKey() {
        this._builder.clearMediaKey();
      }

      public final void clearMediaKeyTimestamp() {
        this._builder.clearMediaKeyTimestamp();
      }

      public final void clearMimetype() {
        this._builder.clearMimetype();
      }

      public final void clearPageCount() {
        this._builder.clearPageCount();
      }

      public final void clearThumbnailDirectPath() {
        this._builder.clearThumbnailDirectPath();
      }

      public final void clearThumbnailEncSha256() {
        this._builder.clearThumbnailEncSha256();
      }

      public final void clearThumbnailHeight() {
        this._builder.clearThumbnailHeight();
      }

      public final void clearThumbnailSha256() {
        this._builder.clearThumbnailSha256();
      }

      public final void clearThumbnailWidth() {
        this._builder.clearThumbnailWidth();
      }

      public final void clearTitle() {
        this._builder.clearTitle();
      }

      public final void clearUrl() {
        this._builder.clearUrl();
      }

      public final String getAccessibilityLabel() {
        String accessibilityLabel = this._builder.getAccessibilityLabel();
        k_2.d(accessibilityLabel, "getAccessibilityLabel(...)");
        return accessibilityLabel;
      }

      public final String getCaption() {
        String caption = this._builder.getCaption();
        k_2.d(caption, "getCaption(...)");
        return caption;
      }

      /**
       * contactVcard is a boolean field here. Its getter returns the builder's value whether or
       * not it was set, so check hasContactVcard to tell the two apart.
       */
      public final boolean getContactVcard() {
        return this._builder.getContactVcard();
      }

      /**
       * Returns the builder's current context info even when none was set. Use hasContextInfo or
       * getContextInfoOrNull to check presence.
       */
      public final ContextInfo getContextInfo() {
        ContextInfo contextInfo = this._builder.getContextInfo();
        k_2.d(contextInfo, "getContextInfo(...)");
        return contextInfo;
      }

      /**
       * As with the other OrNull accessor, the result comes from the argument's builder, not from
       * this instance's. Calling a.getContextInfoOrNull(b) reads b's context info.
       */
      public final ContextInfo getContextInfoOrNull(Dsl dsl) {
        k_2.e(dsl, "<this>");
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }

      public final String getDirectPath() {
        String directPath = this._builder.getDirectPath();
        k_2.d(directPath, "getDirectPath(...)");
        return directPath;
      }

      public final ByteString getFileEncSha256() {
        ByteString fileEncSha256 = this._builder.getFileEncSha256();
        k_2.d(fileEncSha256, "getFileEncSha256(...)");
        return fileEncSha256;
      }

      /**
       * A long is returned as stored. This wrapper applies no range or sign check on file length.
       */
      public final long getFileLength() {
        return this._builder.getFileLength();
      }

      public final String getFileName() {
        String fileName = this._builder.getFileName();
        k_2.d(fileName, "getFileName(...)");
        return fileName;
      }

      public final ByteString getFileSha256() {
        ByteString fileSha256 = this._builder.getFileSha256();
        k_2.d(fileSha256, "getFileSha256(...)");
        return fileSha256;
      }

      /**
       * Returns the current thumbnail bytes. Presence is reported separately by hasJpegThumbnail.
       */
      public final ByteString getJpegThumbnail() {
        ByteString jpegThumbnail = this._builder.getJpegThumbnail();
        k_2.d(jpegThumbnail, "getJpegThumbnail(...)");
        return jpegThumbnail;
      }

      public final ByteString getMediaKey() {
        ByteString mediaKey = this._builder.getMediaKey();
        k_2.d(mediaKey, "getMediaKey(...)");
        return mediaKey;
      }

      /**
       * Returned as stored. This wrapper does not interpret or convert the value.
       */
      public final long getMediaKeyTimestamp() {
        return this._builder.getMediaKeyTimestamp();
      }

      public final String getMimetype() {
        String mimetype = this._builder.getMimetype();
        k_2.d(mimetype, "getMimetype(...)");
        return mimetype;
      }

      /**
       * An unset page count and an explicit value are told apart only by hasPageCount.
       */
      public final int getPageCount() {
        return this._builder.getPageCount();
      }

      public final String getThumbnailDirectPath() {
        String thumbnailDirectPath = this._builder.getThumbnailDirectPath();
        k_2.d(thumbnailDirectPath, "getThumbnailDirectPath(...)");
        return thumbnailDirectPath;
      }

      public final ByteString getThumbnailEncSha256() {
        ByteString thumbnailEncSha256 = this._builder.getThumbnailEncSha256();
        k_2.d(thumbnailEncSha256, "getThumbnailEncSha256(...)");
        return thumbnailEncSha256;
      }

      public final int getThumbnailHeight() {
        return this._builder.getThumbnailHeight();
      }

      public final ByteString getThumbnailSha256() {
        ByteString thumbnailSha256 = this._builder.getThumbnailSha256();
        k_2.d(thumbnailSha256, "getThumbnailSha256(...)");
        return thumbnailSha256;
      }

      public final int getThumbnailWidth() {
        return this._builder.getThumbnailWidth();
      }

      public final String getTitle() {
        String title = this._builder.getTitle();
        k_2.d(title, "getTitle(...)");
        return title;
      }

      public final String getUrl() {
        String url = this._builder.getUrl();
        k_2.d(url, "getUrl(...)");
        return url;
      }

      public final boolean hasAccessibilityLabel() {
        return this._builder.hasAccessibilityLabel();
      }

      public final boolean hasCaption() {
        return this._builder.hasCaption();
      }

      public final boolean hasContactVcard() {
        return this._builder.hasContactVcard();
      }

      public final boolean hasContextInfo() {
        return this._builder.hasContextInfo();
      }

      public final boolean hasDirectPath() {
        return this._builder.hasDirectPath();
      }

      public final boolean hasFileEncSha256() {
        return this._builder.hasFileEncSha256();
      }

      public final boolean hasFileLength() {
        return this._builder.hasFileLength();
      }

      public final boolean hasFileName() {
        return this._builder.hasFileName();
      }

      public final boolean hasFileSha256() {
        return this._builder.hasFileSha256();
      }

      public final boolean hasJpegThumbnail() {
        return this._builder.hasJpegThumbnail();
      }

      public final boolean hasMediaKey() {
        return this._builder.hasMediaKey();
      }

      public final boolean hasMediaKeyTimestamp() {
        return this._builder.hasMediaKeyTimestamp();
      }

      public final boolean hasMimetype() {
        return this._builder.hasMimetype();
      }

      public final boolean hasPageCount() {
        return this._builder.hasPageCount();
      }

      public final boolean hasThumbnailDirectPath() {
        return this._builder.hasThumbnailDirectPath();
      }

      public final boolean hasThumbnailEncSha256() {
        return this._builder.hasThumbnailEncSha256();
      }

      public final boolean hasThumbnailHeight() {
        return this._builder.hasThumbnailHeight();
      }

      public final boolean hasThumbnailSha256() {
        return this._builder.hasThumbnailSha256();
      }

      public final boolean hasThumbnailWidth() {
        return this._builder.hasThumbnailWidth();
      }

      public final boolean hasTitle() {
        return this._builder.hasTitle();
      }

      public final boolean hasUrl() {
        return this._builder.hasUrl();
      }

      public final void setAccessibilityLabel(String value) {
        k_2.e(value, "value");
        this._builder.setAccessibilityLabel(value);
      }

      public final void setCaption(String value) {
        k_2.e(value, "value");
        this._builder.setCaption(value);
      }

      /**
       * Primitive argument, so no null check is needed before writing to the builder.
       */
      public final void setContactVcard(boolean value) {
        this._builder.setContactVcard(value);
      }

      /**
       * Null is rejected before the builder is written. A set call either replaces the whole
       * context info or leaves it untouched.
       */
      public final void setContextInfo(ContextInfo value) {
        k_2.e(value, "value");
        this._builder.setContextInfo(value);
      }

      public final void setDirectPath(String value) {
        k_2.e(value, "value");
        this._builder.setDirectPath(value);
      }

      /**
       * ByteString values are immutable, so the caller's value can be stored without a defensive
       * copy. The same holds for every ByteString setter in this class.
       */
      public final void setFileEncSha256(ByteString value) {
        k_2.e(value, "value");
        this._builder.setFileEncSha256(value);
      }

      /**
       * Primitive setters take no null check because a long cannot be null. Any value, including
       * zero or negative, is passed straight to the builder.
       */
      public final void setFileLength(long value) {
        this._builder.setFileLength(value);
      }

      /**
       * Only null is rejected. The file name is not validated or trimmed here.
       */
      public final void setFileName(String value) {
        k_2.e(value, "value");
        this._builder.setFileName(value);
      }

      public final void setFileSha256(ByteString value) {
        k_2.e(value, "value");
        this._builder.setFileSha256(value);
      }

      public final void setJpegThumbnail(ByteString value) {
        k_2.e(value, "value");
        this._builder.setJpegThumbnail(value);
      }

      public final void setMediaKey(ByteString value) {
        k_2.e(value, "value");
        this._builder.setMediaKey(value);
      }

      /**
       * Passed through unchanged. No unit conversion or range check happens in this wrapper.
       */
      public final void setMediaKeyTimestamp(long value) {
        this._builder.setMediaKeyTimestamp(value);
      }

      /**
       * Only null is rejected. The string is stored without checking its format.
       */
      public final void setMimetype(String value) {
        k_2.e(value, "value");
        this._builder.setMimetype(value);
      }

      /**
       * No range check is made here. A zero or negative page count reaches the builder unchanged.
       */
      public final void setPageCount(int value) {
        this._builder.setPageCount(value);
      }

      public final void setThumbnailDirectPath(String value) {
        k_2.e(value, "value");
        this._builder.setThumbnailDirectPath(value);
      }

      public final void setThumbnailEncSha256(ByteString value) {
        k_2.e(value, "value");
        this._builder.setThumbnailEncSha256(value);
      }

      /**
       * Like setThumbnailWidth, this passes the int through unchecked. Zero and negative sizes are
       * not rejected by this wrapper.
       */
      public final void setThumbnailHeight(int value) {
        this._builder.setThumbnailHeight(value);
      }

      public final void setThumbnailSha256(ByteString value) {
        k_2.e(value, "value");
        this._builder.setThumbnailSha256(value);
      }

      /**
       * No check on the int. A zero or negative width reaches the builder as given.
       */
      public final void setThumbnailWidth(int value) {
        this._builder.setThumbnailWidth(value);
      }

      public final void setTitle(String value) {
        k_2.e(value, "value");
        this._builder.setTitle(value);
      }

      /**
       * Null is rejected first. Any other string, empty ones included, is stored as given.
       */
      public final void setUrl(String value) {
        k_2.e(value, "value");
        this._builder.setUrl(value);
      }

      /**
       * Private so that Companion._create, with its null check, is the only way to make a
       * DocumentMessage Dsl.
       */
      private Dsl(Message.DocumentMessage.Builder _builder) {
        this._builder = _builder;
      }

      /**
       * Single instance, reached through the static Companion field of the enclosing Dsl.
       */
      public static final class Companion {
        private Companion() {
        }

        /**
         * Wraps the given builder without copying it. Changes made through the returned Dsl show
         * up in that builder.
         */
        public final Dsl _create(Message.DocumentMessage.Builder builder) {
          k_2.e(builder, "builder");
          return new Dsl(builder);
        }
      }
    }
  }

  /**
   * Top-level DSL over Message.Builder. Apart from _build, it offers clear methods for Message
   * fields, all writing to the shared builder.
   */
  public static final class Dsl {

    public static final Companion Companion = new Companion();

    /**
     * Shared with whoever called Companion._create. This class never replaces or copies it.
     */
    private final Message.Builder _builder;

    /**
     * The cast narrows the declared type that build() returns. It throws ClassCastException if the
     * built object is not a Message. Each call builds from the builder's current state, so later
     * setters do not change a Message already returned.
     */
    public final Message _build() {
      b4_2 build = this._builder.build();
      k_2.d(build, "build(...)");
      return (Message) build;
    }

    /**
     * Each clear method below resets one field on the shared builder, and the matching has method
     * then reports false. None of them touch any other field. Method names match the builder's
     * names exactly, spelling included.
     */
    public final void clearAcp2SettingMessage() {
      this._builder.clearAcp2SettingMessage();
    }

    public final void clearAlbumMessage() {
      this._builder.clearAlbumMessage();
    }

    public final void clearAssociatedChildMessage() {
      this._builder.clearAssociatedChildMessage();
    }

    public final void clearAudioMessage() {
      this._builder.clearAudioMessage();
    }

    public final void clearAudioStickerMessage() {
      this._builder.clearAudioStickerMessage();
    }

    public final void clearBcallMessage() {
      this._builder.clearBcallMessage();
    }

    public final void clearBotForwardedMessage() {
      this._builder.clearBotForwardedMessage();
    }

    public final void clearBotGroupParticipantMessage() {
      this._builder.clearBotGroupParticipantMessage();
    }

    public final void clearBotInvokeMessage() {
      this._builder.clearBotInvokeMessage();
    }

    public final void clearBotPlatformRegistrationSuccessMessage() {
      this._builder.clearBotPlatformRegistrationSuccessMessage();
    }

    public final void clearBotTaskMessage() {
      this._builder.clearBotTaskMessage();
    }

    public final void clearButtonsMessage() {
      this._builder.clearButtonsMessage();
    }

    public final void clearButtonsResponseMessage() {
      this._builder.clearButtonsResponseMessage();
    }

    public final void clearCall() {
      this._builder.clearCall();
    }

    /**
     * The triple "s" in this name matches the builder method it calls. Renaming only this side
     * breaks the call.
     */
    public final void clearCallLogMesssage() {
      this._builder.clearCallLogMesssage();
    }

    public final void clearCancelPaymentRequestMessage() {
      this._builder.clearCancelPaymentRequestMessage();
    }

    public final void clearChat() {
      this._builder.clearChat();
    }

    public final void clearCommentMessage() {
      this._builder.clearCommentMessage();
    }

    public final void clearConditionalRevealMessage() {
      this._builder.clearConditionalRevealMessage();
    }

    public final void clearContactMessage() {
      this._builder.clearContactMessage();
    }

    public final void clearContactsArrayMessage() {
      this._builder.clearContactsArrayMessage();
    }

    public final void clearConversation() {
      this._builder.clearConversation();
    }

    public final void clearDeclinePaymentRequestMessage() {
      this._builder.clearDeclinePaymentRequestMessage();
    }

    public final void clearDeviceSentMessage() {
      this._builder.clearDeviceSentMessage();
    }

    public final void clearDocumentMessage() {
      this._builder.clearDocumentMessage();
    }

    public final void clearDocumentWithCaptionMessage() {
      this._builder.clearDocumentWithCaptionMessage();
    }

    public final void clearEditedMessage() {
      this._builder.clearEditedMessage();
    }

    public final void clearEncCommentMessage() {
      this._builder.clearEncCommentMessage();
    }

    public final void clearEncEventResponseMessage() {
      this._builder.clearEncEventResponseMessage();
    }

    public final void clearEncReactionMessage() {
      this._builder.clearEncReactionMessage();
    }

    public final void clearEphemeralMessage() {
      this._builder.clearEphemeralMessage();
    }

    public final void clearEventCoverImage() {
      this._builder.clearEventCoverImage();
    }

    public final void clearEventInviteMessage() {
      this._builder.clearEventInviteMessage();
    }

    public final void clearEventMessage() {
      this._builder.clearEventMessage();
    }

    public final void clearExtendedTextMessage() {
      this._builder.clearExtendedTextMessage();
    }

    public final void clearFastRatchetKeySenderKeyDistributionMessage() {
      this._builder.clearFastRatchetKeySenderKeyDistributionMessage();
    }

    public final void clearGroupInviteMessage() {
      this._builder.clearGroupInviteMessage();
    }

    public final void clearGroupMentionedMessage() {
      this._builder.clearGroupMentionedMessage();
    }

    public final void clearGroupRootKeyShare() {
      this._builder.clearGroupRootKeyShare();
    }

    public final void clearGroupStatusMentionMessage() {
      this._builder.clearGroupStatusMentionMessage();
    }

    public final void clearGroupStatusMessage() {
      this._builder.clearGroupStatusMessage();
    }

    public final void clearGroupStatusMessageV2() {
      this._builder.clearGroupStatusMessageV2();
    }

    public final void clearHighlyStructuredMessage() {
      this._builder.clearHighlyStructuredMessage();
    }

    public final void clearImageMessage() {
      this._builder.clearImageMessage();
    }

    public final void clearInteractiveMessage() {
      this._builder.clearInteractiveMessage();
    }

    public final void clearInteractiveResponseMessage() {
      this._builder.clearInteractiveResponseMessage();
    }

    public final void clearInvoiceMessage() {
      this._builder.clearInvoiceMessage();
    }

    public final void clearKeepInChatMessage() {
      this._builder.clearKeepInChatMessage();
    }

    public final void clearLimitSharingMessage() {
      this._builder.clearLimitSharingMessage();
    }

    public final void clearListMessage() {
      this._builder.clearListMessage();
    }

    public final void clearListResponseMessage() {
      this._builder.clearListResponseMessage();
    }

    public final void clearLiveLocationMessage() {
      this._builder.clearLiveLocationMessage();
    }

    public final void clearLocationMessage() {
      this._builder.clearLocationMessage();
    }

    public final void clearLottieStickerMessage() {
      this._builder.clearLottieStickerMessage();
    }

    public final void clearMessageContextInfo() {
      this._builder.clearMessageContextInfo();
    }

    public final void clearMessageHistoryBundle() {
      this._builder.clearMessageHistoryBundle();
    }

    public final void clearMessageHistoryNotice() {
      this._builder.clearMessageHistoryNotice();
    }

    public final void clearMusicMessage() {
      this._builder.clearMusicMessage();
    }

    public final void clearNewsletterAdminInviteMessage() {
      this._builder.clearNewsletterAdminInviteMessage();
    }

    public final void clearNewsletterAdminProfileMessage() {
      this._builder.clearNewsletterAdminProfileMessage();
    }

    public final void clearNewsletterAdminProfileStatusMessage() {
      this._builder.clearNewsletterAdminProfileStatusMessage();
    }

    public final void clearNewsletterFollowerInviteMessageV2() {
      this._builder.clearNewsletterFollowerInviteMessageV2();
    }

    public final void clearNewsletterScheduledMessage() {
      this._builder.clearNewsletterScheduledMessage();
    }

    public final void clearOrderMessage() {
      this._builder.clearOrderMessage();
    }

    public final void clearPaymentInviteMessage() {
      this._builder.clearPaymentInviteMessage();
    }

    public final void clearPaymentReminderMessage() {
      this._builder.clearPaymentReminderMessage();
    }

    public final void clearPinInChatMessage() {
      this._builder.clearPinInChatMessage();
    }

    public final void clearPlaceholderMessage() {
      this._builder.clearPlaceholderMessage();
    }

    public final void clearPollAddOptionMessage() {
      this._builder.clearPollAddOptionMessage();
    }

    public final void clearPollCreationMessage() {
      this._builder.clearPollCreationMessage();
    }

    public final void clearPollCreationMessageV2() {
      this._builder.clearPollCreationMessageV2();
    }

    public final void clearPollCreationMessageV3() {
      this._builder.clearPollCreationMessageV3();
    }

    public final void clearPollCreationMessageV4() {
      this._builder.clearPollCreationMessageV4();
    }

    public final void clearPollCreationMessageV5() {
      this._builder.clearPollCreationMessageV5();
    }

    public final void clearPollCreationMessageV6() {
      this._builder.clearPollCreationMessageV6();
    }

    public final void clearPollCreationOptionImageMessage() {
      this._builder.clearPollCreationOptionImageMessage();
    }

    public final void clearPollResultSnapshotMessage() {
      this._builder.clearPollResultSnapshotMessage();
    }

    public final void clearPollResultSnapshotMessageV3() {
      this._builder.clearPollResultSnapshotMessageV3();
    }

    public final void clearPollUpdateMessage() {
      this._builder.clearPollUpdateMessage();
    }

    public final void clearProductMessage() {
      this._builder.clearProductMessage();
    }

    public final void clearProtocolMessage() {
      this._builder.clearProtocolMessage();
    }

    public final void clearPtvMessage() {
      this._builder.clearPtvMessage();
    }

    public final void clearQuestionMessage() {
      this._builder.clearQuestionMessage();
    }

    public final void clearQuestionReplyMessage() {
      this._builder.clearQuestionReplyMessage();
    }

    public final void clearQuestionResponseMessage() {
      this._builder.clearQuestionResponseMessage();
    }

    public final void clearReactionMessage() {
      this._builder.clearReactionMessage();
    }

    public final void clearRequestPaymentMessage() {
      this._builder.clearRequestPaymentMessage();
    }

    public final void clearRequestPhoneNumberMessage() {
      this._builder.clearRequestPhoneNumberMessage();
    }

    public final void clearRichResponseMessage() {
      this._builder.clearRichResponseMessage();
    }

    public final void clearRootSecretDistributeMessage() {
      this._builder.clearRootSecretDistributeMessage();
    }

    public final void clearScheduledCallCreationMessage() {
      this._builder.clearScheduledCallCreationMessage();
    }

    public final void clearScheduledCallEditMessage() {
      this._builder.clearScheduledCallEditMessage();
    }

    public final void clearSecretEncryptedMessage() {
      this._builder.clearSecretEncryptedMessage();
    }

    public final void clearSendPaymentMessage() {
      this._builder.clearSendPaymentMessage();
    }

    public final void clearSenderKeyDistributionMessage() {
      this._builder.clearSenderKeyDistributionMessage();
    }

    public final void clearSplitPaymentMessage() {
      this._builder.clearSplitPaymentMessage();
    }

    public final void clearSplitPaymentUpdateMessage() {
      this._builder.clearSplitPaymentUpdateMessage();
    }

    public final void clearSpoilerMessage() {
      this._builder.clearSpoilerMessage();
    }

    public final void clearStatusAddYours() {
      this._builder.clearStatusAddYours();
    }

    /**
     * The constructor is private, and the static Companion field above is the only instance.
     */
    public static final class Companion {
      private Companion() {
      }

      /**
       * The null check runs before the Dsl exists, so a Dsl never holds a null builder.
       */
      public final Dsl _create(Message.Builder builder) {
        k_2.e(builder, "builder");
        return new Dsl(builder);
      }
    }
  }
}
