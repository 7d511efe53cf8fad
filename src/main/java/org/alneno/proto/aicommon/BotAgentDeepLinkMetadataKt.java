/*
 * Lets Kotlin code edit a BotAgentDeepLinkMetadata through a Dsl object that wraps one builder and
 * forwards each get, set, clear and has call to it. Edits pile up in that builder until _build
 * turns them into a message. INSTANCE is a singleton, and the private constructor keeps any other
 * instance from being made.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotAgentDeepLinkMetadataKt {
    public static final BotAgentDeepLinkMetadataKt INSTANCE = new BotAgentDeepLinkMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotAgentDeepLinkMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps that same builder rather than a copy, so edits
             * made through the Dsl land in the caller's builder.
             */
            public final Dsl _create(BotAgentDeepLinkMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotAgentDeepLinkMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is unused; this overload only lets Companion reach the private
         * constructor.
         */
        public Dsl(BotAgentDeepLinkMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever the wrapped builder holds at the moment of the call.
         */
        public final BotAgentDeepLinkMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotAgentDeepLinkMetadata) build;
        }

        public final String getToken() {
            String token = this._builder.getToken();
            Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
            return token;
        }

        /**
         * Null is rejected before it reaches the builder; an empty string is accepted and still
         * makes hasToken true, because the message's setter sets the presence bit whatever the
         * value.
         */
        public final void setToken(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setToken(value);
        }

        /**
         * Resets the token to the default empty string and drops its presence bit, so hasToken
         * then returns false.
         */
        public final void clearToken() {
            this._builder.clearToken();
        }

        public final boolean hasToken() {
            return this._builder.hasToken();
        }

        public final ByteString getClientPublicKey() {
            ByteString clientPublicKey = this._builder.getClientPublicKey();
            Intrinsics.checkNotNullExpressionValue(clientPublicKey, "getClientPublicKey(...)");
            return clientPublicKey;
        }

        public final void setClientPublicKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setClientPublicKey(value);
        }

        public final void clearClientPublicKey() {
            this._builder.clearClientPublicKey();
        }

        public final boolean hasClientPublicKey() {
            return this._builder.hasClientPublicKey();
        }
    }

    private BotAgentDeepLinkMetadataKt() {
    }
}
