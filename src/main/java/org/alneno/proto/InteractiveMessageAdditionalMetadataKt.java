/*
 * Wraps an InteractiveMessageAdditionalMetadata.Builder in a Dsl whose four field methods forward
 * to that builder, with no copying, for its single boolean field. Companion._create is the only
 * way in, and _build produces the message from the builder's state at call time.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InteractiveMessageAdditionalMetadataKt {

    public static final InteractiveMessageAdditionalMetadataKt INSTANCE = new InteractiveMessageAdditionalMetadataKt();

    private InteractiveMessageAdditionalMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state. It is shared with whoever passed it to _create, so changes made here
         * show up on that builder.
         */
        private final InteractiveMessageAdditionalMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder and wraps it directly.
             */
            public final Dsl _create(InteractiveMessageAdditionalMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(InteractiveMessageAdditionalMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(InteractiveMessageAdditionalMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * The cast is needed because build is typed here as returning GeneratedMessageLite.
         */
        public final InteractiveMessageAdditionalMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (InteractiveMessageAdditionalMetadata) build;
        }

        /**
         * After this call, hasIsGalaxyFlowCompleted reports the field as unset.
         */
        public final void clearIsGalaxyFlowCompleted() {
            this._builder.clearIsGalaxyFlowCompleted();
        }

        /**
         * Returns false both when the field is unset and when it was set to false.
         * hasIsGalaxyFlowCompleted tells them apart.
         */
        public final boolean getIsGalaxyFlowCompleted() {
            return this._builder.getIsGalaxyFlowCompleted();
        }

        public final boolean hasIsGalaxyFlowCompleted() {
            return this._builder.hasIsGalaxyFlowCompleted();
        }

        public final void setIsGalaxyFlowCompleted(boolean z) {
            this._builder.setIsGalaxyFlowCompleted(z);
        }
    }
}
