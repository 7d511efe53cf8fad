/*
 * Wraps a MediaData.Builder in a Dsl that exposes the single localPath field through get, set,
 * clear and has methods, and turns the builder into a MediaData with _build. Dsl instances come
 * from Companion._create, and each holds one builder for life. All its methods forward to that
 * builder, so a caller sets fields first and calls _build last.
 */
package org.alneno.proto;

public final class MediaDataKt {

    public static final org.alneno.proto.MediaDataKt INSTANCE = new MediaDataKt();

    private MediaDataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Fixed at construction; the Dsl has no state of its own beyond this builder.
         */
        private final org.alneno.proto.MediaData.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final org.alneno.proto.MediaDataKt.Dsl _create(org.alneno.proto.MediaData.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new org.alneno.proto.MediaDataKt.Dsl(builder, null);
            }
        }

        private Dsl(org.alneno.proto.MediaData.Builder builder) {
            this._builder = builder;
        }

        public Dsl(org.alneno.proto.MediaData.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * build() yields the generic message type, so the result is null-checked and cast back to
         * MediaData.
         */
        public final org.alneno.proto.MediaData _build() {
            com.google.protobuf.GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (org.alneno.proto.MediaData) build;
        }

        public final void clearLocalPath() {
            this._builder.clearLocalPath();
        }

        public final java.lang.String getLocalPath() {
            java.lang.String localPath = this._builder.getLocalPath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localPath, "getLocalPath(...)");
            return localPath;
        }

        public final boolean hasLocalPath() {
            return this._builder.hasLocalPath();
        }

        /**
         * The null check fires before the builder's copyOnWrite runs, so a rejected value leaves
         * the builder untouched.
         */
        public final void setLocalPath(java.lang.String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocalPath(value);
        }
    }
}
