/*
 * Wraps a PrimaryEphemeralIdentity builder in a small object through which callers read, set, test
 * and clear its two byte-string fields, nonce and public key, and then produce the finished
 * message. A Dsl is made only through Companion._create from an existing builder; every setter or
 * clear call changes that builder in place, and _build turns its current state into a message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryEphemeralIdentityKt {

    public static final PrimaryEphemeralIdentityKt INSTANCE = new PrimaryEphemeralIdentityKt();

    private PrimaryEphemeralIdentityKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor reads and writes this builder and the Dsl keeps no field values of its
         * own, so changes made through it show up in the builder and in anything else holding it.
         */
        private final PrimaryEphemeralIdentity.Builder _builder;

        /**
         * Forwards to the private constructor; the marker argument is ignored, and
         * Companion._create passes null for it.
         */
        public /* synthetic */ Dsl(PrimaryEphemeralIdentity.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's state at the moment of the call and casts the
         * GeneratedMessageLite result back to the message type.
         */
        public final PrimaryEphemeralIdentity _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PrimaryEphemeralIdentity) build;
        }

        public final void clearNonce() {
            _builder.clearNonce();
        }

        public final void clearPublicKey() {
            _builder.clearPublicKey();
        }

        public final ByteString getNonce() {
            ByteString nonce = _builder.getNonce();
            Intrinsics.checkNotNullExpressionValue(nonce, "getNonce(...)");
            return nonce;
        }

        public final ByteString getPublicKey() {
            ByteString publicKey = _builder.getPublicKey();
            Intrinsics.checkNotNullExpressionValue(publicKey, "getPublicKey(...)");
            return publicKey;
        }

        public final boolean hasNonce() {
            return _builder.hasNonce();
        }

        public final boolean hasPublicKey() {
            return _builder.hasPublicKey();
        }

        /**
         * A null value throws before it reaches the builder; setPublicKey below does the same.
         */
        public final void setNonce(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            _builder.setNonce(byteString);
        }

        public final void setPublicKey(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            _builder.setPublicKey(byteString);
        }

        private Dsl(PrimaryEphemeralIdentity.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(PrimaryEphemeralIdentity.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
