/*
 * Wraps a LimitSharing protobuf builder in a scope object so callers can set, read and clear the
 * message's four fields, then produce an immutable message. Dsl.Companion._create hands a builder
 * to a new Dsl, and every accessor acts directly on that one builder. Changes are therefore
 * visible to later calls in the same scope until _build snapshots them into a LimitSharing. The
 * outer LimitSharingKt holds no state.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LimitSharingKt {
    public static final org.alneno.proto.LimitSharingKt INSTANCE = new org.alneno.proto.LimitSharingKt();

    public static final class Dsl {
        public static final org.alneno.proto.LimitSharingKt.Dsl.Companion Companion = new org.alneno.proto.LimitSharingKt.Dsl.Companion(null);
        /**
         * The single builder every accessor shares; it is passed in rather than created, so
         * whoever supplied it also sees each change made here.
         */
        private final LimitSharing.Builder _builder;

        /**
         * Forwards to the private constructor; the marker argument is ignored, and _create passes
         * null for it.
         */
        public Dsl(LimitSharing.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever the builder holds right now; the non-null check fails fast with an
         * exception instead of returning null, and the cast narrows the generic result.
         */
        public final LimitSharing _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (LimitSharing) build;
        }

        public final void clearInitiatedByMe() {
            this._builder.clearInitiatedByMe();
        }

        public final void clearLimitSharingSettingTimestamp() {
            this._builder.clearLimitSharingSettingTimestamp();
        }

        public final void clearSharingLimited() {
            this._builder.clearSharingLimited();
        }

        public final void clearTrigger() {
            this._builder.clearTrigger();
        }

        public final boolean getInitiatedByMe() {
            return this._builder.getInitiatedByMe();
        }

        public final long getLimitSharingSettingTimestamp() {
            return this._builder.getLimitSharingSettingTimestamp();
        }

        public final boolean getSharingLimited() {
            return this._builder.getSharingLimited();
        }

        /**
         * Enum view of the trigger field; getTriggerValue returns the raw number stored in the
         * same field.
         */
        public final LimitSharing.TriggerType getTrigger() {
            LimitSharing.TriggerType trigger = this._builder.getTrigger();
            Intrinsics.checkNotNullExpressionValue(trigger, "getTrigger(...)");
            return trigger;
        }

        public final int getTriggerValue() {
            return this._builder.getTriggerValue();
        }

        /**
         * The has methods tell whether a field was explicitly set, which the getters cannot show
         * because an unset field reads as its default, such as false or 0.
         */
        public final boolean hasInitiatedByMe() {
            return this._builder.hasInitiatedByMe();
        }

        public final boolean hasLimitSharingSettingTimestamp() {
            return this._builder.hasLimitSharingSettingTimestamp();
        }

        public final boolean hasSharingLimited() {
            return this._builder.hasSharingLimited();
        }

        public final boolean hasTrigger() {
            return this._builder.hasTrigger();
        }

        public final void setInitiatedByMe(boolean value) {
            this._builder.setInitiatedByMe(value);
        }

        public final void setLimitSharingSettingTimestamp(long value) {
            this._builder.setLimitSharingSettingTimestamp(value);
        }

        public final void setSharingLimited(boolean value) {
            this._builder.setSharingLimited(value);
        }

        /**
         * Null is rejected before it reaches the builder; setTriggerValue sets the same field by
         * number.
         */
        public final void setTrigger(LimitSharing.TriggerType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTrigger(value);
        }

        public final void setTriggerValue(int value) {
            this._builder.setTriggerValue(value);
        }

        private Dsl(LimitSharing.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so the caller and the returned Dsl
             * mutate one builder.
             */
            public final org.alneno.proto.LimitSharingKt.Dsl _create(LimitSharing.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new org.alneno.proto.LimitSharingKt.Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }

    private LimitSharingKt() {
    }
}
