package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups Kotlin DSL wrappers, each nested to mirror the path of the message it builds.
 */
public final class MessageKt {

    public static final class PeerDataOperationRequestResponseMessageKt {

        public static final class PeerDataOperationResultKt {

            public static final class WaffleNonceFetchResponseKt {
                /**
                 * Stateless holder kept as a single instance; the private constructor prevents any
                 * other.
                 */
                public static final WaffleNonceFetchResponseKt INSTANCE = new WaffleNonceFetchResponseKt();

                private WaffleNonceFetchResponseKt() {}

                /**
                 * DSL view over a WaffleNonceFetchResponse builder with two string fields.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    /**
                     * The builder passed to _create is held as is, not copied, so writes made
                     * through the builder directly and through this Dsl are seen by both.
                     */
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder _builder;

                    /**
                     * This public overload lets Companion reach the private constructor; the
                     * marker is never read, and callers here always pass null.
                     */
                    public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder builder,
                            DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    /**
                     * Builds an immutable message from the builder's current state. The Dsl stays
                     * usable afterwards, and later setter calls affect only later _build results.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse _build() {
                        GeneratedMessageLite message = _builder.build();
                        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                        return (Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse) message;
                    }

                    /**
                     * Resets the field to its default, after which hasNonce returns false.
                     */
                    public final void clearNonce() {
                        _builder.clearNonce();
                    }

                    public final void clearWaEntFbid() {
                        _builder.clearWaEntFbid();
                    }

                    /**
                     * An unset string field returns the field default, never null. Use hasNonce to
                     * tell unset apart from a value explicitly set to the default.
                     */
                    public final String getNonce() {
                        String nonce = _builder.getNonce();
                        Intrinsics.checkNotNullExpressionValue(nonce, "getNonce(...)");
                        return nonce;
                    }

                    /**
                     * Never null. Pair it with hasWaEntFbid to tell unset apart from set to the
                     * default.
                     */
                    public final String getWaEntFbid() {
                        String waEntFbid = _builder.getWaEntFbid();
                        Intrinsics.checkNotNullExpressionValue(waEntFbid, "getWaEntFbid(...)");
                        return waEntFbid;
                    }

                    public final boolean hasNonce() {
                        return _builder.hasNonce();
                    }

                    public final boolean hasWaEntFbid() {
                        return _builder.hasWaEntFbid();
                    }

                    /**
                     * Null is rejected with an exception naming the parameter. To unset the field,
                     * call clearNonce instead.
                     */
                    public final void setNonce(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        _builder.setNonce(value);
                    }

                    public final void setWaEntFbid(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        _builder.setWaEntFbid(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder builder) {
                        _builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        /**
                         * This is the only shown way to make a Dsl. A null builder is rejected
                         * before wrapping.
                         */
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {}
                    }
                }
            }
        }
    }

    public static final class PinInChatMessageKt {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final PinInChatMessageKt INSTANCE = new PinInChatMessageKt();

        private PinInChatMessageKt() {}

        /**
         * Mutable DSL view over a PinInChatMessage builder. Every setter writes through
         * immediately, and _build snapshots the result.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PinInChatMessage.Builder _builder;

            public Dsl(Message.PinInChatMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.PinInChatMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PinInChatMessage) message;
            }

            public final void clearKey() {
                _builder.clearKey();
            }

            public final void clearSenderTimestampMs() {
                _builder.clearSenderTimestampMs();
            }

            public final void clearType() {
                _builder.clearType();
            }

            /**
             * When the key is unset this returns the message default instance, not null. Use
             * hasKey or getKeyOrNull to detect absence.
             */
            public final MessageKey getKey() {
                MessageKey key = _builder.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                return key;
            }

            /**
             * Reads the builder of the Dsl passed in, not this instance's builder. The argument
             * stands in for the Kotlin extension receiver, so passing a different Dsl reports on
             * that one. What comes back for an unset key is decided by MessageKtKt.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getKeyOrNull(dsl._builder);
            }

            public final long getSenderTimestampMs() {
                return _builder.getSenderTimestampMs();
            }

            public final Message.PinInChatMessage.Type getType() {
                Message.PinInChatMessage.Type type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Returns the raw enum number, which keeps values that have no named constant in Type.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            public final boolean hasKey() {
                return _builder.hasKey();
            }

            public final boolean hasSenderTimestampMs() {
                return _builder.hasSenderTimestampMs();
            }

            public final boolean hasType() {
                return _builder.hasType();
            }

            public final void setKey(MessageKey value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setKey(value);
            }

            /**
             * Any long is accepted, including zero and negatives; there is no range check here.
             */
            public final void setSenderTimestampMs(long value) {
                _builder.setSenderTimestampMs(value);
            }

            public final void setType(Message.PinInChatMessage.Type value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            /**
             * Accepts any int without a range check. A number outside the enum survives unchanged
             * and is still visible through getTypeValue.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            private Dsl(Message.PinInChatMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.PinInChatMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class PlaceholderMessageKt {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final PlaceholderMessageKt INSTANCE = new PlaceholderMessageKt();

        private PlaceholderMessageKt() {}

        /**
         * DSL view over a PlaceholderMessage builder, with a single enum field settable by
         * constant or by raw number.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PlaceholderMessage.Builder _builder;

            public Dsl(Message.PlaceholderMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.PlaceholderMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PlaceholderMessage) message;
            }

            public final void clearType() {
                _builder.clearType();
            }

            public final Message.PlaceholderMessage.PlaceholderType getType() {
                Message.PlaceholderMessage.PlaceholderType type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Returns the raw number, so values set through setTypeValue round-trip even without a
             * named constant.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            public final boolean hasType() {
                return _builder.hasType();
            }

            public final void setType(Message.PlaceholderMessage.PlaceholderType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            /**
             * Any int is stored as is. getTypeValue returns it even if PlaceholderType has no
             * constant for it.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            private Dsl(Message.PlaceholderMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.PlaceholderMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class PollAddOptionMessageKt {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final PollAddOptionMessageKt INSTANCE = new PollAddOptionMessageKt();

        private PollAddOptionMessageKt() {}

        /**
         * DSL view over a PollAddOptionMessage builder. Its three message fields are read, set and
         * cleared independently.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PollAddOptionMessage.Builder _builder;

            public Dsl(Message.PollAddOptionMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.PollAddOptionMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PollAddOptionMessage) message;
            }

            public final void clearAddOption() {
                _builder.clearAddOption();
            }

            public final void clearMetadata() {
                _builder.clearMetadata();
            }

            public final void clearPollCreationMessageKey() {
                _builder.clearPollCreationMessageKey();
            }

            /**
             * When unset this returns the default Option instance rather than null; hasAddOption
             * tells the cases apart.
             */
            public final Message.PollCreationMessage.Option getAddOption() {
                Message.PollCreationMessage.Option addOption = _builder.getAddOption();
                Intrinsics.checkNotNullExpressionValue(addOption, "getAddOption(...)");
                return addOption;
            }

            /**
             * The argument's builder is consulted, not this one's; the argument is the Kotlin
             * extension receiver. The unset case is left to MessageKtKt.
             */
            public final Message.PollCreationMessage.Option getAddOptionOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAddOptionOrNull(dsl._builder);
            }

            /**
             * Returns the default metadata instance when unset, never null.
             */
            public final Message.PollUpdateMessageMetadata getMetadata() {
                Message.PollUpdateMessageMetadata metadata = _builder.getMetadata();
                Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
                return metadata;
            }

            /**
             * Same receiver rule as getAddOptionOrNull: the Dsl argument's builder is read and
             * MessageKtKt decides the result.
             */
            public final Message.PollUpdateMessageMetadata getMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getMetadataOrNull(dsl._builder);
            }

            /**
             * Returns the default key instance when unset. Check hasPollCreationMessageKey before
             * relying on it.
             */
            public final MessageKey getPollCreationMessageKey() {
                MessageKey pollCreationMessageKey = _builder.getPollCreationMessageKey();
                Intrinsics.checkNotNullExpressionValue(pollCreationMessageKey, "getPollCreationMessageKey(...)");
                return pollCreationMessageKey;
            }

            /**
             * Reads the argument's builder through MessageKtKt; this instance's builder is not
             * involved unless it is the one passed.
             */
            public final MessageKey getPollCreationMessageKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getPollCreationMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasAddOption() {
                return _builder.hasAddOption();
            }

            public final boolean hasMetadata() {
                return _builder.hasMetadata();
            }

            public final boolean hasPollCreationMessageKey() {
                return _builder.hasPollCreationMessageKey();
            }

            public final void setAddOption(Message.PollCreationMessage.Option value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setAddOption(value);
            }

            public final void setMetadata(Message.PollUpdateMessageMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMetadata(value);
            }

            public final void setPollCreationMessageKey(MessageKey value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPollCreationMessageKey(value);
            }

            private Dsl(Message.PollAddOptionMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.PollAddOptionMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    public static final class PollCreationMessageKt {
        /**
         * Single shared instance that also carries _initializeoption.
         */
        public static final PollCreationMessageKt INSTANCE = new PollCreationMessageKt();

        private PollCreationMessageKt() {}

        /**
         * A fresh builder is made for every call, the block runs against a Dsl wrapping it, and
         * the result is built once. The returned Option does not change if the block keeps its Dsl
         * and mutates it later.
         */
        public final Message.PollCreationMessage.Option _initializeoption(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            OptionKt.Dsl.Companion companion = OptionKt.Dsl.Companion;
            Message.PollCreationMessage.Option.Builder builder = Message.PollCreationMessage.Option.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            OptionKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * DSL view over a PollCreationMessage builder. Repeated options are reached through
         * DslList methods whose list receiver is only a syntax anchor.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PollCreationMessage.Builder _builder;

            public Dsl(Message.PollCreationMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.PollCreationMessage _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PollCreationMessage) message;
            }

            /**
             * The DslList argument is only null-checked and then ignored; values go straight into
             * this builder's repeated options. They are appended after existing entries in
             * iteration order, and duplicates are kept.
             */
            public final void addAllOptions(DslList list, Iterable values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllOptions(values);
            }

            /**
             * The list receiver is ignored past its null check; one option is appended at the end
             * of this builder's options.
             */
            public final void addOptions(DslList list, Message.PollCreationMessage.Option value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addOptions(value);
            }

            public final void clearAllowAddOption() {
                _builder.clearAllowAddOption();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearCorrectAnswer() {
                _builder.clearCorrectAnswer();
            }

            public final void clearEncKey() {
                _builder.clearEncKey();
            }

            public final void clearEndTime() {
                _builder.clearEndTime();
            }

            public final void clearHideParticipantName() {
                _builder.clearHideParticipantName();
            }

            public final void clearName() {
                _builder.clearName();
            }

            /**
             * The list receiver is ignored; every option on this builder is removed, so a later
             * getOptions sees an empty list.
             */
            public final void clearOptions(DslList list) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                _builder.clearOptions();
            }

            public final void clearPollContentType() {
                _builder.clearPollContentType();
            }

            public final void clearPollType() {
                _builder.clearPollType();
            }

            public final void clearSelectableOptionsCount() {
                _builder.clearSelectableOptionsCount();
            }

            public final boolean getAllowAddOption() {
                return _builder.getAllowAddOption();
            }

            /**
             * Never null: an unset context info yields the default instance.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * The argument's builder is read, not this one's; MessageKtKt decides what an unset
             * context info yields.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Never null: the default Option instance is returned when no correct answer is set.
             */
            public final Message.PollCreationMessage.Option getCorrectAnswer() {
                Message.PollCreationMessage.Option correctAnswer = _builder.getCorrectAnswer();
                Intrinsics.checkNotNullExpressionValue(correctAnswer, "getCorrectAnswer(...)");
                return correctAnswer;
            }

            /**
             * The argument's builder is read through MessageKtKt; the Dsl argument is the Kotlin
             * extension receiver.
             */
            public final Message.PollCreationMessage.Option getCorrectAnswerOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getCorrectAnswerOrNull(dsl._builder);
            }

            /**
             * Returns the field default when unset; hasEncKey distinguishes that from an
             * explicitly set value.
             */
            public final ByteString getEncKey() {
                ByteString encKey = _builder.getEncKey();
                Intrinsics.checkNotNullExpressionValue(encKey, "getEncKey(...)");
                return encKey;
            }

            public final long getEndTime() {
                return _builder.getEndTime();
            }

            public final boolean getHideParticipantName() {
                return _builder.getHideParticipantName();
            }

            public final String getName() {
                String name = _builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            /**
             * Each call wraps the builder's current options in a new DslList. Treat the result as
             * a read view and change the options through addOptions, setOptions or clearOptions.
             */
            public final DslList getOptions() {
                List<Message.PollCreationMessage.Option> optionsList = _builder.getOptionsList();
                Intrinsics.checkNotNullExpressionValue(optionsList, "getOptionsList(...)");
                return new DslList(optionsList);
            }

            public final Message.PollContentType getPollContentType() {
                Message.PollContentType pollContentType = _builder.getPollContentType();
                Intrinsics.checkNotNullExpressionValue(pollContentType, "getPollContentType(...)");
                return pollContentType;
            }

            public final int getPollContentTypeValue() {
                return _builder.getPollContentTypeValue();
            }

            public final Message.PollType getPollType() {
                Message.PollType pollType = _builder.getPollType();
                Intrinsics.checkNotNullExpressionValue(pollType, "getPollType(...)");
                return pollType;
            }

            public final int getPollTypeValue() {
                return _builder.getPollTypeValue();
            }

            public final int getSelectableOptionsCount() {
                return _builder.getSelectableOptionsCount();
            }

            public final boolean hasAllowAddOption() {
                return _builder.hasAllowAddOption();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasCorrectAnswer() {
                return _builder.hasCorrectAnswer();
            }

            public final boolean hasEncKey() {
                return _builder.hasEncKey();
            }

            public final boolean hasEndTime() {
                return _builder.hasEndTime();
            }

            public final boolean hasHideParticipantName() {
                return _builder.hasHideParticipantName();
            }

            public final boolean hasName() {
                return _builder.hasName();
            }

            public final boolean hasPollContentType() {
                return _builder.hasPollContentType();
            }

            public final boolean hasPollType() {
                return _builder.hasPollType();
            }

            public final boolean hasSelectableOptionsCount() {
                return _builder.hasSelectableOptionsCount();
            }

            /**
             * This is the Kotlin += form for a collection; it appends exactly as addAllOptions
             * does, with the receiver ignored.
             */
            public final void plusAssignAllOptions(DslList list, Iterable<Message.PollCreationMessage.Option> values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllOptions(list, values);
            }

            /**
             * This is the Kotlin += form for a single option; it appends exactly as addOptions
             * does.
             */
            public final void plusAssignOptions(DslList list, Message.PollCreationMessage.Option value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addOptions(list, value);
            }

            public final void setAllowAddOption(boolean value) {
                _builder.setAllowAddOption(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContextInfo(value);
            }

            /**
             * Nothing here checks that the answer matches one of the options list entries.
             */
            public final void setCorrectAnswer(Message.PollCreationMessage.Option value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCorrectAnswer(value);
            }

            /**
             * ByteString is immutable, so later changes to the caller's source bytes do not reach
             * the stored key.
             */
            public final void setEncKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setEncKey(value);
            }

            public final void setEndTime(long value) {
                _builder.setEndTime(value);
            }

            public final void setHideParticipantName(boolean value) {
                _builder.setHideParticipantName(value);
            }

            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setName(value);
            }

            /**
             * Replaces the element at index in place. The index must be within the current size,
             * and the builder's list throws IndexOutOfBoundsException for anything else. To grow
             * the list, use addOptions instead.
             */
            public final void setOptions(DslList list, int index, Message.PollCreationMessage.Option value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setOptions(index, value);
            }

            public final void setPollContentType(Message.PollContentType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPollContentType(value);
            }

            /**
             * Raw number form of setPollContentType; values outside the enum are kept as is.
             */
            public final void setPollContentTypeValue(int value) {
                _builder.setPollContentTypeValue(value);
            }

            public final void setPollType(Message.PollType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPollType(value);
            }

            /**
             * Raw number form of setPollType; values outside the enum are kept as is.
             */
            public final void setPollTypeValue(int value) {
                _builder.setPollTypeValue(value);
            }

            /**
             * Any int is stored, including zero or negative values, and nothing here compares it
             * with the number of options.
             */
            public final void setSelectableOptionsCount(int value) {
                _builder.setSelectableOptionsCount(value);
            }

            private Dsl(Message.PollCreationMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.PollCreationMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }

            // Type marker for the options list in DslList generics; never instantiated.
            public static final class OptionsProxy extends DslProxy {
                /**
                 * throw null raises NullPointerException, so even reflective construction fails.
                 */
                private OptionsProxy() {
                    throw null;
                }
            }
        }

        public static final class OptionKt {
            /**
             * Single shared instance; the constructor is private.
             */
            public static final OptionKt INSTANCE = new OptionKt();

            private OptionKt() {}

            /**
             * DSL view over one poll option builder. The name and hash are set separately, and
             * nothing links them here.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.PollCreationMessage.Option.Builder _builder;

                public Dsl(Message.PollCreationMessage.Option.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PollCreationMessage.Option _build() {
                    GeneratedMessageLite message = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.PollCreationMessage.Option) message;
                }

                public final void clearOptionHash() {
                    _builder.clearOptionHash();
                }

                public final void clearOptionName() {
                    _builder.clearOptionName();
                }

                public final String getOptionHash() {
                    String optionHash = _builder.getOptionHash();
                    Intrinsics.checkNotNullExpressionValue(optionHash, "getOptionHash(...)");
                    return optionHash;
                }

                public final String getOptionName() {
                    String optionName = _builder.getOptionName();
                    Intrinsics.checkNotNullExpressionValue(optionName, "getOptionName(...)");
                    return optionName;
                }

                public final boolean hasOptionHash() {
                    return _builder.hasOptionHash();
                }

                public final boolean hasOptionName() {
                    return _builder.hasOptionName();
                }

                public final void setOptionHash(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setOptionHash(value);
                }

                public final void setOptionName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setOptionName(value);
                }

                private Dsl(Message.PollCreationMessage.Option.Builder builder) {
                    _builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.PollCreationMessage.Option.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {}
                }
            }
        }
    }

    public static final class PollEncValueKt {
        /**
         * Single shared instance; the constructor is private.
         */
        public static final PollEncValueKt INSTANCE = new PollEncValueKt();

        private PollEncValueKt() {}

        /**
         * DSL view over a PollEncValue builder holding two byte fields.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PollEncValue.Builder _builder;

            public Dsl(Message.PollEncValue.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Builds even when neither IV nor payload is set; nothing here enforces that they are
             * present.
             */
            public final Message.PollEncValue _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PollEncValue) message;
            }

            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final ByteString getEncIv() {
                ByteString encIv = _builder.getEncIv();
                Intrinsics.checkNotNullExpressionValue(encIv, "getEncIv(...)");
                return encIv;
            }

            public final ByteString getEncPayload() {
                ByteString encPayload = _builder.getEncPayload();
                Intrinsics.checkNotNullExpressionValue(encPayload, "getEncPayload(...)");
                return encPayload;
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            /**
             * Null is rejected. The IV and the payload are set independently, and nothing here
             * requires both.
             */
            public final void setEncIv(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setEncIv(value);
            }

            public final void setEncPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setEncPayload(value);
            }

            private Dsl(Message.PollEncValue.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.PollEncValue.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }
}
