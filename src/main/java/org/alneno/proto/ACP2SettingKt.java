/*
 * Gives a mutable view over an ACP2Setting.Builder: each accessor forwards to the wrapped builder,
 * so reads see pending writes, and _build turns the result into a message. A Dsl can be made only
 * through Dsl.Companion._create, because its constructor is private; the outer ACP2SettingKt holds
 * no state beyond its INSTANCE.
 */
package org.alneno.proto;

public final class ACP2SettingKt {
    public static final ACP2SettingKt INSTANCE = new ACP2SettingKt();

    private ACP2SettingKt() {}
    public static final class Dsl {
        public static final Companion Companion = new Companion();

        /**
         * This builder is the one passed to _create, so writes through the Dsl and through any
         * other reference to it land in the same builder.
         */
        private final ACP2Setting.Builder _builder;

        private Dsl(ACP2Setting.Builder _builder) {
            this._builder = _builder;
        }

        public final boolean getEnabled() {
            return _builder.getEnabled();
        }
        public final void setEnabled(boolean value) {
            _builder.setEnabled(value);
        }
        /**
         * Clearing resets enabled to false and makes hasEnabled return false; the other clear
         * methods work the same way for their fields.
         */
        public final void clearEnabled() {
            _builder.clearEnabled();
        }
        public final boolean hasEnabled() {
            return _builder.hasEnabled();
        }
        public final LimitSharing.TriggerType getTrigger() {
            // When the stored number matches no TriggerType constant, this is UNRECOGNIZED rather
            // than null, while getTriggerValue still returns the raw number.
            LimitSharing.TriggerType value = _builder.getTrigger();
            return value;
        }
        public final void setTrigger(LimitSharing.TriggerType value) {
            _builder.setTrigger(value);
        }
        /**
         * Stores the raw number without checking it against TriggerType and marks trigger as set.
         */
        public final void setTriggerValue(int value) {
            _builder.setTriggerValue(value);
        }
        public final void clearTrigger() {
            _builder.clearTrigger();
        }
        public final boolean hasTrigger() {
            return _builder.hasTrigger();
        }
        public final int getTriggerValue() {
            return _builder.getTriggerValue();
        }
        public final long getSettingTimestamp() {
            return _builder.getSettingTimestamp();
        }
        public final void setSettingTimestamp(long value) {
            _builder.setSettingTimestamp(value);
        }
        public final void clearSettingTimestamp() {
            _builder.clearSettingTimestamp();
        }
        public final boolean hasSettingTimestamp() {
            return _builder.hasSettingTimestamp();
        }
        public final boolean getInitiatedByMe() {
            return _builder.getInitiatedByMe();
        }
        public final void setInitiatedByMe(boolean value) {
            _builder.setInitiatedByMe(value);
        }
        public final void clearInitiatedByMe() {
            _builder.clearInitiatedByMe();
        }
        public final boolean hasInitiatedByMe() {
            return _builder.hasInitiatedByMe();
        }

        public final ACP2Setting _build() {
            ACP2Setting build = _builder.build();
            return build;
        }
        public static final class Companion {
            private Companion() {}

            public final Dsl _create(ACP2Setting.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
