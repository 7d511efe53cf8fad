/*
 * Wraps a BotPttPromptMetadata.Builder in a Dsl object so that a block can read and change the
 * transcript field through plain getters and setters, then turn the builder into a message with
 * _build. Callers get a Dsl through Dsl.Companion._create, and every accessor forwards straight to
 * the wrapped builder, so the Dsl holds no state of its own beyond that builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotPttPromptMetadataKt {
    public static final BotPttPromptMetadataKt INSTANCE = new BotPttPromptMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor reads from or writes to this one builder, which belongs to whoever called
         * _create and is stored by reference, not copied.
         */
        private final BotPttPromptMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotPttPromptMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotPttPromptMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotPttPromptMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; the cast is needed because build() is typed as
         * GeneratedMessageLite here.
         */
        public final BotPttPromptMetadata _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotPttPromptMetadata) generatedMessageLiteBuild;
        }

        public final void clearTranscript() {
            this._builder.clearTranscript();
        }

        public final String getTranscript() {
            String transcript = this._builder.getTranscript();
            Intrinsics.checkNotNullExpressionValue(transcript, "getTranscript(...)");
            return transcript;
        }

        public final boolean hasTranscript() {
            return this._builder.hasTranscript();
        }

        public final void setTranscript(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setTranscript(str);
        }
    }

    private BotPttPromptMetadataKt() {
    }
}
