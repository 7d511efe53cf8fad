/*
 * Kotlin-style DSL wrappers for building BotQuotaMetadata and its nested BotFeatureQuotaMetadata
 * messages. Each Dsl holds one builder, forwards every getter, setter, clear and list change to it
 * after null checks, and produces the message in _build. _initializebotFeatureQuotaMetadata
 * creates a fresh nested builder, lets a caller's block configure it through the nested Dsl, and
 * returns the built item. That item can then be added to the outer Dsl's repeated
 * botFeatureQuotaMetadata list.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotQuotaMetadataKt {
    public static final BotQuotaMetadataKt INSTANCE = new BotQuotaMetadataKt();

    /**
     * Holder for the DSL of the nested feature-quota message; its INSTANCE singleton carries no
     * state.
     */
    public static final class BotFeatureQuotaMetadataKt {
        public static final BotFeatureQuotaMetadataKt INSTANCE = new BotFeatureQuotaMetadataKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Every accessor below acts on this builder directly, so reads inside a block see
             * writes made earlier in the same block.
             */
            private final BotQuotaMetadata.BotFeatureQuotaMetadata.Builder _builder;

            public Dsl(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final void clearExpirationTimestamp() {
                this._builder.clearExpirationTimestamp();
            }

            public final void clearFeatureType() {
                this._builder.clearFeatureType();
            }

            public final void clearRemainingQuota() {
                this._builder.clearRemainingQuota();
            }

            /**
             * Returns whatever the builder holds now; call hasExpirationTimestamp to tell an unset
             * field from a stored value.
             */
            public final long getExpirationTimestamp() {
                return this._builder.getExpirationTimestamp();
            }

            public final BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType getFeatureType() {
                BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType featureType = this._builder.getFeatureType();
                // The builder's enum result is null-checked so that Kotlin callers get a non-null
                // type.
                Intrinsics.checkNotNullExpressionValue(featureType, "getFeatureType(...)");
                return featureType;
            }

            /**
             * The raw int form of the same field; setFeatureTypeValue writes this number without
             * going through an enum constant.
             */
            public final int getFeatureTypeValue() {
                return this._builder.getFeatureTypeValue();
            }

            public final int getRemainingQuota() {
                return this._builder.getRemainingQuota();
            }

            /**
             * Presence is reported separately from the getters, whose values alone can't show
             * whether the field was set.
             */
            public final boolean hasExpirationTimestamp() {
                return this._builder.hasExpirationTimestamp();
            }

            public final boolean hasFeatureType() {
                return this._builder.hasFeatureType();
            }

            public final boolean hasRemainingQuota() {
                return this._builder.hasRemainingQuota();
            }

            public final void setExpirationTimestamp(long value) {
                this._builder.setExpirationTimestamp(value);
            }

            public final void setFeatureType(BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType botFeatureType) {
                // Unlike the numeric setters, this one rejects null before it reaches the builder.
                Intrinsics.checkNotNullParameter(botFeatureType, "value");
                this._builder.setFeatureType(botFeatureType);
            }

            public final void setFeatureTypeValue(int value) {
                this._builder.setFeatureTypeValue(value);
            }

            public final void setRemainingQuota(int value) {
                this._builder.setRemainingQuota(value);
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker is ignored; it only gives _create a public path to the private
                 * constructor.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder) {
                this._builder = builder;
            }

            public final BotQuotaMetadata.BotFeatureQuotaMetadata _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                // The null check above runs before this cast, so a null build result fails with a
                // message instead of reaching the caller.
                return (BotQuotaMetadata.BotFeatureQuotaMetadata) generatedMessageLiteBuild;
            }
        }

        private BotFeatureQuotaMetadataKt() {
        }
    }

    /**
     * Declared on the outer holder rather than the nested one, so it is reached through
     * BotQuotaMetadataKt.INSTANCE. The block receives a Dsl over a new, empty builder, and the
     * item is built once the block returns.
     */
    public final BotQuotaMetadata.BotFeatureQuotaMetadata _initializebotFeatureQuotaMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotFeatureQuotaMetadataKt.Dsl.Companion companion = BotFeatureQuotaMetadataKt.Dsl.Companion;
        BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builderNewBuilder = BotQuotaMetadata.BotFeatureQuotaMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotFeatureQuotaMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Builder for the outer message; the list helpers below change its repeated
         * botFeatureQuotaMetadata field.
         */
        private final BotQuotaMetadata.Builder _builder;

        public static final class BotFeatureQuotaMetadataProxy extends DslProxy {
            /**
             * The private constructor throws, so this class serves only as a type tag for DslList
             * and is never used as an object.
             */
            private BotFeatureQuotaMetadataProxy() {
                throw null;
            }
        }

        /**
         * The DslList receiver is null-checked but not otherwise used; the value is appended to
         * the end of the builder's list.
         */
        public final void addBotFeatureQuotaMetadata(DslList dslList, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            this._builder.addBotFeatureQuotaMetadata(botFeatureQuotaMetadata);
        }

        public final void clearBotFeatureQuotaMetadata(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearBotFeatureQuotaMetadata();
        }

        public final DslList getBotFeatureQuotaMetadata() {
            // Each call wraps whatever list the builder returns in a new DslList; changes are made
            // through the helper methods, not through this object.
            List botFeatureQuotaMetadataList = this._builder.getBotFeatureQuotaMetadataList();
            Intrinsics.checkNotNullExpressionValue(botFeatureQuotaMetadataList, "getBotFeatureQuotaMetadataList(...)");
            return new DslList(botFeatureQuotaMetadataList);
        }

        public final void plusAssignBotFeatureQuotaMetadata(DslList dslList, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            // Same effect as addBotFeatureQuotaMetadata: one item is appended at the end.
            addBotFeatureQuotaMetadata(dslList, botFeatureQuotaMetadata);
        }

        public final void setBotFeatureQuotaMetadata(DslList dslList, int index, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            // Replaces the item at index and does not insert, so index must be below the list's
            // current size.
            this._builder.setBotFeatureQuotaMetadata(index, botFeatureQuotaMetadata);
        }

        /**
         * The marker argument is ignored; Companion._create passes null to reach the private
         * constructor.
         */
        public Dsl(BotQuotaMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps it; the Dsl shares this builder, so its changes
             * are visible to whoever holds the builder.
             */
            public final Dsl _create(BotQuotaMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotQuotaMetadata.Builder builder) {
            this._builder = builder;
        }

        public final BotQuotaMetadata _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            // Cast after the null check, so a null build result fails here with the call text
            // instead of passing on.
            return (BotQuotaMetadata) generatedMessageLiteBuild;
        }

        /**
         * The raw Iterable goes straight to the builder; only the iterable itself is null-checked
         * here, not its elements.
         */
        public final void addAllBotFeatureQuotaMetadata(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllBotFeatureQuotaMetadata(iterable);
        }

        public final void plusAssignAllBotFeatureQuotaMetadata(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            // Same effect as addAllBotFeatureQuotaMetadata: every item of the iterable is appended
            // in order.
            addAllBotFeatureQuotaMetadata(dslList, iterable);
        }
    }

    private BotQuotaMetadataKt() {
    }
}
