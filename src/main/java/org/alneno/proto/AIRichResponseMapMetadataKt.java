package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// DSL wrappers for AIRichResponseMapMetadata that its KtKt helpers use; the first commit has no file of them.
public final class AIRichResponseMapMetadataKt {
    public static final class AIRichResponseMapAnnotationKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builder) {
                this._builder = builder;
            }

            public final AIRichResponseMapMetadata.AIRichResponseMapAnnotation _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (AIRichResponseMapMetadata.AIRichResponseMapAnnotation) build;
            }
        }
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIRichResponseMapMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AIRichResponseMapMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }

        private Dsl(AIRichResponseMapMetadata.Builder builder) {
            this._builder = builder;
        }

        public final AIRichResponseMapMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AIRichResponseMapMetadata) build;
        }
    }

}
