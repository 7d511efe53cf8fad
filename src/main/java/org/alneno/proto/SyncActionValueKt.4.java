package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import collections.f_2;
import collections.k_2;

/**
 * Holds one builder wrapper per sync action message type. Each nested type repeats the same
 * pattern: a stateless singleton holding a Dsl class that reads and writes fields through a
 * protobuf builder it is handed.
 */
public final class SyncActionValueKt {
    /**
     * Stateless holder for the BizAISettingsNudgeAction wrapper. The private constructor makes
     * INSTANCE the only instance.
     */
    public static final class BizAISettingsNudgeActionKt {
        public static final BizAISettingsNudgeActionKt INSTANCE = new BizAISettingsNudgeActionKt();

        private BizAISettingsNudgeActionKt() {
        }

        /**
         * Wraps a BizAISettingsNudgeAction builder it does not own or copy. Every set and clear
         * changes that same builder, so anyone else holding it sees the change.
         */
        public static final class Dsl {
            /**
             * Through _create, this is the usual way to get a Dsl, since the one-argument
             * constructor is private.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BizAISettingsNudgeAction.Builder _builder;

            /**
             * The marker argument is never read; callers in this file pass null. It only gives
             * this public constructor a signature distinct from the private one.
             */
            public Dsl(SyncActionValue.BizAISettingsNudgeAction.Builder builder, f_2 marker) {
                this(builder);
            }

            /**
             * Each call builds a new message from the builder's current state. Later edits through
             * this Dsl do not change messages already returned. The result is narrowed from
             * GeneratedMessageLite back to the concrete message type.
             */
            public final SyncActionValue.BizAISettingsNudgeAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BizAISettingsNudgeAction) built;
            }

            /**
             * After a clear, hasCategory is false and the getters return the field's default
             * again.
             */
            public final void clearCategory() {
                this._builder.clearCategory();
            }

            public final void clearUpdatedAtMs() {
                this._builder.clearUpdatedAtMs();
            }

            public final void clearVersion() {
                this._builder.clearVersion();
            }

            /**
             * Gives the named enum constant. A number stored through setCategoryValue that the
             * enum has no constant for cannot come back here as a listed constant; use
             * getCategoryValue to see the raw number.
             */
            public final SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory getCategory() {
                SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory category = this._builder.getCategory();
                k_2.d(category, "getCategory(...)");
                return category;
            }

            /**
             * Raw wire number of the category, kept even when the enum type does not list it.
             */
            public final int getCategoryValue() {
                return this._builder.getCategoryValue();
            }

            /**
             * An unset field and one set to 0 both read as 0; use hasUpdatedAtMs to tell them
             * apart.
             */
            public final long getUpdatedAtMs() {
                return this._builder.getUpdatedAtMs();
            }

            public final long getVersion() {
                return this._builder.getVersion();
            }

            /**
             * Only the has methods separate "never set" from "set to the default value".
             */
            public final boolean hasCategory() {
                return this._builder.hasCategory();
            }

            public final boolean hasUpdatedAtMs() {
                return this._builder.hasUpdatedAtMs();
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            /**
             * Takes a named constant. Use setCategoryValue to store a number the enum type does
             * not list.
             */
            public final void setCategory(SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory value) {
                k_2.e(value, "value");
                this._builder.setCategory(value);
            }

            public final void setCategoryValue(int value) {
                this._builder.setCategoryValue(value);
            }

            public final void setUpdatedAtMs(long value) {
                this._builder.setUpdatedAtMs(value);
            }

            /**
             * Any long is accepted. Nothing here checks ordering against earlier versions.
             */
            public final void setVersion(long value) {
                this._builder.setVersion(value);
            }

            /**
             * Stores the caller's builder by reference. All state lives in the builder, and this
             * class keeps none of its own.
             */
            private Dsl(SyncActionValue.BizAISettingsNudgeAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                /**
                 * Returns a new wrapper around the given builder on each call. Two wrappers made
                 * from one builder edit the same fields.
                 */
                public final Dsl _create(SyncActionValue.BizAISettingsNudgeAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BotWelcomeRequestAction wrapper, with the same pattern as above.
     */
    public static final class BotWelcomeRequestActionKt {
        public static final BotWelcomeRequestActionKt INSTANCE = new BotWelcomeRequestActionKt();

        private BotWelcomeRequestActionKt() {
        }

        /**
         * Wraps a BotWelcomeRequestAction builder by reference; isSent is its only field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BotWelcomeRequestAction.Builder _builder;

            public Dsl(SyncActionValue.BotWelcomeRequestAction.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BotWelcomeRequestAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BotWelcomeRequestAction) built;
            }

            public final void clearIsSent() {
                this._builder.clearIsSent();
            }

            /**
             * Reads false both when unset and when explicitly set to false; hasIsSent separates
             * the two.
             */
            public final boolean getIsSent() {
                return this._builder.getIsSent();
            }

            public final boolean hasIsSent() {
                return this._builder.hasIsSent();
            }

            public final void setIsSent(boolean value) {
                this._builder.setIsSent(value);
            }

            private Dsl(SyncActionValue.BotWelcomeRequestAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BotWelcomeRequestAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BroadcastListParticipant wrapper.
     */
    public static final class BroadcastListParticipantKt {
        public static final BroadcastListParticipantKt INSTANCE = new BroadcastListParticipantKt();

        private BroadcastListParticipantKt() {
        }

        /**
         * Wraps a BroadcastListParticipant builder by reference. The lidJid and pnJid fields are
         * set and cleared independently, and nothing here requires either one or both.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BroadcastListParticipant.Builder _builder;

            public Dsl(SyncActionValue.BroadcastListParticipant.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BroadcastListParticipant _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BroadcastListParticipant) built;
            }

            public final void clearLidJid() {
                this._builder.clearLidJid();
            }

            public final void clearPnJid() {
                this._builder.clearPnJid();
            }

            /**
             * An unset string field reads as its default rather than null. Check hasLidJid when
             * unset must differ from empty.
             */
            public final String getLidJid() {
                String lidJid = this._builder.getLidJid();
                k_2.d(lidJid, "getLidJid(...)");
                return lidJid;
            }

            public final String getPnJid() {
                String pnJid = this._builder.getPnJid();
                k_2.d(pnJid, "getPnJid(...)");
                return pnJid;
            }

            public final boolean hasLidJid() {
                return this._builder.hasLidJid();
            }

            public final boolean hasPnJid() {
                return this._builder.hasPnJid();
            }

            /**
             * Any string is stored as given; no format check on the JID happens here.
             */
            public final void setLidJid(String value) {
                k_2.e(value, "value");
                this._builder.setLidJid(value);
            }

            public final void setPnJid(String value) {
                k_2.e(value, "value");
                this._builder.setPnJid(value);
            }

            private Dsl(SyncActionValue.BroadcastListParticipant.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BroadcastListParticipant.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BubbleLockMessageAction wrapper.
     */
    public static final class BubbleLockMessageActionKt {
        public static final BubbleLockMessageActionKt INSTANCE = new BubbleLockMessageActionKt();

        private BubbleLockMessageActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BubbleLockMessageAction.Builder _builder;

            public Dsl(SyncActionValue.BubbleLockMessageAction.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BubbleLockMessageAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BubbleLockMessageAction) built;
            }

            public final void clearLocked() {
                this._builder.clearLocked();
            }

            /**
             * False when unset, so a cleared lock and an explicit unlock read alike; only
             * hasLocked differs.
             */
            public final boolean getLocked() {
                return this._builder.getLocked();
            }

            public final boolean hasLocked() {
                return this._builder.hasLocked();
            }

            public final void setLocked(boolean value) {
                this._builder.setLocked(value);
            }

            private Dsl(SyncActionValue.BubbleLockMessageAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BubbleLockMessageAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastAssociationAction wrapper.
     */
    public static final class BusinessBroadcastAssociationActionKt {
        public static final BusinessBroadcastAssociationActionKt INSTANCE = new BusinessBroadcastAssociationActionKt();

        private BusinessBroadcastAssociationActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastAssociationAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastAssociationAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastAssociationAction) built;
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            /**
             * An unset deleted flag reads as false; check hasDeleted before treating false as an
             * explicit undelete.
             */
            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastCampaignAction wrapper, the largest message here
     * with eleven fields.
     */
    public static final class BusinessBroadcastCampaignActionKt {
        public static final BusinessBroadcastCampaignActionKt INSTANCE = new BusinessBroadcastCampaignActionKt();

        private BusinessBroadcastCampaignActionKt() {
        }

        /**
         * Wraps a BusinessBroadcastCampaignAction builder by reference. Each field is independent,
         * and no field is required before _build by this code.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastCampaignAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastCampaignAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastCampaignAction) built;
            }

            public final void clearAdId() {
                this._builder.clearAdId();
            }

            public final void clearBbProStatus() {
                this._builder.clearBbProStatus();
            }

            public final void clearBroadcastJid() {
                this._builder.clearBroadcastJid();
            }

            public final void clearCreateTimestamp() {
                this._builder.clearCreateTimestamp();
            }

            public final void clearCustomAudienceFbid() {
                this._builder.clearCustomAudienceFbid();
            }

            public final void clearDeviceId() {
                this._builder.clearDeviceId();
            }

            public final void clearMsgId() {
                this._builder.clearMsgId();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearReservedQuota() {
                this._builder.clearReservedQuota();
            }

            public final void clearScheduledTimestamp() {
                this._builder.clearScheduledTimestamp();
            }

            public final void clearStatus() {
                this._builder.clearStatus();
            }

            public final String getAdId() {
                String adId = this._builder.getAdId();
                k_2.d(adId, "getAdId(...)");
                return adId;
            }

            /**
             * Named form of bbProStatus. Numbers the enum type has no constant for are only
             * visible through getBbProStatusValue.
             */
            public final SyncActionValue.BusinessBroadcastCampaignBBProStatus getBbProStatus() {
                SyncActionValue.BusinessBroadcastCampaignBBProStatus bbProStatus = this._builder.getBbProStatus();
                k_2.d(bbProStatus, "getBbProStatus(...)");
                return bbProStatus;
            }

            public final int getBbProStatusValue() {
                return this._builder.getBbProStatusValue();
            }

            public final String getBroadcastJid() {
                String broadcastJid = this._builder.getBroadcastJid();
                k_2.d(broadcastJid, "getBroadcastJid(...)");
                return broadcastJid;
            }

            /**
             * createTimestamp and scheduledTimestamp are separate fields. Nothing here enforces
             * any order between them or any unit.
             */
            public final long getCreateTimestamp() {
                return this._builder.getCreateTimestamp();
            }

            public final String getCustomAudienceFbid() {
                String customAudienceFbid = this._builder.getCustomAudienceFbid();
                k_2.d(customAudienceFbid, "getCustomAudienceFbid(...)");
                return customAudienceFbid;
            }

            /**
             * deviceId and reservedQuota are plain ints; any value, including negative ones, is
             * passed to the builder unchanged.
             */
            public final int getDeviceId() {
                return this._builder.getDeviceId();
            }

            public final String getMsgId() {
                String msgId = this._builder.getMsgId();
                k_2.d(msgId, "getMsgId(...)");
                return msgId;
            }

            public final String getName() {
                String name = this._builder.getName();
                k_2.d(name, "getName(...)");
                return name;
            }

            public final int getReservedQuota() {
                return this._builder.getReservedQuota();
            }

            public final long getScheduledTimestamp() {
                return this._builder.getScheduledTimestamp();
            }

            /**
             * Named form of status; the raw number is available from getStatusValue.
             */
            public final SyncActionValue.BusinessBroadcastCampaignStatus getStatus() {
                SyncActionValue.BusinessBroadcastCampaignStatus status = this._builder.getStatus();
                k_2.d(status, "getStatus(...)");
                return status;
            }

            public final int getStatusValue() {
                return this._builder.getStatusValue();
            }

            public final boolean hasAdId() {
                return this._builder.hasAdId();
            }

            public final boolean hasBbProStatus() {
                return this._builder.hasBbProStatus();
            }

            public final boolean hasBroadcastJid() {
                return this._builder.hasBroadcastJid();
            }

            public final boolean hasCreateTimestamp() {
                return this._builder.hasCreateTimestamp();
            }

            public final boolean hasCustomAudienceFbid() {
                return this._builder.hasCustomAudienceFbid();
            }

            public final boolean hasDeviceId() {
                return this._builder.hasDeviceId();
            }

            public final boolean hasMsgId() {
                return this._builder.hasMsgId();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasReservedQuota() {
                return this._builder.hasReservedQuota();
            }

            public final boolean hasScheduledTimestamp() {
                return this._builder.hasScheduledTimestamp();
            }

            public final boolean hasStatus() {
                return this._builder.hasStatus();
            }

            /**
             * The string ID fields (adId, broadcastJid, customAudienceFbid, msgId, name) are
             * stored as given, with no format or length check here.
             */
            public final void setAdId(String value) {
                k_2.e(value, "value");
                this._builder.setAdId(value);
            }

            public final void setBbProStatus(SyncActionValue.BusinessBroadcastCampaignBBProStatus value) {
                k_2.e(value, "value");
                this._builder.setBbProStatus(value);
            }

            /**
             * Stores the raw number as given, even one the BusinessBroadcastCampaignBBProStatus
             * enum has no constant for.
             */
            public final void setBbProStatusValue(int value) {
                this._builder.setBbProStatusValue(value);
            }

            public final void setBroadcastJid(String value) {
                k_2.e(value, "value");
                this._builder.setBroadcastJid(value);
            }

            public final void setCreateTimestamp(long value) {
                this._builder.setCreateTimestamp(value);
            }

            public final void setCustomAudienceFbid(String value) {
                k_2.e(value, "value");
                this._builder.setCustomAudienceFbid(value);
            }

            public final void setDeviceId(int value) {
                this._builder.setDeviceId(value);
            }

            public final void setMsgId(String value) {
                k_2.e(value, "value");
                this._builder.setMsgId(value);
            }

            public final void setName(String value) {
                k_2.e(value, "value");
                this._builder.setName(value);
            }

            public final void setReservedQuota(int value) {
                this._builder.setReservedQuota(value);
            }

            public final void setScheduledTimestamp(long value) {
                this._builder.setScheduledTimestamp(value);
            }

            public final void setStatus(SyncActionValue.BusinessBroadcastCampaignStatus value) {
                k_2.e(value, "value");
                this._builder.setStatus(value);
            }

            /**
             * Stores the raw status number as given, even one the enum type does not list.
             */
            public final void setStatusValue(int value) {
                this._builder.setStatusValue(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastInsightsAction wrapper.
     */
    public static final class BusinessBroadcastInsightsActionKt {
        public static final BusinessBroadcastInsightsActionKt INSTANCE = new BusinessBroadcastInsightsActionKt();

        private BusinessBroadcastInsightsActionKt() {
        }

        /**
         * Wraps a BusinessBroadcastInsightsAction builder by reference. The five counts are
         * independent fields, and no relation among them is enforced here. For example, readCount
         * 12 with deliveredCount 10 is accepted.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastInsightsAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder, f_2 marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastInsightsAction _build() {
                GeneratedMessageLite built = this._builder.build();
                k_2.d(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastInsightsAction) built;
            }

            /**
             * Clearing a count makes it read 0 again with hasDeliveredCount false. That differs
             * from setting 0, which leaves hasDeliveredCount true.
             */
            public final void clearDeliveredCount() {
                this._builder.clearDeliveredCount();
            }

            public final void clearQuickReplyCount() {
                this._builder.clearQuickReplyCount();
            }

            public final void clearReadCount() {
                this._builder.clearReadCount();
            }

            public final void clearRecipientCount() {
                this._builder.clearRecipientCount();
            }

            public final void clearRepliedCount() {
                this._builder.clearRepliedCount();
            }

            /**
             * An unset count and a count of 0 both read as 0; use hasDeliveredCount to tell them
             * apart.
             */
            public final int getDeliveredCount() {
                return this._builder.getDeliveredCount();
            }

            public final int getQuickReplyCount() {
                return this._builder.getQuickReplyCount();
            }

            public final int getReadCount() {
                return this._builder.getReadCount();
            }

            public final int getRecipientCount() {
                return this._builder.getRecipientCount();
            }

            public final int getRepliedCount() {
                return this._builder.getRepliedCount();
            }

            public final boolean hasDeliveredCount() {
                return this._builder.hasDeliveredCount();
            }

            public final boolean hasQuickReplyCount() {
                return this._builder.hasQuickReplyCount();
            }

            public final boolean hasReadCount() {
                return this._builder.hasReadCount();
            }

            public final boolean hasRecipientCount() {
                return this._builder.hasRecipientCount();
            }

            public final boolean hasRepliedCount() {
                return this._builder.hasRepliedCount();
            }

            /**
             * Any int, including negative values, is passed through unchanged.
             */
            public final void setDeliveredCount(int value) {
                this._builder.setDeliveredCount(value);
            }

            public final void setQuickReplyCount(int value) {
                this._builder.setQuickReplyCount(value);
            }

            public final void setReadCount(int value) {
                this._builder.setReadCount(value);
            }

            public final void setRecipientCount(int value) {
                this._builder.setRecipientCount(value);
            }

            public final void setRepliedCount(int value) {
                this._builder.setRepliedCount(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }
}
