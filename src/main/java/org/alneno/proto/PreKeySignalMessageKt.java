/*
 * Wraps a PreKeySignalMessage.Builder for Kotlin-style construction: a Dsl holds one builder and
 * forwards every get, has, set and clear call straight to it, and _build turns whatever that
 * builder holds into a message. Dsl objects are made through Companion._create, and every change
 * made through a Dsl lands in the builder the caller passed in.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreKeySignalMessageKt {
    /**
     * Single shared instance; the private constructor below keeps others from being made.
     */
    public static final PreKeySignalMessageKt INSTANCE = new PreKeySignalMessageKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The only state a Dsl has; it is the caller's builder itself, not a copy, so the caller
         * sees the same changes.
         */
        private final PreKeySignalMessage.Builder _builder;

        /**
         * Public entry that takes a marker argument it never reads and delegates to the private
         * constructor.
         */
        public Dsl(PreKeySignalMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Delegates to the builder's build, throws NullPointerException if that returns null, then
         * casts the general GeneratedMessageLite result back to PreKeySignalMessage.
         */
        public final PreKeySignalMessage _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PreKeySignalMessage) build;
        }

        /**
         * Each clear call resets the field to its default (0 or the empty ByteString) and drops
         * its presence bit, so the matching has method turns false.
         */
        public final void clearBaseKey() {
            this._builder.clearBaseKey();
        }

        public final void clearIdentityKey() {
            this._builder.clearIdentityKey();
        }

        public final void clearKyberCiphertext() {
            this._builder.clearKyberCiphertext();
        }

        public final void clearKyberPreKeyId() {
            this._builder.clearKyberPreKeyId();
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public final void clearPreKeyId() {
            this._builder.clearPreKeyId();
        }

        public final void clearRegistrationId() {
            this._builder.clearRegistrationId();
        }

        public final void clearSignedPreKeyId() {
            this._builder.clearSignedPreKeyId();
        }

        /**
         * ByteString getters check the builder's result for null and would throw
         * NullPointerException naming the call; an unset field comes back as the empty ByteString,
         * not null.
         */
        public final ByteString getBaseKey() {
            ByteString baseKey = this._builder.getBaseKey();
            Intrinsics.checkNotNullExpressionValue(baseKey, "getBaseKey(...)");
            return baseKey;
        }

        public final ByteString getIdentityKey() {
            ByteString identityKey = this._builder.getIdentityKey();
            Intrinsics.checkNotNullExpressionValue(identityKey, "getIdentityKey(...)");
            return identityKey;
        }

        public final ByteString getKyberCiphertext() {
            ByteString kyberCiphertext = this._builder.getKyberCiphertext();
            Intrinsics.checkNotNullExpressionValue(kyberCiphertext, "getKyberCiphertext(...)");
            return kyberCiphertext;
        }

        /**
         * Int getters return 0 for a field never set, so hasKyberPreKeyId is needed to tell unset
         * from an explicit 0.
         */
        public final int getKyberPreKeyId() {
            return this._builder.getKyberPreKeyId();
        }

        public final ByteString getMessage() {
            ByteString message = this._builder.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            return message;
        }

        public final int getPreKeyId() {
            return this._builder.getPreKeyId();
        }

        public final int getRegistrationId() {
            return this._builder.getRegistrationId();
        }

        public final int getSignedPreKeyId() {
            return this._builder.getSignedPreKeyId();
        }

        public final boolean hasBaseKey() {
            return this._builder.hasBaseKey();
        }

        public final boolean hasIdentityKey() {
            return this._builder.hasIdentityKey();
        }

        public final boolean hasKyberCiphertext() {
            return this._builder.hasKyberCiphertext();
        }

        public final boolean hasKyberPreKeyId() {
            return this._builder.hasKyberPreKeyId();
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        /**
         * Presence follows whether set was called, not the value: after setPreKeyId(0),
         * getPreKeyId returns 0 yet hasPreKeyId returns true.
         */
        public final boolean hasPreKeyId() {
            return this._builder.hasPreKeyId();
        }

        public final boolean hasRegistrationId() {
            return this._builder.hasRegistrationId();
        }

        public final boolean hasSignedPreKeyId() {
            return this._builder.hasSignedPreKeyId();
        }

        /**
         * ByteString setters reject null here with NullPointerException naming value, before the
         * builder is touched, so a failed call leaves the builder unchanged.
         */
        public final void setBaseKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBaseKey(value);
        }

        public final void setIdentityKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setIdentityKey(value);
        }

        public final void setKyberCiphertext(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKyberCiphertext(value);
        }

        /**
         * Int setters accept any value, including 0 and negatives, and mark the field present.
         */
        public final void setKyberPreKeyId(int value) {
            this._builder.setKyberPreKeyId(value);
        }

        public final void setMessage(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessage(value);
        }

        public final void setPreKeyId(int value) {
            this._builder.setPreKeyId(value);
        }

        public final void setRegistrationId(int value) {
            this._builder.setRegistrationId(value);
        }

        public final void setSignedPreKeyId(int value) {
            this._builder.setSignedPreKeyId(value);
        }

        private Dsl(PreKeySignalMessage.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder before wrapping it; the returned Dsl writes into that same
             * builder.
             */
            public final Dsl _create(PreKeySignalMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private PreKeySignalMessageKt() {
    }
}
