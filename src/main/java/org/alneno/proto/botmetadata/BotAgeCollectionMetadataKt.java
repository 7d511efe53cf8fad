/*
 * Wraps a protobuf-lite builder for a message with two optional boolean fields in a DSL object
 * whose get, set, clear and has methods forward straight to that builder. A Dsl can only be made
 * through Companion._create, because the one-argument constructor is private and the public marker
 * constructor just delegates to it. Callers change fields through the Dsl and then call _build to
 * get the immutable message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotAgeCollectionMetadataKt {
    /**
     * Single shared instance; the private constructor keeps other code from making more.
     */
    public static final BotAgeCollectionMetadataKt INSTANCE = new BotAgeCollectionMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This is the builder passed to _create, not a copy, so every setter and clear changes the
         * caller's builder directly.
         */
        private final BotAgeCollectionMetadata.Builder _builder;

        public Dsl(BotAgeCollectionMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * A null builder fails the Kotlin parameter check here, before any Dsl is made.
             */
            public final Dsl _create(BotAgeCollectionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotAgeCollectionMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * The cast is needed because build() on the lite builder is typed as GeneratedMessageLite.
         */
        public final BotAgeCollectionMetadata _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotAgeCollectionMetadata) generatedMessageLiteBuild;
        }

        public final boolean getAgeCollectionEligible() {
            return this._builder.getAgeCollectionEligible();
        }

        public final void setAgeCollectionEligible(boolean z) {
            this._builder.setAgeCollectionEligible(z);
        }

        /**
         * After a clear, the getter returns the default false and the has method returns false.
         */
        public final void clearAgeCollectionEligible() {
            this._builder.clearAgeCollectionEligible();
        }

        /**
         * Tells a field that was set to false apart from one that was never set, since both return
         * false from the getter.
         */
        public final boolean hasAgeCollectionEligible() {
            return this._builder.hasAgeCollectionEligible();
        }

        public final boolean getShouldTriggerAgeCollectionOnClient() {
            return this._builder.getShouldTriggerAgeCollectionOnClient();
        }

        public final void setShouldTriggerAgeCollectionOnClient(boolean z) {
            this._builder.setShouldTriggerAgeCollectionOnClient(z);
        }

        public final void clearShouldTriggerAgeCollectionOnClient() {
            this._builder.clearShouldTriggerAgeCollectionOnClient();
        }

        public final boolean hasShouldTriggerAgeCollectionOnClient() {
            return this._builder.hasShouldTriggerAgeCollectionOnClient();
        }
    }

    private BotAgeCollectionMetadataKt() {
    }
}
