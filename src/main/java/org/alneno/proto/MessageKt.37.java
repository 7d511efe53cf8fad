package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.alneno.proto.aicommon.BotAgentMetadata;

/**
 * Groups one DSL wrapper per nested Message type. The outer class holds no state.
 */
public final class MessageKt {

    /**
     * Holds a stateless singleton and a Dsl that edits one ReactionMessage builder in place.
     */
    public static final class ReactionMessageKt {

        /**
         * This is the only instance, since the constructor is private.
         */
        public static final ReactionMessageKt INSTANCE = new ReactionMessageKt();

        public static final class Dsl {

            /**
             * The builder is stored as given, not copied. The caller of _create and this wrapper
             * share one builder, so every setter and clear here writes straight into it.
             */
            private final Message.ReactionMessage.Builder _builder;
            /**
             * The static companion carries the factory. Outside code otherwise reaches Dsl only
             * through the marker constructor.
             */
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * This is the only way to get a Dsl. A null builder is rejected before it is
                 * wrapped.
                 */
                public final Dsl _create(Message.ReactionMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ReactionMessage.Builder builder) {
                this._builder = builder;
            }

            /**
             * Companion._create uses this constructor. The marker argument is ignored and always
             * passed as null. It exists only to give this constructor a signature distinct from
             * the private one.
             */
            public Dsl(Message.ReactionMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * This builds from the live builder on each call. A later call after more setters
             * gives a new message with those changes, and messages built earlier keep their old
             * contents. The cast narrows the lite base type to the concrete message.
             */
            public final Message.ReactionMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.ReactionMessage) generatedMessageLite;
            }

            /**
             * Afterwards hasGroupingKey reports false and getGroupingKey returns the field
             * default.
             */
            public final void clearGroupingKey() {
                this._builder.clearGroupingKey();
            }

            public final void clearKey() {
                this._builder.clearKey();
            }

            public final void clearSenderTimestampMs() {
                this._builder.clearSenderTimestampMs();
            }

            public final void clearText() {
                this._builder.clearText();
            }

            public final String getGroupingKey() {
                String groupingKey = this._builder.getGroupingKey();
                Intrinsics.checkNotNullExpressionValue(groupingKey, "getGroupingKey(...)");
                return groupingKey;
            }

            /**
             * This never returns null. When no key was set, the builder hands back the default
             * MessageKey, so use hasKey or getKeyOrNull to tell unset from an empty key.
             */
            public final MessageKey getKey() {
                MessageKey messageKey = this._builder.getKey();
                Intrinsics.checkNotNullExpressionValue(messageKey, "getKey(...)");
                return messageKey;
            }

            /**
             * Returns 0 when unset. hasSenderTimestampMs separates that from an explicit 0.
             */
            public final long getSenderTimestampMs() {
                return this._builder.getSenderTimestampMs();
            }

            public final String getText() {
                String text = this._builder.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            }

            public final boolean hasGroupingKey() {
                return this._builder.hasGroupingKey();
            }

            public final boolean hasKey() {
                return this._builder.hasKey();
            }

            public final boolean hasSenderTimestampMs() {
                return this._builder.hasSenderTimestampMs();
            }

            public final boolean hasText() {
                return this._builder.hasText();
            }

            /**
             * Null is rejected before the builder is touched. To unset the field, call
             * clearGroupingKey instead.
             */
            public final void setGroupingKey(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGroupingKey(value);
            }

            public final void setKey(MessageKey messageKey) {
                Intrinsics.checkNotNullParameter(messageKey, "value");
                this._builder.setKey(messageKey);
            }

            public final void setSenderTimestampMs(long value) {
                this._builder.setSenderTimestampMs(value);
            }

            public final void setText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setText(value);
            }

            /**
             * The receiver comes in as a parameter, and its builder is read instead of this one's.
             * Passing a different Dsl queries that Dsl's message. What counts as absent is left to
             * MessageKtKt.getKeyOrNull.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getKeyOrNull(dsl._builder);
            }
        }

        private ReactionMessageKt() {
        }
    }

    /**
     * Same pattern as ReactionMessageKt, for RequestPaymentMessage.
     */
    public static final class RequestPaymentMessageKt {

        public static final RequestPaymentMessageKt INSTANCE = new RequestPaymentMessageKt();

        public static final class Dsl {

            private final Message.RequestPaymentMessage.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.RequestPaymentMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.RequestPaymentMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.RequestPaymentMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.RequestPaymentMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.RequestPaymentMessage) generatedMessageLite;
            }

            public final void clearAmount() {
                this._builder.clearAmount();
            }

            public final void clearAmount1000() {
                this._builder.clearAmount1000();
            }

            public final void clearBackground() {
                this._builder.clearBackground();
            }

            public final void clearCurrencyCodeIso4217() {
                this._builder.clearCurrencyCodeIso4217();
            }

            public final void clearExpiryTimestamp() {
                this._builder.clearExpiryTimestamp();
            }

            public final void clearNoteMessage() {
                this._builder.clearNoteMessage();
            }

            public final void clearRequestFrom() {
                this._builder.clearRequestFrom();
            }

            /**
             * Never null. An unset amount comes back as the default Money, so check hasAmount or
             * use getAmountOrNull.
             */
            public final Money getAmount() {
                Money money = this._builder.getAmount();
                Intrinsics.checkNotNullExpressionValue(money, "getAmount(...)");
                return money;
            }

            /**
             * This is a separate field from getAmount, and each has its own presence flag. Returns
             * 0 when unset, so use hasAmount1000 to tell that apart from an explicit 0.
             */
            public final long getAmount1000() {
                return this._builder.getAmount1000();
            }

            public final PaymentBackground getBackground() {
                PaymentBackground paymentBackground = this._builder.getBackground();
                Intrinsics.checkNotNullExpressionValue(paymentBackground, "getBackground(...)");
                return paymentBackground;
            }

            /**
             * Returned as stored. Nothing here checks that the text is a valid ISO 4217 code.
             */
            public final String getCurrencyCodeIso4217() {
                String currencyCodeIso4217 = this._builder.getCurrencyCodeIso4217();
                Intrinsics.checkNotNullExpressionValue(currencyCodeIso4217, "getCurrencyCodeIso4217(...)");
                return currencyCodeIso4217;
            }

            /**
             * Returns 0 when unset. hasExpiryTimestamp separates that from an explicit 0.
             */
            public final long getExpiryTimestamp() {
                return this._builder.getExpiryTimestamp();
            }

            /**
             * The note is a full nested Message. When unset, the builder returns the default
             * instance rather than null.
             */
            public final Message getNoteMessage() {
                Message message = this._builder.getNoteMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getNoteMessage(...)");
                return message;
            }

            public final String getRequestFrom() {
                String requestFrom = this._builder.getRequestFrom();
                Intrinsics.checkNotNullExpressionValue(requestFrom, "getRequestFrom(...)");
                return requestFrom;
            }

            public final boolean hasAmount() {
                return this._builder.hasAmount();
            }

            public final boolean hasAmount1000() {
                return this._builder.hasAmount1000();
            }

            public final boolean hasBackground() {
                return this._builder.hasBackground();
            }

            public final boolean hasCurrencyCodeIso4217() {
                return this._builder.hasCurrencyCodeIso4217();
            }

            public final boolean hasExpiryTimestamp() {
                return this._builder.hasExpiryTimestamp();
            }

            public final boolean hasNoteMessage() {
                return this._builder.hasNoteMessage();
            }

            public final boolean hasRequestFrom() {
                return this._builder.hasRequestFrom();
            }

            /**
             * Null is rejected before the builder is touched. Use clearAmount to unset.
             */
            public final void setAmount(Money money) {
                Intrinsics.checkNotNullParameter(money, "value");
                this._builder.setAmount(money);
            }

            public final void setAmount1000(long value) {
                this._builder.setAmount1000(value);
            }

            public final void setBackground(PaymentBackground paymentBackground) {
                Intrinsics.checkNotNullParameter(paymentBackground, "value");
                this._builder.setBackground(paymentBackground);
            }

            public final void setCurrencyCodeIso4217(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCurrencyCodeIso4217(value);
            }

            public final void setExpiryTimestamp(long value) {
                this._builder.setExpiryTimestamp(value);
            }

            public final void setNoteMessage(Message message) {
                Intrinsics.checkNotNullParameter(message, "value");
                this._builder.setNoteMessage(message);
            }

            public final void setRequestFrom(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRequestFrom(value);
            }

            /**
             * Same pattern as getKeyOrNull: the argument's builder is read, not this wrapper's.
             */
            public final PaymentBackground getBackgroundOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBackgroundOrNull(dsl._builder);
            }

            public final Message getNoteMessageOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getNoteMessageOrNull(dsl._builder);
            }

            public final Money getAmountOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAmountOrNull(dsl._builder);
            }
        }

        private RequestPaymentMessageKt() {
        }
    }

    /**
     * Same pattern, for RequestPhoneNumberMessage, which has contextInfo as its only field.
     */
    public static final class RequestPhoneNumberMessageKt {

        public static final RequestPhoneNumberMessageKt INSTANCE = new RequestPhoneNumberMessageKt();

        public static final class Dsl {

            private final Message.RequestPhoneNumberMessage.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.RequestPhoneNumberMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.RequestPhoneNumberMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.RequestPhoneNumberMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.RequestPhoneNumberMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.RequestPhoneNumberMessage) generatedMessageLite;
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            /**
             * Never null. An unset contextInfo comes back as the default instance, so check
             * hasContextInfo or use getContextInfoOrNull.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final void setContextInfo(ContextInfo contextInfo) {
                Intrinsics.checkNotNullParameter(contextInfo, "value");
                this._builder.setContextInfo(contextInfo);
            }

            /**
             * Reads the argument's builder, not this wrapper's.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }
        }

        private RequestPhoneNumberMessageKt() {
        }
    }

    /**
     * Same pattern, for RequestWelcomeMessageMetadata, which has two enum fields and one nested
     * message.
     */
    public static final class RequestWelcomeMessageMetadataKt {

        public static final RequestWelcomeMessageMetadataKt INSTANCE = new RequestWelcomeMessageMetadataKt();

        public static final class Dsl {

            private final Message.RequestWelcomeMessageMetadata.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.RequestWelcomeMessageMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.RequestWelcomeMessageMetadata.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.RequestWelcomeMessageMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.RequestWelcomeMessageMetadata _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.RequestWelcomeMessageMetadata) generatedMessageLite;
            }

            public final void clearBotAgentMetadata() {
                this._builder.clearBotAgentMetadata();
            }

            public final void clearLocalChatState() {
                this._builder.clearLocalChatState();
            }

            public final void clearWelcomeTrigger() {
                this._builder.clearWelcomeTrigger();
            }

            /**
             * Never null. When unset, the default BotAgentMetadata is returned, so use
             * hasBotAgentMetadata or getBotAgentMetadataOrNull.
             */
            public final BotAgentMetadata getBotAgentMetadata() {
                BotAgentMetadata botAgentMetadata = this._builder.getBotAgentMetadata();
                Intrinsics.checkNotNullExpressionValue(botAgentMetadata, "getBotAgentMetadata(...)");
                return botAgentMetadata;
            }

            /**
             * A stored number with no matching constant maps to UNRECOGNIZED here.
             * getLocalChatStateValue still returns the raw number.
             */
            public final Message.RequestWelcomeMessageMetadata.LocalChatState getLocalChatState() {
                Message.RequestWelcomeMessageMetadata.LocalChatState localChatState = this._builder.getLocalChatState();
                Intrinsics.checkNotNullExpressionValue(localChatState, "getLocalChatState(...)");
                return localChatState;
            }

            /**
             * Raw wire number of the enum. It keeps numbers that have no LocalChatState constant.
             */
            public final int getLocalChatStateValue() {
                return this._builder.getLocalChatStateValue();
            }

            /**
             * A stored number with no matching constant maps to UNRECOGNIZED. Read
             * getWelcomeTriggerValue to see the actual number.
             */
            public final Message.RequestWelcomeMessageMetadata.WelcomeTrigger getWelcomeTrigger() {
                Message.RequestWelcomeMessageMetadata.WelcomeTrigger welcomeTrigger = this._builder.getWelcomeTrigger();
                Intrinsics.checkNotNullExpressionValue(welcomeTrigger, "getWelcomeTrigger(...)");
                return welcomeTrigger;
            }

            public final int getWelcomeTriggerValue() {
                return this._builder.getWelcomeTriggerValue();
            }

            public final boolean hasBotAgentMetadata() {
                return this._builder.hasBotAgentMetadata();
            }

            public final boolean hasLocalChatState() {
                return this._builder.hasLocalChatState();
            }

            public final boolean hasWelcomeTrigger() {
                return this._builder.hasWelcomeTrigger();
            }

            public final void setBotAgentMetadata(BotAgentMetadata botAgentMetadata) {
                Intrinsics.checkNotNullParameter(botAgentMetadata, "value");
                this._builder.setBotAgentMetadata(botAgentMetadata);
            }

            public final void setLocalChatState(Message.RequestWelcomeMessageMetadata.LocalChatState localChatState) {
                Intrinsics.checkNotNullParameter(localChatState, "value");
                this._builder.setLocalChatState(localChatState);
            }

            /**
             * Accepts any int, including numbers with no LocalChatState constant. Such values are
             * carried into the built message unchanged.
             */
            public final void setLocalChatStateValue(int value) {
                this._builder.setLocalChatStateValue(value);
            }

            public final void setWelcomeTrigger(Message.RequestWelcomeMessageMetadata.WelcomeTrigger welcomeTrigger) {
                Intrinsics.checkNotNullParameter(welcomeTrigger, "value");
                this._builder.setWelcomeTrigger(welcomeTrigger);
            }

            /**
             * Accepts any int, including numbers with no WelcomeTrigger constant.
             */
            public final void setWelcomeTriggerValue(int value) {
                this._builder.setWelcomeTriggerValue(value);
            }

            public final BotAgentMetadata getBotAgentMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBotAgentMetadataOrNull(dsl._builder);
            }
        }

        private RequestWelcomeMessageMetadataKt() {
        }
    }

    /**
     * Same pattern, for RootSecretDistributeMessage, which has chatJid as its only field. There is
     * no OrNull accessor because a string field has no null form.
     */
    public static final class RootSecretDistributeMessageKt {

        public static final RootSecretDistributeMessageKt INSTANCE = new RootSecretDistributeMessageKt();

        public static final class Dsl {

            private final Message.RootSecretDistributeMessage.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.RootSecretDistributeMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.RootSecretDistributeMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.RootSecretDistributeMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.RootSecretDistributeMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.RootSecretDistributeMessage) generatedMessageLite;
            }

            public final void clearChatJid() {
                this._builder.clearChatJid();
            }

            public final String getChatJid() {
                String chatJid = this._builder.getChatJid();
                Intrinsics.checkNotNullExpressionValue(chatJid, "getChatJid(...)");
                return chatJid;
            }

            public final boolean hasChatJid() {
                return this._builder.hasChatJid();
            }

            /**
             * The text is stored as given. No format check on the jid happens here.
             */
            public final void setChatJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setChatJid(value);
            }
        }

        private RootSecretDistributeMessageKt() {
        }
    }

    /**
     * Same pattern, for ScheduledCallCreationMessage.
     */
    public static final class ScheduledCallCreationMessageKt {

        public static final ScheduledCallCreationMessageKt INSTANCE = new ScheduledCallCreationMessageKt();

        public static final class Dsl {

            private final Message.ScheduledCallCreationMessage.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ScheduledCallCreationMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ScheduledCallCreationMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ScheduledCallCreationMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ScheduledCallCreationMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.ScheduledCallCreationMessage) generatedMessageLite;
            }

            public final void clearCallType() {
                this._builder.clearCallType();
            }

            public final void clearScheduledTimestampMs() {
                this._builder.clearScheduledTimestampMs();
            }

            public final void clearTitle() {
                this._builder.clearTitle();
            }

            /**
             * A stored number with no matching constant maps to UNRECOGNIZED. getCallTypeValue
             * keeps the raw number.
             */
            public final Message.ScheduledCallCreationMessage.CallType getCallType() {
                Message.ScheduledCallCreationMessage.CallType callType = this._builder.getCallType();
                Intrinsics.checkNotNullExpressionValue(callType, "getCallType(...)");
                return callType;
            }

            public final int getCallTypeValue() {
                return this._builder.getCallTypeValue();
            }

            /**
             * Returns 0 when unset. hasScheduledTimestampMs separates that from an explicit 0.
             */
            public final long getScheduledTimestampMs() {
                return this._builder.getScheduledTimestampMs();
            }

            public final String getTitle() {
                String title = this._builder.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                return title;
            }

            public final boolean hasCallType() {
                return this._builder.hasCallType();
            }

            public final boolean hasScheduledTimestampMs() {
                return this._builder.hasScheduledTimestampMs();
            }

            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }

            public final void setCallType(Message.ScheduledCallCreationMessage.CallType callType) {
                Intrinsics.checkNotNullParameter(callType, "value");
                this._builder.setCallType(callType);
            }

            /**
             * Accepts any int, including numbers with no CallType constant.
             */
            public final void setCallTypeValue(int value) {
                this._builder.setCallTypeValue(value);
            }

            public final void setScheduledTimestampMs(long value) {
                this._builder.setScheduledTimestampMs(value);
            }

            public final void setTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTitle(value);
            }
        }

        private ScheduledCallCreationMessageKt() {
        }
    }

    /**
     * Same pattern, for ScheduledCallEditMessage.
     */
    public static final class ScheduledCallEditMessageKt {

        public static final ScheduledCallEditMessageKt INSTANCE = new ScheduledCallEditMessageKt();

        public static final class Dsl {

            private final Message.ScheduledCallEditMessage.Builder _builder;
            public static final Companion Companion = new Companion(null);

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ScheduledCallEditMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ScheduledCallEditMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ScheduledCallEditMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ScheduledCallEditMessage _build() {
                GeneratedMessageLite generatedMessageLite = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
                return (Message.ScheduledCallEditMessage) generatedMessageLite;
            }

            public final void clearEditType() {
                this._builder.clearEditType();
            }

            public final void clearKey() {
                this._builder.clearKey();
            }

            /**
             * A stored number with no matching constant maps to UNRECOGNIZED. getEditTypeValue
             * keeps the raw number.
             */
            public final Message.ScheduledCallEditMessage.EditType getEditType() {
                Message.ScheduledCallEditMessage.EditType editType = this._builder.getEditType();
                Intrinsics.checkNotNullExpressionValue(editType, "getEditType(...)");
                return editType;
            }

            public final int getEditTypeValue() {
                return this._builder.getEditTypeValue();
            }

            /**
             * Never null. An unset key comes back as the default MessageKey, so check hasKey or
             * use getKeyOrNull.
             */
            public final MessageKey getKey() {
                MessageKey messageKey = this._builder.getKey();
                Intrinsics.checkNotNullExpressionValue(messageKey, "getKey(...)");
                return messageKey;
            }

            public final boolean hasEditType() {
                return this._builder.hasEditType();
            }

            public final boolean hasKey() {
                return this._builder.hasKey();
            }

            public final void setEditType(Message.ScheduledCallEditMessage.EditType editType) {
                Intrinsics.checkNotNullParameter(editType, "value");
                this._builder.setEditType(editType);
            }

            /**
             * Accepts any int, including numbers with no EditType constant.
             */
            public final void setEditTypeValue(int value) {
                this._builder.setEditTypeValue(value);
            }

            public final void setKey(MessageKey messageKey) {
                Intrinsics.checkNotNullParameter(messageKey, "value");
                this._builder.setKey(messageKey);
            }

            /**
             * Reads the argument's builder, not this wrapper's. This mirrors
             * ReactionMessageKt.Dsl.getKeyOrNull.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getKeyOrNull(dsl._builder);
            }
        }

        private ScheduledCallEditMessageKt() {
        }
    }
}
