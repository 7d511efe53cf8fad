/*
 * Wraps protobuf builders for DeviceProps and its nested AppVersion and HistorySyncConfig messages
 * in Dsl objects, which hold no state of their own. Every get, set, has and clear method on a Dsl
 * goes straight to the wrapped builder. A caller gets a Dsl from Companion._create on a fresh or
 * existing builder, lets a Function1 block change it, then calls _build to produce the immutable
 * message. _initializeappVersion and _initializehistorySyncConfig run that sequence for the two
 * nested types. The repeated supported bot channel fbids field is read through a DslList and
 * changed through add, set and clear methods that go to the builder.
 */
package org.alneno.proto;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds the singleton INSTANCE and the builders for the nested messages. Its constructor is
 * private, so INSTANCE is the only object of this class.
 */
public final class DevicePropsKt {

    public static final DevicePropsKt INSTANCE = new DevicePropsKt();

    /**
     * Kotlin-style receiver for building a DeviceProps. A Function1 block receives it and sets
     * fields by calling its methods.
     */
    public static final class Dsl {

        public static final Companion Companion = new Companion();

        /**
         * Mutable builder owned by whoever passed it to _create. The Dsl never replaces it, so
         * every method changes this one builder, and the caller's builder reference sees the same
         * changes.
         */
        private final DeviceProps.Builder _builder;

        /**
         * Private, so a Dsl can only be made through Companion._create.
         */
        private Dsl(DeviceProps.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state. Fields set after this call do not affect the
         * returned message but do show up in a later _build.
         */
        public final DeviceProps _build() {
            return this._builder.build();
        }

        /**
         * Returns the field to unset, so hasHistorySyncConfig becomes false.
         */
        public final void clearHistorySyncConfig() {
            this._builder.clearHistorySyncConfig();
        }

        public final void clearOs() {
            this._builder.clearOs();
        }

        public final void clearPlatformType() {
            this._builder.clearPlatformType();
        }

        public final void clearRequireFullSync() {
            this._builder.clearRequireFullSync();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final DeviceProps.HistorySyncConfig getHistorySyncConfig() {
            // When the field is unset, protobuf returns the HistorySyncConfig default instance
            // rather than null. Use hasHistorySyncConfig or getHistorySyncConfigOrNull to tell the
            // two cases apart.
            DeviceProps.HistorySyncConfig historySyncConfig = this._builder.getHistorySyncConfig();
            return historySyncConfig;
        }

        /**
         * Reads the builder of the dsl argument, not this Dsl's builder. Pass this same Dsl to
         * inspect the message being built. Returns null when the field is unset.
         */
        public final DeviceProps.HistorySyncConfig getHistorySyncConfigOrNull(Dsl dsl) {
            return DevicePropsKtKt.getHistorySyncConfigOrNull(dsl._builder);
        }

        public final String getOs() {
            // Unset returns the field's default rather than null, so check hasOs to tell an empty
            // value from a missing one.
            String os = this._builder.getOs();
            return os;
        }

        public final DeviceProps.PlatformType getPlatformType() {
            DeviceProps.PlatformType platformType = this._builder.getPlatformType();
            return platformType;
        }

        /**
         * Returns the stored enum number even when it matches no PlatformType constant, which
         * getPlatformType cannot express.
         */
        public final int getPlatformTypeValue() {
            return this._builder.getPlatformTypeValue();
        }

        public final boolean getRequireFullSync() {
            return this._builder.getRequireFullSync();
        }

        /**
         * Like getHistorySyncConfig, this yields the default AppVersion instead of null when
         * unset.
         */
        public final DeviceProps.AppVersion getVersion() {
            DeviceProps.AppVersion version = this._builder.getVersion();
            return version;
        }

        /**
         * Like getHistorySyncConfigOrNull, this reads the argument's builder and returns null when
         * version is unset.
         */
        public final DeviceProps.AppVersion getVersionOrNull(Dsl dsl) {
            return DevicePropsKtKt.getVersionOrNull(dsl._builder);
        }

        /**
         * True only after a set and before a clear, whatever value was set.
         */
        public final boolean hasHistorySyncConfig() {
            return this._builder.hasHistorySyncConfig();
        }

        public final boolean hasOs() {
            return this._builder.hasOs();
        }

        public final boolean hasPlatformType() {
            return this._builder.hasPlatformType();
        }

        public final boolean hasRequireFullSync() {
            return this._builder.hasRequireFullSync();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final void setHistorySyncConfig(DeviceProps.HistorySyncConfig value) {
            this._builder.setHistorySyncConfig(value);
        }

        /**
         * Protobuf builders reject a null String with NullPointerException, so callers must pass a
         * value or use clearOs.
         */
        public final void setOs(String value) {
            this._builder.setOs(value);
        }

        public final void setPlatformType(DeviceProps.PlatformType value) {
            this._builder.setPlatformType(value);
        }

        /**
         * Stores the raw number without checking it against PlatformType, so getPlatformType may
         * not map it back to a named constant.
         */
        public final void setPlatformTypeValue(int i) {
            this._builder.setPlatformTypeValue(i);
        }

        public final void setRequireFullSync(boolean z) {
            this._builder.setRequireFullSync(z);
        }

        /**
         * Replaces any earlier version rather than merging into it. Build the AppVersion first,
         * for example with _initializeappVersion.
         */
        public final void setVersion(DeviceProps.AppVersion value) {
            this._builder.setVersion(value);
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Wraps the given builder without copying it, so the block's changes land in that
             * builder.
             */
            public final Dsl _create(DeviceProps.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private DevicePropsKt() {
    }

    /**
     * Creates a fresh AppVersion builder, hands its Dsl to block, and builds the result. Whatever
     * block returns is ignored, and if block throws, no message is built.
     */
    public final DeviceProps.AppVersion _initializeappVersion(Function1 block) {
        AppVersionKt.Dsl.Companion companion = AppVersionKt.Dsl.Companion;
        DeviceProps.AppVersion.Builder newBuilder = DeviceProps.AppVersion.newBuilder();
        AppVersionKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same sequence as _initializeappVersion, but for HistorySyncConfig: new builder, block runs
     * on its Dsl, and the built message is returned.
     */
    public final DeviceProps.HistorySyncConfig _initializehistorySyncConfig(Function1 block) {
        HistorySyncConfigKt.Dsl.Companion companion = HistorySyncConfigKt.Dsl.Companion;
        DeviceProps.HistorySyncConfig.Builder newBuilder = DeviceProps.HistorySyncConfig.newBuilder();
        HistorySyncConfigKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Namespace for the AppVersion Dsl. It has a private constructor, so INSTANCE is the only
     * object.
     */
    public static final class AppVersionKt {

        public static final AppVersionKt INSTANCE = new AppVersionKt();

        private AppVersionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion();

            /**
             * AppVersion builder shared with the caller of _create. Each set and clear below
             * changes it directly.
             */
            private final DeviceProps.AppVersion.Builder _builder;

            private Dsl(DeviceProps.AppVersion.Builder builder) {
                this._builder = builder;
            }

            public final DeviceProps.AppVersion _build() {
                return this._builder.build();
            }

            /**
             * After clearing, getPrimary returns the field default and hasPrimary returns false.
             */
            public final void clearPrimary() {
                this._builder.clearPrimary();
            }

            public final void clearQuaternary() {
                this._builder.clearQuaternary();
            }

            public final void clearQuinary() {
                this._builder.clearQuinary();
            }

            public final void clearSecondary() {
                this._builder.clearSecondary();
            }

            public final void clearTertiary() {
                this._builder.clearTertiary();
            }

            /**
             * Returns the field default when primary is unset. Use hasPrimary to tell that apart
             * from an explicit value equal to the default.
             */
            public final int getPrimary() {
                return this._builder.getPrimary();
            }

            public final int getQuaternary() {
                return this._builder.getQuaternary();
            }

            public final int getQuinary() {
                return this._builder.getQuinary();
            }

            public final int getSecondary() {
                return this._builder.getSecondary();
            }

            public final int getTertiary() {
                return this._builder.getTertiary();
            }

            /**
             * Distinguishes an explicitly set primary from an unset one, which getPrimary alone
             * cannot do.
             */
            public final boolean hasPrimary() {
                return this._builder.hasPrimary();
            }

            public final boolean hasQuaternary() {
                return this._builder.hasQuaternary();
            }

            public final boolean hasQuinary() {
                return this._builder.hasQuinary();
            }

            public final boolean hasSecondary() {
                return this._builder.hasSecondary();
            }

            public final boolean hasTertiary() {
                return this._builder.hasTertiary();
            }

            /**
             * Stores any int, including negatives and zero. No range is enforced here, and the
             * same holds for the other four setters.
             */
            public final void setPrimary(int i) {
                this._builder.setPrimary(i);
            }

            public final void setQuaternary(int i) {
                this._builder.setQuaternary(i);
            }

            public final void setQuinary(int i) {
                this._builder.setQuinary(i);
            }

            public final void setSecondary(int i) {
                this._builder.setSecondary(i);
            }

            public final void setTertiary(int i) {
                this._builder.setTertiary(i);
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * Returns a Dsl over the given builder itself, as the DeviceProps Companion does.
                 */
                public final Dsl _create(DeviceProps.AppVersion.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    /**
     * Namespace for the HistorySyncConfig Dsl. It has a private constructor, so INSTANCE is the
     * only object.
     */
    public static final class HistorySyncConfigKt {

        public static final HistorySyncConfigKt INSTANCE = new HistorySyncConfigKt();

        private HistorySyncConfigKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion();

            /**
             * HistorySyncConfig builder shared with the caller of _create. All list, flag and
             * limit methods below change it directly.
             */
            private final DeviceProps.HistorySyncConfig.Builder _builder;

            /**
             * Has a private constructor and appears only as the second type argument of DslList.
             * It marks a list as this field's, so the add, set and plusAssign methods apply only
             * to it.
             */
            public static final class SupportedBotChannelFbidsProxy extends DslProxy {
                private SupportedBotChannelFbidsProxy() {
                }
            }

            private Dsl(DeviceProps.HistorySyncConfig.Builder builder) {
                this._builder = builder;
            }

            public final DeviceProps.HistorySyncConfig _build() {
                return this._builder.build();
            }

            /**
             * Appends values to the builder's repeated field in iteration order, after any
             * existing entries. An empty Iterable leaves the list as it was.
             */
            public final void addAllSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList, Iterable<String> values) {
                this._builder.addAllSupportedBotChannelFbids(values);
            }

            /**
             * Appends one entry to the end of the builder's list. Duplicates are kept, so adding
             * the same value twice gives two entries.
             */
            public final void addSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList, String value) {
                this._builder.addSupportedBotChannelFbids(value);
            }

            /**
             * Unsets the flag, so getCompleteOnDemandReady falls back to its default and the has
             * check turns false.
             */
            public final void clearCompleteOnDemandReady() {
                this._builder.clearCompleteOnDemandReady();
            }

            public final void clearFullSyncDaysLimit() {
                this._builder.clearFullSyncDaysLimit();
            }

            public final void clearFullSyncSizeMbLimit() {
                this._builder.clearFullSyncSizeMbLimit();
            }

            public final void clearInitialSyncMaxMessagesPerChat() {
                this._builder.clearInitialSyncMaxMessagesPerChat();
            }

            public final void clearInlineInitialPayloadInE2EeMsg() {
                this._builder.clearInlineInitialPayloadInE2EeMsg();
            }

            public final void clearOnDemandReady() {
                this._builder.clearOnDemandReady();
            }

            public final void clearRecentSyncDaysLimit() {
                this._builder.clearRecentSyncDaysLimit();
            }

            public final void clearStorageQuotaMb() {
                this._builder.clearStorageQuotaMb();
            }

            public final void clearSupportAddOnHistorySyncMigration() {
                this._builder.clearSupportAddOnHistorySyncMigration();
            }

            public final void clearSupportBizHostedMsg() {
                this._builder.clearSupportBizHostedMsg();
            }

            public final void clearSupportBotUserAgentChatHistory() {
                this._builder.clearSupportBotUserAgentChatHistory();
            }

            public final void clearSupportCagReactionsAndPolls() {
                this._builder.clearSupportCagReactionsAndPolls();
            }

            public final void clearSupportCallLogHistory() {
                this._builder.clearSupportCallLogHistory();
            }

            public final void clearSupportFbidBotChatHistory() {
                this._builder.clearSupportFbidBotChatHistory();
            }

            public final void clearSupportGroupHistory() {
                this._builder.clearSupportGroupHistory();
            }

            public final void clearSupportGuestChat() {
                this._builder.clearSupportGuestChat();
            }

            public final void clearSupportHatchHistory() {
                this._builder.clearSupportHatchHistory();
            }

            public final void clearSupportHostedGroupMsg() {
                this._builder.clearSupportHostedGroupMsg();
            }

            public final void clearSupportInlineContacts() {
                this._builder.clearSupportInlineContacts();
            }

            public final void clearSupportManusHistory() {
                this._builder.clearSupportManusHistory();
            }

            public final void clearSupportMessageAssociation() {
                this._builder.clearSupportMessageAssociation();
            }

            public final void clearSupportNewsletter() {
                this._builder.clearSupportNewsletter();
            }

            public final void clearSupportRecentSyncChunkMessageCountTuning() {
                this._builder.clearSupportRecentSyncChunkMessageCountTuning();
            }

            public final void clearThumbnailSyncDaysLimit() {
                this._builder.clearThumbnailSyncDaysLimit();
            }

            /**
             * The value alone cannot show whether the flag was set. A false result may mean unset,
             * so check hasCompleteOnDemandReady.
             */
            public final boolean getCompleteOnDemandReady() {
                return this._builder.getCompleteOnDemandReady();
            }

            /**
             * Returns the default when unset. The value is passed through as is, with no unit
             * conversion or clamping.
             */
            public final int getFullSyncDaysLimit() {
                return this._builder.getFullSyncDaysLimit();
            }

            public final int getFullSyncSizeMbLimit() {
                return this._builder.getFullSyncSizeMbLimit();
            }

            public final int getInitialSyncMaxMessagesPerChat() {
                return this._builder.getInitialSyncMaxMessagesPerChat();
            }

            public final boolean getInlineInitialPayloadInE2EeMsg() {
                return this._builder.getInlineInitialPayloadInE2EeMsg();
            }

            public final boolean getOnDemandReady() {
                return this._builder.getOnDemandReady();
            }

            public final int getRecentSyncDaysLimit() {
                return this._builder.getRecentSyncDaysLimit();
            }

            public final int getStorageQuotaMb() {
                return this._builder.getStorageQuotaMb();
            }

            public final boolean getSupportAddOnHistorySyncMigration() {
                return this._builder.getSupportAddOnHistorySyncMigration();
            }

            public final boolean getSupportBizHostedMsg() {
                return this._builder.getSupportBizHostedMsg();
            }

            public final boolean getSupportBotUserAgentChatHistory() {
                return this._builder.getSupportBotUserAgentChatHistory();
            }

            public final boolean getSupportCagReactionsAndPolls() {
                return this._builder.getSupportCagReactionsAndPolls();
            }

            public final boolean getSupportCallLogHistory() {
                return this._builder.getSupportCallLogHistory();
            }

            public final boolean getSupportFbidBotChatHistory() {
                return this._builder.getSupportFbidBotChatHistory();
            }

            public final boolean getSupportGroupHistory() {
                return this._builder.getSupportGroupHistory();
            }

            public final boolean getSupportGuestChat() {
                return this._builder.getSupportGuestChat();
            }

            public final boolean getSupportHatchHistory() {
                return this._builder.getSupportHatchHistory();
            }

            public final boolean getSupportHostedGroupMsg() {
                return this._builder.getSupportHostedGroupMsg();
            }

            public final boolean getSupportInlineContacts() {
                return this._builder.getSupportInlineContacts();
            }

            public final boolean getSupportManusHistory() {
                return this._builder.getSupportManusHistory();
            }

            public final boolean getSupportMessageAssociation() {
                return this._builder.getSupportMessageAssociation();
            }

            public final boolean getSupportNewsletter() {
                return this._builder.getSupportNewsletter();
            }

            public final boolean getSupportRecentSyncChunkMessageCountTuning() {
                return this._builder.getSupportRecentSyncChunkMessageCountTuning();
            }

            /**
             * Each call wraps the builder's current list in a new DslList. Changes to the field go
             * through the add, set and clear methods here, which act on the builder.
             */
            public final DslList<String, SupportedBotChannelFbidsProxy> getSupportedBotChannelFbids() {
                List<String> supportedBotChannelFbidsList = this._builder.getSupportedBotChannelFbidsList();
                return new DslList<>(supportedBotChannelFbidsList);
            }

            public final int getThumbnailSyncDaysLimit() {
                return this._builder.getThumbnailSyncDaysLimit();
            }

            /**
             * True only when the flag was set and not cleared since.
             */
            public final boolean hasCompleteOnDemandReady() {
                return this._builder.hasCompleteOnDemandReady();
            }

            public final boolean hasFullSyncDaysLimit() {
                return this._builder.hasFullSyncDaysLimit();
            }

            public final boolean hasFullSyncSizeMbLimit() {
                return this._builder.hasFullSyncSizeMbLimit();
            }

            public final boolean hasInitialSyncMaxMessagesPerChat() {
                return this._builder.hasInitialSyncMaxMessagesPerChat();
            }

            public final boolean hasInlineInitialPayloadInE2EeMsg() {
                return this._builder.hasInlineInitialPayloadInE2EeMsg();
            }

            public final boolean hasOnDemandReady() {
                return this._builder.hasOnDemandReady();
            }

            public final boolean hasRecentSyncDaysLimit() {
                return this._builder.hasRecentSyncDaysLimit();
            }

            public final boolean hasStorageQuotaMb() {
                return this._builder.hasStorageQuotaMb();
            }

            public final boolean hasSupportAddOnHistorySyncMigration() {
                return this._builder.hasSupportAddOnHistorySyncMigration();
            }

            public final boolean hasSupportBizHostedMsg() {
                return this._builder.hasSupportBizHostedMsg();
            }

            public final boolean hasSupportBotUserAgentChatHistory() {
                return this._builder.hasSupportBotUserAgentChatHistory();
            }

            public final boolean hasSupportCagReactionsAndPolls() {
                return this._builder.hasSupportCagReactionsAndPolls();
            }

            public final boolean hasSupportCallLogHistory() {
                return this._builder.hasSupportCallLogHistory();
            }

            public final boolean hasSupportFbidBotChatHistory() {
                return this._builder.hasSupportFbidBotChatHistory();
            }

            public final boolean hasSupportGroupHistory() {
                return this._builder.hasSupportGroupHistory();
            }

            public final boolean hasSupportGuestChat() {
                return this._builder.hasSupportGuestChat();
            }

            public final boolean hasSupportHatchHistory() {
                return this._builder.hasSupportHatchHistory();
            }

            public final boolean hasSupportHostedGroupMsg() {
                return this._builder.hasSupportHostedGroupMsg();
            }

            public final boolean hasSupportInlineContacts() {
                return this._builder.hasSupportInlineContacts();
            }

            public final boolean hasSupportManusHistory() {
                return this._builder.hasSupportManusHistory();
            }

            public final boolean hasSupportMessageAssociation() {
                return this._builder.hasSupportMessageAssociation();
            }

            public final boolean hasSupportNewsletter() {
                return this._builder.hasSupportNewsletter();
            }

            public final boolean hasSupportRecentSyncChunkMessageCountTuning() {
                return this._builder.hasSupportRecentSyncChunkMessageCountTuning();
            }

            public final boolean hasThumbnailSyncDaysLimit() {
                return this._builder.hasThumbnailSyncDaysLimit();
            }

            /**
             * Operator form of addAll: += with an Iterable appends all values exactly as
             * addAllSupportedBotChannelFbids does.
             */
            public final void plusAssignAllSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList, Iterable<String> values) {
                addAllSupportedBotChannelFbids(dslList, values);
            }

            /**
             * Operator form of add: += with one String appends it exactly as
             * addSupportedBotChannelFbids does.
             */
            public final void plusAssignSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList, String value) {
                addSupportedBotChannelFbids(dslList, value);
            }

            /**
             * Marks the field as set even when z is false, so hasCompleteOnDemandReady returns
             * true afterwards.
             */
            public final void setCompleteOnDemandReady(boolean z) {
                this._builder.setCompleteOnDemandReady(z);
            }

            /**
             * Any int is stored without a range check, so callers must keep limits meaningful
             * themselves. The same holds for the other size and day limits.
             */
            public final void setFullSyncDaysLimit(int i) {
                this._builder.setFullSyncDaysLimit(i);
            }

            public final void setFullSyncSizeMbLimit(int i) {
                this._builder.setFullSyncSizeMbLimit(i);
            }

            public final void setInitialSyncMaxMessagesPerChat(int i) {
                this._builder.setInitialSyncMaxMessagesPerChat(i);
            }

            public final void setInlineInitialPayloadInE2EeMsg(boolean z) {
                this._builder.setInlineInitialPayloadInE2EeMsg(z);
            }

            public final void setOnDemandReady(boolean z) {
                this._builder.setOnDemandReady(z);
            }

            public final void setRecentSyncDaysLimit(int i) {
                this._builder.setRecentSyncDaysLimit(i);
            }

            public final void setStorageQuotaMb(int i) {
                this._builder.setStorageQuotaMb(i);
            }

            public final void setSupportAddOnHistorySyncMigration(boolean z) {
                this._builder.setSupportAddOnHistorySyncMigration(z);
            }

            public final void setSupportBizHostedMsg(boolean z) {
                this._builder.setSupportBizHostedMsg(z);
            }

            public final void setSupportBotUserAgentChatHistory(boolean z) {
                this._builder.setSupportBotUserAgentChatHistory(z);
            }

            public final void setSupportCagReactionsAndPolls(boolean z) {
                this._builder.setSupportCagReactionsAndPolls(z);
            }

            public final void setSupportCallLogHistory(boolean z) {
                this._builder.setSupportCallLogHistory(z);
            }

            public final void setSupportFbidBotChatHistory(boolean z) {
                this._builder.setSupportFbidBotChatHistory(z);
            }

            public final void setSupportGroupHistory(boolean z) {
                this._builder.setSupportGroupHistory(z);
            }

            public final void setSupportGuestChat(boolean z) {
                this._builder.setSupportGuestChat(z);
            }

            public final void setSupportHatchHistory(boolean z) {
                this._builder.setSupportHatchHistory(z);
            }

            public final void setSupportHostedGroupMsg(boolean z) {
                this._builder.setSupportHostedGroupMsg(z);
            }

            public final void setSupportInlineContacts(boolean z) {
                this._builder.setSupportInlineContacts(z);
            }

            public final void setSupportManusHistory(boolean z) {
                this._builder.setSupportManusHistory(z);
            }

            public final void setSupportMessageAssociation(boolean z) {
                this._builder.setSupportMessageAssociation(z);
            }

            public final void setSupportNewsletter(boolean z) {
                this._builder.setSupportNewsletter(z);
            }

            public final void setSupportRecentSyncChunkMessageCountTuning(boolean z) {
                this._builder.setSupportRecentSyncChunkMessageCountTuning(z);
            }

            /**
             * Replaces the entry at index i in the builder's list. For example, with two entries,
             * i must be 0 or 1; any other index throws IndexOutOfBoundsException.
             */
            public final void setSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList, int i, String value) {
                this._builder.setSupportedBotChannelFbids(i, value);
            }

            public final void setThumbnailSyncDaysLimit(int i) {
                this._builder.setThumbnailSyncDaysLimit(i);
            }

            // Removes all supported bot channel FBIDs from the builder.
            public final void setSupportedBotChannelFbids(DslList<String, SupportedBotChannelFbidsProxy> dslList) {
                this._builder.clearSupportedBotChannelFbids();
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * Returns a Dsl over the given builder itself. The builder is not copied, so the
                 * caller keeps sharing it.
                 */
                public final Dsl _create(DeviceProps.HistorySyncConfig.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }
}
