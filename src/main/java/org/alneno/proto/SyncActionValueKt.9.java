package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import protodsl.DslMap;
import java.util.Map;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import protoproxy.DslProxy;

/**
 * Each nested ...Kt holder exposes a Dsl that wraps one builder of the matching SyncActionValue
 * message. A Dsl keeps no state of its own, so every read and write goes straight to that builder.
 */
public final class SyncActionValueKt {

    public static final class LidContactActionKt {
        /**
         * The constructor is private, so this is the only instance.
         */
        public static final LidContactActionKt INSTANCE = new LidContactActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LidContactAction.Builder _builder;

            public static final class Companion {
                // The marker argument only distinguishes this constructor; it is ignored.
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it. Changes made through the Dsl show up
                 * in anyone else holding the same builder, and the reverse also holds.
                 */
                public final Dsl _create(SyncActionValue.LidContactAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // The marker argument only distinguishes this constructor; it is ignored.
            public Dsl(SyncActionValue.LidContactAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The returned message is immutable, and setters called after _build affect only later
             * builds. The cast holds because a LidContactAction builder builds LidContactAction.
             */
            public final SyncActionValue.LidContactAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.LidContactAction) messageLiteBuild;
            }

            /**
             * After clearing, hasFirstName returns false and getFirstName returns the field
             * default again.
             */
            public final void clearFirstName() {
                this._builder.clearFirstName();
            }

            public final void clearFullName() {
                this._builder.clearFullName();
            }

            public final void clearUsername() {
                this._builder.clearUsername();
            }

            /**
             * An unset string field reads as its default, never null. hasFirstName tells unset
             * apart from a value equal to that default.
             */
            public final String getFirstName() {
                String firstName = this._builder.getFirstName();
                Intrinsics.d(firstName, "getFirstName(...)");
                return firstName;
            }

            public final String getFullName() {
                String fullName = this._builder.getFullName();
                Intrinsics.d(fullName, "getFullName(...)");
                return fullName;
            }

            public final String getUsername() {
                String username = this._builder.getUsername();
                Intrinsics.d(username, "getUsername(...)");
                return username;
            }

            public final boolean hasFirstName() {
                return this._builder.hasFirstName();
            }

            public final boolean hasFullName() {
                return this._builder.hasFullName();
            }

            public final boolean hasUsername() {
                return this._builder.hasUsername();
            }

            /**
             * Writes into the shared builder in place; the Dsl keeps no copy of the value.
             */
            public final void setFirstName(String value) {
                Intrinsics.e(value, "value");
                this._builder.setFirstName(value);
            }

            public final void setFullName(String value) {
                Intrinsics.e(value, "value");
                this._builder.setFullName(value);
            }

            public final void setUsername(String value) {
                Intrinsics.e(value, "value");
                this._builder.setUsername(value);
            }

            /**
             * The field is final, so a Dsl stays bound to one builder for its whole life.
             */
            private Dsl(SyncActionValue.LidContactAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LidContactActionKt() {
        }
    }

    public static final class LocaleSettingKt {
        public static final LocaleSettingKt INSTANCE = new LocaleSettingKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LocaleSetting.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.LocaleSetting.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.LocaleSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The cast holds because a LocaleSetting builder builds LocaleSetting. Later setters
             * do not alter a message already returned.
             */
            public final SyncActionValue.LocaleSetting _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.LocaleSetting) messageLiteBuild;
            }

            public final void clearLocale() {
                this._builder.clearLocale();
            }

            /**
             * An unset locale reads as the field default. Use hasLocale to tell whether it was
             * set.
             */
            public final String getLocale() {
                String locale = this._builder.getLocale();
                Intrinsics.d(locale, "getLocale(...)");
                return locale;
            }

            public final boolean hasLocale() {
                return this._builder.hasLocale();
            }

            public final void setLocale(String value) {
                Intrinsics.e(value, "value");
                this._builder.setLocale(value);
            }

            private Dsl(SyncActionValue.LocaleSetting.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LocaleSettingKt() {
        }
    }

    public static final class LockChatActionKt {
        public static final LockChatActionKt INSTANCE = new LockChatActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LockChatAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.LockChatAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.LockChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LockChatAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.LockChatAction) messageLiteBuild;
            }

            /**
             * After clearing, getLocked reads false again and hasLocked returns false.
             */
            public final void clearLocked() {
                this._builder.clearLocked();
            }

            /**
             * Returns false both when the flag is unset and when it was set to false. hasLocked
             * separates the two.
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

            private Dsl(SyncActionValue.LockChatAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LockChatActionKt() {
        }
    }

    public static final class MaibaAIFeaturesControlActionKt {
        public static final MaibaAIFeaturesControlActionKt INSTANCE = new MaibaAIFeaturesControlActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MaibaAIFeaturesControlAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MaibaAIFeaturesControlAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MaibaAIFeaturesControlAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MaibaAIFeaturesControlAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MaibaAIFeaturesControlAction) messageLiteBuild;
            }

            public final void clearAiFeatureStatus() {
                this._builder.clearAiFeatureStatus();
            }

            public final void clearAiReplyMode() {
                this._builder.clearAiReplyMode();
            }

            /**
             * An enum-typed read. A number stored through setAiFeatureStatusValue that the enum
             * does not name cannot come back as a named constant here, so use
             * getAiFeatureStatusValue to see the stored number.
             */
            public final SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus getAiFeatureStatus() {
                SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus aiFeatureStatus = this._builder.getAiFeatureStatus();
                Intrinsics.d(aiFeatureStatus, "getAiFeatureStatus(...)");
                return aiFeatureStatus;
            }

            public final int getAiFeatureStatusValue() {
                return this._builder.getAiFeatureStatusValue();
            }

            public final SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode getAiReplyMode() {
                SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode aiReplyMode = this._builder.getAiReplyMode();
                Intrinsics.d(aiReplyMode, "getAiReplyMode(...)");
                return aiReplyMode;
            }

            public final int getAiReplyModeValue() {
                return this._builder.getAiReplyModeValue();
            }

            public final boolean hasAiFeatureStatus() {
                return this._builder.hasAiFeatureStatus();
            }

            public final boolean hasAiReplyMode() {
                return this._builder.hasAiReplyMode();
            }

            public final void setAiFeatureStatus(SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus value) {
                Intrinsics.e(value, "value");
                this._builder.setAiFeatureStatus(value);
            }

            /**
             * Accepts any int, including numbers MaibaAIFeatureStatus has no constant for.
             * getAiFeatureStatusValue returns it unchanged.
             */
            public final void setAiFeatureStatusValue(int value) {
                this._builder.setAiFeatureStatusValue(value);
            }

            public final void setAiReplyMode(SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode value) {
                Intrinsics.e(value, "value");
                this._builder.setAiReplyMode(value);
            }

            /**
             * Like setAiFeatureStatusValue, this takes any int. Read it back with
             * getAiReplyModeValue.
             */
            public final void setAiReplyModeValue(int value) {
                this._builder.setAiReplyModeValue(value);
            }

            private Dsl(SyncActionValue.MaibaAIFeaturesControlAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MaibaAIFeaturesControlActionKt() {
        }
    }

    public static final class MarkChatAsReadActionKt {
        public static final MarkChatAsReadActionKt INSTANCE = new MarkChatAsReadActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarkChatAsReadAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarkChatAsReadAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarkChatAsReadAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarkChatAsReadAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarkChatAsReadAction) messageLiteBuild;
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            public final void clearRead() {
                this._builder.clearRead();
            }

            /**
             * When no range is set, this returns the message type's default instance rather than
             * null. Check hasMessageRange to tell the two cases apart.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.d(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            // Extension-style accessor: the receiver DSL is passed explicitly.
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                // Reads the builder of the DSL passed in, not this one's. The result differs from
                // getMessageRange when another Dsl instance is passed.
                Intrinsics.e(dsl, "<this>");
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean getRead() {
                return this._builder.getRead();
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            public final boolean hasRead() {
                return this._builder.hasRead();
            }

            /**
             * The range message is stored as given. To change part of it later, build a new range
             * and set it again.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange value) {
                Intrinsics.e(value, "value");
                this._builder.setMessageRange(value);
            }

            /**
             * Sets presence as well, so hasRead is true afterwards even when the value is false.
             */
            public final void setRead(boolean value) {
                this._builder.setRead(value);
            }

            private Dsl(SyncActionValue.MarkChatAsReadAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarkChatAsReadActionKt() {
        }
    }

    public static final class MarketingMessageActionKt {
        public static final MarketingMessageActionKt INSTANCE = new MarketingMessageActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarketingMessageAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarketingMessageAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarketingMessageAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarketingMessageAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarketingMessageAction) messageLiteBuild;
            }

            public final void clearCreatedAt() {
                this._builder.clearCreatedAt();
            }

            public final void clearIsDeleted() {
                this._builder.clearIsDeleted();
            }

            public final void clearLastSentAt() {
                this._builder.clearLastSentAt();
            }

            public final void clearMediaId() {
                this._builder.clearMediaId();
            }

            public final void clearMessage() {
                this._builder.clearMessage();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * An unset numeric field reads as 0. hasCreatedAt separates that from an explicit 0.
             */
            public final long getCreatedAt() {
                return this._builder.getCreatedAt();
            }

            public final boolean getIsDeleted() {
                return this._builder.getIsDeleted();
            }

            /**
             * Same rule as createdAt: 0 can mean unset, so check hasLastSentAt.
             */
            public final long getLastSentAt() {
                return this._builder.getLastSentAt();
            }

            public final String getMediaId() {
                String mediaId = this._builder.getMediaId();
                Intrinsics.d(mediaId, "getMediaId(...)");
                return mediaId;
            }

            public final String getMessage() {
                String message = this._builder.getMessage();
                Intrinsics.d(message, "getMessage(...)");
                return message;
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.d(name, "getName(...)");
                return name;
            }

            public final SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType getType() {
                SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType type = this._builder.getType();
                Intrinsics.d(type, "getType(...)");
                return type;
            }

            /**
             * Returns the stored number, including one set through setTypeValue that
             * MarketingMessagePrototypeType does not name.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasCreatedAt() {
                return this._builder.hasCreatedAt();
            }

            public final boolean hasIsDeleted() {
                return this._builder.hasIsDeleted();
            }

            public final boolean hasLastSentAt() {
                return this._builder.hasLastSentAt();
            }

            public final boolean hasMediaId() {
                return this._builder.hasMediaId();
            }

            public final boolean hasMessage() {
                return this._builder.hasMessage();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            public final void setCreatedAt(long value) {
                this._builder.setCreatedAt(value);
            }

            /**
             * Marks the field present even for false, so hasIsDeleted is true afterwards.
             */
            public final void setIsDeleted(boolean value) {
                this._builder.setIsDeleted(value);
            }

            public final void setLastSentAt(long value) {
                this._builder.setLastSentAt(value);
            }

            public final void setMediaId(String value) {
                Intrinsics.e(value, "value");
                this._builder.setMediaId(value);
            }

            public final void setMessage(String value) {
                Intrinsics.e(value, "value");
                this._builder.setMessage(value);
            }

            public final void setName(String value) {
                Intrinsics.e(value, "value");
                this._builder.setName(value);
            }

            public final void setType(SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType value) {
                Intrinsics.e(value, "value");
                this._builder.setType(value);
            }

            /**
             * Takes any int, not only numbers with a MarketingMessagePrototypeType constant.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.MarketingMessageAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarketingMessageActionKt() {
        }
    }

    public static final class MarketingMessageBroadcastActionKt {
        public static final MarketingMessageBroadcastActionKt INSTANCE = new MarketingMessageBroadcastActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarketingMessageBroadcastAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarketingMessageBroadcastAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarketingMessageBroadcastAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarketingMessageBroadcastAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarketingMessageBroadcastAction) messageLiteBuild;
            }

            public final void clearRepliedCount() {
                this._builder.clearRepliedCount();
            }

            /**
             * Reads 0 when unset. Use hasRepliedCount to tell that from a real count of 0.
             */
            public final int getRepliedCount() {
                return this._builder.getRepliedCount();
            }

            public final boolean hasRepliedCount() {
                return this._builder.hasRepliedCount();
            }

            /**
             * No range check is made here. Any int, negative included, reaches the builder.
             */
            public final void setRepliedCount(int value) {
                this._builder.setRepliedCount(value);
            }

            private Dsl(SyncActionValue.MarketingMessageBroadcastAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarketingMessageBroadcastActionKt() {
        }
    }

    public static final class MerchantPaymentPartnerActionKt {
        public static final MerchantPaymentPartnerActionKt INSTANCE = new MerchantPaymentPartnerActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MerchantPaymentPartnerAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MerchantPaymentPartnerAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MerchantPaymentPartnerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MerchantPaymentPartnerAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MerchantPaymentPartnerAction) messageLiteBuild;
            }

            public final void clearCountry() {
                this._builder.clearCountry();
            }

            public final void clearCredentialId() {
                this._builder.clearCredentialId();
            }

            public final void clearGatewayName() {
                this._builder.clearGatewayName();
            }

            public final void clearStatus() {
                this._builder.clearStatus();
            }

            /**
             * An unset country reads as the field default. hasCountry tells whether it was set.
             */
            public final String getCountry() {
                String country = this._builder.getCountry();
                Intrinsics.d(country, "getCountry(...)");
                return country;
            }

            public final String getCredentialId() {
                String credentialId = this._builder.getCredentialId();
                Intrinsics.d(credentialId, "getCredentialId(...)");
                return credentialId;
            }

            public final String getGatewayName() {
                String gatewayName = this._builder.getGatewayName();
                Intrinsics.d(gatewayName, "getGatewayName(...)");
                return gatewayName;
            }

            public final SyncActionValue.MerchantPaymentPartnerAction.Status getStatus() {
                SyncActionValue.MerchantPaymentPartnerAction.Status status = this._builder.getStatus();
                Intrinsics.d(status, "getStatus(...)");
                return status;
            }

            /**
             * Returns the raw stored number, which may have no Status constant when it was set
             * through setStatusValue.
             */
            public final int getStatusValue() {
                return this._builder.getStatusValue();
            }

            public final boolean hasCountry() {
                return this._builder.hasCountry();
            }

            public final boolean hasCredentialId() {
                return this._builder.hasCredentialId();
            }

            public final boolean hasGatewayName() {
                return this._builder.hasGatewayName();
            }

            public final boolean hasStatus() {
                return this._builder.hasStatus();
            }

            public final void setCountry(String value) {
                Intrinsics.e(value, "value");
                this._builder.setCountry(value);
            }

            public final void setCredentialId(String value) {
                Intrinsics.e(value, "value");
                this._builder.setCredentialId(value);
            }

            public final void setGatewayName(String value) {
                Intrinsics.e(value, "value");
                this._builder.setGatewayName(value);
            }

            public final void setStatus(SyncActionValue.MerchantPaymentPartnerAction.Status value) {
                Intrinsics.e(value, "value");
                this._builder.setStatus(value);
            }

            /**
             * Accepts any int. Prefer setStatus when the value is a known Status.
             */
            public final void setStatusValue(int value) {
                this._builder.setStatusValue(value);
            }

            private Dsl(SyncActionValue.MerchantPaymentPartnerAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MerchantPaymentPartnerActionKt() {
        }
    }

    public static final class MusicUserIdActionKt {
        public static final MusicUserIdActionKt INSTANCE = new MusicUserIdActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MusicUserIdAction.Builder _builder;

            // Type tag for the music user id map DSL; never instantiated.
            public static final class MusicUserIdMapProxy extends DslProxy {
                private MusicUserIdMapProxy() {
                    // throw null raises a NullPointerException, so any attempt to build a proxy,
                    // reflection included, fails before an instance exists.
                    throw null;
                }
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MusicUserIdAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MusicUserIdAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MusicUserIdAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.d(messageLiteBuild, "build(...)");
                return (SyncActionValue.MusicUserIdAction) messageLiteBuild;
            }

            /**
             * Clears only the single-value field. The map entries stay.
             */
            public final void clearMusicUserId() {
                this._builder.clearMusicUserId();
            }

            /**
             * Drops every entry from this builder's map. The DslMap argument is not otherwise
             * read.
             */
            public final void clearMusicUserIdMap(DslMap dslMap) {
                Intrinsics.e(dslMap, "<this>");
                this._builder.clearMusicUserIdMap();
            }

            /**
             * The single musicUserId field is separate from musicUserIdMap. Clearing one leaves
             * the other as it was.
             */
            public final String getMusicUserId() {
                String musicUserId = this._builder.getMusicUserId();
                Intrinsics.d(musicUserId, "getMusicUserId(...)");
                return musicUserId;
            }

            /**
             * Each call wraps the builder's current map in a new DslMap. Two calls therefore never
             * return the same wrapper object.
             */
            public final DslMap getMusicUserIdMapMap() {
                Map<String, String> musicUserIdMapMap = this._builder.getMusicUserIdMapMap();
                Intrinsics.d(musicUserIdMapMap, "getMusicUserIdMapMap(...)");
                return new DslMap(musicUserIdMapMap);
            }

            public final boolean hasMusicUserId() {
                return this._builder.hasMusicUserId();
            }

            /**
             * The DslMap argument only stands for the receiver and is not otherwise read, so the
             * entries always land in this DSL's builder. Keys already in the map take the incoming
             * values.
             */
            public final void putAllMusicUserIdMap(DslMap dslMap, Map<String, String> map) {
                Intrinsics.e(dslMap, "<this>");
                Intrinsics.e(map, "map");
                this._builder.putAllMusicUserIdMap(map);
            }

            /**
             * Whatever DslMap is passed, the entry goes into this._builder. A second put with the
             * same key replaces the earlier value, so the map never holds duplicates.
             */
            public final void putMusicUserIdMap(DslMap dslMap, String key, String value) {
                Intrinsics.e(dslMap, "<this>");
                Intrinsics.e(key, "key");
                Intrinsics.e(value, "value");
                this._builder.putMusicUserIdMap(key, value);
            }

            /**
             * Removing a key that is not present leaves the map as it was.
             */
            public final void removeMusicUserIdMap(DslMap dslMap, String key) {
                Intrinsics.e(dslMap, "<this>");
                Intrinsics.e(key, "key");
                this._builder.removeMusicUserIdMap(key);
            }

            public final void setMusicUserId(String value) {
                Intrinsics.e(value, "value");
                this._builder.setMusicUserId(value);
            }

            /**
             * Has the same effect as putMusicUserIdMap, so index-style assignment and put stay
             * interchangeable. Keep the two in step if either changes.
             */
            public final void setMusicUserIdMap(DslMap dslMap, String key, String value) {
                Intrinsics.e(dslMap, "<this>");
                Intrinsics.e(key, "key");
                Intrinsics.e(value, "value");
                putMusicUserIdMap(dslMap, key, value);
            }

            private Dsl(SyncActionValue.MusicUserIdAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MusicUserIdActionKt() {
        }
    }

}
