/*
 * Wraps a MessageAddOnContextInfo.Builder in a small Dsl object so a block of code can set, clear
 * and read the two fields, duration in seconds and expiry type, before one message is built. Each
 * Dsl method forwards straight to the builder it holds, so every change lands in that builder, and
 * _build returns the result of builder.build(). A Dsl is made through Companion._create, which
 * rejects a null builder. The outer class holds no state beyond its single INSTANCE.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAddOnContextInfoKt {
    public static final MessageAddOnContextInfoKt INSTANCE = new MessageAddOnContextInfoKt();

    private MessageAddOnContextInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The one builder this Dsl edits; it is fixed at construction and never replaced, so
         * repeated _build calls all read the same builder.
         */
        private final MessageAddOnContextInfo.Builder _builder;

        public Dsl(MessageAddOnContextInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(MessageAddOnContextInfo.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The public way to get a Dsl: the marker constructor delegates to the private one,
             * and the null passed for the marker is ignored.
             */
            public final Dsl _create(MessageAddOnContextInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final MessageAddOnContextInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MessageAddOnContextInfo) build;
        }

        public final void setMessageAddOnDurationInSecs(int i) {
            this._builder.setMessageAddOnDurationInSecs(i);
        }

        /**
         * Clearing drops the presence bit and resets the stored value to 0, so
         * hasMessageAddOnDurationInSecs turns false afterwards.
         */
        public final void clearMessageAddOnDurationInSecs() {
            this._builder.clearMessageAddOnDurationInSecs();
        }

        public final boolean hasMessageAddOnDurationInSecs() {
            return this._builder.hasMessageAddOnDurationInSecs();
        }

        public final int getMessageAddOnDurationInSecs() {
            return this._builder.getMessageAddOnDurationInSecs();
        }

        public final void setMessageAddOnExpiryType(MessageContextInfo.MessageAddonExpiryType messageAddonExpiryType) {
            Intrinsics.checkNotNullParameter(messageAddonExpiryType, "value");
            this._builder.setMessageAddOnExpiryType(messageAddonExpiryType);
        }

        public final void clearMessageAddOnExpiryType() {
            this._builder.clearMessageAddOnExpiryType();
        }

        public final boolean hasMessageAddOnExpiryType() {
            return this._builder.hasMessageAddOnExpiryType();
        }

        /**
         * The builder's enum view reports UNRECOGNIZED for a stored number with no matching
         * constant, so this null check is not expected to fire; use getMessageAddOnExpiryTypeValue
         * to see the raw number.
         */
        public final MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType() {
            MessageContextInfo.MessageAddonExpiryType messageAddOnExpiryType = this._builder.getMessageAddOnExpiryType();
            Intrinsics.checkNotNullExpressionValue(messageAddOnExpiryType, "getMessageAddOnExpiryType(...)");
            return messageAddOnExpiryType;
        }

        /**
         * Accepts any int without checking it against the enum and marks the field present just as
         * the enum setter does; a number with no constant then reads back as UNRECOGNIZED from the
         * enum getter.
         */
        public final void setMessageAddOnExpiryTypeValue(int i) {
            this._builder.setMessageAddOnExpiryTypeValue(i);
        }

        public final int getMessageAddOnExpiryTypeValue() {
            return this._builder.getMessageAddOnExpiryTypeValue();
        }
    }
}
