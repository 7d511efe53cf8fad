package org.alneno.proto;

import com.google.protobuf.ByteString;

import d6.DslList;

import java.util.List;

import z4.DslProxy;

public final class MessageKt {

    /**
     * Groups the builder wrapper for ExtendedTextMessage. It holds no fields beyond its shared
     * instance.
     */
    public static final class ExtendedTextMessageKt {
        /**
         * Single shared instance; the private constructor keeps it the only one.
         */
        public static final MessageKt.ExtendedTextMessageKt INSTANCE = new ExtendedTextMessageKt();
        
        private ExtendedTextMessageKt() {
            super();
        }
        
        /**
         * Mutable view over an ExtendedTextMessage builder. Each field has get, set, clear and has
         * methods, and repeated end card tiles go through DslList-taking methods.
         */
        public static final class Dsl {
            /**
             * Stateless factory. Because the Dsl constructor is private, _create is the only way
             * to obtain a Dsl.
             */
            public static final MessageKt.ExtendedTextMessageKt.Dsl.Companion Companion = new Companion();
            /**
             * Every accessor delegates to this builder, so the Dsl keeps no state of its own.
             * Whoever created the builder sees every change made here.
             */
            private final Message.ExtendedTextMessage.Builder _builder;
            
            private Dsl(Message.ExtendedTextMessage.Builder _builder) {
                super();
                this._builder = _builder;
            }
            
            public final void plusAssignEndCardTiles(DslList list, Message.VideoEndCard value) {
                // Operator form of addEndCardTiles; both end in the same builder call.
                addEndCardTiles(list, value);
            }
            
            public final void plusAssignAllEndCardTiles(DslList list, Iterable<Message.VideoEndCard> values) {
                // Operator form of addAllEndCardTiles; the list argument is passed along but never
                // read.
                addAllEndCardTiles(list, values);
            }
            
            public final ContextInfo getContextInfo() {
                // For an unset message field protobuf returns the default instance, never null.
                // Use hasContextInfo or getContextInfoOrNull to tell an unset field from an empty
                // one.
                return _builder.getContextInfo();
            }
            
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                // Reads the builder of the Dsl passed in, not this instance's. It returns null
                // where that builder's hasContextInfo is false, while getContextInfo would return
                // a default instance.
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }
            
            public final void setContextInfo(ContextInfo value) {
                // The builder throws NullPointerException on null; call clearContextInfo to unset
                // the field instead.
                _builder.setContextInfo(value);
            }
            
            public final void clearContextInfo() {
                // Afterwards hasContextInfo is false and getContextInfo returns the default
                // instance again.
                _builder.clearContextInfo();
            }
            
            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }
            
            public final String getText() {
                // Returns the empty string when unset, so an empty value and an absent one look
                // alike here; hasText tells them apart.
                return _builder.getText();
            }
            
            public final void setText(String value) {
                // Null is rejected by the builder; use clearText to remove the value.
                _builder.setText(value);
            }
            
            public final void clearText() {
                _builder.clearText();
            }
            
            public final boolean hasText() {
                return _builder.hasText();
            }
            
            public final String getMatchedText() {
                return _builder.getMatchedText();
            }
            
            public final void setMatchedText(String value) {
                _builder.setMatchedText(value);
            }
            
            public final void clearMatchedText() {
                _builder.clearMatchedText();
            }
            
            public final boolean hasMatchedText() {
                return _builder.hasMatchedText();
            }
            
            public final String getTitle() {
                return _builder.getTitle();
            }
            
            public final void setTitle(String value) {
                _builder.setTitle(value);
            }
            
            public final void clearTitle() {
                _builder.clearTitle();
            }
            
            public final boolean hasTitle() {
                return _builder.hasTitle();
            }
            
            public final String getDescription() {
                return _builder.getDescription();
            }
            
            public final void setDescription(String value) {
                _builder.setDescription(value);
            }
            
            public final void clearDescription() {
                _builder.clearDescription();
            }
            
            public final boolean hasDescription() {
                return _builder.hasDescription();
            }
            
            public final ByteString getJpegThumbnail() {
                // Returns ByteString.EMPTY when unset; hasJpegThumbnail separates an empty
                // thumbnail from none.
                return _builder.getJpegThumbnail();
            }
            
            public final void setJpegThumbnail(ByteString value) {
                _builder.setJpegThumbnail(value);
            }
            
            public final void clearJpegThumbnail() {
                _builder.clearJpegThumbnail();
            }
            
            public final boolean hasJpegThumbnail() {
                return _builder.hasJpegThumbnail();
            }
            
            public final String getThumbnailDirectPath() {
                return _builder.getThumbnailDirectPath();
            }
            
            public final void setThumbnailDirectPath(String value) {
                _builder.setThumbnailDirectPath(value);
            }
            
            public final void clearThumbnailDirectPath() {
                _builder.clearThumbnailDirectPath();
            }
            
            public final boolean hasThumbnailDirectPath() {
                return _builder.hasThumbnailDirectPath();
            }
            
            public final Message.ExtendedTextMessage.PreviewType getPreviewType() {
                return _builder.getPreviewType();
            }
            
            public final void setPreviewType(Message.ExtendedTextMessage.PreviewType value) {
                _builder.setPreviewType(value);
            }
            
            public final void clearPreviewType() {
                _builder.clearPreviewType();
            }
            
            public final boolean hasPreviewType() {
                return _builder.hasPreviewType();
            }
            
            public final ByteString getThumbnailSha256() {
                return _builder.getThumbnailSha256();
            }
            
            public final void setThumbnailSha256(ByteString value) {
                _builder.setThumbnailSha256(value);
            }
            
            public final void clearThumbnailSha256() {
                _builder.clearThumbnailSha256();
            }
            
            public final boolean hasThumbnailSha256() {
                return _builder.hasThumbnailSha256();
            }
            
            public final ByteString getThumbnailEncSha256() {
                return _builder.getThumbnailEncSha256();
            }
            
            public final void setThumbnailEncSha256(ByteString value) {
                _builder.setThumbnailEncSha256(value);
            }
            
            public final void clearThumbnailEncSha256() {
                _builder.clearThumbnailEncSha256();
            }
            
            public final boolean hasThumbnailEncSha256() {
                return _builder.hasThumbnailEncSha256();
            }
            
            public final ByteString getMediaKey() {
                return _builder.getMediaKey();
            }
            
            public final void setMediaKey(ByteString value) {
                _builder.setMediaKey(value);
            }
            
            public final void clearMediaKey() {
                _builder.clearMediaKey();
            }
            
            public final boolean hasMediaKey() {
                return _builder.hasMediaKey();
            }
            
            public final long getMediaKeyTimestamp() {
                // Returns 0 when unset; hasMediaKeyTimestamp separates an explicit 0 from no
                // value.
                return _builder.getMediaKeyTimestamp();
            }
            
            public final void setMediaKeyTimestamp(long value) {
                _builder.setMediaKeyTimestamp(value);
            }
            
            public final void clearMediaKeyTimestamp() {
                _builder.clearMediaKeyTimestamp();
            }
            
            public final boolean hasMediaKeyTimestamp() {
                return _builder.hasMediaKeyTimestamp();
            }
            
            public final int getThumbnailHeight() {
                return _builder.getThumbnailHeight();
            }
            
            public final void setThumbnailHeight(int value) {
                _builder.setThumbnailHeight(value);
            }
            
            public final void clearThumbnailHeight() {
                _builder.clearThumbnailHeight();
            }
            
            public final boolean hasThumbnailHeight() {
                return _builder.hasThumbnailHeight();
            }
            
            public final int getThumbnailWidth() {
                return _builder.getThumbnailWidth();
            }
            
            public final void setThumbnailWidth(int value) {
                _builder.setThumbnailWidth(value);
            }
            
            public final void clearThumbnailWidth() {
                _builder.clearThumbnailWidth();
            }
            
            public final boolean hasThumbnailWidth() {
                return _builder.hasThumbnailWidth();
            }
            
            public final Message.ExtendedTextMessage.InviteLinkGroupType getInviteLinkGroupType() {
                return _builder.getInviteLinkGroupType();
            }
            
            public final void setInviteLinkGroupType(Message.ExtendedTextMessage.InviteLinkGroupType value) {
                _builder.setInviteLinkGroupType(value);
            }
            
            public final void clearInviteLinkGroupType() {
                _builder.clearInviteLinkGroupType();
            }
            
            public final boolean hasInviteLinkGroupType() {
                return _builder.hasInviteLinkGroupType();
            }
            
            public final String getInviteLinkParentGroupSubjectV2() {
                return _builder.getInviteLinkParentGroupSubjectV2();
            }
            
            public final void setInviteLinkParentGroupSubjectV2(String value) {
                _builder.setInviteLinkParentGroupSubjectV2(value);
            }
            
            public final void clearInviteLinkParentGroupSubjectV2() {
                _builder.clearInviteLinkParentGroupSubjectV2();
            }
            
            public final boolean hasInviteLinkParentGroupSubjectV2() {
                return _builder.hasInviteLinkParentGroupSubjectV2();
            }
            
            public final ByteString getInviteLinkParentGroupThumbnailV2() {
                return _builder.getInviteLinkParentGroupThumbnailV2();
            }
            
            public final void setInviteLinkParentGroupThumbnailV2(ByteString value) {
                _builder.setInviteLinkParentGroupThumbnailV2(value);
            }
            
            public final void clearInviteLinkParentGroupThumbnailV2() {
                _builder.clearInviteLinkParentGroupThumbnailV2();
            }
            
            public final boolean hasInviteLinkParentGroupThumbnailV2() {
                return _builder.hasInviteLinkParentGroupThumbnailV2();
            }
            
            public final Message.ExtendedTextMessage.InviteLinkGroupType getInviteLinkGroupTypeV2() {
                // A separate field from inviteLinkGroupType even though both use the same enum
                // type. Setting one leaves the other untouched.
                return _builder.getInviteLinkGroupTypeV2();
            }
            
            public final void setInviteLinkGroupTypeV2(Message.ExtendedTextMessage.InviteLinkGroupType value) {
                _builder.setInviteLinkGroupTypeV2(value);
            }
            
            public final void clearInviteLinkGroupTypeV2() {
                _builder.clearInviteLinkGroupTypeV2();
            }
            
            public final boolean hasInviteLinkGroupTypeV2() {
                return _builder.hasInviteLinkGroupTypeV2();
            }
            
            public final boolean getViewOnce() {
                // Returns false when unset; hasViewOnce tells an explicit false from an absent
                // field.
                return _builder.getViewOnce();
            }
            
            public final void setViewOnce(boolean value) {
                _builder.setViewOnce(value);
            }
            
            public final void clearViewOnce() {
                _builder.clearViewOnce();
            }
            
            public final boolean hasViewOnce() {
                return _builder.hasViewOnce();
            }
            
            public final int getVideoHeight() {
                return _builder.getVideoHeight();
            }
            
            public final void setVideoHeight(int value) {
                _builder.setVideoHeight(value);
            }
            
            public final void clearVideoHeight() {
                _builder.clearVideoHeight();
            }
            
            public final boolean hasVideoHeight() {
                return _builder.hasVideoHeight();
            }
            
            public final int getVideoWidth() {
                return _builder.getVideoWidth();
            }
            
            public final void setVideoWidth(int value) {
                _builder.setVideoWidth(value);
            }
            
            public final void clearVideoWidth() {
                _builder.clearVideoWidth();
            }
            
            public final boolean hasVideoWidth() {
                return _builder.hasVideoWidth();
            }
            
            public final Message.MMSThumbnailMetadata getFaviconMmsMetadata() {
                return _builder.getFaviconMmsMetadata();
            }
            
            public final Message.MMSThumbnailMetadata getFaviconMmsMetadataOrNull(Dsl dsl) {
                // Same pattern as getContextInfoOrNull: it reads the passed Dsl's builder and
                // returns null when the field is unset.
                return MessageKtKt.getFaviconMmsMetadataOrNull(dsl._builder);
            }
            
            public final void setFaviconMmsMetadata(Message.MMSThumbnailMetadata value) {
                _builder.setFaviconMmsMetadata(value);
            }
            
            public final void clearFaviconMmsMetadata() {
                _builder.clearFaviconMmsMetadata();
            }
            
            public final boolean hasFaviconMmsMetadata() {
                return _builder.hasFaviconMmsMetadata();
            }
            
            public final Message.LinkPreviewMetadata getLinkPreviewMetadata() {
                return _builder.getLinkPreviewMetadata();
            }
            
            public final Message.LinkPreviewMetadata getLinkPreviewMetadataOrNull(Dsl dsl) {
                // Reads the passed Dsl's builder; null when linkPreviewMetadata is unset there.
                return MessageKtKt.getLinkPreviewMetadataOrNull(dsl._builder);
            }
            
            public final void setLinkPreviewMetadata(Message.LinkPreviewMetadata value) {
                _builder.setLinkPreviewMetadata(value);
            }
            
            public final void clearLinkPreviewMetadata() {
                _builder.clearLinkPreviewMetadata();
            }
            
            public final boolean hasLinkPreviewMetadata() {
                return _builder.hasLinkPreviewMetadata();
            }
            
            public final Message.ExtendedTextMessage.FontType getFont() {
                return _builder.getFont();
            }
            
            public final void setFont(Message.ExtendedTextMessage.FontType value) {
                // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has
                // no wire number. Use setFontValue to store a raw number.
                _builder.setFont(value);
            }
            
            public final void clearFont() {
                _builder.clearFont();
            }
            
            public final boolean hasFont() {
                return _builder.hasFont();
            }
            
            public final int getBackgroundArgb() {
                return _builder.getBackgroundArgb();
            }
            
            public final void setBackgroundArgb(int value) {
                // The int is stored unchanged and no sign check is done. A value whose top byte is
                // 0xFF, such as 0xFF112233, is negative as a Java int (-15654349).
                _builder.setBackgroundArgb(value);
            }
            
            public final void clearBackgroundArgb() {
                _builder.clearBackgroundArgb();
            }
            
            public final boolean hasBackgroundArgb() {
                return _builder.hasBackgroundArgb();
            }
            
            public final int getTextArgb() {
                return _builder.getTextArgb();
            }
            
            public final void setTextArgb(int value) {
                // Same storage rule as setBackgroundArgb: any int, negative values included, is
                // kept as given.
                _builder.setTextArgb(value);
            }
            
            public final void clearTextArgb() {
                _builder.clearTextArgb();
            }
            
            public final boolean hasTextArgb() {
                return _builder.hasTextArgb();
            }
            
            public final Message.PaymentLinkMetadata getPaymentLinkMetadata() {
                return _builder.getPaymentLinkMetadata();
            }
            
            public final Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Dsl dsl) {
                // Reads the passed Dsl's builder; null when paymentLinkMetadata is unset there.
                return MessageKtKt.getPaymentLinkMetadataOrNull(dsl._builder);
            }
            
            public final void setPaymentLinkMetadata(Message.PaymentLinkMetadata value) {
                _builder.setPaymentLinkMetadata(value);
            }
            
            public final void clearPaymentLinkMetadata() {
                _builder.clearPaymentLinkMetadata();
            }
            
            public final boolean hasPaymentLinkMetadata() {
                return _builder.hasPaymentLinkMetadata();
            }
            
            public final EmbeddedMusic getMusicMetadata() {
                return _builder.getMusicMetadata();
            }
            
            public final EmbeddedMusic getMusicMetadataOrNull(Dsl dsl) {
                // Reads the passed Dsl's builder; null when musicMetadata is unset there.
                return MessageKtKt.getMusicMetadataOrNull(dsl._builder);
            }
            
            public final void setMusicMetadata(EmbeddedMusic value) {
                _builder.setMusicMetadata(value);
            }
            
            public final void clearMusicMetadata() {
                _builder.clearMusicMetadata();
            }
            
            public final boolean hasMusicMetadata() {
                return _builder.hasMusicMetadata();
            }
            
            public final String getVideoContentUrl() {
                return _builder.getVideoContentUrl();
            }
            
            public final void setVideoContentUrl(String value) {
                _builder.setVideoContentUrl(value);
            }
            
            public final void clearVideoContentUrl() {
                _builder.clearVideoContentUrl();
            }
            
            public final boolean hasVideoContentUrl() {
                return _builder.hasVideoContentUrl();
            }
            
            public final Message.PaymentExtendedMetadata getPaymentExtendedMetadata() {
                return _builder.getPaymentExtendedMetadata();
            }
            
            public final Message.PaymentExtendedMetadata getPaymentExtendedMetadataOrNull(Dsl dsl) {
                // Reads the passed Dsl's builder; null when paymentExtendedMetadata is unset
                // there.
                return MessageKtKt.getPaymentExtendedMetadataOrNull(dsl._builder);
            }
            
            public final void setPaymentExtendedMetadata(Message.PaymentExtendedMetadata value) {
                _builder.setPaymentExtendedMetadata(value);
            }
            
            public final void clearPaymentExtendedMetadata() {
                _builder.clearPaymentExtendedMetadata();
            }
            
            public final boolean hasPaymentExtendedMetadata() {
                return _builder.hasPaymentExtendedMetadata();
            }
            
            public final boolean getDoNotPlayInline() {
                return _builder.getDoNotPlayInline();
            }
            
            public final void setDoNotPlayInline(boolean value) {
                _builder.setDoNotPlayInline(value);
            }
            
            public final void clearDoNotPlayInline() {
                _builder.clearDoNotPlayInline();
            }
            
            public final boolean hasDoNotPlayInline() {
                return _builder.hasDoNotPlayInline();
            }
            
            public final int getFontValue() {
                // Raw enum number. It may hold a number FontType has no constant for, in which
                // case getFont returns UNRECOGNIZED.
                return _builder.getFontValue();
            }
            
            public final void setFontValue(int value) {
                // Any int is accepted, including numbers with no FontType constant; getFont then
                // reports UNRECOGNIZED.
                _builder.setFontValue(value);
            }
            
            public final int getInviteLinkGroupTypeValue() {
                // Raw number of inviteLinkGroupType. Unknown numbers survive here while
                // getInviteLinkGroupType gives UNRECOGNIZED.
                return _builder.getInviteLinkGroupTypeValue();
            }
            
            public final void setInviteLinkGroupTypeValue(int value) {
                _builder.setInviteLinkGroupTypeValue(value);
            }
            
            public final int getInviteLinkGroupTypeV2Value() {
                // Raw number of inviteLinkGroupTypeV2, kept apart from inviteLinkGroupType's
                // number.
                return _builder.getInviteLinkGroupTypeV2Value();
            }
            
            public final void setInviteLinkGroupTypeV2Value(int value) {
                _builder.setInviteLinkGroupTypeV2Value(value);
            }
            
            public final int getPreviewTypeValue() {
                // Raw number of previewType. A number with no constant makes getPreviewType return
                // UNRECOGNIZED.
                return _builder.getPreviewTypeValue();
            }
            
            public final void setPreviewTypeValue(int value) {
                _builder.setPreviewTypeValue(value);
            }
            
            public final DslList getEndCardTiles() {
                // Wraps whatever list the builder returns at this moment. Adding, setting and
                // clearing go through the methods below, which write to the builder rather than to
                // this wrapper.
                List<Message.VideoEndCard> endCardTilesList = _builder.getEndCardTilesList();
                return new DslList(endCardTilesList);
            }
            
            /**
             * The list argument is never read. The tile is appended straight to the builder, so a
             * DslList obtained earlier from getEndCardTiles is not what gets changed.
             */
            public final void addEndCardTiles(DslList list, Message.VideoEndCard value) {
                _builder.addEndCardTiles(value);
            }
            
            /**
             * As with addEndCardTiles, only the builder changes and the list argument is ignored.
             * The builder rejects null elements in values.
             */
            public final void addAllEndCardTiles(DslList list, Iterable values) {
                _builder.addAllEndCardTiles(values);
            }
            
            /**
             * index must lie in 0..size-1 of the builder's current tiles, and value must not be
             * null. The list argument is not read.
             */
            public final void setEndCardTiles(DslList list, int index, Message.VideoEndCard value) {
                _builder.setEndCardTiles(index, value);
            }
            
            /**
             * Empties the builder's tile list. The list argument is not read, and a later
             * getEndCardTiles returns an empty wrapper.
             */
            public final void clearEndCardTiles(DslList list) {
                _builder.clearEndCardTiles();
            }
            
            public final Message.ExtendedTextMessage _build() {
                // Produces an immutable message from the builder's current fields. Later calls on
                // the Dsl change the builder, not a message already returned, so two calls can
                // give two different messages.
                return _builder.build();
            }
            
            public static final class Companion {
                private Companion() {
                    super();
                }
                
                public final MessageKt.ExtendedTextMessageKt.Dsl _create(Message.ExtendedTextMessage.Builder builder) {
                    // The Dsl keeps the given builder and writes into it directly. A builder
                    // passed here and also used elsewhere receives both sets of writes.
                    return new Dsl(builder);
                }
            }
            
            // Type marker for the end card tiles list; never instantiated.
            public static final class EndCardTilesProxy extends DslProxy {
                
                private EndCardTilesProxy() {
                    super();
                    throw null;
                }
            }
        }
    }
}
