/*
 * Wraps a PinInChat.Builder in a Dsl object so a configuration block can read, set and clear the
 * message's five fields (key, add-on context info, sender and server timestamps, type) and then
 * build the message. Dsl objects are made through Dsl.Companion._create, as the helpers in
 * PinInChatKtKt do. Every accessor forwards straight to the one builder it holds, so changes made
 * through a Dsl land in that builder and show in each later build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PinInChatKt {
    /**
     * Single shared instance; the private constructor below keeps any other from being made.
     */
    public static final PinInChatKt INSTANCE = new PinInChatKt();

    private PinInChatKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The Dsl keeps a reference to the caller's builder rather than a copy, so the Dsl and
         * whoever passed the builder in see the same state.
         */
        private final PinInChat.Builder _builder;

        /**
         * Ignores the marker argument and delegates to the private constructor, letting Companion
         * create Dsl objects.
         */
        public Dsl(PinInChat.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder throws here, before any Dsl is created.
             */
            public final Dsl _create(PinInChat.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(PinInChat.Builder builder) {
            this._builder = builder;
        }

        /**
         * The cast is needed because build() is typed as GeneratedMessageLite at this call; the
         * result reflects every set and clear made so far.
         */
        public final PinInChat _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PinInChat) build;
        }

        public final void clearKey() {
            this._builder.clearKey();
        }

        public final void clearMessageAddOnContextInfo() {
            this._builder.clearMessageAddOnContextInfo();
        }

        public final void clearSenderTimestampMs() {
            this._builder.clearSenderTimestampMs();
        }

        public final void clearServerTimestampMs() {
            this._builder.clearServerTimestampMs();
        }

        public final void clearType() {
            this._builder.clearType();
        }

        /**
         * When the key is unset protobuf returns the default MessageKey rather than null, so use
         * hasKey or getKeyOrNull to tell the two apart.
         */
        public final MessageKey getKey() {
            MessageKey key = this._builder.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            return key;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's, and yields null when that
         * builder has no key.
         */
        public final MessageKey getKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PinInChatKtKt.getKeyOrNull(dsl._builder);
        }

        public final MessageAddOnContextInfo getMessageAddOnContextInfo() {
            MessageAddOnContextInfo messageAddOnContextInfo = this._builder.getMessageAddOnContextInfo();
            Intrinsics.checkNotNullExpressionValue(messageAddOnContextInfo, "getMessageAddOnContextInfo(...)");
            return messageAddOnContextInfo;
        }

        /**
         * Same pattern as getKeyOrNull: the argument's builder is checked, and an unset field
         * gives null.
         */
        public final MessageAddOnContextInfo getMessageAddOnContextInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PinInChatKtKt.getMessageAddOnContextInfoOrNull(dsl._builder);
        }

        /**
         * An unset timestamp reads as 0, so only hasSenderTimestampMs separates "unset" from an
         * explicit 0.
         */
        public final long getSenderTimestampMs() {
            return this._builder.getSenderTimestampMs();
        }

        public final long getServerTimestampMs() {
            return this._builder.getServerTimestampMs();
        }

        public final PinInChat.Type getType() {
            PinInChat.Type type = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        /**
         * Raw enum number, which may be one that no Type constant names, unlike the value from
         * getType.
         */
        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final boolean hasKey() {
            return this._builder.hasKey();
        }

        public final boolean hasMessageAddOnContextInfo() {
            return this._builder.hasMessageAddOnContextInfo();
        }

        public final boolean hasSenderTimestampMs() {
            return this._builder.hasSenderTimestampMs();
        }

        public final boolean hasServerTimestampMs() {
            return this._builder.hasServerTimestampMs();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        /**
         * A null value throws before reaching the builder; setting marks the field present, so
         * hasKey turns true.
         */
        public final void setKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKey(value);
        }

        public final void setMessageAddOnContextInfo(MessageAddOnContextInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageAddOnContextInfo(value);
        }

        /**
         * Stored as given with no range check, and hasSenderTimestampMs turns true even for 0.
         */
        public final void setSenderTimestampMs(long j) {
            this._builder.setSenderTimestampMs(j);
        }

        public final void setServerTimestampMs(long j) {
            this._builder.setServerTimestampMs(j);
        }

        public final void setType(PinInChat.Type value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        /**
         * Lets a caller store any number, including ones outside the Type constants, which
         * getTypeValue then returns unchanged.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }
    }
}
