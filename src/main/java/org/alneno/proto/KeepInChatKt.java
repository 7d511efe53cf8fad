/*
 * Wraps a KeepInChat.Builder in a Dsl object so a block can fill in a KeepInChat message field by
 * field. Every setter, getter, has and clear method forwards straight to that one builder, so all
 * calls change the same builder. Dsl instances are made through Companion._create, which rejects a
 * null builder. _build then turns the builder's current state into a message. Setters and getters
 * of reference type check for null, while primitive fields pass through unchecked.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeepInChatKt {
    /**
     * The private constructor below leaves this field as the only way to reach a KeepInChatKt
     * instance.
     */
    public static final KeepInChatKt INSTANCE = new KeepInChatKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every Dsl method reads and writes. It is final, so one Dsl stays bound
         * to one builder for its whole life.
         */
        private final KeepInChat.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * This fails fast on a null builder, so no Dsl is created with a missing builder whose
             * first method call would fail later.
             */
            public final Dsl _create(KeepInChat.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(KeepInChat.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored and callers pass null, as _create does. Construction
         * always ends in the private constructor above.
         */
        public Dsl(KeepInChat.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from whatever state the block has left on the builder. The non-null check guards
         * the value before it is handed back.
         */
        public final KeepInChat _build() {
            KeepInChat build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Each clear method resets one field on the builder to its default. For fields with
         * presence tracking, the matching has method then reports false.
         */
        public final void clearClientTimestampMs() {
            this._builder.clearClientTimestampMs();
        }

        public final void clearDeviceJid() {
            this._builder.clearDeviceJid();
        }

        public final void clearKeepType() {
            this._builder.clearKeepType();
        }

        public final void clearKey() {
            this._builder.clearKey();
        }

        public final void clearServerTimestamp() {
            this._builder.clearServerTimestamp();
        }

        public final void clearServerTimestampMs() {
            this._builder.clearServerTimestampMs();
        }

        public final long getClientTimestampMs() {
            return this._builder.getClientTimestampMs();
        }

        /**
         * Protobuf string getters return a default instead of null when the field is unset, so the
         * check passes. Use hasDeviceJid to tell an unset field from a set one.
         */
        public final String getDeviceJid() {
            String deviceJid = this._builder.getDeviceJid();
            Intrinsics.checkNotNullExpressionValue(deviceJid, "getDeviceJid(...)");
            return deviceJid;
        }

        public final KeepType getKeepType() {
            KeepType keepType = this._builder.getKeepType();
            Intrinsics.checkNotNullExpressionValue(keepType, "getKeepType(...)");
            return keepType;
        }

        /**
         * Returns the raw stored number. It can hold numbers that KeepType.forNumber does not map
         * to a constant.
         */
        public final int getKeepTypeValue() {
            return this._builder.getKeepTypeValue();
        }

        /**
         * When no key is set this returns the default MessageKey, not null. getKeyOrNull is the
         * variant that gives null instead.
         */
        public final MessageKey getKey() {
            MessageKey key = this._builder.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            return key;
        }

        public final long getServerTimestamp() {
            return this._builder.getServerTimestamp();
        }

        public final long getServerTimestampMs() {
            return this._builder.getServerTimestampMs();
        }

        public final boolean hasClientTimestampMs() {
            return this._builder.hasClientTimestampMs();
        }

        public final boolean hasDeviceJid() {
            return this._builder.hasDeviceJid();
        }

        public final boolean hasKeepType() {
            return this._builder.hasKeepType();
        }

        public final boolean hasKey() {
            return this._builder.hasKey();
        }

        public final boolean hasServerTimestamp() {
            return this._builder.hasServerTimestamp();
        }

        public final boolean hasServerTimestampMs() {
            return this._builder.hasServerTimestampMs();
        }

        /**
         * Primitive setters take any long without checks, so zero or negative timestamps are
         * stored as given.
         */
        public final void setClientTimestampMs(long value) {
            this._builder.setClientTimestampMs(value);
        }

        public final void setDeviceJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceJid(value);
        }

        public final void setKeepType(KeepType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeepType(value);
        }

        /**
         * Accepts any int and bypasses the enum. For example, setting 7 stores 7, which forNumber
         * maps to null.
         */
        public final void setKeepTypeValue(int value) {
            this._builder.setKeepTypeValue(value);
        }

        public final void setKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKey(value);
        }

        public final void setServerTimestamp(long value) {
            this._builder.setServerTimestamp(value);
        }

        public final void setServerTimestampMs(long value) {
            this._builder.setServerTimestampMs(value);
        }

        /**
         * Reads the builder of the dsl argument, not this instance's builder. It yields null when
         * that builder has no key set.
         */
        public final MessageKey getKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return KeepInChatKtKt.getKeyOrNull(dsl._builder);
        }
    }

    private KeepInChatKt() {
    }
}
