package org.alneno.proto;

import com.google.protobuf.ByteString;

import dsllist.DslList;

import java.util.List;

import dslproxy.DslProxy;

/**
 * Each nested ...Kt pairs a singleton holder with a Dsl that edits one Message builder in place. A
 * Dsl keeps no state of its own; every value lives in the builder passed to _create.
 */
public final class MessageKt {

    /**
     * The private constructor makes INSTANCE the only instance. It carries no fields.
     */
    public static final class SecretEncryptedMessageKt {
        public static final SecretEncryptedMessageKt INSTANCE = new SecretEncryptedMessageKt();

        private SecretEncryptedMessageKt() {
        }

        /**
         * Every setter and clearer writes straight to the wrapped builder. Two Dsl objects created
         * over the same builder therefore see each other's changes.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SecretEncryptedMessage.Builder _builder;

            /**
             * The builder is kept as given. Whoever called _create still holds it and can change
             * it behind this Dsl.
             */
            private Dsl(Message.SecretEncryptedMessage.Builder builder) {
                _builder = builder;
            }

            /**
             * Builds from the builder's current state. The builder stays usable, so further
             * setters followed by another _build yield a second message that includes the edits.
             */
            public final Message.SecretEncryptedMessage _build() {
                return _builder.build();
            }

            public final boolean hasTargetMessageKey() {
                return _builder.hasTargetMessageKey();
            }

            /**
             * Afterwards hasTargetMessageKey is false and the getter returns the default.
             */
            public final void clearTargetMessageKey() {
                _builder.clearTargetMessageKey();
            }

            /**
             * When the key was never set, this returns the field's default instance rather than
             * null. Check hasTargetMessageKey to tell unset from set-to-default.
             */
            public final MessageKey getTargetMessageKey() {
                return _builder.getTargetMessageKey();
            }

            public final void setTargetMessageKey(MessageKey value) {
                _builder.setTargetMessageKey(value);
            }

            /**
             * Reads the builder of the dsl argument, not this instance's own, so passing a
             * different Dsl reports that other Dsl's field. The value itself comes from
             * MessageKtKt.
             */
            public final MessageKey getTargetMessageKeyOrNull(Dsl dsl) {
                return MessageKtKt.getTargetMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final ByteString getEncIv() {
                return _builder.getEncIv();
            }

            public final void setEncIv(ByteString value) {
                _builder.setEncIv(value);
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final ByteString getEncPayload() {
                return _builder.getEncPayload();
            }

            public final void setEncPayload(ByteString value) {
                _builder.setEncPayload(value);
            }

            public final boolean hasRemoteKeyId() {
                return _builder.hasRemoteKeyId();
            }

            public final void clearRemoteKeyId() {
                _builder.clearRemoteKeyId();
            }

            public final String getRemoteKeyId() {
                return _builder.getRemoteKeyId();
            }

            public final void setRemoteKeyId(String value) {
                _builder.setRemoteKeyId(value);
            }

            public final boolean hasSecretEncType() {
                return _builder.hasSecretEncType();
            }

            public final void clearSecretEncType() {
                _builder.clearSecretEncType();
            }

            /**
             * For a stored number that has no matching constant, protobuf reports UNRECOGNIZED
             * here. getSecretEncTypeValue still returns the exact number.
             */
            public final Message.SecretEncryptedMessage.SecretEncType getSecretEncType() {
                return _builder.getSecretEncType();
            }

            public final void setSecretEncType(Message.SecretEncryptedMessage.SecretEncType value) {
                _builder.setSecretEncType(value);
            }

            /**
             * The raw enum number as stored, including one the enum type has no constant for.
             */
            public final int getSecretEncTypeValue() {
                return _builder.getSecretEncTypeValue();
            }

            /**
             * Accepts any int, including numbers the enum type does not name. The number is stored
             * unchanged, so it survives a later _build.
             */
            public final void setSecretEncTypeValue(int value) {
                _builder.setSecretEncTypeValue(value);
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The only route to a Dsl, since its constructor is private. The caller keeps
                 * ownership of the builder.
                 */
                public final Dsl _create(Message.SecretEncryptedMessage.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    public static final class SenderKeyDistributionMessageKt {
        public static final SenderKeyDistributionMessageKt INSTANCE = new SenderKeyDistributionMessageKt();

        private SenderKeyDistributionMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SenderKeyDistributionMessage.Builder _builder;

            private Dsl(Message.SenderKeyDistributionMessage.Builder builder) {
                _builder = builder;
            }

            public final Message.SenderKeyDistributionMessage _build() {
                return _builder.build();
            }

            public final boolean hasGroupId() {
                return _builder.hasGroupId();
            }

            public final void clearGroupId() {
                _builder.clearGroupId();
            }

            public final String getGroupId() {
                return _builder.getGroupId();
            }

            public final void setGroupId(String value) {
                _builder.setGroupId(value);
            }

            public final boolean hasAxolotlSenderKeyDistributionMessage() {
                return _builder.hasAxolotlSenderKeyDistributionMessage();
            }

            public final void clearAxolotlSenderKeyDistributionMessage() {
                _builder.clearAxolotlSenderKeyDistributionMessage();
            }

            public final ByteString getAxolotlSenderKeyDistributionMessage() {
                return _builder.getAxolotlSenderKeyDistributionMessage();
            }

            public final void setAxolotlSenderKeyDistributionMessage(ByteString value) {
                _builder.setAxolotlSenderKeyDistributionMessage(value);
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SenderKeyDistributionMessage.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    public static final class SendPaymentMessageKt {
        public static final SendPaymentMessageKt INSTANCE = new SendPaymentMessageKt();

        private SendPaymentMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SendPaymentMessage.Builder _builder;

            private Dsl(Message.SendPaymentMessage.Builder builder) {
                _builder = builder;
            }

            public final Message.SendPaymentMessage _build() {
                return _builder.build();
            }

            public final boolean hasNoteMessage() {
                return _builder.hasNoteMessage();
            }

            public final void clearNoteMessage() {
                _builder.clearNoteMessage();
            }

            /**
             * An unset note reads as the default Message instance, not null. hasNoteMessage tells
             * the two apart.
             */
            public final Message getNoteMessage() {
                return _builder.getNoteMessage();
            }

            public final void setNoteMessage(Message value) {
                _builder.setNoteMessage(value);
            }

            /**
             * Like the other ...OrNull readers, this looks at dsl._builder, not the receiver's own
             * builder.
             */
            public final Message getNoteMessageOrNull(Dsl dsl) {
                return MessageKtKt.getNoteMessageOrNull(dsl._builder);
            }

            public final boolean hasRequestMessageKey() {
                return _builder.hasRequestMessageKey();
            }

            public final void clearRequestMessageKey() {
                _builder.clearRequestMessageKey();
            }

            public final MessageKey getRequestMessageKey() {
                return _builder.getRequestMessageKey();
            }

            public final void setRequestMessageKey(MessageKey value) {
                _builder.setRequestMessageKey(value);
            }

            /**
             * Reads the argument's builder, not this one's.
             */
            public final MessageKey getRequestMessageKeyOrNull(Dsl dsl) {
                return MessageKtKt.getRequestMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasBackground() {
                return _builder.hasBackground();
            }

            public final void clearBackground() {
                _builder.clearBackground();
            }

            public final PaymentBackground getBackground() {
                return _builder.getBackground();
            }

            public final void setBackground(PaymentBackground value) {
                _builder.setBackground(value);
            }

            /**
             * Reads the argument's builder, not this one's.
             */
            public final PaymentBackground getBackgroundOrNull(Dsl dsl) {
                return MessageKtKt.getBackgroundOrNull(dsl._builder);
            }

            public final boolean hasTransactionData() {
                return _builder.hasTransactionData();
            }

            public final void clearTransactionData() {
                _builder.clearTransactionData();
            }

            public final String getTransactionData() {
                return _builder.getTransactionData();
            }

            public final void setTransactionData(String value) {
                _builder.setTransactionData(value);
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SendPaymentMessage.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    public static final class SharedDeviceContactHashKeyKt {
        public static final SharedDeviceContactHashKeyKt INSTANCE = new SharedDeviceContactHashKeyKt();

        private SharedDeviceContactHashKeyKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SharedDeviceContactHashKey.Builder _builder;

            private Dsl(Message.SharedDeviceContactHashKey.Builder builder) {
                _builder = builder;
            }

            public final Message.SharedDeviceContactHashKey _build() {
                return _builder.build();
            }

            public final boolean hasKind() {
                return _builder.hasKind();
            }

            public final void clearKind() {
                _builder.clearKind();
            }

            /**
             * A number with no matching constant reads as UNRECOGNIZED here. getKindValue keeps
             * the exact number.
             */
            public final Message.SharedDeviceContactHashKey.Kind getKind() {
                return _builder.getKind();
            }

            public final void setKind(Message.SharedDeviceContactHashKey.Kind value) {
                _builder.setKind(value);
            }

            public final int getKindValue() {
                return _builder.getKindValue();
            }

            /**
             * Stores any int, named by the enum or not.
             */
            public final void setKindValue(int value) {
                _builder.setKindValue(value);
            }

            /**
             * getEpoch returns 0 both when unset and when set to 0. Only hasEpoch separates the
             * two.
             */
            public final boolean hasEpoch() {
                return _builder.hasEpoch();
            }

            public final void clearEpoch() {
                _builder.clearEpoch();
            }

            public final int getEpoch() {
                return _builder.getEpoch();
            }

            public final void setEpoch(int value) {
                _builder.setEpoch(value);
            }

            public final boolean hasKeyData() {
                return _builder.hasKeyData();
            }

            public final void clearKeyData() {
                _builder.clearKeyData();
            }

            public final ByteString getKeyData() {
                return _builder.getKeyData();
            }

            public final void setKeyData(ByteString value) {
                _builder.setKeyData(value);
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SharedDeviceContactHashKey.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    public static final class SharedDeviceContactHashKeyRequestKt {
        public static final SharedDeviceContactHashKeyRequestKt INSTANCE = new SharedDeviceContactHashKeyRequestKt();

        private SharedDeviceContactHashKeyRequestKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SharedDeviceContactHashKeyRequest.Builder _builder;

            private Dsl(Message.SharedDeviceContactHashKeyRequest.Builder builder) {
                _builder = builder;
            }

            public final Message.SharedDeviceContactHashKeyRequest _build() {
                return _builder.build();
            }

            /**
             * A known epoch of 0 and an unset one read the same through getKnownEpoch. Use
             * hasKnownEpoch to tell them apart.
             */
            public final boolean hasKnownEpoch() {
                return _builder.hasKnownEpoch();
            }

            public final void clearKnownEpoch() {
                _builder.clearKnownEpoch();
            }

            public final int getKnownEpoch() {
                return _builder.getKnownEpoch();
            }

            public final void setKnownEpoch(int value) {
                _builder.setKnownEpoch(value);
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SharedDeviceContactHashKeyRequest.Builder builder) {
                    return new Dsl(builder);
                }
            }
        }
    }

    public static final class SharedDeviceContactHashKeyShareKt {
        public static final SharedDeviceContactHashKeyShareKt INSTANCE = new SharedDeviceContactHashKeyShareKt();

        private SharedDeviceContactHashKeyShareKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SharedDeviceContactHashKeyShare.Builder _builder;

            private Dsl(Message.SharedDeviceContactHashKeyShare.Builder builder) {
                _builder = builder;
            }

            public final Message.SharedDeviceContactHashKeyShare _build() {
                return _builder.build();
            }

            /**
             * Each call wraps the builder's current list in a new DslList. That DslList only
             * serves as the receiver for the keys operations below.
             */
            public final DslList getKeys() {
                List<Message.SharedDeviceContactHashKey> keysList = _builder.getKeysList();
                return new DslList(keysList);
            }

            // The list receiver only scopes the call; changes go straight to the builder.
            public final void addKeys(DslList list, Message.SharedDeviceContactHashKey value) {
                _builder.addKeys(value);
            }

            /**
             * Delegates to addKeys, so the operator form and the named form share one path.
             */
            public final void plusAssignKeys(DslList list, Message.SharedDeviceContactHashKey value) {
                addKeys(list, value);
            }

            /**
             * Appends in iteration order after any keys already present. The list argument is
             * unused here too.
             */
            public final void addAllKeys(DslList list, Iterable<Message.SharedDeviceContactHashKey> values) {
                _builder.addAllKeys(values);
            }

            public final void plusAssignAllKeys(DslList list, Iterable<Message.SharedDeviceContactHashKey> values) {
                addAllKeys(list, values);
            }

            /**
             * Replaces an existing element. The index must lie within the current list size, so
             * this cannot append.
             */
            public final void setKeys(DslList list, int index, Message.SharedDeviceContactHashKey value) {
                _builder.setKeys(index, value);
            }

            /**
             * Empties the repeated field. The list argument is ignored.
             */
            public final void clearKeys(DslList list) {
                _builder.clearKeys();
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SharedDeviceContactHashKeyShare.Builder builder) {
                    return new Dsl(builder);
                }
            }

            // Type marker for the keys list; never instantiated.
            public static final class KeysProxy extends DslProxy {
                private KeysProxy() {
                    // throw null raises NullPointerException, so construction through reflection
                    // fails as well.
                    throw null;
                }
            }
        }
    }

    public static final class SplitPaymentMessageKt {
        public static final SplitPaymentMessageKt INSTANCE = new SplitPaymentMessageKt();

        private SplitPaymentMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.SplitPaymentMessage.Builder _builder;

            private Dsl(Message.SplitPaymentMessage.Builder builder) {
                _builder = builder;
            }

            public final Message.SplitPaymentMessage _build() {
                return _builder.build();
            }

            public final boolean hasTotalAmount() {
                return _builder.hasTotalAmount();
            }

            public final void clearTotalAmount() {
                _builder.clearTotalAmount();
            }

            /**
             * An unset total reads as the default Money instance. Check hasTotalAmount before
             * relying on the amount.
             */
            public final Money getTotalAmount() {
                return _builder.getTotalAmount();
            }

            public final void setTotalAmount(Money value) {
                _builder.setTotalAmount(value);
            }

            /**
             * Reads the argument's builder, not this one's.
             */
            public final Money getTotalAmountOrNull(Dsl dsl) {
                return MessageKtKt.getTotalAmountOrNull(dsl._builder);
            }

            public final boolean hasDescription() {
                return _builder.hasDescription();
            }

            public final void clearDescription() {
                _builder.clearDescription();
            }

            public final String getDescription() {
                return _builder.getDescription();
            }

            public final void setDescription(String value) {
                _builder.setDescription(value);
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final ContextInfo getContextInfo() {
                return _builder.getContextInfo();
            }

            public final void setContextInfo(ContextInfo value) {
                _builder.setContextInfo(value);
            }

            /**
             * Reads the argument's builder, not this one's.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * A fresh DslList per call, wrapping the builder's current participants. It is only
             * the receiver for the participant operations.
             */
            public final DslList getParticipants() {
                List<Message.SplitPaymentParticipant> participantsList = _builder.getParticipantsList();
                return new DslList(participantsList);
            }

            // The list receiver only scopes the call; changes go straight to the builder.
            public final void addParticipants(DslList list, Message.SplitPaymentParticipant value) {
                _builder.addParticipants(value);
            }

            /**
             * Delegates to addParticipants, so both forms behave identically.
             */
            public final void plusAssignParticipants(DslList list, Message.SplitPaymentParticipant value) {
                addParticipants(list, value);
            }

            /**
             * Appends in iteration order after any existing participants. The list argument is
             * unused.
             */
            public final void addAllParticipants(DslList list, Iterable<Message.SplitPaymentParticipant> values) {
                _builder.addAllParticipants(values);
            }

            public final void plusAssignAllParticipants(DslList list, Iterable<Message.SplitPaymentParticipant> values) {
                addAllParticipants(list, values);
            }

            /**
             * Replaces an existing participant. The index must lie within the current size.
             */
            public final void setParticipants(DslList list, int index, Message.SplitPaymentParticipant value) {
                _builder.setParticipants(index, value);
            }

            /**
             * Empties the repeated field. The list argument is ignored.
             */
            public final void clearParticipants(DslList list) {
                _builder.clearParticipants();
            }

            public final boolean hasSplitId() {
                return _builder.hasSplitId();
            }

            public final void clearSplitId() {
                _builder.clearSplitId();
            }

            public final String getSplitId() {
                return _builder.getSplitId();
            }

            public final void setSplitId(String value) {
                _builder.setSplitId(value);
            }

            /**
             * getCreatedAtMs reads 0 when unset. hasCreatedAtMs separates that from an explicit
             * zero.
             */
            public final boolean hasCreatedAtMs() {
                return _builder.hasCreatedAtMs();
            }

            public final void clearCreatedAtMs() {
                _builder.clearCreatedAtMs();
            }

            public final long getCreatedAtMs() {
                return _builder.getCreatedAtMs();
            }

            public final void setCreatedAtMs(long value) {
                _builder.setCreatedAtMs(value);
            }

            public final boolean hasRequesterJid() {
                return _builder.hasRequesterJid();
            }

            public final void clearRequesterJid() {
                _builder.clearRequesterJid();
            }

            public final String getRequesterJid() {
                return _builder.getRequesterJid();
            }

            public final void setRequesterJid(String value) {
                _builder.setRequesterJid(value);
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(Message.SplitPaymentMessage.Builder builder) {
                    return new Dsl(builder);
                }
            }

            // Type marker for the participants list; never instantiated.
            public static final class ParticipantsProxy extends DslProxy {
                private ParticipantsProxy() {
                    throw null;
                }
            }
        }
    }
}
