package org.alneno.proto;

import com.google.protobuf.ByteString;

import dsl.DslList;

import java.util.List;

import functions.DslBlock;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import proxy.DslProxy;

public final class MessageKt {
    public static final class CloudAPIThreadControlNotificationKt {
        /**
         * Single shared instance. The private constructor keeps it the only one.
         */
        public static final CloudAPIThreadControlNotificationKt INSTANCE = new CloudAPIThreadControlNotificationKt();

        private CloudAPIThreadControlNotificationKt() {
        }

        /**
         * Builds a fresh content message. A new builder is wrapped, the block fills it, and the
         * message is built only after the block returns. If the block throws, nothing is built and
         * the builder is dropped.
         */
        public final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent _initializecloudAPIThreadControlNotificationContent(DslBlock block) {
            Intrinsics.checkNotNullParameter(block, "block");
            // This Companion belongs to CloudAPIThreadControlNotificationContentKt, so the block
            // receives the content Dsl, not the outer notification Dsl.
            CloudAPIThreadControlNotificationContentKt.Dsl.Companion companion = CloudAPIThreadControlNotificationContentKt.Dsl.Companion;
            Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder builder = Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            CloudAPIThreadControlNotificationContentKt.Dsl _create = companion._create(builder);
            // The block runs once, against the new Dsl only.
            block.invoke(_create);
            return _create._build();
        }

        public static final class Dsl {
            /**
             * Created once, when the class loads. Its _create method is how a builder gets wrapped
             * in a Dsl.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * Held as given, not copied. Every setter and clear writes into the builder handed to
             * _create, so whoever holds that builder sees the same changes.
             */
            private final Message.CloudAPIThreadControlNotification.Builder _builder;

            /**
             * The marker parameter is ignored. This only forwards to the private constructor so
             * Companion._create can reach it.
             */
            public Dsl(Message.CloudAPIThreadControlNotification.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * May be called more than once. Each call builds from the builder's state at that
             * moment. Protobuf messages are immutable, so later setter calls do not alter a
             * message already returned.
             */
            public final Message.CloudAPIThreadControlNotification _build() {
                Message.CloudAPIThreadControlNotification build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            public final void clearConsumerLid() {
                _builder.clearConsumerLid();
            }

            public final void clearConsumerPhoneNumber() {
                _builder.clearConsumerPhoneNumber();
            }

            public final void clearNotificationContent() {
                _builder.clearNotificationContent();
            }

            public final void clearSenderNotificationTimestampMs() {
                _builder.clearSenderNotificationTimestampMs();
            }

            public final void clearShouldSuppressNotification() {
                _builder.clearShouldSuppressNotification();
            }

            public final void clearStatus() {
                _builder.clearStatus();
            }

            /**
             * When unset this returns the empty string, never null. Use hasConsumerLid to tell
             * unset from set-to-empty.
             */
            public final String getConsumerLid() {
                String consumerLid = _builder.getConsumerLid();
                Intrinsics.checkNotNullExpressionValue(consumerLid, "getConsumerLid(...)");
                return consumerLid;
            }

            public final String getConsumerPhoneNumber() {
                String consumerPhoneNumber = _builder.getConsumerPhoneNumber();
                Intrinsics.checkNotNullExpressionValue(consumerPhoneNumber, "getConsumerPhoneNumber(...)");
                return consumerPhoneNumber;
            }

            /**
             * When unset this returns the default instance rather than null. Check
             * hasNotificationContent first when absence matters.
             */
            public final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent getNotificationContent() {
                Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent notificationContent = _builder.getNotificationContent();
                Intrinsics.checkNotNullExpressionValue(notificationContent, "getNotificationContent(...)");
                return notificationContent;
            }

            /**
             * Reads the builder of the Dsl passed as argument, not this one's. Calling it on one
             * Dsl with another Dsl as argument reports the argument's field.
             */
            public final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent getNotificationContentOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getNotificationContentOrNull(dsl._builder);
            }

            /**
             * Returns 0 when unset. hasSenderNotificationTimestampMs tells unset apart from an
             * explicit 0.
             */
            public final long getSenderNotificationTimestampMs() {
                return _builder.getSenderNotificationTimestampMs();
            }

            /**
             * Returns false both when unset and when set to false. Use
             * hasShouldSuppressNotification to tell them apart.
             */
            public final boolean getShouldSuppressNotification() {
                return _builder.getShouldSuppressNotification();
            }

            public final Message.CloudAPIThreadControlNotification.CloudAPIThreadControl getStatus() {
                Message.CloudAPIThreadControlNotification.CloudAPIThreadControl status = _builder.getStatus();
                Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                return status;
            }

            /**
             * Returns the raw enum number, including numbers with no matching constant. getStatus
             * maps such numbers to UNRECOGNIZED instead.
             */
            public final int getStatusValue() {
                return _builder.getStatusValue();
            }

            public final boolean hasConsumerLid() {
                return _builder.hasConsumerLid();
            }

            public final boolean hasConsumerPhoneNumber() {
                return _builder.hasConsumerPhoneNumber();
            }

            public final boolean hasNotificationContent() {
                return _builder.hasNotificationContent();
            }

            public final boolean hasSenderNotificationTimestampMs() {
                return _builder.hasSenderNotificationTimestampMs();
            }

            public final boolean hasShouldSuppressNotification() {
                return _builder.hasShouldSuppressNotification();
            }

            public final boolean hasStatus() {
                return _builder.hasStatus();
            }

            /**
             * Null is rejected, but an empty string is accepted and marks the field as set.
             */
            public final void setConsumerLid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setConsumerLid(value);
            }

            public final void setConsumerPhoneNumber(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setConsumerPhoneNumber(value);
            }

            public final void setNotificationContent(Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNotificationContent(value);
            }

            /**
             * Takes a primitive long, so there is no null check. Any value, including a negative
             * one, is stored as given.
             */
            public final void setSenderNotificationTimestampMs(long value) {
                _builder.setSenderNotificationTimestampMs(value);
            }

            /**
             * This field tracks presence, so setting false still makes
             * hasShouldSuppressNotification return true. Only clearShouldSuppressNotification
             * resets it.
             */
            public final void setShouldSuppressNotification(boolean value) {
                _builder.setShouldSuppressNotification(value);
            }

            /**
             * Null is rejected before it reaches the builder. Use setStatusValue to store a raw
             * number.
             */
            public final void setStatus(Message.CloudAPIThreadControlNotification.CloudAPIThreadControl value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setStatus(value);
            }

            /**
             * Accepts any int without a range check, so it can store numbers that getStatus cannot
             * name.
             */
            public final void setStatusValue(int value) {
                _builder.setStatusValue(value);
            }

            private Dsl(Message.CloudAPIThreadControlNotification.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder up front, so _builder is never null.
                 */
                public final Dsl _create(Message.CloudAPIThreadControlNotification.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }

        public static final class CloudAPIThreadControlNotificationContentKt {
            public static final CloudAPIThreadControlNotificationContentKt INSTANCE = new CloudAPIThreadControlNotificationContentKt();

            private CloudAPIThreadControlNotificationContentKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder _builder;

                public Dsl(Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent _build() {
                    Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent build = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return build;
                }

                public final void clearExtraJson() {
                    _builder.clearExtraJson();
                }

                public final void clearHandoffNotificationText() {
                    _builder.clearHandoffNotificationText();
                }

                /**
                 * When unset this returns the empty string. hasExtraJson tells unset from an
                 * explicit empty value.
                 */
                public final String getExtraJson() {
                    String extraJson = _builder.getExtraJson();
                    Intrinsics.checkNotNullExpressionValue(extraJson, "getExtraJson(...)");
                    return extraJson;
                }

                public final String getHandoffNotificationText() {
                    String handoffNotificationText = _builder.getHandoffNotificationText();
                    Intrinsics.checkNotNullExpressionValue(handoffNotificationText, "getHandoffNotificationText(...)");
                    return handoffNotificationText;
                }

                public final boolean hasExtraJson() {
                    return _builder.hasExtraJson();
                }

                public final boolean hasHandoffNotificationText() {
                    return _builder.hasHandoffNotificationText();
                }

                /**
                 * The value is stored as a plain string, with no parsing or validation here.
                 */
                public final void setExtraJson(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setExtraJson(value);
                }

                public final void setHandoffNotificationText(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setHandoffNotificationText(value);
                }

                private Dsl(Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }
    }

    public static final class CommentMessageKt {
        public static final CommentMessageKt INSTANCE = new CommentMessageKt();

        private CommentMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.CommentMessage.Builder _builder;

            public Dsl(Message.CommentMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.CommentMessage _build() {
                Message.CommentMessage build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            public final void clearMessage() {
                _builder.clearMessage();
            }

            public final void clearTargetMessageKey() {
                _builder.clearTargetMessageKey();
            }

            /**
             * The field holds a complete Message, so a CommentMessage can nest a whole message.
             * When unset this returns the default instance, not null.
             */
            public final Message getMessage() {
                Message message = _builder.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                return message;
            }

            /**
             * Like the other OrNull readers, this reads the argument's builder, not this Dsl's.
             */
            public final Message getMessageOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getMessageOrNull(dsl._builder);
            }

            public final MessageKey getTargetMessageKey() {
                MessageKey targetMessageKey = _builder.getTargetMessageKey();
                Intrinsics.checkNotNullExpressionValue(targetMessageKey, "getTargetMessageKey(...)");
                return targetMessageKey;
            }

            /**
             * Reads the argument's builder, not this Dsl's own.
             */
            public final MessageKey getTargetMessageKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getTargetMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasMessage() {
                return _builder.hasMessage();
            }

            public final boolean hasTargetMessageKey() {
                return _builder.hasTargetMessageKey();
            }

            public final void setMessage(Message value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMessage(value);
            }

            public final void setTargetMessageKey(MessageKey value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setTargetMessageKey(value);
            }

            private Dsl(Message.CommentMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.CommentMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class ConditionalRevealMessageKt {
        public static final ConditionalRevealMessageKt INSTANCE = new ConditionalRevealMessageKt();

        private ConditionalRevealMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ConditionalRevealMessage.Builder _builder;

            public Dsl(Message.ConditionalRevealMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ConditionalRevealMessage _build() {
                Message.ConditionalRevealMessage build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            public final void clearConditionalRevealMessageType() {
                _builder.clearConditionalRevealMessageType();
            }

            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final void clearRevealKeyId() {
                _builder.clearRevealKeyId();
            }

            /**
             * Numbers with no matching constant come back as UNRECOGNIZED.
             * getConditionalRevealMessageTypeValue gives the raw number.
             */
            public final Message.ConditionalRevealMessage.ConditionalRevealMessageType getConditionalRevealMessageType() {
                Message.ConditionalRevealMessage.ConditionalRevealMessageType conditionalRevealMessageType = _builder.getConditionalRevealMessageType();
                Intrinsics.checkNotNullExpressionValue(conditionalRevealMessageType, "getConditionalRevealMessageType(...)");
                return conditionalRevealMessageType;
            }

            public final int getConditionalRevealMessageTypeValue() {
                return _builder.getConditionalRevealMessageTypeValue();
            }

            /**
             * Returns ByteString.EMPTY when unset. ByteString is immutable, so the returned value
             * cannot be used to change the builder.
             */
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

            /**
             * Returns the empty string when unset. hasRevealKeyId distinguishes an unset field
             * from an empty one.
             */
            public final String getRevealKeyId() {
                String revealKeyId = _builder.getRevealKeyId();
                Intrinsics.checkNotNullExpressionValue(revealKeyId, "getRevealKeyId(...)");
                return revealKeyId;
            }

            public final boolean hasConditionalRevealMessageType() {
                return _builder.hasConditionalRevealMessageType();
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            public final boolean hasRevealKeyId() {
                return _builder.hasRevealKeyId();
            }

            public final void setConditionalRevealMessageType(Message.ConditionalRevealMessage.ConditionalRevealMessageType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setConditionalRevealMessageType(value);
            }

            /**
             * Any int is stored without a range check.
             */
            public final void setConditionalRevealMessageTypeValue(int value) {
                _builder.setConditionalRevealMessageTypeValue(value);
            }

            /**
             * Null is rejected, but an empty ByteString is accepted and still marks the field as
             * set.
             */
            public final void setEncIv(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setEncIv(value);
            }

            public final void setEncPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setEncPayload(value);
            }

            public final void setRevealKeyId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setRevealKeyId(value);
            }

            private Dsl(Message.ConditionalRevealMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ConditionalRevealMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class ContactMessageKt {
        public static final ContactMessageKt INSTANCE = new ContactMessageKt();

        private ContactMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ContactMessage.Builder _builder;

            public Dsl(Message.ContactMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ContactMessage _build() {
                Message.ContactMessage build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearDisplayName() {
                _builder.clearDisplayName();
            }

            public final void clearIsSelfContact() {
                _builder.clearIsSelfContact();
            }

            public final void clearVcard() {
                _builder.clearVcard();
            }

            /**
             * When unset this returns the default ContextInfo instance, never null.
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads the argument's builder, not this Dsl's own.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getDisplayName() {
                String displayName = _builder.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            }

            /**
             * Returns false both when unset and when set to false. hasIsSelfContact distinguishes
             * the two.
             */
            public final boolean getIsSelfContact() {
                return _builder.getIsSelfContact();
            }

            public final String getVcard() {
                String vcard = _builder.getVcard();
                Intrinsics.checkNotNullExpressionValue(vcard, "getVcard(...)");
                return vcard;
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasDisplayName() {
                return _builder.hasDisplayName();
            }

            public final boolean hasIsSelfContact() {
                return _builder.hasIsSelfContact();
            }

            public final boolean hasVcard() {
                return _builder.hasVcard();
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContextInfo(value);
            }

            public final void setDisplayName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayName(value);
            }

            /**
             * Setting false still marks the field present until clearIsSelfContact is called.
             */
            public final void setIsSelfContact(boolean value) {
                _builder.setIsSelfContact(value);
            }

            public final void setVcard(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setVcard(value);
            }

            private Dsl(Message.ContactMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ContactMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class ContactsArrayMessageKt {
        public static final ContactsArrayMessageKt INSTANCE = new ContactsArrayMessageKt();

        private ContactsArrayMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ContactsArrayMessage.Builder _builder;

            // Type marker for the contacts list; never instantiated.
            public static final class ContactsProxy extends DslProxy {
                private ContactsProxy() {
                    // If this constructor is ever reached, for example through reflection, throw
                    // null raises a NullPointerException.
                    throw null;
                }
            }

            public Dsl(Message.ContactsArrayMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ContactsArrayMessage _build() {
                Message.ContactsArrayMessage build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * The list argument is only null-checked. Values always go into this Dsl's builder,
             * whichever DslList is passed.
             */
            public final void addAllContacts(DslList<Message.ContactMessage, ContactsProxy> dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllContacts(values);
            }

            public final void addContacts(DslList<Message.ContactMessage, ContactsProxy> dslList, Message.ContactMessage value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addContacts(value);
            }

            /**
             * Removes every contact and leaves displayName and contextInfo untouched.
             */
            public final void clearContacts(DslList<Message.ContactMessage, ContactsProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                _builder.clearContacts();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearDisplayName() {
                _builder.clearDisplayName();
            }

            /**
             * Wraps the contacts list the builder returns at call time. Changes go through
             * addContacts, setContacts and clearContacts, which write to the builder.
             */
            public final DslList<Message.ContactMessage, ContactsProxy> getContacts() {
                List<Message.ContactMessage> contactsList = _builder.getContactsList();
                Intrinsics.checkNotNullExpressionValue(contactsList, "getContactsList(...)");
                return new DslList<>(contactsList);
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads the argument's builder, not this Dsl's own.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getDisplayName() {
                String displayName = _builder.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasDisplayName() {
                return _builder.hasDisplayName();
            }

            /**
             * This is the operator form behind += for many contacts. Both arguments are checked
             * here and again in addAllContacts.
             */
            public final void plusAssignAllContacts(DslList<Message.ContactMessage, ContactsProxy> dslList, Iterable<Message.ContactMessage> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllContacts(dslList, values);
            }

            /**
             * This is the operator form behind += for one contact. It writes to the same builder
             * as addContacts.
             */
            public final void plusAssignContacts(DslList<Message.ContactMessage, ContactsProxy> dslList, Message.ContactMessage value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addContacts(dslList, value);
            }

            /**
             * Replaces the element at index, which must already exist. It never appends, so an
             * index equal to the current size fails in the underlying list.
             */
            public final void setContacts(DslList<Message.ContactMessage, ContactsProxy> dslList, int index, Message.ContactMessage value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContacts(index, value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setContextInfo(value);
            }

            public final void setDisplayName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayName(value);
            }

            private Dsl(Message.ContactsArrayMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ContactsArrayMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class DeclinePaymentRequestMessageKt {
        public static final DeclinePaymentRequestMessageKt INSTANCE = new DeclinePaymentRequestMessageKt();

        private DeclinePaymentRequestMessageKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.DeclinePaymentRequestMessage.Builder _builder;

            public Dsl(Message.DeclinePaymentRequestMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.DeclinePaymentRequestMessage _build() {
                Message.DeclinePaymentRequestMessage build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * Key is the only field here. After clearing, hasKey returns false and _build yields a
             * message with no key.
             */
            public final void clearKey() {
                _builder.clearKey();
            }

            /**
             * Returns the default MessageKey when unset, so check hasKey before relying on its
             * contents.
             */
            public final MessageKey getKey() {
                MessageKey key = _builder.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                return key;
            }

            /**
             * Reads the argument's builder, not this Dsl's own.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getKeyOrNull(dsl._builder);
            }

            public final boolean hasKey() {
                return _builder.hasKey();
            }

            public final void setKey(MessageKey value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setKey(value);
            }

            private Dsl(Message.DeclinePaymentRequestMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.DeclinePaymentRequestMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

}
