/*
 * Gives a mutable, builder-backed view of a MessageSecretMessage for the builder-block helpers. A
 * Dsl wraps one MessageSecretMessage.Builder and offers get, set, clear and has for the version,
 * encPayload and encIv fields. Each accessor forwards straight to that wrapped builder, so edits
 * pile up there until _build turns them into a message. Dsl objects are made through
 * Companion._create, which refuses a null builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSecretMessageKt {
    /**
     * Shared singleton; the class holds no state of its own, and the private constructor keeps
     * this the only instance.
     */
    public static final MessageSecretMessageKt INSTANCE = new MessageSecretMessageKt();

    private MessageSecretMessageKt() {
    }

    public static final class Dsl {

        /**
         * The one builder that every accessor reads and writes. It is held by reference, so anyone
         * else holding the same builder sees the same edits.
         */
        private final MessageSecretMessage.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * Builds from the builder's current field values and casts the GeneratedMessageLite result
         * back to MessageSecretMessage. The null check fails fast if build returns null.
         */
        public final MessageSecretMessage _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (MessageSecretMessage) generatedMessageLiteBuild;
        }

        /**
         * The marker argument is ignored; _create passes null for it.
         */
        public Dsl(MessageSecretMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(MessageSecretMessage.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(MessageSecretMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final int getVersion() {
            return this._builder.getVersion();
        }

        public final void setVersion(int i) {
            this._builder.setVersion(i);
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final ByteString getEncPayload() {
            ByteString encPayload = this._builder.getEncPayload();
            Intrinsics.checkNotNullExpressionValue(encPayload, "getEncPayload(...)");
            return encPayload;
        }

        /**
         * A null value is rejected before the builder is touched, so a failed call leaves
         * encPayload as it was; setEncIv works the same way.
         */
        public final void setEncPayload(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncPayload(value);
        }

        public final void clearEncPayload() {
            this._builder.clearEncPayload();
        }

        public final boolean hasEncPayload() {
            return this._builder.hasEncPayload();
        }

        public final ByteString getEncIv() {
            ByteString encIv = this._builder.getEncIv();
            Intrinsics.checkNotNullExpressionValue(encIv, "getEncIv(...)");
            return encIv;
        }

        public final void setEncIv(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncIv(value);
        }

        public final void clearEncIv() {
            this._builder.clearEncIv();
        }

        public final boolean hasEncIv() {
            return this._builder.hasEncIv();
        }
    }
}
