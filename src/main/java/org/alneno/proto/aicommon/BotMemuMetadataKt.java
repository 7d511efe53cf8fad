/*
 * Wraps BotMemuMetadata.Builder in a Kotlin DSL. A Dsl holds one builder and exposes the repeated
 * faceImages field as a DslList. The add, add-all, plus-assign, set and clear calls on that list
 * become builder calls. Companion._create produces a Dsl from a builder, and _build finishes by
 * building the message from that same builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import com.google.protobuf.kotlin.DslProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMemuMetadataKt {
    public static final BotMemuMetadataKt INSTANCE = new BotMemuMetadataKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * This is the caller's builder itself, not a copy, so every DSL edit lands directly in it.
         */
        private final BotMemuMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder before wrapping it, so no method of the Dsl has to check
             * _builder again.
             */
            public final Dsl _create(BotMemuMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Its constructor throws, so no instance of this type can be created.
         */
        public static final class FaceImagesProxy extends DslProxy {
            private FaceImagesProxy() {
                throw null;
            }
        }

        private Dsl(BotMemuMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotMemuMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Delegates to the builder's build. The not-null check guards the result before it is cast
         * to the concrete message type.
         */
        public final BotMemuMetadata _build() {
            GeneratedMessageLite messageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
            return (BotMemuMetadata) messageLiteBuild;
        }

        /**
         * The dslList receiver is only null-checked and plays no other part. The value goes
         * straight into the builder, whose add rejects null through getClass.
         */
        public final void addFaceImages(DslList dslList, BotMediaMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addFaceImages(value);
        }

        public final void addAllFaceImages(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllFaceImages(values);
        }

        /**
         * Replaces the list with an empty one, so getFaceImages afterwards reports a size of 0.
         */
        public final void clearFaceImages(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearFaceImages();
        }

        /**
         * The builder hands back an unmodifiable view, so writing through the returned DslList
         * fails. Changes must go through the add, set and clear methods here.
         */
        public final DslList getFaceImages() {
            List<BotMediaMetadata> faceImagesList = this._builder.getFaceImagesList();
            Intrinsics.checkNotNullExpressionValue(faceImagesList, "getFaceImagesList(...)");
            return new DslList(faceImagesList);
        }

        /**
         * Backs the Kotlin += form by reusing addFaceImages, so both paths do the same checks.
         */
        public final void plusAssignFaceImages(DslList dslList, BotMediaMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addFaceImages(dslList, value);
        }

        public final void plusAssignAllFaceImages(DslList dslList, Iterable<BotMediaMetadata> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllFaceImages(dslList, values);
        }

        /**
         * index must be in 0 until the current count; an out-of-range index fails in the
         * underlying list.
         */
        public final void setFaceImages(DslList dslList, int index, BotMediaMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFaceImages(index, value);
        }
    }

    private BotMemuMetadataKt() {
    }
}
