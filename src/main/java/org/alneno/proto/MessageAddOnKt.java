/*
 * Gives a MessageAddOn.Builder a Dsl wrapper so a block can set, clear, test and read each field
 * of one MessageAddOn: its type, the wrapped Message, its MessageKey, the status, a
 * MessageAddOnContextInfo, a LegacyMessage and two millisecond timestamps. Every Dsl method
 * forwards to the single builder it holds, and _build turns that builder's state into the message.
 * Setters taking objects or enums reject null, while int and long setters pass their value on
 * unchecked.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAddOnKt {
    public static final MessageAddOnKt INSTANCE = new MessageAddOnKt();

    private MessageAddOnKt() {
    }

    /**
     * A Dsl has no state besides its builder, so two Dsl objects over the same builder see and
     * change the same fields.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final MessageAddOn.Builder _builder;

        /**
         * Public constructor whose marker argument is ignored; it only delegates to the private
         * one, and Companion._create passes null for the marker.
         */
        public Dsl(MessageAddOn.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(MessageAddOn.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Checks the builder for null before wrapping it, so a Dsl never holds a null builder.
             */
            public final Dsl _create(MessageAddOn.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Each call builds from the builder's current state, so fields set after one call show up
         * in the next call's result.
         */
        public final MessageAddOn _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MessageAddOn) build;
        }

        public final void setMessageAddOnType(MessageAddOn.MessageAddOnType messageAddOnType) {
            Intrinsics.checkNotNullParameter(messageAddOnType, "value");
            this._builder.setMessageAddOnType(messageAddOnType);
        }

        public final void clearMessageAddOnType() {
            this._builder.clearMessageAddOnType();
        }

        public final boolean hasMessageAddOnType() {
            return this._builder.hasMessageAddOnType();
        }

        /**
         * The null check turns a null from the builder into an exception naming
         * getMessageAddOnType instead of handing null to the caller.
         */
        public final MessageAddOn.MessageAddOnType getMessageAddOnType() {
            MessageAddOn.MessageAddOnType messageAddOnType = this._builder.getMessageAddOnType();
            Intrinsics.checkNotNullExpressionValue(messageAddOnType, "getMessageAddOnType(...)");
            return messageAddOnType;
        }

        /**
         * Passes the raw number on without mapping it to an enum constant, so numbers outside the
         * known constants can be stored; getMessageAddOnTypeValue reads that raw number back.
         */
        public final void setMessageAddOnTypeValue(int i) {
            this._builder.setMessageAddOnTypeValue(i);
        }

        public final int getMessageAddOnTypeValue() {
            return this._builder.getMessageAddOnTypeValue();
        }

        public final void setMessageAddOn(Message message) {
            Intrinsics.checkNotNullParameter(message, "value");
            this._builder.setMessageAddOn(message);
        }

        public final void clearMessageAddOn() {
            this._builder.clearMessageAddOn();
        }

        public final boolean hasMessageAddOn() {
            return this._builder.hasMessageAddOn();
        }

        public final Message getMessageAddOn() {
            Message messageAddOn = this._builder.getMessageAddOn();
            Intrinsics.checkNotNullExpressionValue(messageAddOn, "getMessageAddOn(...)");
            return messageAddOn;
        }

        /**
         * Reads from the dsl argument's builder, not this Dsl's, so calling it on one Dsl with
         * another as argument reports the argument's field; the lookup itself is done by
         * MessageAddOnKtKt.getMessageAddOnOrNull.
         */
        public final Message getMessageAddOnOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageAddOnKtKt.getMessageAddOnOrNull(dsl._builder);
        }

        public final void setMessageAddOnKey(MessageKey messageKey) {
            Intrinsics.checkNotNullParameter(messageKey, "value");
            this._builder.setMessageAddOnKey(messageKey);
        }

        public final void clearMessageAddOnKey() {
            this._builder.clearMessageAddOnKey();
        }

        public final boolean hasMessageAddOnKey() {
            return this._builder.hasMessageAddOnKey();
        }

        public final MessageKey getMessageAddOnKey() {
            MessageKey messageAddOnKey = this._builder.getMessageAddOnKey();
            Intrinsics.checkNotNullExpressionValue(messageAddOnKey, "getMessageAddOnKey(...)");
            return messageAddOnKey;
        }

        /**
         * Same pattern as getMessageAddOnOrNull: the passed dsl's builder is used and
         * MessageAddOnKtKt does the lookup.
         */
        public final MessageKey getMessageAddOnKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageAddOnKtKt.getMessageAddOnKeyOrNull(dsl._builder);
        }

        public final void setStatus(WebMessageInfo.Status status) {
            Intrinsics.checkNotNullParameter(status, "value");
            this._builder.setStatus(status);
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        public final boolean hasStatus() {
            return this._builder.hasStatus();
        }

        public final WebMessageInfo.Status getStatus() {
            WebMessageInfo.Status status = this._builder.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
            return status;
        }

        /**
         * Like setMessageAddOnTypeValue, takes the raw status number unchecked, so getStatusValue
         * reads back exactly what was stored.
         */
        public final void setStatusValue(int i) {
            this._builder.setStatusValue(i);
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Takes an already built MessageAddOnContextInfo, for example one from the initializer in
         * MessageAddOnContextInfoKtKt; a null value fails the check before the builder is touched.
         */
        public final void setAddOnContextInfo(MessageAddOnContextInfo messageAddOnContextInfo) {
            Intrinsics.checkNotNullParameter(messageAddOnContextInfo, "value");
            this._builder.setAddOnContextInfo(messageAddOnContextInfo);
        }

        public final void clearAddOnContextInfo() {
            this._builder.clearAddOnContextInfo();
        }

        public final boolean hasAddOnContextInfo() {
            return this._builder.hasAddOnContextInfo();
        }

        public final MessageAddOnContextInfo getAddOnContextInfo() {
            MessageAddOnContextInfo addOnContextInfo = this._builder.getAddOnContextInfo();
            Intrinsics.checkNotNullExpressionValue(addOnContextInfo, "getAddOnContextInfo(...)");
            return addOnContextInfo;
        }

        public final MessageAddOnContextInfo getAddOnContextInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageAddOnKtKt.getAddOnContextInfoOrNull(dsl._builder);
        }

        /**
         * Null is rejected before reaching the builder, so clearLegacyMessage is the way to remove
         * a legacy message.
         */
        public final void setLegacyMessage(LegacyMessage legacyMessage) {
            Intrinsics.checkNotNullParameter(legacyMessage, "value");
            this._builder.setLegacyMessage(legacyMessage);
        }

        public final void clearLegacyMessage() {
            this._builder.clearLegacyMessage();
        }

        public final boolean hasLegacyMessage() {
            return this._builder.hasLegacyMessage();
        }

        public final LegacyMessage getLegacyMessage() {
            LegacyMessage legacyMessage = this._builder.getLegacyMessage();
            Intrinsics.checkNotNullExpressionValue(legacyMessage, "getLegacyMessage(...)");
            return legacyMessage;
        }

        public final LegacyMessage getLegacyMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageAddOnKtKt.getLegacyMessageOrNull(dsl._builder);
        }

        /**
         * The long is forwarded with no range check, so zero or negative times are stored like any
         * other value.
         */
        public final void setSenderTimestampMs(long j) {
            this._builder.setSenderTimestampMs(j);
        }

        public final void clearSenderTimestampMs() {
            this._builder.clearSenderTimestampMs();
        }

        public final boolean hasSenderTimestampMs() {
            return this._builder.hasSenderTimestampMs();
        }

        public final long getSenderTimestampMs() {
            return this._builder.getSenderTimestampMs();
        }

        /**
         * Kept apart from the sender time, so each timestamp can be set and cleared on its own.
         */
        public final void setServerTimestampMs(long j) {
            this._builder.setServerTimestampMs(j);
        }

        public final void clearServerTimestampMs() {
            this._builder.clearServerTimestampMs();
        }

        public final boolean hasServerTimestampMs() {
            return this._builder.hasServerTimestampMs();
        }

        public final long getServerTimestampMs() {
            return this._builder.getServerTimestampMs();
        }
    }
}
