package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import dsllist.DslList;

import java.util.List;

import functions.DslBlock;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import dslproxy.DslProxy;

/**
 * Groups one DSL wrapper per message type. Every Dsl here writes into the protobuf builder it was
 * created with.
 */
public final class MessageKt {

    public static final class ButtonsResponseMessageKt {
        /**
         * Stateless holder. The private constructor keeps INSTANCE the only instance.
         */
        public static final ButtonsResponseMessageKt INSTANCE = new ButtonsResponseMessageKt();

        private ButtonsResponseMessageKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ButtonsResponseMessage.Builder _builder;

            /**
             * The marker is ignored and callers pass null. This constructor gives
             * Companion._create access to the private one.
             */
            public Dsl(Message.ButtonsResponseMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Turns the builder's current state into a message. build() is typed as the lite base
             * class, so the cast narrows it. The cast always matches because this builder only
             * builds this message type.
             */
            public final Message.ButtonsResponseMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.ButtonsResponseMessage) message;
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            /**
             * Clears whichever member of the response oneof is currently set, so getResponseCase
             * no longer names any member.
             */
            public final void clearResponse() {
                _builder.clearResponse();
            }

            public final void clearSelectedButtonId() {
                _builder.clearSelectedButtonId();
            }

            public final void clearSelectedDisplayText() {
                _builder.clearSelectedDisplayText();
            }

            public final void clearType() {
                _builder.clearType();
            }

            /**
             * Protobuf getters do not return null for a message field. When the field is unset
             * this yields the default instance, so check hasContextInfo to tell unset from empty.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads the builder of the Dsl passed in as receiver, not this instance's own builder,
             * so calling it with another Dsl reports that Dsl's context info. Pair it with
             * hasContextInfo when presence matters.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Tells which member of the response oneof is set. Setting one member of a oneof
             * replaces any other, so only one case is reported at a time.
             */
            public final Message.ButtonsResponseMessage.ResponseCase getResponseCase() {
                Message.ButtonsResponseMessage.ResponseCase responseCase = _builder.getResponseCase();
                Intrinsics.checkNotNullExpressionValue(responseCase, "getResponseCase(...)");
                return responseCase;
            }

            public final String getSelectedButtonId() {
                String selectedButtonId = _builder.getSelectedButtonId();
                Intrinsics.checkNotNullExpressionValue(selectedButtonId, "getSelectedButtonId(...)");
                return selectedButtonId;
            }

            public final String getSelectedDisplayText() {
                String selectedDisplayText = _builder.getSelectedDisplayText();
                Intrinsics.checkNotNullExpressionValue(selectedDisplayText, "getSelectedDisplayText(...)");
                return selectedDisplayText;
            }

            /**
             * Enum view of the type. getTypeValue gives the raw number when it may be outside the
             * known constants.
             */
            public final Message.ButtonsResponseMessage.Type getType() {
                Message.ButtonsResponseMessage.Type type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Raw stored enum number. It can hold a number that Type has no constant for, which
             * getType cannot return as a named value.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasSelectedButtonId() {
                return _builder.hasSelectedButtonId();
            }

            public final boolean hasSelectedDisplayText() {
                return _builder.hasSelectedDisplayText();
            }

            public final boolean hasType() {
                return _builder.hasType();
            }

            /**
             * Null is rejected before reaching the builder. Use clearContextInfo to unset the
             * field.
             */
            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContextInfo(value);
            }

            /**
             * An empty string still counts as set: hasSelectedButtonId becomes true. Only
             * clearSelectedButtonId makes the field absent again.
             */
            public final void setSelectedButtonId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setSelectedButtonId(value);
            }

            public final void setSelectedDisplayText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setSelectedDisplayText(value);
            }

            public final void setType(Message.ButtonsResponseMessage.Type value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            /**
             * Stores any int without checking it against Type, so numbers the enum does not name
             * can be written here.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            private Dsl(Message.ButtonsResponseMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * The only public way to obtain a Dsl. It wraps the given builder without copying
                 * it, so every setter called on the Dsl lands in that same builder.
                 */
                public final Dsl _create(Message.ButtonsResponseMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class CallKt {
        public static final CallKt INSTANCE = new CallKt();

        private CallKt() {}

        public static final class Dsl {
            /**
             * Shared factory. Its constructor is private, so this field holds the only Companion.
             */
            public static final Companion Companion = new Companion(null);
            private final Message.Call.Builder _builder;

            public Dsl(Message.Call.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.Call _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.Call) message;
            }

            public final void clearCallEntryPoint() {
                _builder.clearCallEntryPoint();
            }

            public final void clearCallKey() {
                _builder.clearCallKey();
            }

            public final void clearCallReason() {
                _builder.clearCallReason();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearConversionData() {
                _builder.clearConversionData();
            }

            public final void clearConversionDelaySeconds() {
                _builder.clearConversionDelaySeconds();
            }

            public final void clearConversionSource() {
                _builder.clearConversionSource();
            }

            public final void clearCtwaPayload() {
                _builder.clearCtwaPayload();
            }

            public final void clearCtwaSignals() {
                _builder.clearCtwaSignals();
            }

            public final void clearDeeplinkPayload() {
                _builder.clearDeeplinkPayload();
            }

            public final void clearMessageContextInfo() {
                _builder.clearMessageContextInfo();
            }

            public final void clearNativeFlowCallButtonPayload() {
                _builder.clearNativeFlowCallButtonPayload();
            }

            /**
             * Plain int. It reads 0 when unset, which looks like an explicit 0 unless
             * hasCallEntryPoint is checked.
             */
            public final int getCallEntryPoint() {
                return _builder.getCallEntryPoint();
            }

            /**
             * Unset yields an empty ByteString, not null. hasCallKey tells an unset key from one
             * set to empty bytes.
             */
            public final ByteString getCallKey() {
                ByteString callKey = _builder.getCallKey();
                Intrinsics.checkNotNullExpressionValue(callKey, "getCallKey(...)");
                return callKey;
            }

            public final String getCallReason() {
                String callReason = _builder.getCallReason();
                Intrinsics.checkNotNullExpressionValue(callReason, "getCallReason(...)");
                return callReason;
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads the receiver Dsl's builder rather than this one's, so the result follows
             * whichever Dsl is passed in.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final ByteString getConversionData() {
                ByteString conversionData = _builder.getConversionData();
                Intrinsics.checkNotNullExpressionValue(conversionData, "getConversionData(...)");
                return conversionData;
            }

            /**
             * Whole seconds held in an int. It reads 0 when unset, so hasConversionDelaySeconds is
             * the only way to tell that apart from an explicit 0.
             */
            public final int getConversionDelaySeconds() {
                return _builder.getConversionDelaySeconds();
            }

            public final String getConversionSource() {
                String conversionSource = _builder.getConversionSource();
                Intrinsics.checkNotNullExpressionValue(conversionSource, "getConversionSource(...)");
                return conversionSource;
            }

            public final ByteString getCtwaPayload() {
                ByteString ctwaPayload = _builder.getCtwaPayload();
                Intrinsics.checkNotNullExpressionValue(ctwaPayload, "getCtwaPayload(...)");
                return ctwaPayload;
            }

            public final String getCtwaSignals() {
                String ctwaSignals = _builder.getCtwaSignals();
                Intrinsics.checkNotNullExpressionValue(ctwaSignals, "getCtwaSignals(...)");
                return ctwaSignals;
            }

            public final String getDeeplinkPayload() {
                String deeplinkPayload = _builder.getDeeplinkPayload();
                Intrinsics.checkNotNullExpressionValue(deeplinkPayload, "getDeeplinkPayload(...)");
                return deeplinkPayload;
            }

            /**
             * Returns the default instance when unset. hasMessageContextInfo distinguishes that
             * case.
             */
            public final MessageContextInfo getMessageContextInfo() {
                MessageContextInfo messageContextInfo = _builder.getMessageContextInfo();
                Intrinsics.checkNotNullExpressionValue(messageContextInfo, "getMessageContextInfo(...)");
                return messageContextInfo;
            }

            /**
             * Like getContextInfoOrNull, this goes through the receiver Dsl's builder, not this
             * instance's.
             */
            public final MessageContextInfo getMessageContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getMessageContextInfoOrNull(dsl._builder);
            }

            public final String getNativeFlowCallButtonPayload() {
                String nativeFlowCallButtonPayload = _builder.getNativeFlowCallButtonPayload();
                Intrinsics.checkNotNullExpressionValue(nativeFlowCallButtonPayload, "getNativeFlowCallButtonPayload(...)");
                return nativeFlowCallButtonPayload;
            }

            public final boolean hasCallEntryPoint() {
                return _builder.hasCallEntryPoint();
            }

            public final boolean hasCallKey() {
                return _builder.hasCallKey();
            }

            public final boolean hasCallReason() {
                return _builder.hasCallReason();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasConversionData() {
                return _builder.hasConversionData();
            }

            public final boolean hasConversionDelaySeconds() {
                return _builder.hasConversionDelaySeconds();
            }

            public final boolean hasConversionSource() {
                return _builder.hasConversionSource();
            }

            public final boolean hasCtwaPayload() {
                return _builder.hasCtwaPayload();
            }

            public final boolean hasCtwaSignals() {
                return _builder.hasCtwaSignals();
            }

            public final boolean hasDeeplinkPayload() {
                return _builder.hasDeeplinkPayload();
            }

            public final boolean hasMessageContextInfo() {
                return _builder.hasMessageContextInfo();
            }

            public final boolean hasNativeFlowCallButtonPayload() {
                return _builder.hasNativeFlowCallButtonPayload();
            }

            public final void setCallEntryPoint(int value) {
                _builder.setCallEntryPoint(value);
            }

            /**
             * Null is rejected. An empty ByteString is accepted and still marks the key as
             * present.
             */
            public final void setCallKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCallKey(value);
            }

            public final void setCallReason(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCallReason(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContextInfo(value);
            }

            public final void setConversionData(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setConversionData(value);
            }

            /**
             * Stored as given, with no range check. Negative values are accepted.
             */
            public final void setConversionDelaySeconds(int value) {
                _builder.setConversionDelaySeconds(value);
            }

            public final void setConversionSource(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setConversionSource(value);
            }

            public final void setCtwaPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCtwaPayload(value);
            }

            public final void setCtwaSignals(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCtwaSignals(value);
            }

            public final void setDeeplinkPayload(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDeeplinkPayload(value);
            }

            public final void setMessageContextInfo(MessageContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMessageContextInfo(value);
            }

            public final void setNativeFlowCallButtonPayload(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNativeFlowCallButtonPayload(value);
            }

            private Dsl(Message.Call.Builder builder) {
                _builder = builder;
            }

            /**
             * The marker constructor forwards to the private one. The marker is ignored and only
             * null is passed.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.Call.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class CallLogMessageKt {
        public static final CallLogMessageKt INSTANCE = new CallLogMessageKt();

        private CallLogMessageKt() {}

        /**
         * Builds one CallParticipant. A fresh builder is wrapped in a Dsl, the block configures
         * it, and the result is built. Fields the block leaves alone keep their defaults, so an
         * empty block yields an empty participant.
         */
        public final Message.CallLogMessage.CallParticipant _initializecallParticipant(DslBlock block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CallParticipantKt.Dsl.Companion companion = CallParticipantKt.Dsl.Companion;
            Message.CallLogMessage.CallParticipant.Builder builder = Message.CallLogMessage.CallParticipant.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            CallParticipantKt.Dsl dsl = companion._create(builder);
            // The block has to run before _build. The returned message holds only what the block
            // set by the time it returned.
            block.invoke(dsl);
            return dsl._build();
        }

        public static final class CallParticipantKt {
            public static final CallParticipantKt INSTANCE = new CallParticipantKt();

            private CallParticipantKt() {}

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.CallLogMessage.CallParticipant.Builder _builder;

                public Dsl(Message.CallLogMessage.CallParticipant.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.CallLogMessage.CallParticipant _build() {
                    GeneratedMessageLite message = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.CallLogMessage.CallParticipant) message;
                }

                public final void clearCallOutcome() {
                    _builder.clearCallOutcome();
                }

                public final void clearJid() {
                    _builder.clearJid();
                }

                /**
                 * Reads the outcome as an enum. A stored number with no matching constant cannot
                 * be returned as a named value here; getCallOutcomeValue gives the raw number.
                 */
                public final Message.CallLogMessage.CallOutcome getCallOutcome() {
                    Message.CallLogMessage.CallOutcome callOutcome = _builder.getCallOutcome();
                    Intrinsics.checkNotNullExpressionValue(callOutcome, "getCallOutcome(...)");
                    return callOutcome;
                }

                /**
                 * Raw stored number. It may be one that getCallOutcome cannot map to a named
                 * constant.
                 */
                public final int getCallOutcomeValue() {
                    return _builder.getCallOutcomeValue();
                }

                public final String getJid() {
                    String jid = _builder.getJid();
                    Intrinsics.checkNotNullExpressionValue(jid, "getJid(...)");
                    return jid;
                }

                public final boolean hasCallOutcome() {
                    return _builder.hasCallOutcome();
                }

                public final boolean hasJid() {
                    return _builder.hasJid();
                }

                public final void setCallOutcome(Message.CallLogMessage.CallOutcome value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setCallOutcome(value);
                }

                /**
                 * Accepts any int, including numbers CallOutcome has no constant for.
                 */
                public final void setCallOutcomeValue(int value) {
                    _builder.setCallOutcomeValue(value);
                }

                /**
                 * An empty jid is accepted and counts as set for hasJid.
                 */
                public final void setJid(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setJid(value);
                }

                private Dsl(Message.CallLogMessage.CallParticipant.Builder builder) {
                    _builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.CallLogMessage.CallParticipant.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {}
                }
            }
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.CallLogMessage.Builder _builder;

            public Dsl(Message.CallLogMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.CallLogMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.CallLogMessage) message;
            }

            /**
             * The list argument only selects this overload for the participants list and is
             * null-checked. The values are appended straight to the builder, after any existing
             * participants.
             */
            public final void addAllParticipants(DslList list, Iterable values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllParticipants(values);
            }

            /**
             * Appends one participant at the end. Duplicates are kept; nothing is merged or
             * deduplicated.
             */
            public final void addParticipants(DslList list, Message.CallLogMessage.CallParticipant value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addParticipants(value);
            }

            public final void clearCallOutcome() {
                _builder.clearCallOutcome();
            }

            public final void clearCallType() {
                _builder.clearCallType();
            }

            public final void clearDurationSecs() {
                _builder.clearDurationSecs();
            }

            public final void clearIsVideo() {
                _builder.clearIsVideo();
            }

            /**
             * Removes every participant. The list argument only picks the overload; the builder's
             * list is what gets emptied.
             */
            public final void clearParticipants(DslList list) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                _builder.clearParticipants();
            }

            public final Message.CallLogMessage.CallOutcome getCallOutcome() {
                Message.CallLogMessage.CallOutcome callOutcome = _builder.getCallOutcome();
                Intrinsics.checkNotNullExpressionValue(callOutcome, "getCallOutcome(...)");
                return callOutcome;
            }

            public final int getCallOutcomeValue() {
                return _builder.getCallOutcomeValue();
            }

            /**
             * Enum view of the call type. For unknown stored numbers, getCallTypeValue gives the
             * raw number.
             */
            public final Message.CallLogMessage.CallType getCallType() {
                Message.CallLogMessage.CallType callType = _builder.getCallType();
                Intrinsics.checkNotNullExpressionValue(callType, "getCallType(...)");
                return callType;
            }

            /**
             * Raw stored number for the call type. Use it when the value may lie outside the known
             * CallType constants.
             */
            public final int getCallTypeValue() {
                return _builder.getCallTypeValue();
            }

            /**
             * Held as a long, so durations beyond the int range of seconds still fit.
             */
            public final long getDurationSecs() {
                return _builder.getDurationSecs();
            }

            /**
             * Reads false when unset. hasIsVideo tells an unset flag from an explicit false.
             */
            public final boolean getIsVideo() {
                return _builder.getIsVideo();
            }

            /**
             * Each call wraps the builder's current participant list in a new DslList, so two
             * calls give two distinct wrapper objects.
             */
            public final DslList getParticipants() {
                List<Message.CallLogMessage.CallParticipant> participantsList = _builder.getParticipantsList();
                Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
                return new DslList(participantsList);
            }

            public final boolean hasCallOutcome() {
                return _builder.hasCallOutcome();
            }

            public final boolean hasCallType() {
                return _builder.hasCallType();
            }

            public final boolean hasDurationSecs() {
                return _builder.hasDurationSecs();
            }

            public final boolean hasIsVideo() {
                return _builder.hasIsVideo();
            }

            /**
             * Backs the += form for a whole collection. It has the same effect as
             * addAllParticipants.
             */
            public final void plusAssignAllParticipants(DslList list, Iterable<Message.CallLogMessage.CallParticipant> values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllParticipants(list, values);
            }

            /**
             * Backs the += form for a single participant, appending it after the existing ones.
             */
            public final void plusAssignParticipants(DslList list, Message.CallLogMessage.CallParticipant value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addParticipants(list, value);
            }

            public final void setCallOutcome(Message.CallLogMessage.CallOutcome value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCallOutcome(value);
            }

            /**
             * Writes the raw outcome number unchecked. getCallOutcome may then not name it.
             */
            public final void setCallOutcomeValue(int value) {
                _builder.setCallOutcomeValue(value);
            }

            public final void setCallType(Message.CallLogMessage.CallType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCallType(value);
            }

            /**
             * Writes the raw call type number without validating it against CallType.
             */
            public final void setCallTypeValue(int value) {
                _builder.setCallTypeValue(value);
            }

            /**
             * Any long is stored as given. Negative durations are not rejected here.
             */
            public final void setDurationSecs(long value) {
                _builder.setDurationSecs(value);
            }

            public final void setIsVideo(boolean value) {
                _builder.setIsVideo(value);
            }

            /**
             * Replaces the participant at index. The index must name an existing element (0 up to
             * size minus 1), so this cannot append. Use addParticipants to grow the list.
             */
            public final void setParticipants(DslList list, int index, Message.CallLogMessage.CallParticipant value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setParticipants(index, value);
            }

            private Dsl(Message.CallLogMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.CallLogMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }

            // Type marker for the participants list; never instantiated.
            public static final class ParticipantsProxy extends DslProxy {
                private ParticipantsProxy() {
                    // throw null raises a NullPointerException, so any attempt to construct this
                    // class fails.
                    throw null;
                }
            }
        }
    }

    public static final class CancelPaymentRequestMessageKt {
        public static final CancelPaymentRequestMessageKt INSTANCE = new CancelPaymentRequestMessageKt();

        private CancelPaymentRequestMessageKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.CancelPaymentRequestMessage.Builder _builder;

            public Dsl(Message.CancelPaymentRequestMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.CancelPaymentRequestMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.CancelPaymentRequestMessage) message;
            }

            public final void clearKey() {
                _builder.clearKey();
            }

            /**
             * When no key is set this returns the default MessageKey, not null. Check hasKey first
             * if presence matters.
             */
            public final MessageKey getKey() {
                MessageKey key = _builder.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                return key;
            }

            /**
             * Reads the key from the receiver Dsl's builder, which need not be this instance's
             * builder.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getKeyOrNull(dsl._builder);
            }

            public final boolean hasKey() {
                return _builder.hasKey();
            }

            /**
             * Null is rejected. clearKey is the way to unset the key.
             */
            public final void setKey(MessageKey value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setKey(value);
            }

            private Dsl(Message.CancelPaymentRequestMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.CancelPaymentRequestMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class ChatAnimatedWallpaperKt {
        public static final ChatAnimatedWallpaperKt INSTANCE = new ChatAnimatedWallpaperKt();

        private ChatAnimatedWallpaperKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ChatAnimatedWallpaper.Builder _builder;

            public Dsl(Message.ChatAnimatedWallpaper.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.ChatAnimatedWallpaper _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.ChatAnimatedWallpaper) message;
            }

            public final void clearAnimatedWallpaperId() {
                _builder.clearAnimatedWallpaperId();
            }

            public final void clearDimLevel() {
                _builder.clearDimLevel();
            }

            public final String getAnimatedWallpaperId() {
                String animatedWallpaperId = _builder.getAnimatedWallpaperId();
                Intrinsics.checkNotNullExpressionValue(animatedWallpaperId, "getAnimatedWallpaperId(...)");
                return animatedWallpaperId;
            }

            /**
             * Reads 0.0 when unset. Use hasDimLevel to tell that apart from an explicit zero.
             */
            public final float getDimLevel() {
                return _builder.getDimLevel();
            }

            public final boolean hasAnimatedWallpaperId() {
                return _builder.hasAnimatedWallpaperId();
            }

            public final boolean hasDimLevel() {
                return _builder.hasDimLevel();
            }

            /**
             * Null is rejected. Use clearAnimatedWallpaperId to make the field absent.
             */
            public final void setAnimatedWallpaperId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setAnimatedWallpaperId(value);
            }

            /**
             * Stored as given, with no range check. NaN and values outside any expected dimming
             * range are kept.
             */
            public final void setDimLevel(float value) {
                _builder.setDimLevel(value);
            }

            private Dsl(Message.ChatAnimatedWallpaper.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.ChatAnimatedWallpaper.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }
}
