/*
 * Wraps an AIMediaCollectionMetadata.Builder in a Dsl object whose methods pass each read, set and
 * clear straight to that builder. A caller's block edits fields through the Dsl, and _build then
 * turns the builder's current state into a message. Dsl objects are made through
 * Companion._create, which rejects a null builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIMediaCollectionMetadataKt {
    public static final AIMediaCollectionMetadataKt INSTANCE = new AIMediaCollectionMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder is held by reference, not copied, so every call on this Dsl changes it and
         * _build sees all edits made so far.
         */
        private final AIMediaCollectionMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(AIMediaCollectionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(AIMediaCollectionMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(AIMediaCollectionMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * build() gives back the generic message type, so the cast restores
         * AIMediaCollectionMetadata; the null check throws at once if build returned null.
         */
        public final AIMediaCollectionMetadata _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (AIMediaCollectionMetadata) built;
        }

        public final void clearCollectionId() {
            this._builder.clearCollectionId();
        }

        public final void clearUploadOrderIndex() {
            this._builder.clearUploadOrderIndex();
        }

        /**
         * An unset collectionId reads as the empty string, from the field's initial value in the
         * message.
         */
        public final String getCollectionId() {
            String collectionId = this._builder.getCollectionId();
            Intrinsics.checkNotNullExpressionValue(collectionId, "getCollectionId(...)");
            return collectionId;
        }

        /**
         * An unset index reads as 0, so only hasUploadOrderIndex tells a stored 0 from no value.
         */
        public final int getUploadOrderIndex() {
            return this._builder.getUploadOrderIndex();
        }

        public final boolean hasCollectionId() {
            return this._builder.hasCollectionId();
        }

        public final boolean hasUploadOrderIndex() {
            return this._builder.hasUploadOrderIndex();
        }

        /**
         * A null value is rejected here with an exception naming "value", before the builder's own
         * non-null check is reached.
         */
        public final void setCollectionId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setCollectionId(str);
        }

        public final void setUploadOrderIndex(int i) {
            this._builder.setUploadOrderIndex(i);
        }
    }

    private AIMediaCollectionMetadataKt() {
    }
}
