/*
 * Wraps a PreKeyRecordStructure.Builder in a Dsl object whose methods forward reads, writes and
 * clears of the id, public key and private key to that builder, adding null checks on the byte
 * strings; _build turns the builder's current state into a message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreKeyRecordStructureKt {
    /**
     * Stateless singleton; it holds no fields beyond itself.
     */
    public static final PreKeyRecordStructureKt INSTANCE = new PreKeyRecordStructureKt();

    private PreKeyRecordStructureKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * All state lives in this builder, so changes made through the Dsl are visible to any
         * other holder of the same builder.
         */
        private final PreKeyRecordStructure.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws if builder is null, before any Dsl is made.
             */
            public final Dsl _create(PreKeyRecordStructure.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(PreKeyRecordStructure.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The marker argument is ignored and may be null.
         */
        public Dsl(PreKeyRecordStructure.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The cast narrows the result of build() to PreKeyRecordStructure; later setters go
         * through copyOnWrite, so they do not alter a message already returned.
         */
        public final PreKeyRecordStructure _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PreKeyRecordStructure) build;
        }

        /**
         * Resets id to 0 and makes hasId false.
         */
        public final void clearId() {
            this._builder.clearId();
        }

        public final void clearPrivateKey() {
            this._builder.clearPrivateKey();
        }

        public final void clearPublicKey() {
            this._builder.clearPublicKey();
        }

        public final int getId() {
            return this._builder.getId();
        }

        /**
         * Never null: an unset key reads as ByteString.EMPTY, and the check enforces the non-null
         * return.
         */
        public final ByteString getPrivateKey() {
            ByteString privateKey = this._builder.getPrivateKey();
            Intrinsics.checkNotNullExpressionValue(privateKey, "getPrivateKey(...)");
            return privateKey;
        }

        public final ByteString getPublicKey() {
            ByteString publicKey = this._builder.getPublicKey();
            Intrinsics.checkNotNullExpressionValue(publicKey, "getPublicKey(...)");
            return publicKey;
        }

        public final boolean hasId() {
            return this._builder.hasId();
        }

        public final boolean hasPrivateKey() {
            return this._builder.hasPrivateKey();
        }

        public final boolean hasPublicKey() {
            return this._builder.hasPublicKey();
        }

        /**
         * Any value, 0 included, makes hasId true, even when it equals the default.
         */
        public final void setId(int value) {
            this._builder.setId(value);
        }

        /**
         * A null value fails here with the parameter name, before the builder's own
         * value.getClass() check.
         */
        public final void setPrivateKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrivateKey(value);
        }

        public final void setPublicKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPublicKey(value);
        }
    }
}
