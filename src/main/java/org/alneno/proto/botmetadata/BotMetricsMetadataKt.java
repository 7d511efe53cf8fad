/*
 * Wraps a BotMetricsMetadata.Builder in a Dsl object so a caller can set, read, test and clear the
 * destination id, destination entry point and thread origin, then call _build to get the finished
 * message. Each Dsl accessor forwards directly to that builder. The Dsl keeps no state of its own,
 * so changes made through it and through the builder it was given are the same changes. Outside
 * code gets a Dsl only through Companion._create, because the one-argument constructor is private.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMetricsMetadataKt {
    /**
     * The only instance, since the constructor is private; it holds no fields.
     */
    public static final BotMetricsMetadataKt INSTANCE = new BotMetricsMetadataKt();

    private BotMetricsMetadataKt() {
    }

    public static final class Dsl {

        /**
         * Shared factory object; creating a Dsl goes through its _create method.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor below reads or writes this builder, which is not copied, so the Dsl and
         * the code that supplied the builder see the same field values.
         */
        private final BotMetricsMetadata.Builder _builder;

        /**
         * The marker argument is ignored; this only delegates to the private constructor, and
         * Companion._create passes null for it.
         */
        public Dsl(BotMetricsMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Produces the message from whatever the builder holds now; the cast narrows the
         * GeneratedMessageLite that build is typed as here.
         */
        public final BotMetricsMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMetricsMetadata) build;
        }

        public final void clearDestinationEntryPoint() {
            this._builder.clearDestinationEntryPoint();
        }

        public final void clearDestinationId() {
            this._builder.clearDestinationId();
        }

        public final void clearThreadOrigin() {
            this._builder.clearThreadOrigin();
        }

        public final BotMetricsEntryPoint getDestinationEntryPoint() {
            BotMetricsEntryPoint destinationEntryPoint = this._builder.getDestinationEntryPoint();
            Intrinsics.checkNotNullExpressionValue(destinationEntryPoint, "getDestinationEntryPoint(...)");
            return destinationEntryPoint;
        }

        /**
         * Reads the same field as its raw int number instead of as a BotMetricsEntryPoint
         * constant.
         */
        public final int getDestinationEntryPointValue() {
            return this._builder.getDestinationEntryPointValue();
        }

        public final String getDestinationId() {
            String destinationId = this._builder.getDestinationId();
            Intrinsics.checkNotNullExpressionValue(destinationId, "getDestinationId(...)");
            return destinationId;
        }

        public final BotMetricsThreadEntryPoint getThreadOrigin() {
            BotMetricsThreadEntryPoint threadOrigin = this._builder.getThreadOrigin();
            Intrinsics.checkNotNullExpressionValue(threadOrigin, "getThreadOrigin(...)");
            return threadOrigin;
        }

        public final int getThreadOriginValue() {
            return this._builder.getThreadOriginValue();
        }

        /**
         * Presence checks tell an explicitly set field apart from one left unset.
         */
        public final boolean hasDestinationEntryPoint() {
            return this._builder.hasDestinationEntryPoint();
        }

        public final boolean hasDestinationId() {
            return this._builder.hasDestinationId();
        }

        public final boolean hasThreadOrigin() {
            return this._builder.hasThreadOrigin();
        }

        /**
         * A null value throws here, before the builder is touched.
         */
        public final void setDestinationEntryPoint(BotMetricsEntryPoint value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDestinationEntryPoint(value);
        }

        /**
         * Sets the field by its int number; being a primitive, it needs no null check.
         */
        public final void setDestinationEntryPointValue(int value) {
            this._builder.setDestinationEntryPointValue(value);
        }

        public final void setDestinationId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDestinationId(value);
        }

        public final void setThreadOrigin(BotMetricsThreadEntryPoint value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setThreadOrigin(value);
        }

        public final void setThreadOriginValue(int value) {
            this._builder.setThreadOriginValue(value);
        }

        /**
         * Stores the builder as given, with no null check; Companion._create checks for null
         * before calling this.
         */
        private Dsl(BotMetricsMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps that same builder, so edits made through the Dsl
             * land in it.
             */
            public final Dsl _create(BotMetricsMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
