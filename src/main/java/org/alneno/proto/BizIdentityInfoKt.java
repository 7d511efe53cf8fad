/*
 * Kotlin-style wrapper over BizIdentityInfo.Builder: Dsl forwards each getter, setter, has-check
 * and clear straight to one builder, so all state lives in that builder and changes apply in call
 * order. Companion._create wraps a builder, caller code edits it through the Dsl, and _build
 * produces the message; BizIdentityInfoKtKt runs this sequence for new messages and for copies.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class BizIdentityInfoKt {
    /**
     * Lone instance of a stateless holder; the private constructor at the end prevents any other.
     */
    public static final BizIdentityInfoKt INSTANCE = new BizIdentityInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The wrapped builder; final, so a Dsl stays bound to the builder it was created with.
         */
        private final BizIdentityInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Synthetic Kotlin constructor used for the static Companion field; the marker is
             * unused and passed as null.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then stores the same reference, so edits through the Dsl
             * appear on the passed builder too.
             */
            public final Dsl _create(BizIdentityInfo.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BizIdentityInfo.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BizIdentityInfo.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current fields; the check guards the cast against a null from
         * the Java call.
         */
        public final BizIdentityInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BizIdentityInfo) build;
        }

        /**
         * Each clear call resets one field of the wrapped builder.
         */
        public final void clearActualActors() {
            this._builder.clearActualActors();
        }

        public final void clearFeatureControls() {
            this._builder.clearFeatureControls();
        }

        public final void clearHostStorage() {
            this._builder.clearHostStorage();
        }

        public final void clearPrivacyModeTs() {
            this._builder.clearPrivacyModeTs();
        }

        public final void clearRevoked() {
            this._builder.clearRevoked();
        }

        public final void clearSigned() {
            this._builder.clearSigned();
        }

        public final void clearVlevel() {
            this._builder.clearVlevel();
        }

        public final void clearVnameCert() {
            this._builder.clearVnameCert();
        }

        /**
         * Enum getters check the builder's result for null, so a null from Java fails here rather
         * than later in Kotlin code.
         */
        public final BizIdentityInfo.ActualActorsType getActualActors() {
            BizIdentityInfo.ActualActorsType actualActors = this._builder.getActualActors();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actualActors, "getActualActors(...)");
            return actualActors;
        }

        /**
         * Returns the stored int number as is, without mapping it to an enum constant.
         */
        public final int getActualActorsValue() {
            return this._builder.getActualActorsValue();
        }

        /**
         * Primitive values pass straight through; they cannot be null, so no check is made.
         */
        public final long getFeatureControls() {
            return this._builder.getFeatureControls();
        }

        public final BizIdentityInfo.HostStorageType getHostStorage() {
            BizIdentityInfo.HostStorageType hostStorage = this._builder.getHostStorage();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hostStorage, "getHostStorage(...)");
            return hostStorage;
        }

        public final int getHostStorageValue() {
            return this._builder.getHostStorageValue();
        }

        public final long getPrivacyModeTs() {
            return this._builder.getPrivacyModeTs();
        }

        public final boolean getRevoked() {
            return this._builder.getRevoked();
        }

        public final boolean getSigned() {
            return this._builder.getSigned();
        }

        public final BizIdentityInfo.VerifiedLevelValue getVlevel() {
            BizIdentityInfo.VerifiedLevelValue vlevel = this._builder.getVlevel();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vlevel, "getVlevel(...)");
            return vlevel;
        }

        public final int getVlevelValue() {
            return this._builder.getVlevelValue();
        }

        public final VerifiedNameCertificate getVnameCert() {
            VerifiedNameCertificate vnameCert = this._builder.getVnameCert();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vnameCert, "getVnameCert(...)");
            return vnameCert;
        }

        /**
         * Extension-style accessor: reads the Dsl given as argument and yields null when its
         * vnameCert has-bit is clear, so callers can tell an unset certificate from whatever
         * getVnameCert returns.
         */
        public final VerifiedNameCertificate getVnameCertOrNull(Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BizIdentityInfoKtKt.getVnameCertOrNull(dsl._builder);
        }

        /**
         * Has-checks show whether a field was set on the builder, which the primitive and enum
         * getters alone cannot.
         */
        public final boolean hasActualActors() {
            return this._builder.hasActualActors();
        }

        public final boolean hasFeatureControls() {
            return this._builder.hasFeatureControls();
        }

        public final boolean hasHostStorage() {
            return this._builder.hasHostStorage();
        }

        public final boolean hasPrivacyModeTs() {
            return this._builder.hasPrivacyModeTs();
        }

        public final boolean hasRevoked() {
            return this._builder.hasRevoked();
        }

        public final boolean hasSigned() {
            return this._builder.hasSigned();
        }

        public final boolean hasVlevel() {
            return this._builder.hasVlevel();
        }

        public final boolean hasVnameCert() {
            return this._builder.hasVnameCert();
        }

        /**
         * Enum setters reject null up front; the int Value setters below take a primitive and need
         * no such check.
         */
        public final void setActualActors(BizIdentityInfo.ActualActorsType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setActualActors(value);
        }

        /**
         * Sets the field by its number rather than by constant.
         */
        public final void setActualActorsValue(int value) {
            this._builder.setActualActorsValue(value);
        }

        public final void setFeatureControls(long value) {
            this._builder.setFeatureControls(value);
        }

        public final void setHostStorage(BizIdentityInfo.HostStorageType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHostStorage(value);
        }

        public final void setHostStorageValue(int value) {
            this._builder.setHostStorageValue(value);
        }

        public final void setPrivacyModeTs(long value) {
            this._builder.setPrivacyModeTs(value);
        }

        public final void setRevoked(boolean value) {
            this._builder.setRevoked(value);
        }

        public final void setSigned(boolean value) {
            this._builder.setSigned(value);
        }

        public final void setVlevel(BizIdentityInfo.VerifiedLevelValue value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVlevel(value);
        }

        public final void setVlevelValue(int value) {
            this._builder.setVlevelValue(value);
        }

        /**
         * Rejects null before handing the certificate to the builder.
         */
        public final void setVnameCert(VerifiedNameCertificate value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVnameCert(value);
        }
    }

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private BizIdentityInfoKt() {
    }
}
