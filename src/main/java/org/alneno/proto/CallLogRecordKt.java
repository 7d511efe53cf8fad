/*
 * Gives Kotlin callers a builder-style way to fill in a CallLogRecord message and its nested
 * ParticipantInfo. Each Dsl wraps one protobuf builder in its private _builder field and passes
 * every get, set, has and clear call to it, adding null checks on the Kotlin side. A caller gets a
 * Dsl from its Companion._create, lets a block change it, then calls _build to get the finished
 * immutable message; _initializeparticipantInfo runs that whole sequence for a ParticipantInfo.
 * The repeated participants field is edited through methods that take a DslList receiver, which
 * they only null-check before acting on the builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Stateless holder whose single INSTANCE is the receiver for _initializeparticipantInfo; the
 * private constructor keeps that the only instance.
 */
public final class CallLogRecordKt {
    public static final CallLogRecordKt INSTANCE = new CallLogRecordKt();

    private CallLogRecordKt() {
    }

    /**
     * Builds a ParticipantInfo in three steps: a fresh empty builder, a Dsl around it, then the
     * block run against that Dsl. Fields the block never sets stay unset, so for a block that only
     * calls setUserJid the result has hasUserJid true and hasCallResult false.
     */
    public final CallLogRecord.ParticipantInfo _initializeparticipantInfo(Function1 block) {
        // A null block fails here, before any builder is made.
        Intrinsics.checkNotNullParameter(block, "block");
        ParticipantInfoKt.Dsl.Companion companion = ParticipantInfoKt.Dsl.Companion;
        CallLogRecord.ParticipantInfo.Builder newBuilder = CallLogRecord.ParticipantInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ParticipantInfoKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its changes to the Dsl's builder reach the
        // result.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Every method reads or writes the same CallLogRecord.Builder, so calls made on one Dsl add up
     * until _build is called.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once in the constructor and shared by all methods of this Dsl.
         */
        private final CallLogRecord.Builder _builder;

        /**
         * Holds the factory for Dsl, since one Dsl constructor is private and the other needs the
         * marker argument.
         */
        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker only tells this public overload apart from the private one; callers pass
             * null and it is never read.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The builder is stored as given, not copied, so changes made through the returned Dsl
             * also show up in the caller's builder.
             */
            public final Dsl _create(CallLogRecord.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public static final class ParticipantsProxy extends DslProxy {
            // Type marker only; never instantiated.
            private ParticipantsProxy() {
                // Reaching this raises NullPointerException, because throwing a null reference
                // does so in Java.
                throw null;
            }
        }

        /**
         * Private, so outside code makes a Dsl through Companion._create or the marker overload.
         */
        private Dsl(CallLogRecord.Builder builder) {
            this._builder = builder;
        }

        public Dsl(CallLogRecord.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Turns the builder's current state into a message; build is seen here through the
         * GeneratedMessageLite type, so the result is cast back to CallLogRecord.
         */
        public final CallLogRecord _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (CallLogRecord) build;
        }

        /**
         * Each clear method resets one field to unset, after which its has method returns false
         * and its get method returns the field default.
         */
        public final void clearCallCreatorJid() {
            this._builder.clearCallCreatorJid();
        }

        public final void clearCallId() {
            this._builder.clearCallId();
        }

        public final void clearCallLinkToken() {
            this._builder.clearCallLinkToken();
        }

        public final void clearCallResult() {
            this._builder.clearCallResult();
        }

        public final void clearCallType() {
            this._builder.clearCallType();
        }

        public final void clearDuration() {
            this._builder.clearDuration();
        }

        public final void clearGroupJid() {
            this._builder.clearGroupJid();
        }

        public final void clearIsCallLink() {
            this._builder.clearIsCallLink();
        }

        public final void clearIsDndMode() {
            this._builder.clearIsDndMode();
        }

        public final void clearIsIncoming() {
            this._builder.clearIsIncoming();
        }

        public final void clearIsVideo() {
            this._builder.clearIsVideo();
        }

        /**
         * The list argument only serves as the Kotlin receiver and is checked for null; the
         * removal of every participant happens on _builder directly.
         */
        public final void clearParticipants(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearParticipants();
        }

        public final void clearScheduledCallId() {
            this._builder.clearScheduledCallId();
        }

        public final void clearSilenceReason() {
            this._builder.clearSilenceReason();
        }

        public final void clearStartTime() {
            this._builder.clearStartTime();
        }

        /**
         * String getters return the builder's current value, or the field default when unset; the
         * not-null check turns an unexpected null from the builder into an immediate failure here.
         */
        public final String getCallCreatorJid() {
            String callCreatorJid = this._builder.getCallCreatorJid();
            Intrinsics.checkNotNullExpressionValue(callCreatorJid, "getCallCreatorJid(...)");
            return callCreatorJid;
        }

        public final String getCallId() {
            String callId = this._builder.getCallId();
            Intrinsics.checkNotNullExpressionValue(callId, "getCallId(...)");
            return callId;
        }

        public final String getCallLinkToken() {
            String callLinkToken = this._builder.getCallLinkToken();
            Intrinsics.checkNotNullExpressionValue(callLinkToken, "getCallLinkToken(...)");
            return callLinkToken;
        }

        /**
         * Typed view of the call result; getCallResultValue gives the raw number, which matters
         * when that number has no matching CallResult constant.
         */
        public final CallLogRecord.CallResult getCallResult() {
            CallLogRecord.CallResult callResult = this._builder.getCallResult();
            Intrinsics.checkNotNullExpressionValue(callResult, "getCallResult(...)");
            return callResult;
        }

        public final int getCallResultValue() {
            return this._builder.getCallResultValue();
        }

        /**
         * Same pairing as the call result: the typed enum here, the raw number from
         * getCallTypeValue.
         */
        public final CallLogRecord.CallType getCallType() {
            CallLogRecord.CallType callType = this._builder.getCallType();
            Intrinsics.checkNotNullExpressionValue(callType, "getCallType(...)");
            return callType;
        }

        public final int getCallTypeValue() {
            return this._builder.getCallTypeValue();
        }

        /**
         * Numeric and boolean getters need no null check because they return primitives.
         */
        public final long getDuration() {
            return this._builder.getDuration();
        }

        public final String getGroupJid() {
            String groupJid = this._builder.getGroupJid();
            Intrinsics.checkNotNullExpressionValue(groupJid, "getGroupJid(...)");
            return groupJid;
        }

        public final boolean getIsCallLink() {
            return this._builder.getIsCallLink();
        }

        public final boolean getIsDndMode() {
            return this._builder.getIsDndMode();
        }

        public final boolean getIsIncoming() {
            return this._builder.getIsIncoming();
        }

        public final boolean getIsVideo() {
            return this._builder.getIsVideo();
        }

        /**
         * Wraps the builder's participant list in a new DslList on every call; the participant
         * methods below take a DslList like this one as their receiver.
         */
        public final DslList getParticipants() {
            List<CallLogRecord.ParticipantInfo> participantsList = this._builder.getParticipantsList();
            Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
            return new DslList(participantsList);
        }

        public final String getScheduledCallId() {
            String scheduledCallId = this._builder.getScheduledCallId();
            Intrinsics.checkNotNullExpressionValue(scheduledCallId, "getScheduledCallId(...)");
            return scheduledCallId;
        }

        /**
         * Typed form of the silence reason; getSilenceReasonValue returns the stored number
         * itself.
         */
        public final CallLogRecord.SilenceReason getSilenceReason() {
            CallLogRecord.SilenceReason silenceReason = this._builder.getSilenceReason();
            Intrinsics.checkNotNullExpressionValue(silenceReason, "getSilenceReason(...)");
            return silenceReason;
        }

        public final int getSilenceReasonValue() {
            return this._builder.getSilenceReasonValue();
        }

        public final long getStartTime() {
            return this._builder.getStartTime();
        }

        /**
         * has methods report whether a field was set, which a get cannot show when the stored
         * value equals the default, as after setDuration(0).
         */
        public final boolean hasCallCreatorJid() {
            return this._builder.hasCallCreatorJid();
        }

        public final boolean hasCallId() {
            return this._builder.hasCallId();
        }

        public final boolean hasCallLinkToken() {
            return this._builder.hasCallLinkToken();
        }

        public final boolean hasCallResult() {
            return this._builder.hasCallResult();
        }

        public final boolean hasCallType() {
            return this._builder.hasCallType();
        }

        public final boolean hasDuration() {
            return this._builder.hasDuration();
        }

        public final boolean hasGroupJid() {
            return this._builder.hasGroupJid();
        }

        public final boolean hasIsCallLink() {
            return this._builder.hasIsCallLink();
        }

        public final boolean hasIsDndMode() {
            return this._builder.hasIsDndMode();
        }

        public final boolean hasIsIncoming() {
            return this._builder.hasIsIncoming();
        }

        public final boolean hasIsVideo() {
            return this._builder.hasIsVideo();
        }

        public final boolean hasScheduledCallId() {
            return this._builder.hasScheduledCallId();
        }

        public final boolean hasSilenceReason() {
            return this._builder.hasSilenceReason();
        }

        public final boolean hasStartTime() {
            return this._builder.hasStartTime();
        }

        /**
         * Same as addAllParticipants; the name matches Kotlin's += operator with a collection on
         * the right.
         */
        public final void plusAssignAllParticipants(DslList dslList, Iterable<CallLogRecord.ParticipantInfo> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllParticipants(dslList, iterable);
        }

        /**
         * Single-element form of the method above, passing on to addParticipants.
         */
        public final void plusAssignParticipants(DslList dslList, CallLogRecord.ParticipantInfo participantInfo) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(participantInfo, "value");
            addParticipants(dslList, participantInfo);
        }

        /**
         * String and enum setters reject null before touching the builder, so a failed call leaves
         * the old value in place.
         */
        public final void setCallCreatorJid(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setCallCreatorJid(str);
        }

        public final void setCallId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setCallId(str);
        }

        public final void setCallLinkToken(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setCallLinkToken(str);
        }

        public final void setCallResult(CallLogRecord.CallResult callResult) {
            Intrinsics.checkNotNullParameter(callResult, "value");
            this._builder.setCallResult(callResult);
        }

        /**
         * Stores the raw enum number as given, without checking that CallResult has a constant for
         * it.
         */
        public final void setCallResultValue(int value) {
            this._builder.setCallResultValue(value);
        }

        public final void setCallType(CallLogRecord.CallType callType) {
            Intrinsics.checkNotNullParameter(callType, "value");
            this._builder.setCallType(callType);
        }

        public final void setCallTypeValue(int value) {
            this._builder.setCallTypeValue(value);
        }

        /**
         * Any long, zero and negative included, is stored as is and marks the field present.
         */
        public final void setDuration(long value) {
            this._builder.setDuration(value);
        }

        public final void setGroupJid(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setGroupJid(str);
        }

        public final void setIsCallLink(boolean value) {
            this._builder.setIsCallLink(value);
        }

        public final void setIsDndMode(boolean value) {
            this._builder.setIsDndMode(value);
        }

        public final void setIsIncoming(boolean value) {
            this._builder.setIsIncoming(value);
        }

        public final void setIsVideo(boolean value) {
            this._builder.setIsVideo(value);
        }

        /**
         * Replaces the participant already at index rather than inserting, so the list length
         * stays the same; use addParticipants to grow the list.
         */
        public final void setParticipants(DslList dslList, int index, CallLogRecord.ParticipantInfo participantInfo) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(participantInfo, "value");
            this._builder.setParticipants(index, participantInfo);
        }

        public final void setScheduledCallId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setScheduledCallId(str);
        }

        public final void setSilenceReason(CallLogRecord.SilenceReason silenceReason) {
            Intrinsics.checkNotNullParameter(silenceReason, "value");
            this._builder.setSilenceReason(silenceReason);
        }

        public final void setSilenceReasonValue(int value) {
            this._builder.setSilenceReasonValue(value);
        }

        public final void setStartTime(long value) {
            this._builder.setStartTime(value);
        }

        /**
         * Appends the elements of values in iteration order after the existing participants; an
         * empty iterable leaves the list as it was.
         */
        public final void addAllParticipants(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllParticipants(values);
        }

        /**
         * Appends one participant at the end, so adding the same value twice makes it appear
         * twice.
         */
        public final void addParticipants(DslList dslList, CallLogRecord.ParticipantInfo value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addParticipants(value);
        }
    }

    /**
     * Groups the Dsl for the nested ParticipantInfo message the same way the outer class groups
     * the CallLogRecord one.
     */
    public static final class ParticipantInfoKt {
        public static final ParticipantInfoKt INSTANCE = new ParticipantInfoKt();

        private ParticipantInfoKt() {
        }

        /**
         * Wraps a ParticipantInfo.Builder with the same create, change, _build pattern as the
         * outer Dsl, over just a call result and a user JID.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final CallLogRecord.ParticipantInfo.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(CallLogRecord.ParticipantInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(CallLogRecord.ParticipantInfo.Builder builder) {
                this._builder = builder;
            }

            public Dsl(CallLogRecord.ParticipantInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Cast back to ParticipantInfo because build is seen here through the
             * GeneratedMessageLite type.
             */
            public final CallLogRecord.ParticipantInfo _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (CallLogRecord.ParticipantInfo) build;
            }

            public final void clearCallResult() {
                this._builder.clearCallResult();
            }

            public final void clearUserJid() {
                this._builder.clearUserJid();
            }

            public final CallLogRecord.CallResult getCallResult() {
                CallLogRecord.CallResult callResult = this._builder.getCallResult();
                Intrinsics.checkNotNullExpressionValue(callResult, "getCallResult(...)");
                return callResult;
            }

            /**
             * Returns the stored number itself, including one put there by setCallResultValue that
             * CallResult has no constant for.
             */
            public final int getCallResultValue() {
                return this._builder.getCallResultValue();
            }

            public final String getUserJid() {
                String userJid = this._builder.getUserJid();
                Intrinsics.checkNotNullExpressionValue(userJid, "getUserJid(...)");
                return userJid;
            }

            public final boolean hasCallResult() {
                return this._builder.hasCallResult();
            }

            public final boolean hasUserJid() {
                return this._builder.hasUserJid();
            }

            public final void setCallResult(CallLogRecord.CallResult callResult) {
                Intrinsics.checkNotNullParameter(callResult, "value");
                this._builder.setCallResult(callResult);
            }

            public final void setCallResultValue(int value) {
                this._builder.setCallResultValue(value);
            }

            public final void setUserJid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setUserJid(str);
            }
        }
    }
}
