package org.alneno.proto;

import com.google.protobuf.ByteString;

/**
 * Groups one Kt holder per message type. Each holder's Dsl forwards directly to the protobuf
 * builder and adds no validation of its own.
 */
public final class MessageKt {

    public static final class EncCommentMessageKt {
        /**
         * This is the only instance, because the constructor below is private.
         */
        public static final EncCommentMessageKt INSTANCE = new EncCommentMessageKt();

        private EncCommentMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            /**
             * This static instance is the only Companion, since its constructor is private.
             */
            public static final Companion Companion = new Companion();
            /**
             * Holds the caller's builder by reference, not a copy. Every set and clear on this
             * wrapper changes that builder directly, so whoever created it sees the same state.
             */
            private final Message.EncCommentMessage.Builder _builder;

            /**
             * Each call returns a new immutable message. Setters used afterwards do not change a
             * message already returned; they only change what the next _build produces.
             */
            public final Message.EncCommentMessage _build() {
                return _builder.build();
            }

            /**
             * Clearing restores the default value and makes hasEncIv false again. This is the only
             * way to return the field to the "absent" state.
             */
            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final void clearTargetMessageKey() {
                _builder.clearTargetMessageKey();
            }

            public final ByteString getEncIv() {
                return _builder.getEncIv();
            }

            public final ByteString getEncPayload() {
                return _builder.getEncPayload();
            }

            /**
             * An unset message field never returns null here. Protobuf returns the default
             * MessageKey instance, so check hasTargetMessageKey to tell "absent" from "empty".
             */
            public final MessageKey getTargetMessageKey() {
                return _builder.getTargetMessageKey();
            }

            /**
             * Reads from the Dsl passed as the argument, not from this wrapper's own builder. The
             * result matches this wrapper's state only when the argument is this same instance.
             */
            public final MessageKey getTargetMessageKeyOrNull(Dsl dsl) {
                return MessageKtKt.getTargetMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            public final boolean hasTargetMessageKey() {
                return _builder.hasTargetMessageKey();
            }

            /**
             * Protobuf setters throw NullPointerException on a null ByteString. Setting
             * ByteString.EMPTY still counts as set, so hasEncIv becomes true.
             */
            public final void setEncIv(ByteString value) {
                _builder.setEncIv(value);
            }

            public final void setEncPayload(ByteString value) {
                _builder.setEncPayload(value);
            }

            public final void setTargetMessageKey(MessageKey value) {
                _builder.setTargetMessageKey(value);
            }

            /**
             * Private, so the matching Companion's _create is the only way to obtain a Dsl.
             */
            private Dsl(Message.EncCommentMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                /**
                 * Wraps the given builder without copying it. Each call makes a new wrapper over
                 * the same builder object.
                 */
                public final Dsl _create(Message.EncCommentMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }

    public static final class EncEventResponseMessageKt {
        public static final EncEventResponseMessageKt INSTANCE = new EncEventResponseMessageKt();

        private EncEventResponseMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.EncEventResponseMessage.Builder _builder;

            public final Message.EncEventResponseMessage _build() {
                return _builder.build();
            }

            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final void clearEventCreationMessageKey() {
                _builder.clearEventCreationMessageKey();
            }

            public final ByteString getEncIv() {
                return _builder.getEncIv();
            }

            public final ByteString getEncPayload() {
                return _builder.getEncPayload();
            }

            /**
             * Returns the default MessageKey when unset, not null. Use hasEventCreationMessageKey
             * to detect absence.
             */
            public final MessageKey getEventCreationMessageKey() {
                return _builder.getEventCreationMessageKey();
            }

            /**
             * Reads the builder of the given Dsl, not this one. Pass this wrapper to inspect its
             * own event creation key.
             */
            public final MessageKey getEventCreationMessageKeyOrNull(Dsl dsl) {
                return MessageKtKt.getEventCreationMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            public final boolean hasEventCreationMessageKey() {
                return _builder.hasEventCreationMessageKey();
            }

            public final void setEncIv(ByteString value) {
                _builder.setEncIv(value);
            }

            public final void setEncPayload(ByteString value) {
                _builder.setEncPayload(value);
            }

            public final void setEventCreationMessageKey(MessageKey value) {
                _builder.setEventCreationMessageKey(value);
            }

            private Dsl(Message.EncEventResponseMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.EncEventResponseMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }

    public static final class EncReactionMessageKt {
        public static final EncReactionMessageKt INSTANCE = new EncReactionMessageKt();

        private EncReactionMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.EncReactionMessage.Builder _builder;

            public final Message.EncReactionMessage _build() {
                return _builder.build();
            }

            public final void clearEncIv() {
                _builder.clearEncIv();
            }

            public final void clearEncPayload() {
                _builder.clearEncPayload();
            }

            public final void clearTargetMessageKey() {
                _builder.clearTargetMessageKey();
            }

            public final ByteString getEncIv() {
                return _builder.getEncIv();
            }

            public final ByteString getEncPayload() {
                return _builder.getEncPayload();
            }

            public final MessageKey getTargetMessageKey() {
                return _builder.getTargetMessageKey();
            }

            /**
             * Uses the argument's builder rather than this instance's. Calling it with a different
             * Dsl reports that wrapper's target key.
             */
            public final MessageKey getTargetMessageKeyOrNull(Dsl dsl) {
                return MessageKtKt.getTargetMessageKeyOrNull(dsl._builder);
            }

            public final boolean hasEncIv() {
                return _builder.hasEncIv();
            }

            public final boolean hasEncPayload() {
                return _builder.hasEncPayload();
            }

            public final boolean hasTargetMessageKey() {
                return _builder.hasTargetMessageKey();
            }

            public final void setEncIv(ByteString value) {
                _builder.setEncIv(value);
            }

            public final void setEncPayload(ByteString value) {
                _builder.setEncPayload(value);
            }

            public final void setTargetMessageKey(MessageKey value) {
                _builder.setTargetMessageKey(value);
            }

            private Dsl(Message.EncReactionMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.EncReactionMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }

    public static final class EventInviteMessageKt {
        public static final EventInviteMessageKt INSTANCE = new EventInviteMessageKt();

        private EventInviteMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.EventInviteMessage.Builder _builder;

            public final Message.EventInviteMessage _build() {
                return _builder.build();
            }

            public final void clearCallLink() {
                _builder.clearCallLink();
            }

            public final void clearCaption() {
                _builder.clearCaption();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearEndTime() {
                _builder.clearEndTime();
            }

            public final void clearEventId() {
                _builder.clearEventId();
            }

            public final void clearEventTitle() {
                _builder.clearEventTitle();
            }

            public final void clearIsCanceled() {
                _builder.clearIsCanceled();
            }

            public final void clearJpegThumbnail() {
                _builder.clearJpegThumbnail();
            }

            public final void clearStartTime() {
                _builder.clearStartTime();
            }

            /**
             * Unset string fields read as an empty string. Check hasCallLink before treating "" as
             * absent.
             */
            public final String getCallLink() {
                return _builder.getCallLink();
            }

            public final String getCaption() {
                return _builder.getCaption();
            }

            /**
             * Returns the default ContextInfo instance when the field is unset. Presence is only
             * visible through hasContextInfo.
             */
            public final ContextInfo getContextInfo() {
                return _builder.getContextInfo();
            }

            /**
             * The argument's builder is consulted, not this wrapper's. Pass this instance to read
             * its own context info.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final long getEndTime() {
                return _builder.getEndTime();
            }

            public final String getEventId() {
                return _builder.getEventId();
            }

            public final String getEventTitle() {
                return _builder.getEventTitle();
            }

            /**
             * Returns false both when the flag was never set and when it was set to false. Only
             * hasIsCanceled tells these two cases apart.
             */
            public final boolean getIsCanceled() {
                return _builder.getIsCanceled();
            }

            /**
             * Returns ByteString.EMPTY when no thumbnail is set, never null.
             */
            public final ByteString getJpegThumbnail() {
                return _builder.getJpegThumbnail();
            }

            public final long getStartTime() {
                return _builder.getStartTime();
            }

            public final boolean hasCallLink() {
                return _builder.hasCallLink();
            }

            public final boolean hasCaption() {
                return _builder.hasCaption();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasEndTime() {
                return _builder.hasEndTime();
            }

            public final boolean hasEventId() {
                return _builder.hasEventId();
            }

            public final boolean hasEventTitle() {
                return _builder.hasEventTitle();
            }

            public final boolean hasIsCanceled() {
                return _builder.hasIsCanceled();
            }

            public final boolean hasJpegThumbnail() {
                return _builder.hasJpegThumbnail();
            }

            public final boolean hasStartTime() {
                return _builder.hasStartTime();
            }

            public final void setCallLink(String value) {
                _builder.setCallLink(value);
            }

            public final void setCaption(String value) {
                _builder.setCaption(value);
            }

            public final void setContextInfo(ContextInfo value) {
                _builder.setContextInfo(value);
            }

            /**
             * The value is stored as given. No check is made here that the end time follows the
             * start time.
             */
            public final void setEndTime(long value) {
                _builder.setEndTime(value);
            }

            public final void setEventId(String value) {
                _builder.setEventId(value);
            }

            public final void setEventTitle(String value) {
                _builder.setEventTitle(value);
            }

            public final void setIsCanceled(boolean value) {
                _builder.setIsCanceled(value);
            }

            public final void setJpegThumbnail(ByteString value) {
                _builder.setJpegThumbnail(value);
            }

            public final void setStartTime(long value) {
                _builder.setStartTime(value);
            }

            private Dsl(Message.EventInviteMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.EventInviteMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }

    public static final class EventMessageKt {
        public static final EventMessageKt INSTANCE = new EventMessageKt();

        private EventMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.EventMessage.Builder _builder;

            public final Message.EventMessage _build() {
                return _builder.build();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearDescription() {
                _builder.clearDescription();
            }

            public final void clearEndTime() {
                _builder.clearEndTime();
            }

            public final void clearExtraGuestsAllowed() {
                _builder.clearExtraGuestsAllowed();
            }

            public final void clearHasReminder() {
                _builder.clearHasReminder();
            }

            public final void clearIsCanceled() {
                _builder.clearIsCanceled();
            }

            public final void clearIsScheduleCall() {
                _builder.clearIsScheduleCall();
            }

            public final void clearJoinLink() {
                _builder.clearJoinLink();
            }

            public final void clearLocation() {
                _builder.clearLocation();
            }

            public final void clearName() {
                _builder.clearName();
            }

            public final void clearReminderOffsetSec() {
                _builder.clearReminderOffsetSec();
            }

            public final void clearStartTime() {
                _builder.clearStartTime();
            }

            public final ContextInfo getContextInfo() {
                return _builder.getContextInfo();
            }

            /**
             * Reads context info from the Dsl given as the argument. This wrapper's builder is not
             * consulted.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getDescription() {
                return _builder.getDescription();
            }

            public final long getEndTime() {
                return _builder.getEndTime();
            }

            public final boolean getExtraGuestsAllowed() {
                return _builder.getExtraGuestsAllowed();
            }

            public final boolean getHasReminder() {
                return _builder.getHasReminder();
            }

            /**
             * An unset flag reads as false. Use hasIsCanceled to distinguish it from an explicit
             * false.
             */
            public final boolean getIsCanceled() {
                return _builder.getIsCanceled();
            }

            public final boolean getIsScheduleCall() {
                return _builder.getIsScheduleCall();
            }

            public final String getJoinLink() {
                return _builder.getJoinLink();
            }

            /**
             * A missing location comes back as the default LocationMessage, not null.
             */
            public final Message.LocationMessage getLocation() {
                return _builder.getLocation();
            }

            /**
             * Reads the location from the argument's builder, not this instance's.
             */
            public final Message.LocationMessage getLocationOrNull(Dsl dsl) {
                return MessageKtKt.getLocationOrNull(dsl._builder);
            }

            public final String getName() {
                return _builder.getName();
            }

            public final long getReminderOffsetSec() {
                return _builder.getReminderOffsetSec();
            }

            public final long getStartTime() {
                return _builder.getStartTime();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasDescription() {
                return _builder.hasDescription();
            }

            public final boolean hasEndTime() {
                return _builder.hasEndTime();
            }

            public final boolean hasExtraGuestsAllowed() {
                return _builder.hasExtraGuestsAllowed();
            }

            /**
             * The protobuf field is itself named hasReminder, so its presence check becomes
             * hasHasReminder. This is not the getter for the flag's value.
             */
            public final boolean hasHasReminder() {
                return _builder.hasHasReminder();
            }

            public final boolean hasIsCanceled() {
                return _builder.hasIsCanceled();
            }

            public final boolean hasIsScheduleCall() {
                return _builder.hasIsScheduleCall();
            }

            public final boolean hasJoinLink() {
                return _builder.hasJoinLink();
            }

            public final boolean hasLocation() {
                return _builder.hasLocation();
            }

            public final boolean hasName() {
                return _builder.hasName();
            }

            public final boolean hasReminderOffsetSec() {
                return _builder.hasReminderOffsetSec();
            }

            public final boolean hasStartTime() {
                return _builder.hasStartTime();
            }

            public final void setContextInfo(ContextInfo value) {
                _builder.setContextInfo(value);
            }

            public final void setDescription(String value) {
                _builder.setDescription(value);
            }

            public final void setEndTime(long value) {
                _builder.setEndTime(value);
            }

            public final void setExtraGuestsAllowed(boolean value) {
                _builder.setExtraGuestsAllowed(value);
            }

            public final void setHasReminder(boolean value) {
                _builder.setHasReminder(value);
            }

            public final void setIsCanceled(boolean value) {
                _builder.setIsCanceled(value);
            }

            public final void setIsScheduleCall(boolean value) {
                _builder.setIsScheduleCall(value);
            }

            public final void setJoinLink(String value) {
                _builder.setJoinLink(value);
            }

            public final void setLocation(Message.LocationMessage value) {
                _builder.setLocation(value);
            }

            public final void setName(String value) {
                _builder.setName(value);
            }

            /**
             * Any long is accepted, including zero and negatives. hasReminderOffsetSec separates
             * an explicit zero from an unset field.
             */
            public final void setReminderOffsetSec(long value) {
                _builder.setReminderOffsetSec(value);
            }

            /**
             * Stored unchecked, with no ordering check against the end time and no check on sign.
             */
            public final void setStartTime(long value) {
                _builder.setStartTime(value);
            }

            private Dsl(Message.EventMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.EventMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }

    public static final class EventResponseMessageKt {
        public static final EventResponseMessageKt INSTANCE = new EventResponseMessageKt();

        private EventResponseMessageKt() {}

        // Builder wrapper used by the message DSL.
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final Message.EventResponseMessage.Builder _builder;

            public final Message.EventResponseMessage _build() {
                return _builder.build();
            }

            public final void clearExtraGuestCount() {
                _builder.clearExtraGuestCount();
            }

            public final void clearResponse() {
                _builder.clearResponse();
            }

            public final void clearTimestampMs() {
                _builder.clearTimestampMs();
            }

            public final int getExtraGuestCount() {
                return _builder.getExtraGuestCount();
            }

            public final Message.EventResponseMessage.EventResponseType getResponse() {
                return _builder.getResponse();
            }

            /**
             * Returns the raw stored number, even when it has no matching EventResponseType
             * constant. In that case getResponse cannot return a named constant, so read unknown
             * numbers back through this method.
             */
            public final int getResponseValue() {
                return _builder.getResponseValue();
            }

            /**
             * Reads 0 when unset. Use hasTimestampMs to tell an explicit 0 from an absent value.
             */
            public final long getTimestampMs() {
                return _builder.getTimestampMs();
            }

            public final boolean hasExtraGuestCount() {
                return _builder.hasExtraGuestCount();
            }

            public final boolean hasResponse() {
                return _builder.hasResponse();
            }

            public final boolean hasTimestampMs() {
                return _builder.hasTimestampMs();
            }

            /**
             * No range check: negative counts are stored as given. When the field is unset, the
             * count reads as 0, the same as an explicit 0.
             */
            public final void setExtraGuestCount(int value) {
                _builder.setExtraGuestCount(value);
            }

            /**
             * Protobuf rejects null with a NullPointerException. Passing UNRECOGNIZED throws
             * IllegalArgumentException, because that constant has no wire number.
             */
            public final void setResponse(Message.EventResponseMessage.EventResponseType value) {
                _builder.setResponse(value);
            }

            /**
             * Accepts any int, including numbers the enum does not name, so values can be kept as
             * they are when no constant exists.
             */
            public final void setResponseValue(int value) {
                _builder.setResponseValue(value);
            }

            public final void setTimestampMs(long value) {
                _builder.setTimestampMs(value);
            }

            private Dsl(Message.EventResponseMessage.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.EventResponseMessage.Builder builder) {
                    return new Dsl(builder);
                }

                private Companion() {}
            }
        }
    }
}
