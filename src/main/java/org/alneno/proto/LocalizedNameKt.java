/*
 * Wraps a LocalizedName.Builder in a Dsl object whose accessors for the lc, lg and verifiedName
 * string fields forward straight to that builder. A caller changes the builder through the Dsl and
 * then calls _build to get the finished message. Dsl instances are obtained through
 * Dsl.Companion._create.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedNameKt {
    /**
     * Sole instance, since the constructor is private; the class only acts as the holder of Dsl.
     */
    public static final LocalizedNameKt INSTANCE = new LocalizedNameKt();

    private LocalizedNameKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor reads and writes this builder, and it is held by reference, so changes
         * are visible to any other holder of the same builder.
         */
        private final LocalizedName.Builder _builder;

        /**
         * The marker argument is ignored, and construction always delegates to the private
         * constructor.
         */
        public Dsl(LocalizedName.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(LocalizedName.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder is rejected before it is wrapped.
             */
            public final Dsl _create(LocalizedName.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final LocalizedName _build() {
            // The builder's build returns the generic message type, so the result is cast back to
            // LocalizedName after a non-null check.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (LocalizedName) build;
        }

        /**
         * Reports whether lc was set, which getLc cannot show because it returns a value even when
         * the field is unset.
         */
        public final boolean hasLc() {
            return this._builder.hasLc();
        }

        public final String getLc() {
            String lc = this._builder.getLc();
            Intrinsics.checkNotNullExpressionValue(lc, "getLc(...)");
            return lc;
        }

        /**
         * Null is rejected before it reaches the builder; use clearLc to unset the field instead.
         */
        public final void setLc(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLc(value);
        }

        public final void clearLc() {
            // Afterwards hasLc reports false until lc is set again.
            this._builder.clearLc();
        }

        /**
         * The lg and verifiedName accessors below follow the same has, get, set and clear pattern
         * as lc.
         */
        public final boolean hasLg() {
            return this._builder.hasLg();
        }

        public final String getLg() {
            String lg = this._builder.getLg();
            Intrinsics.checkNotNullExpressionValue(lg, "getLg(...)");
            return lg;
        }

        public final void setLg(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLg(value);
        }

        public final void clearLg() {
            this._builder.clearLg();
        }

        public final boolean hasVerifiedName() {
            return this._builder.hasVerifiedName();
        }

        public final String getVerifiedName() {
            String verifiedName = this._builder.getVerifiedName();
            Intrinsics.checkNotNullExpressionValue(verifiedName, "getVerifiedName(...)");
            return verifiedName;
        }

        public final void setVerifiedName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVerifiedName(value);
        }

        public final void clearVerifiedName() {
            this._builder.clearVerifiedName();
        }
    }
}
