/*
 * Wraps a Location.Builder in a Dsl object that exposes the latitude, longitude and name fields as
 * getters, setters, clearers and presence checks, so a block of code can fill in a Location and
 * then have it built. A Dsl is obtained through Companion._create and keeps one builder for its
 * whole life. Calls on it are expected to come first, with _build last, because every other method
 * forwards directly to the builder.
 */
package org.alneno.proto;

public final class LocationKt {

    /**
     * Shared instance; the constructor is private, so no other LocationKt object can be made.
     */
    public static final org.alneno.proto.LocationKt INSTANCE = new LocationKt();

    private LocationKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every Dsl method reads and writes; it is set once at creation, so
         * changes made through the Dsl land on the same builder that _build later finishes.
         */
        private final org.alneno.proto.Location.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final org.alneno.proto.LocationKt.Dsl _create(org.alneno.proto.Location.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new org.alneno.proto.LocationKt.Dsl(builder, null);
            }
        }

        private Dsl(org.alneno.proto.Location.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; this public constructor only lets Companion._create
         * reach the private one.
         */
        public Dsl(org.alneno.proto.Location.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * build() hands back the generic message type here, so the result is null-checked and cast
         * back to Location.
         */
        public final org.alneno.proto.Location _build() {
            com.google.protobuf.GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (org.alneno.proto.Location) build;
        }

        public final void clearDegreesLatitude() {
            this._builder.clearDegreesLatitude();
        }

        public final void clearDegreesLongitude() {
            this._builder.clearDegreesLongitude();
        }

        public final void clearName() {
            this._builder.clearName();
        }

        public final double getDegreesLatitude() {
            return this._builder.getDegreesLatitude();
        }

        public final double getDegreesLongitude() {
            return this._builder.getDegreesLongitude();
        }

        public final java.lang.String getName() {
            java.lang.String name = this._builder.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return name;
        }

        public final boolean hasDegreesLatitude() {
            return this._builder.hasDegreesLatitude();
        }

        public final boolean hasDegreesLongitude() {
            return this._builder.hasDegreesLongitude();
        }

        public final boolean hasName() {
            return this._builder.hasName();
        }

        public final void setDegreesLatitude(double value) {
            this._builder.setDegreesLatitude(value);
        }

        public final void setDegreesLongitude(double value) {
            this._builder.setDegreesLongitude(value);
        }

        /**
         * The name is the only field whose setter needs a null check; the two double setters take
         * primitives.
         */
        public final void setName(java.lang.String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setName(value);
        }
    }
}
