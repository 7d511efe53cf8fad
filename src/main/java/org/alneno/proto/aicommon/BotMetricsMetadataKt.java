/*
 * Wraps a BotMetricsMetadata.Builder in a Dsl object that forwards get, set, has and clear calls
 * for three fields: destination entry point, destination id and thread origin. A Dsl is obtained
 * through Companion._create, which keeps the given builder; callers change fields through the
 * setters and then call _build to turn the builder's current state into a message. Because the Dsl
 * holds the builder itself rather than a copy, the builder is state shared with whoever passed it
 * in.
 */
package org.alneno.proto.aicommon;


public final class BotMetricsMetadataKt {
    /**
     * Single shared instance; the private constructor below keeps any other instance from being
     * made.
     */
    public static final BotMetricsMetadataKt INSTANCE = new BotMetricsMetadataKt();

    private BotMetricsMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Target of every call in this class; it is kept as passed, so edits made here are visible
         * to any other holder of the same builder.
         */
        private final BotMetricsMetadata.Builder _builder;

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Dsl(BotMetricsMetadata.Builder _builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(_builder);
        }

        /**
         * Builds from whatever the builder holds at this moment; the Kotlin check fails fast with
         * an exception if build returns null.
         */
        public final BotMetricsMetadata _build() {
            BotMetricsMetadata build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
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
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(destinationEntryPoint, "getDestinationEntryPoint(...)");
            return destinationEntryPoint;
        }

        /**
         * Raw enum number, which can carry numbers the enum getter above has no constant for.
         */
        public final int getDestinationEntryPointValue() {
            return this._builder.getDestinationEntryPointValue();
        }

        public final String getDestinationId() {
            String destinationId = this._builder.getDestinationId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(destinationId, "getDestinationId(...)");
            return destinationId;
        }

        public final BotMetricsThreadEntryPoint getThreadOrigin() {
            BotMetricsThreadEntryPoint threadOrigin = this._builder.getThreadOrigin();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(threadOrigin, "getThreadOrigin(...)");
            return threadOrigin;
        }

        public final int getThreadOriginValue() {
            return this._builder.getThreadOriginValue();
        }

        /**
         * Reports whether the field was set, which the getter alone cannot show, since an unset
         * field still returns a default value.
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
         * A null value is rejected before the builder is touched, so the builder never sees null
         * here.
         */
        public final void setDestinationEntryPoint(BotMetricsEntryPoint value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDestinationEntryPoint(value);
        }

        /**
         * Takes the number directly and has no null check, since an int cannot be null.
         */
        public final void setDestinationEntryPointValue(int value) {
            this._builder.setDestinationEntryPointValue(value);
        }

        public final void setDestinationId(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDestinationId(value);
        }

        public final void setThreadOrigin(BotMetricsThreadEntryPoint value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setThreadOrigin(value);
        }

        public final void setThreadOriginValue(int value) {
            this._builder.setThreadOriginValue(value);
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Path by which a Dsl is obtained; a null builder is rejected before a Dsl exists.
             */
            public final Dsl _create(BotMetricsMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(BotMetricsMetadata.Builder builder) {
            this._builder = builder;
        }
    }
}
