/*
 * Wraps builders for BotQuotaMetadata and its nested BotFeatureQuotaMetadata in Dsl objects so a
 * caller's block can set fields and then produce a message with _build. The nested Dsl forwards
 * each get, set, has and clear call for the expiration timestamp, feature type and remaining quota
 * to its builder. The outer Dsl exposes the repeated feature-quota list as a DslList and edits it
 * through methods that take that list as a receiver. Neither Dsl keeps state beyond the builder
 * that _create hands it.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotQuotaMetadataKt {
    public static final BotQuotaMetadataKt INSTANCE = new BotQuotaMetadataKt();

    /**
     * Scope for the per-entry Dsl; its INSTANCE is a stateless singleton.
     */
    public static final class BotFeatureQuotaMetadataKt {
        public static final BotFeatureQuotaMetadataKt INSTANCE = new BotFeatureQuotaMetadataKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Every accessor below reads from or writes to this builder, so calls made during one
             * block accumulate on it until _build.
             */
            private final BotQuotaMetadata.BotFeatureQuotaMetadata.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Null-checks the builder, then passes null as the marker to the public overload,
                 * which forwards to the private constructor.
                 */
                public final Dsl _create(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder) {
                this._builder = builder;
            }

            public Dsl(BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from whatever fields have been set so far; the result is cast because build()
             * is typed as GeneratedMessageLite here.
             */
            public final BotQuotaMetadata.BotFeatureQuotaMetadata _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (BotQuotaMetadata.BotFeatureQuotaMetadata) generatedMessageLiteBuild;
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

            public final long getExpirationTimestamp() {
                return this._builder.getExpirationTimestamp();
            }

            /**
             * Asserts that the builder returned a non-null enum before handing it to callers.
             */
            public final BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType getFeatureType() {
                BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType featureType = this._builder.getFeatureType();
                Intrinsics.checkNotNullExpressionValue(featureType, "getFeatureType(...)");
                return featureType;
            }

            public final int getFeatureTypeValue() {
                return this._builder.getFeatureTypeValue();
            }

            public final int getRemainingQuota() {
                return this._builder.getRemainingQuota();
            }

            public final boolean hasExpirationTimestamp() {
                return this._builder.hasExpirationTimestamp();
            }

            public final boolean hasFeatureType() {
                return this._builder.hasFeatureType();
            }

            public final boolean hasRemainingQuota() {
                return this._builder.hasRemainingQuota();
            }

            public final void setExpirationTimestamp(long j) {
                this._builder.setExpirationTimestamp(j);
            }

            /**
             * Rejects a null enum before it reaches the builder; setFeatureTypeValue below takes a
             * raw int with no such check.
             */
            public final void setFeatureType(BotQuotaMetadata.BotFeatureQuotaMetadata.BotFeatureType botFeatureType) {
                Intrinsics.checkNotNullParameter(botFeatureType, "value");
                this._builder.setFeatureType(botFeatureType);
            }

            public final void setFeatureTypeValue(int i) {
                this._builder.setFeatureTypeValue(i);
            }

            public final void setRemainingQuota(int i) {
                this._builder.setRemainingQuota(i);
            }
        }

        private BotFeatureQuotaMetadataKt() {
        }
    }

    /**
     * Dsl for the top-level message; unlike the nested one it handles a repeated field, so its
     * list methods take a DslList receiver.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotQuotaMetadata.Builder _builder;

        /**
         * Its one constructor is private and throws, so no instance of this proxy can ever be
         * made.
         */
        public static final class BotFeatureQuotaMetadataProxy extends DslProxy {
            private BotFeatureQuotaMetadataProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotQuotaMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotQuotaMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotQuotaMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The DslList argument is only null-checked; values are always appended on the wrapped
         * builder, whichever list is passed.
         */
        public final void addAllBotFeatureQuotaMetadata(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllBotFeatureQuotaMetadata(iterable);
        }

        public final BotQuotaMetadata _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotQuotaMetadata) generatedMessageLiteBuild;
        }

        public final void addBotFeatureQuotaMetadata(DslList dslList, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            this._builder.addBotFeatureQuotaMetadata(botFeatureQuotaMetadata);
        }

        /**
         * Empties the repeated field on the builder; the receiver list object itself is not
         * touched.
         */
        public final void clearBotFeatureQuotaMetadata(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearBotFeatureQuotaMetadata();
        }

        /**
         * Wraps the builder's current list in a new DslList on every call, which then serves as
         * the receiver for the add, set and clear methods.
         */
        public final DslList getBotFeatureQuotaMetadata() {
            List<BotQuotaMetadata.BotFeatureQuotaMetadata> botFeatureQuotaMetadataList = this._builder.getBotFeatureQuotaMetadataList();
            Intrinsics.checkNotNullExpressionValue(botFeatureQuotaMetadataList, "getBotFeatureQuotaMetadataList(...)");
            return new DslList(botFeatureQuotaMetadataList);
        }

        /**
         * Same as addAllBotFeatureQuotaMetadata; the name lets Kotlin code write list += values.
         */
        public final void plusAssignAllBotFeatureQuotaMetadata(DslList dslList, Iterable<BotQuotaMetadata.BotFeatureQuotaMetadata> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllBotFeatureQuotaMetadata(dslList, iterable);
        }

        /**
         * Single-entry form of the above, forwarding to addBotFeatureQuotaMetadata, as in list +=
         * entry.
         */
        public final void plusAssignBotFeatureQuotaMetadata(DslList dslList, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            addBotFeatureQuotaMetadata(dslList, botFeatureQuotaMetadata);
        }

        /**
         * Replaces the entry at zero-based index i on the builder.
         */
        public final void setBotFeatureQuotaMetadata(DslList dslList, int i, BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "value");
            this._builder.setBotFeatureQuotaMetadata(i, botFeatureQuotaMetadata);
        }
    }

    private BotQuotaMetadataKt() {
    }

    /**
     * Builds one BotFeatureQuotaMetadata: a fresh builder is wrapped in the nested Dsl, the block
     * runs against it, and _build turns the result into a message. Being an instance method, it is
     * reached through INSTANCE, the only object of this class since the constructor is private.
     */
    public final BotQuotaMetadata.BotFeatureQuotaMetadata _initializebotFeatureQuotaMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotFeatureQuotaMetadataKt.Dsl.Companion companion = BotFeatureQuotaMetadataKt.Dsl.Companion;
        BotQuotaMetadata.BotFeatureQuotaMetadata.Builder builderNewBuilder = BotQuotaMetadata.BotFeatureQuotaMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotFeatureQuotaMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
