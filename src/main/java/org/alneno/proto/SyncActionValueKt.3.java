package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import z4.b0_2;

public final class SyncActionValueKt {
    /**
     * Each call starts from a fresh builder, so no state carries over between calls. The block
     * sees only the Dsl; the message is built once, after the block returns.
     */
    public final SyncActionValue.StickerAction _initializestickerAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerActionKt.Dsl.Companion companion = StickerActionKt.Dsl.Companion;
        SyncActionValue.StickerAction.Builder builder = SyncActionValue.StickerAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StickerActionKt.Dsl dsl = companion._create(builder);
        // Must run before _build: anything the block sets after this point would not reach the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SubscriptionAction _initializesubscriptionAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SubscriptionActionKt.Dsl.Companion companion = SubscriptionActionKt.Dsl.Companion;
        SyncActionValue.SubscriptionAction.Builder builder = SyncActionValue.SubscriptionAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SubscriptionActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SubscriptionsSyncV2Action _initializesubscriptionsSyncV2Action(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SubscriptionsSyncV2ActionKt.Dsl.Companion companion = SubscriptionsSyncV2ActionKt.Dsl.Companion;
        SyncActionValue.SubscriptionsSyncV2Action.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SubscriptionsSyncV2ActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SyncActionMessage _initializesyncActionMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SyncActionMessageKt.Dsl.Companion companion = SyncActionMessageKt.Dsl.Companion;
        SyncActionValue.SyncActionMessage.Builder builder = SyncActionValue.SyncActionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SyncActionMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SyncActionMessageRange _initializesyncActionMessageRange(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SyncActionMessageRangeKt.Dsl.Companion companion = SyncActionMessageRangeKt.Dsl.Companion;
        SyncActionValue.SyncActionMessageRange.Builder builder = SyncActionValue.SyncActionMessageRange.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SyncActionMessageRangeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.ThreadPinAction _initializethreadPinAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ThreadPinActionKt.Dsl.Companion companion = ThreadPinActionKt.Dsl.Companion;
        SyncActionValue.ThreadPinAction.Builder builder = SyncActionValue.ThreadPinAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        ThreadPinActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.TimeFormatAction _initializetimeFormatAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TimeFormatActionKt.Dsl.Companion companion = TimeFormatActionKt.Dsl.Companion;
        SyncActionValue.TimeFormatAction.Builder builder = SyncActionValue.TimeFormatAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        TimeFormatActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UGCBot _initializeuGCBot(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UGCBotKt.Dsl.Companion companion = UGCBotKt.Dsl.Companion;
        SyncActionValue.UGCBot.Builder builder = SyncActionValue.UGCBot.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UGCBotKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UnarchiveChatsSetting _initializeunarchiveChatsSetting(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnarchiveChatsSettingKt.Dsl.Companion companion = UnarchiveChatsSettingKt.Dsl.Companion;
        SyncActionValue.UnarchiveChatsSetting.Builder builder = SyncActionValue.UnarchiveChatsSetting.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UnarchiveChatsSettingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UserStatusMuteAction _initializeuserStatusMuteAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserStatusMuteActionKt.Dsl.Companion companion = UserStatusMuteActionKt.Dsl.Companion;
        SyncActionValue.UserStatusMuteAction.Builder builder = SyncActionValue.UserStatusMuteAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserStatusMuteActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UsernameChatStartModeAction _initializeusernameChatStartModeAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsernameChatStartModeActionKt.Dsl.Companion companion = UsernameChatStartModeActionKt.Dsl.Companion;
        SyncActionValue.UsernameChatStartModeAction.Builder builder = SyncActionValue.UsernameChatStartModeAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UsernameChatStartModeActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WASARootSecretAction _initializewASARootSecretAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WASARootSecretActionKt.Dsl.Companion companion = WASARootSecretActionKt.Dsl.Companion;
        SyncActionValue.WASARootSecretAction.Builder builder = SyncActionValue.WASARootSecretAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WASARootSecretActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WaffleAccountLinkStateAction _initializewaffleAccountLinkStateAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WaffleAccountLinkStateActionKt.Dsl.Companion companion = WaffleAccountLinkStateActionKt.Dsl.Companion;
        SyncActionValue.WaffleAccountLinkStateAction.Builder builder = SyncActionValue.WaffleAccountLinkStateAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WaffleAccountLinkStateActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WamoUserIdentifierAction _initializewamoUserIdentifierAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WamoUserIdentifierActionKt.Dsl.Companion companion = WamoUserIdentifierActionKt.Dsl.Companion;
        SyncActionValue.WamoUserIdentifierAction.Builder builder = SyncActionValue.WamoUserIdentifierAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WamoUserIdentifierActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Holder for the AgentAction DSL; the single INSTANCE exists only as a namespace and carries
     * no state.
     */
    public static final class AgentActionKt {
        public static final AgentActionKt INSTANCE = new AgentActionKt();

        /**
         * Writes straight through to the builder handed to _create, not a copy, so code holding
         * that builder sees every change made here.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AgentAction.Builder _builder;

            /**
             * Public entry that only forwards to the private constructor; the marker argument is
             * ignored and passed as null.
             */
            public Dsl(SyncActionValue.AgentAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from the current builder state; the builder stays usable, so later setters
             * followed by another build produce a second message.
             */
            public final SyncActionValue.AgentAction _build() {
                GeneratedMessageLite<SyncActionValue.AgentAction, SyncActionValue.AgentAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AgentAction) build;
            }

            /**
             * After a clear the matching has method returns false again.
             */
            public final void clearDeviceId() {
                this._builder.clearDeviceId();
            }

            public final void clearIsDeleted() {
                this._builder.clearIsDeleted();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            /**
             * Returns the field default when the field is unset; use hasDeviceId to tell unset
             * apart from set-to-default.
             */
            public final int getDeviceId() {
                return this._builder.getDeviceId();
            }

            public final boolean getIsDeleted() {
                return this._builder.getIsDeleted();
            }

            /**
             * Like every scalar getter here, an unset field yields its default, never null;
             * hasName tells the two cases apart.
             */
            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final boolean hasDeviceId() {
                return this._builder.hasDeviceId();
            }

            public final boolean hasIsDeleted() {
                return this._builder.hasIsDeleted();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final void setDeviceId(int value) {
                this._builder.setDeviceId(value);
            }

            public final void setIsDeleted(boolean value) {
                this._builder.setIsDeleted(value);
            }

            /**
             * Null is rejected here with the parameter name before reaching the builder.
             */
            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            /**
             * Holds the only way to wrap an existing builder in a Dsl; it has no state of its own.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * The builder is stored as given, so one builder wrapped by two Dsl objects is
                 * shared by both.
                 */
                public final Dsl _create(SyncActionValue.AgentAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Kept private so Dsl objects are made only through Companion._create.
             */
            private Dsl(SyncActionValue.AgentAction.Builder builder) {
                this._builder = builder;
            }
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private AgentActionKt() {
        }
    }

    /**
     * Holder for the AiThreadRenameAction DSL; same structure and write-through rules as
     * AgentActionKt.
     */
    public static final class AiThreadRenameActionKt {
        public static final AiThreadRenameActionKt INSTANCE = new AiThreadRenameActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AiThreadRenameAction.Builder _builder;

            public Dsl(SyncActionValue.AiThreadRenameAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AiThreadRenameAction _build() {
                GeneratedMessageLite<SyncActionValue.AiThreadRenameAction, SyncActionValue.AiThreadRenameAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AiThreadRenameAction) build;
            }

            public final void clearNewTitle() {
                this._builder.clearNewTitle();
            }

            public final String getNewTitle() {
                String newTitle = this._builder.getNewTitle();
                Intrinsics.checkNotNullExpressionValue(newTitle, "getNewTitle(...)");
                return newTitle;
            }

            public final boolean hasNewTitle() {
                return this._builder.hasNewTitle();
            }

            public final void setNewTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewTitle(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AiThreadRenameAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AiThreadRenameAction.Builder builder) {
                this._builder = builder;
            }
        }

        private AiThreadRenameActionKt() {
        }
    }

    /**
     * Holder for the AndroidUnsupportedActions DSL; same structure and write-through rules as
     * AgentActionKt.
     */
    public static final class AndroidUnsupportedActionsKt {
        public static final AndroidUnsupportedActionsKt INSTANCE = new AndroidUnsupportedActionsKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AndroidUnsupportedActions.Builder _builder;

            public Dsl(SyncActionValue.AndroidUnsupportedActions.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AndroidUnsupportedActions _build() {
                GeneratedMessageLite<SyncActionValue.AndroidUnsupportedActions, SyncActionValue.AndroidUnsupportedActions.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AndroidUnsupportedActions) build;
            }

            public final void clearAllowed() {
                this._builder.clearAllowed();
            }

            public final boolean getAllowed() {
                return this._builder.getAllowed();
            }

            public final boolean hasAllowed() {
                return this._builder.hasAllowed();
            }

            public final void setAllowed(boolean value) {
                this._builder.setAllowed(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AndroidUnsupportedActions.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AndroidUnsupportedActions.Builder builder) {
                this._builder = builder;
            }
        }

        private AndroidUnsupportedActionsKt() {
        }
    }

    /**
     * Holder for the ArchiveChatAction DSL; messageRange is a nested message, not a scalar.
     */
    public static final class ArchiveChatActionKt {
        public static final ArchiveChatActionKt INSTANCE = new ArchiveChatActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ArchiveChatAction.Builder _builder;

            public Dsl(SyncActionValue.ArchiveChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ArchiveChatAction _build() {
                GeneratedMessageLite<SyncActionValue.ArchiveChatAction, SyncActionValue.ArchiveChatAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.ArchiveChatAction) build;
            }

            public final void clearArchived() {
                this._builder.clearArchived();
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            public final boolean getArchived() {
                return this._builder.getArchived();
            }

            /**
             * Returns the default instance, never null, when the range is unset; prefer
             * getMessageRangeOrNull or hasMessageRange to detect absence.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.checkNotNullExpressionValue(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            /**
             * Returns null instead of the default instance when the message range is unset, so
             * callers can tell "absent" apart from "present but empty".
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                // Reads the builder of the dsl argument, not this one's; the argument is the
                // Kotlin extension receiver, so the two can differ when called from Java.
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean hasArchived() {
                return this._builder.hasArchived();
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            public final void setArchived(boolean value) {
                this._builder.setArchived(value);
            }

            /**
             * Replaces the whole nested range; fields set on an earlier range are not merged in.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageRange(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.ArchiveChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ArchiveChatAction.Builder builder) {
                this._builder = builder;
            }
        }

        private ArchiveChatActionKt() {
        }
    }

    /**
     * Holder for the AutoOrganizeBusinessChatSetting DSL; same structure and write-through rules
     * as AgentActionKt.
     */
    public static final class AutoOrganizeBusinessChatSettingKt {
        public static final AutoOrganizeBusinessChatSettingKt INSTANCE = new AutoOrganizeBusinessChatSettingKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AutoOrganizeBusinessChatSetting.Builder _builder;

            public Dsl(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AutoOrganizeBusinessChatSetting _build() {
                GeneratedMessageLite<SyncActionValue.AutoOrganizeBusinessChatSetting, SyncActionValue.AutoOrganizeBusinessChatSetting.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AutoOrganizeBusinessChatSetting) build;
            }

            public final void clearAutoOrganize() {
                this._builder.clearAutoOrganize();
            }

            public final boolean getAutoOrganize() {
                return this._builder.getAutoOrganize();
            }

            public final boolean hasAutoOrganize() {
                return this._builder.hasAutoOrganize();
            }

            public final void setAutoOrganize(boolean value) {
                this._builder.setAutoOrganize(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder) {
                this._builder = builder;
            }
        }

        private AutoOrganizeBusinessChatSettingKt() {
        }
    }

    /**
     * Holder for the AvatarUpdatedAction DSL: one enum field plus a repeated StickerAction list.
     */
    public static final class AvatarUpdatedActionKt {
        public static final AvatarUpdatedActionKt INSTANCE = new AvatarUpdatedActionKt();

        /**
         * List operations take the a_2 value only as a Kotlin receiver; every change lands in this
         * Dsl's builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AvatarUpdatedAction.Builder _builder;

            public Dsl(SyncActionValue.AvatarUpdatedAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Each call wraps the builder's current list in a new a_2; nothing is cached between
             * calls.
             */
            public final a_2 getRecentAvatarStickers() {
                List<SyncActionValue.StickerAction> recentAvatarStickersList = this._builder.getRecentAvatarStickersList();
                Intrinsics.checkNotNullExpressionValue(recentAvatarStickersList, "getRecentAvatarStickersList(...)");
                return new a_2(recentAvatarStickersList);
            }

            public final SyncActionValue.AvatarUpdatedAction _build() {
                GeneratedMessageLite<SyncActionValue.AvatarUpdatedAction, SyncActionValue.AvatarUpdatedAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AvatarUpdatedAction) build;
            }

            /**
             * The list argument is only null-checked as the extension receiver; the values always
             * go to this Dsl's builder. Values are appended, never replacing existing entries.
             */
            public final void addAllRecentAvatarStickers(a_2 dslList, Iterable<SyncActionValue.StickerAction> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllRecentAvatarStickers(values);
            }

            /**
             * Appends one sticker at the end; null is rejected before reaching the builder.
             */
            public final void addRecentAvatarStickers(a_2 dslList, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addRecentAvatarStickers(value);
            }

            public final void clearEventType() {
                this._builder.clearEventType();
            }

            /**
             * Empties the repeated list; the receiver is only null-checked.
             */
            public final void clearRecentAvatarStickers(a_2 dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearRecentAvatarStickers();
            }

            /**
             * Never null; the null check guards the contract and fails with the call name if it is
             * ever broken.
             */
            public final SyncActionValue.AvatarUpdatedAction.AvatarEventType getEventType() {
                SyncActionValue.AvatarUpdatedAction.AvatarEventType eventType = this._builder.getEventType();
                Intrinsics.checkNotNullExpressionValue(eventType, "getEventType(...)");
                return eventType;
            }

            /**
             * Raw number of the enum field, kept even when it matches no AvatarEventType constant,
             * so it is the value to read when round-tripping unknown numbers.
             */
            public final int getEventTypeValue() {
                return this._builder.getEventTypeValue();
            }

            public final boolean hasEventType() {
                return this._builder.hasEventType();
            }

            /**
             * Backs the Kotlin += operator for a collection of stickers; same effect as
             * addAllRecentAvatarStickers.
             */
            public final void plusAssignAllRecentAvatarStickers(a_2 dslList, Iterable<SyncActionValue.StickerAction> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllRecentAvatarStickers(dslList, values);
            }

            /**
             * Backs the Kotlin += operator for a single sticker; same effect as
             * addRecentAvatarStickers.
             */
            public final void plusAssignRecentAvatarStickers(a_2 dslList, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addRecentAvatarStickers(dslList, value);
            }

            public final void setEventType(SyncActionValue.AvatarUpdatedAction.AvatarEventType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEventType(value);
            }

            /**
             * Accepts any int, including numbers with no matching AvatarEventType constant;
             * getEventType then cannot name it, while getEventTypeValue returns it unchanged.
             */
            public final void setEventTypeValue(int i) {
                this._builder.setEventTypeValue(i);
            }

            /**
             * The index must be within the current list size; this replaces an entry and cannot
             * append.
             */
            public final void setRecentAvatarStickers(a_2 dslList, int index, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRecentAvatarStickers(index, value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AvatarUpdatedAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AvatarUpdatedAction.Builder builder) {
                this._builder = builder;
            }

            // Type marker only; never instantiated.
            public static final class RecentAvatarStickersProxy extends b0_2 {
                /**
                 * throw null raises NullPointerException, so even reflective construction fails.
                 */
                private RecentAvatarStickersProxy() {
                    throw null;
                }
            }
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private AvatarUpdatedActionKt() {
        }
    }
}
