/*
 * Wraps a builder for the device identity message in a mutable view whose getter, setter, has and
 * clear methods all forward straight to that builder, so changes made through the view land in the
 * builder it was created with. A view comes only from Companion._create, since the constructor is
 * private, and _build produces the message from the builder's current state.
 */
package org.alneno.proto;

public final class ADVDeviceIdentityKt {
    /**
     * Sole instance; the private constructor below prevents any other.
     */
    public static final ADVDeviceIdentityKt INSTANCE = new ADVDeviceIdentityKt();

    /** Mutable view over an {@link ADVDeviceIdentity.Builder}. */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * The builder is held, not copied, so edits through the view and through any other
         * reference to the same builder are shared.
         */
        private final ADVDeviceIdentity.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The builder passed here is the one every later call mutates and _build reads.
             */
            public final Dsl _create(ADVDeviceIdentity.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(ADVDeviceIdentity.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the fields set at the moment of the call, so setters called afterwards are
         * not reflected in the returned message.
         */
        public final ADVDeviceIdentity _build() {
            return this._builder.build();
        }

        public final void clearAccountType() {
            this._builder.clearAccountType();
        }

        public final void clearDeviceType() {
            this._builder.clearDeviceType();
        }

        public final void clearKeyIndex() {
            this._builder.clearKeyIndex();
        }

        public final void clearRawId() {
            this._builder.clearRawId();
        }

        public final void clearTimestamp() {
            this._builder.clearTimestamp();
        }

        public final ADVEncryptionType getAccountType() {
            ADVEncryptionType accountType = this._builder.getAccountType();
            return accountType;
        }

        /**
         * Raw number behind accountType; being an int, it can carry numbers that
         * ADVEncryptionType.forNumber does not map to a constant.
         */
        public final int getAccountTypeValue() {
            return this._builder.getAccountTypeValue();
        }

        public final ADVEncryptionType getDeviceType() {
            ADVEncryptionType deviceType = this._builder.getDeviceType();
            return deviceType;
        }

        public final int getDeviceTypeValue() {
            return this._builder.getDeviceTypeValue();
        }

        public final int getKeyIndex() {
            return this._builder.getKeyIndex();
        }

        public final int getRawId() {
            return this._builder.getRawId();
        }

        public final long getTimestamp() {
            return this._builder.getTimestamp();
        }

        /**
         * Reports whether accountType was set, which tells an explicit value apart from the
         * default the getter gives when it was not.
         */
        public final boolean hasAccountType() {
            return this._builder.hasAccountType();
        }

        public final boolean hasDeviceType() {
            return this._builder.hasDeviceType();
        }

        public final boolean hasKeyIndex() {
            return this._builder.hasKeyIndex();
        }

        public final boolean hasRawId() {
            return this._builder.hasRawId();
        }

        public final boolean hasTimestamp() {
            return this._builder.hasTimestamp();
        }

        public final void setAccountType(ADVEncryptionType value) {
            this._builder.setAccountType(value);
        }

        /**
         * Takes the raw number instead of a constant; ADVEncryptionType.forNumber maps only 0, 1
         * and 2 to constants.
         */
        public final void setAccountTypeValue(int i) {
            this._builder.setAccountTypeValue(i);
        }

        public final void setDeviceType(ADVEncryptionType value) {
            this._builder.setDeviceType(value);
        }

        public final void setDeviceTypeValue(int i) {
            this._builder.setDeviceTypeValue(i);
        }

        public final void setKeyIndex(int i) {
            this._builder.setKeyIndex(i);
        }

        public final void setRawId(int i) {
            this._builder.setRawId(i);
        }

        public final void setTimestamp(long value) {
            this._builder.setTimestamp(value);
        }
    }

    private ADVDeviceIdentityKt() {
    }
}
