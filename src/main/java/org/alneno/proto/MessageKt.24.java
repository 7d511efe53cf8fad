package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Kotlin DSL helpers for several nested message types, with one holder object and one
 * Dsl wrapper per type.
 */
public final class MessageKt {

    /**
     * Stateless holder whose private constructor leaves INSTANCE as the only instance. Dsl objects
     * come from Dsl.Companion._create, never from here.
     */
    public static final class MessageHistoryBundleKt {
        public static final MessageHistoryBundleKt INSTANCE = new MessageHistoryBundleKt();

        private MessageHistoryBundleKt() {
        }

        /**
         * Thin wrapper over a builder. Every setter, clear and add writes straight into _builder
         * and nothing is cached here, so two Dsl objects made from the same builder see each
         * other's changes.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.MessageHistoryBundle.Builder _builder;

            /**
             * The marker parameter only lets Companion reach the private constructor. It is always
             * passed as null and is never read.
             */
            public Dsl(Message.MessageHistoryBundle.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(Message.MessageHistoryBundle.Builder builder) {
                this._builder = builder;
            }

            /**
             * Builds from the builder's current state and may be called more than once. A message
             * already returned is immutable, so later setter calls do not change it.
             */
            public final Message.MessageHistoryBundle _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                // The cast narrows the general return type of build(). It holds because _builder
                // is a MessageHistoryBundle builder.
                return (Message.MessageHistoryBundle) generatedMessageLiteBuild;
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

            public final void clearFileSha256() {
                this._builder.clearFileSha256();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final void clearMediaKeyTimestamp() {
                this._builder.clearMediaKeyTimestamp();
            }

            public final void clearMessageHistoryMetadata() {
                this._builder.clearMessageHistoryMetadata();
            }

            public final void clearMimetype() {
                this._builder.clearMimetype();
            }

            /**
             * When context info is unset this returns the empty default instance, never null. Use
             * hasContextInfo to tell unset apart from set-but-empty.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads from the builder of the dsl argument, not from this wrapper, so pass this
             * wrapper itself to query its own field.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
                return directPath;
            }

            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            public final ByteString getFileSha256() {
                ByteString fileSha256 = this._builder.getFileSha256();
                Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
                return fileSha256;
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            /**
             * Returns 0 when unset, so use hasMediaKeyTimestamp to tell a stored 0 from an absent
             * value.
             */
            public final long getMediaKeyTimestamp() {
                return this._builder.getMediaKeyTimestamp();
            }

            public final Message.MessageHistoryMetadata getMessageHistoryMetadata() {
                Message.MessageHistoryMetadata messageHistoryMetadata = this._builder.getMessageHistoryMetadata();
                Intrinsics.checkNotNullExpressionValue(messageHistoryMetadata, "getMessageHistoryMetadata(...)");
                return messageHistoryMetadata;
            }

            /**
             * Like getContextInfoOrNull, this reads the builder of the dsl argument rather than
             * this wrapper's own builder.
             */
            public final Message.MessageHistoryMetadata getMessageHistoryMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getMessageHistoryMetadataOrNull(dsl._builder);
            }

            public final String getMimetype() {
                String mimetype = this._builder.getMimetype();
                Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
                return mimetype;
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

            public final boolean hasFileSha256() {
                return this._builder.hasFileSha256();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final boolean hasMediaKeyTimestamp() {
                return this._builder.hasMediaKeyTimestamp();
            }

            public final boolean hasMessageHistoryMetadata() {
                return this._builder.hasMessageHistoryMetadata();
            }

            public final boolean hasMimetype() {
                return this._builder.hasMimetype();
            }

            /**
             * Replaces the whole nested message rather than merging into it. A null value is
             * rejected before the builder is touched.
             */
            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            public final void setDirectPath(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDirectPath(value);
            }

            /**
             * ByteString is immutable, so storing the caller's instance without a copy cannot let
             * later caller changes leak in. The bytes are not checked for length or content here.
             */
            public final void setFileEncSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final void setFileSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileSha256(value);
            }

            public final void setMediaKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaKey(value);
            }

            /**
             * Primitive parameter, so there is no null check. Any long is stored as given,
             * including negative values and 0.
             */
            public final void setMediaKeyTimestamp(long value) {
                this._builder.setMediaKeyTimestamp(value);
            }

            public final void setMessageHistoryMetadata(Message.MessageHistoryMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageHistoryMetadata(value);
            }

            public final void setMimetype(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMimetype(value);
            }

            /**
             * Factory for Dsl. It rejects a null builder, and the builder it receives is the one
             * every later call mutates.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.MessageHistoryBundle.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Holder for the MessageHistoryMetadata DSL. Only INSTANCE exists.
     */
    public static final class MessageHistoryMetadataKt {
        public static final MessageHistoryMetadataKt INSTANCE = new MessageHistoryMetadataKt();

        private MessageHistoryMetadataKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.MessageHistoryMetadata.Builder _builder;

            public Dsl(Message.MessageHistoryMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(Message.MessageHistoryMetadata.Builder builder) {
                this._builder = builder;
            }

            public final Message.MessageHistoryMetadata _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (Message.MessageHistoryMetadata) generatedMessageLiteBuild;
            }

            /**
             * The DslList receiver only picks which repeated field the Kotlin call syntax targets.
             * It is null-checked and otherwise ignored, and the values are appended to _builder in
             * iteration order.
             */
            public final void addAllHistoryReceivers(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllHistoryReceivers(values);
            }

            public final void addAllNonHistoryReceivers(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllNonHistoryReceivers(values);
            }

            /**
             * Appends one entry to the end. Duplicates are kept, because nothing here checks for
             * existing values.
             */
            public final void addHistoryReceivers(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addHistoryReceivers(value);
            }

            public final void addNonHistoryReceivers(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addNonHistoryReceivers(value);
            }

            public final void clearIncludesChatTheme() {
                this._builder.clearIncludesChatTheme();
            }

            public final void clearMessageCount() {
                this._builder.clearMessageCount();
            }

            public final void clearOldestMessageTimestampInBundle() {
                this._builder.clearOldestMessageTimestampInBundle();
            }

            public final void clearOldestMessageTimestampInWindow() {
                this._builder.clearOldestMessageTimestampInWindow();
            }

            /**
             * Wraps the builder's current receiver list in a new DslList on every call.
             */
            public final DslList getHistoryReceivers() {
                List<String> historyReceiversList = this._builder.getHistoryReceiversList();
                Intrinsics.checkNotNullExpressionValue(historyReceiversList, "getHistoryReceiversList(...)");
                return new DslList(historyReceiversList);
            }

            public final boolean getIncludesChatTheme() {
                return this._builder.getIncludesChatTheme();
            }

            /**
             * Returns 0 when unset. The count is not checked against the size of either receiver
             * list.
             */
            public final long getMessageCount() {
                return this._builder.getMessageCount();
            }

            public final DslList getNonHistoryReceivers() {
                List<String> nonHistoryReceiversList = this._builder.getNonHistoryReceiversList();
                Intrinsics.checkNotNullExpressionValue(nonHistoryReceiversList, "getNonHistoryReceiversList(...)");
                return new DslList(nonHistoryReceiversList);
            }

            /**
             * Bundle and window timestamps are set independently, and no ordering between them is
             * enforced here.
             */
            public final long getOldestMessageTimestampInBundle() {
                return this._builder.getOldestMessageTimestampInBundle();
            }

            public final long getOldestMessageTimestampInWindow() {
                return this._builder.getOldestMessageTimestampInWindow();
            }

            public final boolean hasIncludesChatTheme() {
                return this._builder.hasIncludesChatTheme();
            }

            public final boolean hasMessageCount() {
                return this._builder.hasMessageCount();
            }

            public final boolean hasOldestMessageTimestampInBundle() {
                return this._builder.hasOldestMessageTimestampInBundle();
            }

            public final boolean hasOldestMessageTimestampInWindow() {
                return this._builder.hasOldestMessageTimestampInWindow();
            }

            /**
             * Backs the Kotlin += operator with a collection. It behaves exactly like
             * addAllHistoryReceivers.
             */
            public final void plusAssignAllHistoryReceivers(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllHistoryReceivers(dslList, values);
            }

            public final void plusAssignAllNonHistoryReceivers(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllNonHistoryReceivers(dslList, values);
            }

            /**
             * Backs += with a single value and appends exactly like addHistoryReceivers.
             */
            public final void plusAssignHistoryReceivers(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addHistoryReceivers(dslList, value);
            }

            public final void plusAssignNonHistoryReceivers(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addNonHistoryReceivers(dslList, value);
            }

            /**
             * Replaces the entry at index and does not insert, so index must name an existing
             * element of the current list.
             */
            public final void setHistoryReceivers(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setHistoryReceivers(index, value);
            }

            public final void setIncludesChatTheme(boolean value) {
                this._builder.setIncludesChatTheme(value);
            }

            public final void setMessageCount(long value) {
                this._builder.setMessageCount(value);
            }

            /**
             * Same rule as setHistoryReceivers: index must already exist in the non-history
             * receiver list.
             */
            public final void setNonHistoryReceivers(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNonHistoryReceivers(index, value);
            }

            public final void setOldestMessageTimestampInBundle(long value) {
                this._builder.setOldestMessageTimestampInBundle(value);
            }

            public final void setOldestMessageTimestampInWindow(long value) {
                this._builder.setOldestMessageTimestampInWindow(value);
            }

            // Removes all history receivers.
            public final void setHistoryReceivers(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearHistoryReceivers();
            }

            // Removes all non-history receivers.
            public final void setNonHistoryReceivers(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearNonHistoryReceivers();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.MessageHistoryMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the history receivers list; never instantiated.
            public static final class HistoryReceiversProxy extends DslProxy {
                private HistoryReceiversProxy() {
                    // Throwing null raises a NullPointerException if this is ever reached. Only
                    // the class type is used.
                    throw null;
                }
            }

            // Type marker for the non-history receivers list; never instantiated.
            public static final class NonHistoryReceiversProxy extends DslProxy {
                private NonHistoryReceiversProxy() {
                    throw null;
                }
            }
        }
    }

    /**
     * Holder for the MessageHistoryNotice DSL. Only INSTANCE exists.
     */
    public static final class MessageHistoryNoticeKt {
        public static final MessageHistoryNoticeKt INSTANCE = new MessageHistoryNoticeKt();

        private MessageHistoryNoticeKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.MessageHistoryNotice.Builder _builder;

            public Dsl(Message.MessageHistoryNotice.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(Message.MessageHistoryNotice.Builder builder) {
                this._builder = builder;
            }

            public final Message.MessageHistoryNotice _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (Message.MessageHistoryNotice) generatedMessageLiteBuild;
            }

            public final void clearBotHistoryShareSyncMetadata() {
                this._builder.clearBotHistoryShareSyncMetadata();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearMessageHistoryMetadata() {
                this._builder.clearMessageHistoryMetadata();
            }

            /**
             * Returns the empty default instance when unset, so check
             * hasBotHistoryShareSyncMetadata first if absence matters.
             */
            public final Message.BotHistoryShareSyncMetadata getBotHistoryShareSyncMetadata() {
                Message.BotHistoryShareSyncMetadata botHistoryShareSyncMetadata = this._builder.getBotHistoryShareSyncMetadata();
                Intrinsics.checkNotNullExpressionValue(botHistoryShareSyncMetadata, "getBotHistoryShareSyncMetadata(...)");
                return botHistoryShareSyncMetadata;
            }

            /**
             * Reads the builder of the dsl argument, not this wrapper's own builder.
             */
            public final Message.BotHistoryShareSyncMetadata getBotHistoryShareSyncMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBotHistoryShareSyncMetadataOrNull(dsl._builder);
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final Message.MessageHistoryMetadata getMessageHistoryMetadata() {
                Message.MessageHistoryMetadata messageHistoryMetadata = this._builder.getMessageHistoryMetadata();
                Intrinsics.checkNotNullExpressionValue(messageHistoryMetadata, "getMessageHistoryMetadata(...)");
                return messageHistoryMetadata;
            }

            public final Message.MessageHistoryMetadata getMessageHistoryMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getMessageHistoryMetadataOrNull(dsl._builder);
            }

            public final boolean hasBotHistoryShareSyncMetadata() {
                return this._builder.hasBotHistoryShareSyncMetadata();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasMessageHistoryMetadata() {
                return this._builder.hasMessageHistoryMetadata();
            }

            /**
             * Replaces any existing sync metadata as a whole. Null is rejected before the builder
             * changes.
             */
            public final void setBotHistoryShareSyncMetadata(Message.BotHistoryShareSyncMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBotHistoryShareSyncMetadata(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            /**
             * Stores the given metadata message as a whole, so later edits to a separate metadata
             * builder do not reach this notice.
             */
            public final void setMessageHistoryMetadata(Message.MessageHistoryMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageHistoryMetadata(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.MessageHistoryNotice.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Holder for the MusicMessage DSL. Only INSTANCE exists.
     */
    public static final class MusicMessageKt {
        public static final MusicMessageKt INSTANCE = new MusicMessageKt();

        private MusicMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.MusicMessage.Builder _builder;

            public Dsl(Message.MusicMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(Message.MusicMessage.Builder builder) {
                this._builder = builder;
            }

            public final Message.MusicMessage _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (Message.MusicMessage) generatedMessageLiteBuild;
            }

            public final void clearArtworkUri() {
                this._builder.clearArtworkUri();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearEmbeddedMusic() {
                this._builder.clearEmbeddedMusic();
            }

            public final void clearSongUri() {
                this._builder.clearSongUri();
            }

            public final void clearStyle() {
                this._builder.clearStyle();
            }

            public final String getArtworkUri() {
                String artworkUri = this._builder.getArtworkUri();
                Intrinsics.checkNotNullExpressionValue(artworkUri, "getArtworkUri(...)");
                return artworkUri;
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Returns the default instance when unset, never null. getEmbeddedMusicOrNull or
             * hasEmbeddedMusic tell the cases apart.
             */
            public final EmbeddedMusic getEmbeddedMusic() {
                EmbeddedMusic embeddedMusic = this._builder.getEmbeddedMusic();
                Intrinsics.checkNotNullExpressionValue(embeddedMusic, "getEmbeddedMusic(...)");
                return embeddedMusic;
            }

            public final EmbeddedMusic getEmbeddedMusicOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getEmbeddedMusicOrNull(dsl._builder);
            }

            public final String getSongUri() {
                String songUri = this._builder.getSongUri();
                Intrinsics.checkNotNullExpressionValue(songUri, "getSongUri(...)");
                return songUri;
            }

            /**
             * Returns the raw int stored in the field, and 0 when unset.
             */
            public final int getStyle() {
                return this._builder.getStyle();
            }

            public final boolean hasArtworkUri() {
                return this._builder.hasArtworkUri();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasEmbeddedMusic() {
                return this._builder.hasEmbeddedMusic();
            }

            public final boolean hasSongUri() {
                return this._builder.hasSongUri();
            }

            public final boolean hasStyle() {
                return this._builder.hasStyle();
            }

            /**
             * The URI string is stored as given and is not parsed or validated.
             */
            public final void setArtworkUri(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setArtworkUri(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            public final void setEmbeddedMusic(EmbeddedMusic value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEmbeddedMusic(value);
            }

            public final void setSongUri(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSongUri(value);
            }

            /**
             * Any int is stored unchanged, because no range or known-value check is made here.
             */
            public final void setStyle(int value) {
                this._builder.setStyle(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.MusicMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Holder for the NewsletterAdminInviteMessage DSL. Only INSTANCE exists.
     */
    public static final class NewsletterAdminInviteMessageKt {
        public static final NewsletterAdminInviteMessageKt INSTANCE = new NewsletterAdminInviteMessageKt();

        private NewsletterAdminInviteMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.NewsletterAdminInviteMessage.Builder _builder;

            public Dsl(Message.NewsletterAdminInviteMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(Message.NewsletterAdminInviteMessage.Builder builder) {
                this._builder = builder;
            }

            public final Message.NewsletterAdminInviteMessage _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (Message.NewsletterAdminInviteMessage) generatedMessageLiteBuild;
            }

            public final void clearCaption() {
                this._builder.clearCaption();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearInviteExpiration() {
                this._builder.clearInviteExpiration();
            }

            public final void clearJpegThumbnail() {
                this._builder.clearJpegThumbnail();
            }

            public final void clearNewsletterJid() {
                this._builder.clearNewsletterJid();
            }

            public final void clearNewsletterName() {
                this._builder.clearNewsletterName();
            }

            public final String getCaption() {
                String caption = this._builder.getCaption();
                Intrinsics.checkNotNullExpressionValue(caption, "getCaption(...)");
                return caption;
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Returns 0 when unset, so use hasInviteExpiration before treating 0 as a real
             * expiration.
             */
            public final long getInviteExpiration() {
                return this._builder.getInviteExpiration();
            }

            public final ByteString getJpegThumbnail() {
                ByteString jpegThumbnail = this._builder.getJpegThumbnail();
                Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
                return jpegThumbnail;
            }

            public final String getNewsletterJid() {
                String newsletterJid = this._builder.getNewsletterJid();
                Intrinsics.checkNotNullExpressionValue(newsletterJid, "getNewsletterJid(...)");
                return newsletterJid;
            }

            public final String getNewsletterName() {
                String newsletterName = this._builder.getNewsletterName();
                Intrinsics.checkNotNullExpressionValue(newsletterName, "getNewsletterName(...)");
                return newsletterName;
            }

            public final boolean hasCaption() {
                return this._builder.hasCaption();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasInviteExpiration() {
                return this._builder.hasInviteExpiration();
            }

            public final boolean hasJpegThumbnail() {
                return this._builder.hasJpegThumbnail();
            }

            public final boolean hasNewsletterJid() {
                return this._builder.hasNewsletterJid();
            }

            public final boolean hasNewsletterName() {
                return this._builder.hasNewsletterName();
            }

            public final void setCaption(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCaption(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            /**
             * Any long is accepted and stored unchanged. No check against the current time or for
             * a negative value happens here.
             */
            public final void setInviteExpiration(long value) {
                this._builder.setInviteExpiration(value);
            }

            /**
             * The thumbnail bytes are stored as given, without checking the format or size.
             */
            public final void setJpegThumbnail(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setJpegThumbnail(value);
            }

            /**
             * The identifier string is stored as given, and neither its format nor its consistency
             * with the newsletter name is checked.
             */
            public final void setNewsletterJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewsletterJid(value);
            }

            public final void setNewsletterName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewsletterName(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Every Dsl for this message type is made here. The builder must be non-null, and
                 * it stays owned by the caller, who will see every change made through the Dsl.
                 */
                public final Dsl _create(Message.NewsletterAdminInviteMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }
}
