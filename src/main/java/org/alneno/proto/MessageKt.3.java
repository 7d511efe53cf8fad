package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one _initialize method per message type, each a build-through-block entry point, plus a
 * nested Kt holder per type with its Dsl wrapper.
 */
public final class MessageKt {

    /**
     * The block runs exactly once, against a fresh builder, before build. Every field it sets
     * lands in the returned message, and fields it leaves alone keep their protobuf defaults. A
     * null block throws before any builder is made. If the block throws, no message is returned
     * and the builder is dropped. The other _initialize methods follow this same order for their
     * own message types.
     */
    public final Message.RequestPhoneNumberMessage _initializerequestPhoneNumberMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RequestPhoneNumberMessageKt.Dsl.Companion companion = RequestPhoneNumberMessageKt.Dsl.Companion;
        Message.RequestPhoneNumberMessage.Builder newBuilder = Message.RequestPhoneNumberMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RequestPhoneNumberMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.RequestWelcomeMessageMetadata _initializerequestWelcomeMessageMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RequestWelcomeMessageMetadataKt.Dsl.Companion companion = RequestWelcomeMessageMetadataKt.Dsl.Companion;
        Message.RequestWelcomeMessageMetadata.Builder newBuilder = Message.RequestWelcomeMessageMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RequestWelcomeMessageMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.RootSecretDistributeMessage _initializerootSecretDistributeMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RootSecretDistributeMessageKt.Dsl.Companion companion = RootSecretDistributeMessageKt.Dsl.Companion;
        Message.RootSecretDistributeMessage.Builder newBuilder = Message.RootSecretDistributeMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RootSecretDistributeMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.ScheduledCallCreationMessage _initializescheduledCallCreationMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ScheduledCallCreationMessageKt.Dsl.Companion companion = ScheduledCallCreationMessageKt.Dsl.Companion;
        Message.ScheduledCallCreationMessage.Builder newBuilder = Message.ScheduledCallCreationMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ScheduledCallCreationMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.ScheduledCallEditMessage _initializescheduledCallEditMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ScheduledCallEditMessageKt.Dsl.Companion companion = ScheduledCallEditMessageKt.Dsl.Companion;
        Message.ScheduledCallEditMessage.Builder newBuilder = Message.ScheduledCallEditMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ScheduledCallEditMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SecretEncryptedMessage _initializesecretEncryptedMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SecretEncryptedMessageKt.Dsl.Companion companion = SecretEncryptedMessageKt.Dsl.Companion;
        Message.SecretEncryptedMessage.Builder newBuilder = Message.SecretEncryptedMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SecretEncryptedMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SendPaymentMessage _initializesendPaymentMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SendPaymentMessageKt.Dsl.Companion companion = SendPaymentMessageKt.Dsl.Companion;
        Message.SendPaymentMessage.Builder newBuilder = Message.SendPaymentMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SendPaymentMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SenderKeyDistributionMessage _initializesenderKeyDistributionMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SenderKeyDistributionMessageKt.Dsl.Companion companion = SenderKeyDistributionMessageKt.Dsl.Companion;
        Message.SenderKeyDistributionMessage.Builder newBuilder = Message.SenderKeyDistributionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SenderKeyDistributionMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SharedDeviceContactHashKey _initializesharedDeviceContactHashKey(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SharedDeviceContactHashKeyKt.Dsl.Companion companion = SharedDeviceContactHashKeyKt.Dsl.Companion;
        Message.SharedDeviceContactHashKey.Builder newBuilder = Message.SharedDeviceContactHashKey.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SharedDeviceContactHashKeyKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SharedDeviceContactHashKeyRequest _initializesharedDeviceContactHashKeyRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SharedDeviceContactHashKeyRequestKt.Dsl.Companion companion = SharedDeviceContactHashKeyRequestKt.Dsl.Companion;
        Message.SharedDeviceContactHashKeyRequest.Builder newBuilder = Message.SharedDeviceContactHashKeyRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SharedDeviceContactHashKeyRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SharedDeviceContactHashKeyShare _initializesharedDeviceContactHashKeyShare(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SharedDeviceContactHashKeyShareKt.Dsl.Companion companion = SharedDeviceContactHashKeyShareKt.Dsl.Companion;
        Message.SharedDeviceContactHashKeyShare.Builder newBuilder = Message.SharedDeviceContactHashKeyShare.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SharedDeviceContactHashKeyShareKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SplitPaymentMessage _initializesplitPaymentMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SplitPaymentMessageKt.Dsl.Companion companion = SplitPaymentMessageKt.Dsl.Companion;
        Message.SplitPaymentMessage.Builder newBuilder = Message.SplitPaymentMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SplitPaymentMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SplitPaymentParticipant _initializesplitPaymentParticipant(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SplitPaymentParticipantKt.Dsl.Companion companion = SplitPaymentParticipantKt.Dsl.Companion;
        Message.SplitPaymentParticipant.Builder newBuilder = Message.SplitPaymentParticipant.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SplitPaymentParticipantKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.SplitPaymentUpdateMessage _initializesplitPaymentUpdateMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SplitPaymentUpdateMessageKt.Dsl.Companion companion = SplitPaymentUpdateMessageKt.Dsl.Companion;
        Message.SplitPaymentUpdateMessage.Builder newBuilder = Message.SplitPaymentUpdateMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SplitPaymentUpdateMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StatusLinkPreviewMetadata _initializestatusLinkPreviewMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusLinkPreviewMetadataKt.Dsl.Companion companion = StatusLinkPreviewMetadataKt.Dsl.Companion;
        Message.StatusLinkPreviewMetadata.Builder newBuilder = Message.StatusLinkPreviewMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusLinkPreviewMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StatusNotificationMessage _initializestatusNotificationMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusNotificationMessageKt.Dsl.Companion companion = StatusNotificationMessageKt.Dsl.Companion;
        Message.StatusNotificationMessage.Builder newBuilder = Message.StatusNotificationMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusNotificationMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StatusQuestionAnswerMessage _initializestatusQuestionAnswerMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusQuestionAnswerMessageKt.Dsl.Companion companion = StatusQuestionAnswerMessageKt.Dsl.Companion;
        Message.StatusQuestionAnswerMessage.Builder newBuilder = Message.StatusQuestionAnswerMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusQuestionAnswerMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StatusQuotedMessage _initializestatusQuotedMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusQuotedMessageKt.Dsl.Companion companion = StatusQuotedMessageKt.Dsl.Companion;
        Message.StatusQuotedMessage.Builder newBuilder = Message.StatusQuotedMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusQuotedMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StatusStickerInteractionMessage _initializestatusStickerInteractionMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusStickerInteractionMessageKt.Dsl.Companion companion = StatusStickerInteractionMessageKt.Dsl.Companion;
        Message.StatusStickerInteractionMessage.Builder newBuilder = Message.StatusStickerInteractionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusStickerInteractionMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StickerMessage _initializestickerMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerMessageKt.Dsl.Companion companion = StickerMessageKt.Dsl.Companion;
        Message.StickerMessage.Builder newBuilder = Message.StickerMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StickerMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StickerPackMessage _initializestickerPackMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerPackMessageKt.Dsl.Companion companion = StickerPackMessageKt.Dsl.Companion;
        Message.StickerPackMessage.Builder newBuilder = Message.StickerPackMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StickerPackMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.StickerSyncRMRMessage _initializestickerSyncRMRMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerSyncRMRMessageKt.Dsl.Companion companion = StickerSyncRMRMessageKt.Dsl.Companion;
        Message.StickerSyncRMRMessage.Builder newBuilder = Message.StickerSyncRMRMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StickerSyncRMRMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.TemplateButtonReplyMessage _initializetemplateButtonReplyMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonReplyMessageKt.Dsl.Companion companion = TemplateButtonReplyMessageKt.Dsl.Companion;
        Message.TemplateButtonReplyMessage.Builder newBuilder = Message.TemplateButtonReplyMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        TemplateButtonReplyMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.TemplateMessage _initializetemplateMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateMessageKt.Dsl.Companion companion = TemplateMessageKt.Dsl.Companion;
        Message.TemplateMessage.Builder newBuilder = Message.TemplateMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        TemplateMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.URLMetadata _initializeuRLMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        URLMetadataKt.Dsl.Companion companion = URLMetadataKt.Dsl.Companion;
        Message.URLMetadata.Builder newBuilder = Message.URLMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        URLMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.VideoEndCard _initializevideoEndCard(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        VideoEndCardKt.Dsl.Companion companion = VideoEndCardKt.Dsl.Companion;
        Message.VideoEndCard.Builder newBuilder = Message.VideoEndCard.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        VideoEndCardKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public final Message.VideoMessage _initializevideoMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        VideoMessageKt.Dsl.Companion companion = VideoMessageKt.Dsl.Companion;
        Message.VideoMessage.Builder newBuilder = Message.VideoMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        VideoMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final class AlbumMessageKt {
        /**
         * Stateless holder; the private constructor keeps INSTANCE the only instance.
         */
        public static final AlbumMessageKt INSTANCE = new AlbumMessageKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AlbumMessage.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is ignored; this constructor only forwards to the private
                 * one, so Dsl can create its single Companion.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * This is the only public way to wrap a builder. A null builder throws here,
                 * before any Dsl exists.
                 */
                public final Dsl _create(Message.AlbumMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * The marker argument is ignored and is always null when called from _create. This
             * constructor exists only to forward to the private one.
             */
            public Dsl(Message.AlbumMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The builder's build() is declared to return GeneratedMessageLite, so the result is
             * cast back to the concrete message type. Calling this again after further setter
             * calls yields a message with those later changes.
             */
            public final Message.AlbumMessage _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.AlbumMessage) build;
            }

            /**
             * Afterwards hasContextInfo is false and getContextInfo returns the default instance.
             */
            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearExpectedImageCount() {
                this._builder.clearExpectedImageCount();
            }

            public final void clearExpectedVideoCount() {
                this._builder.clearExpectedVideoCount();
            }

            /**
             * When context info is unset, the builder returns the default instance, not null. A
             * non-null result therefore does not prove the field was set; use hasContextInfo or
             * getContextInfoOrNull to tell the cases apart.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads from the builder of the dsl argument, not from this instance's own builder. It
             * returns null when that builder has no context info set, whereas getContextInfo would
             * return a default instance.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Returns 0 when the field is unset. hasExpectedImageCount tells an unset field apart
             * from an explicit 0.
             */
            public final int getExpectedImageCount() {
                return this._builder.getExpectedImageCount();
            }

            /**
             * Returns 0 when the field is unset. hasExpectedVideoCount tells an unset field apart
             * from an explicit 0.
             */
            public final int getExpectedVideoCount() {
                return this._builder.getExpectedVideoCount();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasExpectedImageCount() {
                return this._builder.hasExpectedImageCount();
            }

            public final boolean hasExpectedVideoCount() {
                return this._builder.hasExpectedVideoCount();
            }

            /**
             * A null value throws before the builder is touched. To unset the field, call
             * clearContextInfo instead.
             */
            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            /**
             * There is no range check here; negative or zero counts are stored as given.
             */
            public final void setExpectedImageCount(int value) {
                this._builder.setExpectedImageCount(value);
            }

            /**
             * There is no range check here; negative or zero counts are stored as given.
             */
            public final void setExpectedVideoCount(int value) {
                this._builder.setExpectedVideoCount(value);
            }

            /**
             * The Dsl keeps the caller's builder itself, not a copy. Every setter writes straight
             * into it, and _build captures whatever the builder holds at that moment.
             */
            private Dsl(Message.AlbumMessage.Builder _builder) {
                this._builder = _builder;
            }
        }

        private AlbumMessageKt() {
        }
    }

    public static final class AppStateFatalExceptionNotificationKt {
        /**
         * Stateless holder; the private constructor keeps INSTANCE the only instance.
         */
        public static final AppStateFatalExceptionNotificationKt INSTANCE = new AppStateFatalExceptionNotificationKt();

        private AppStateFatalExceptionNotificationKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateFatalExceptionNotification.Builder _builder;

            // Marker type for the collection names list; never instantiated.
            public static final class CollectionNamesProxy extends DslProxy {
                private CollectionNamesProxy() {
                    throw null;
                }
            }

            /**
             * The marker argument is ignored and is always null when called from _create. This
             * constructor exists only to forward to the private one.
             */
            public Dsl(Message.AppStateFatalExceptionNotification.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.AppStateFatalExceptionNotification _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.AppStateFatalExceptionNotification) build;
            }

            /**
             * Wraps the builder's current names in a DslList. Changes go through the add, set and
             * clear methods below rather than through the returned list.
             */
            public final DslList getCollectionNames() {
                List<String> collectionNamesList = _builder.getCollectionNamesList();
                Intrinsics.checkNotNullExpressionValue(collectionNamesList, "getCollectionNamesList(...)");
                return new DslList(collectionNamesList);
            }

            /**
             * Returns 0 when unset. For example, after setTimestamp(5) and then clearTimestamp,
             * hasTimestamp is false and this returns 0.
             */
            public final long getTimestamp() {
                return _builder.getTimestamp();
            }

            public final boolean hasTimestamp() {
                return _builder.hasTimestamp();
            }

            /**
             * Any long is accepted, including 0 and negatives, and hasTimestamp becomes true even
             * for 0.
             */
            public final void setTimestamp(long value) {
                _builder.setTimestamp(value);
            }

            private Dsl(Message.AppStateFatalExceptionNotification.Builder _builder) {
                this._builder = _builder;
            }

            /**
             * Appends values after any names already present, in the iteration order of values.
             * The list receiver is only null-checked and does not affect where the names go.
             */
            public final void addAllCollectionNames(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllCollectionNames(values);
            }

            /**
             * Afterwards hasTimestamp is false and getTimestamp returns 0.
             */
            public final void clearTimestamp() {
                _builder.clearTimestamp();
            }

            /**
             * The index must name an element that already exists, or the builder's list throws
             * IndexOutOfBoundsException. This overload replaces one entry and never grows the
             * list. The list receiver is only null-checked; the write goes straight into the
             * builder.
             */
            public final void setCollectionNames(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCollectionNames(index, value);
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is ignored; this constructor only forwards to the private
                 * one, so Dsl can create its single Companion.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.AppStateFatalExceptionNotification.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Appends to the end of the list. Duplicates are kept, so adding the same name twice
             * yields two entries.
             */
            public final void addCollectionNames(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addCollectionNames(value);
            }

            // Removes every collection name.
            public final void setCollectionNames(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                _builder.clearCollectionNames();
            }

            /**
             * This is the Kotlin += form for a whole collection; it behaves exactly as
             * addAllCollectionNames.
             */
            public final void plusAssignAllCollectionNames(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllCollectionNames(dslList, values);
            }

            /**
             * This is the Kotlin += form for a single name; it behaves exactly as
             * addCollectionNames.
             */
            public final void plusAssignCollectionNames(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addCollectionNames(dslList, value);
            }
        }
    }

    public static final class AppStateSyncKeyDataKt {
        /**
         * Stateless holder; the private constructor keeps INSTANCE the only instance.
         */
        public static final AppStateSyncKeyDataKt INSTANCE = new AppStateSyncKeyDataKt();

        private AppStateSyncKeyDataKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.AppStateSyncKeyData.Builder _builder;

            /**
             * The marker argument is ignored and is always null when called from _create. This
             * constructor exists only to forward to the private one.
             */
            public Dsl(Message.AppStateSyncKeyData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.AppStateSyncKeyData _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.AppStateSyncKeyData) build;
            }

            /**
             * Afterwards hasFingerprint is false and getFingerprint returns the default instance.
             */
            public final void clearFingerprint() {
                this._builder.clearFingerprint();
            }

            public final void clearKeyData() {
                this._builder.clearKeyData();
            }

            public final void clearTimestamp() {
                this._builder.clearTimestamp();
            }

            /**
             * When the fingerprint is unset, the builder returns the default instance, not null. A
             * non-null result does not prove the field was set; use hasFingerprint or
             * getFingerprintOrNull.
             */
            public final Message.AppStateSyncKeyFingerprint getFingerprint() {
                Message.AppStateSyncKeyFingerprint fingerprint = this._builder.getFingerprint();
                Intrinsics.checkNotNullExpressionValue(fingerprint, "getFingerprint(...)");
                return fingerprint;
            }

            /**
             * Reads from the builder of the dsl argument, not from this instance's own builder. It
             * returns null when that builder has no fingerprint set, whereas getFingerprint would
             * return a default instance.
             */
            public final Message.AppStateSyncKeyFingerprint getFingerprintOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getFingerprintOrNull(dsl._builder);
            }

            /**
             * Returns the field's default when unset, never null. hasKeyData tells an unset field
             * apart from one explicitly set to that default.
             */
            public final ByteString getKeyData() {
                ByteString keyData = this._builder.getKeyData();
                Intrinsics.checkNotNullExpressionValue(keyData, "getKeyData(...)");
                return keyData;
            }

            /**
             * Returns 0 when unset; hasTimestamp tells that apart from an explicit 0.
             */
            public final long getTimestamp() {
                return this._builder.getTimestamp();
            }

            public final boolean hasFingerprint() {
                return this._builder.hasFingerprint();
            }

            public final boolean hasKeyData() {
                return this._builder.hasKeyData();
            }

            public final boolean hasTimestamp() {
                return this._builder.hasTimestamp();
            }

            /**
             * A null value throws before the builder is touched. To unset the field, call
             * clearFingerprint instead.
             */
            public final void setFingerprint(Message.AppStateSyncKeyFingerprint value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFingerprint(value);
            }

            /**
             * A null value throws before the builder is touched. To unset the field, call
             * clearKeyData instead.
             */
            public final void setKeyData(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setKeyData(value);
            }

            /**
             * Any long is accepted, including 0 and negatives, and hasTimestamp becomes true even
             * for 0.
             */
            public final void setTimestamp(long value) {
                this._builder.setTimestamp(value);
            }

            private Dsl(Message.AppStateSyncKeyData.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.AppStateSyncKeyData.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

}
