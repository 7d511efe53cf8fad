/*
 * Wraps a BotAgentMetadata.Builder in a Dsl object whose methods forward to that builder, so
 * callers can fill the deep-link field inside a block and then call _build. A Dsl comes from
 * Companion._create. Every set or clear changes the wrapped builder in place.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotAgentMetadataKt {
    public static final BotAgentMetadataKt INSTANCE = new BotAgentMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl method reads and writes this one builder. It is never replaced, so edits pile
         * up until _build.
         */
        private final BotAgentMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The way other code gets a Dsl. It rejects a null builder and then wraps that same
             * builder.
             */
            public final Dsl _create(BotAgentMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * The marker argument is ignored; this constructor just delegates to the private one.
         */
        public Dsl(BotAgentMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Produces the message from whatever the builder holds now and checks that the result is
         * non-null.
         */
        public final BotAgentMetadata _build() {
            BotAgentMetadata build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final void clearDeepLinkMetadata() {
            this._builder.clearDeepLinkMetadata();
        }

        /**
         * Never null: when the field is unset, the message returns the BotAgentDeepLinkMetadata
         * default instance. Use hasDeepLinkMetadata to tell unset from empty.
         */
        public final BotAgentDeepLinkMetadata getDeepLinkMetadata() {
            BotAgentDeepLinkMetadata deepLinkMetadata = this._builder.getDeepLinkMetadata();
            Intrinsics.checkNotNullExpressionValue(deepLinkMetadata, "getDeepLinkMetadata(...)");
            return deepLinkMetadata;
        }

        /**
         * Reads from the builder of the dsl argument, not from this instance. It yields null
         * instead of the default instance when the field is unset.
         */
        public final BotAgentDeepLinkMetadata getDeepLinkMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BotAgentMetadataKtKt.getDeepLinkMetadataOrNull(dsl._builder);
        }

        public final boolean hasDeepLinkMetadata() {
            return this._builder.hasDeepLinkMetadata();
        }

        /**
         * Replaces any earlier value outright rather than merging, and marks the field as present.
         */
        public final void setDeepLinkMetadata(BotAgentDeepLinkMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeepLinkMetadata(value);
        }

        private Dsl(BotAgentMetadata.Builder builder) {
            this._builder = builder;
        }
    }

    private BotAgentMetadataKt() {
    }
}
