/*
 * Wraps a mutable BotAgeCollectionMetadata.Builder in a Dsl whose accessors all forward directly
 * to that builder, so a block can set fields by name before _build produces the message. A Dsl is
 * obtained through Companion._create, which takes an existing builder and keeps no copy of it. The
 * class covers two boolean flags and an age collection type, each with a has method and a clear
 * method.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotAgeCollectionMetadataKt {
    /**
     * Singleton holder with a private constructor. It holds no state of its own.
     */
    public static final BotAgeCollectionMetadataKt INSTANCE = new BotAgeCollectionMetadataKt();

    public static final class Dsl {
        /**
         * The builder is the Dsl's only state. Every setter and clear call changes it in place, so
         * the changes also show through any other reference to the same builder.
         */
        private final BotAgeCollectionMetadata.Builder _builder;

        public static final Companion Companion = new Companion(null);

        private Dsl(BotAgeCollectionMetadata.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Forwards to the private constructor. The marker argument is ignored, and _create passes
         * null for it.
         */
        public Dsl(BotAgeCollectionMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever fields have been set so far. The not-null check guards the non-null
         * return type.
         */
        public final BotAgeCollectionMetadata _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (BotAgeCollectionMetadata) built;
        }

        /**
         * Returns false both when the flag is unset and when it is set to false. Use
         * hasAgeCollectionEligible to tell these apart.
         */
        public final boolean getAgeCollectionEligible() {
            return this._builder.getAgeCollectionEligible();
        }

        public final void setAgeCollectionEligible(boolean ageCollectionEligible) {
            this._builder.setAgeCollectionEligible(ageCollectionEligible);
        }

        public final void clearAgeCollectionEligible() {
            this._builder.clearAgeCollectionEligible();
        }

        public final boolean hasAgeCollectionEligible() {
            return this._builder.hasAgeCollectionEligible();
        }

        public final boolean getShouldTriggerAgeCollectionOnClient() {
            return this._builder.getShouldTriggerAgeCollectionOnClient();
        }

        public final void setShouldTriggerAgeCollectionOnClient(boolean shouldTrigger) {
            this._builder.setShouldTriggerAgeCollectionOnClient(shouldTrigger);
        }

        public final void clearShouldTriggerAgeCollectionOnClient() {
            this._builder.clearShouldTriggerAgeCollectionOnClient();
        }

        public final boolean hasShouldTriggerAgeCollectionOnClient() {
            return this._builder.hasShouldTriggerAgeCollectionOnClient();
        }

        /**
         * Reads the type as its enum constant. The not-null check enforces the declared non-null
         * return.
         */
        public final BotAgeCollectionMetadata.AgeCollectionType getAgeCollectionType() {
            BotAgeCollectionMetadata.AgeCollectionType ageCollectionType = this._builder.getAgeCollectionType();
            Intrinsics.checkNotNullExpressionValue(ageCollectionType, "getAgeCollectionType(...)");
            return ageCollectionType;
        }

        /**
         * Rejects null before the builder sees it, so a set type is never null.
         */
        public final void setAgeCollectionType(BotAgeCollectionMetadata.AgeCollectionType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAgeCollectionType(value);
        }

        public final int getAgeCollectionTypeValue() {
            return this._builder.getAgeCollectionTypeValue();
        }

        /**
         * Passes any int straight to the builder without checking it against the enum constants,
         * so numbers with no named constant can be stored this way.
         */
        public final void setAgeCollectionTypeValue(int value) {
            this._builder.setAgeCollectionTypeValue(value);
        }

        /**
         * After clearing, hasAgeCollectionType returns false and both getters return the default.
         */
        public final void clearAgeCollectionType() {
            this._builder.clearAgeCollectionType();
        }

        public final boolean hasAgeCollectionType() {
            return this._builder.hasAgeCollectionType();
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * This is the only path from outside to a Dsl. The builder must not be null.
             */
            public final Dsl _create(BotAgeCollectionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private BotAgeCollectionMetadataKt() {
    }
}
