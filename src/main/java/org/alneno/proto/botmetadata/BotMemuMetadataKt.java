/*
 * Wraps a BotMemuMetadata.Builder in Dsl so that the repeated faceImages field can be edited and
 * then built with _build. Dsl instances are made by Companion._create, which the KtKt helpers call
 * before they run a caller's block. The getFaceImages property returns a DslList around the
 * builder's list. The add, set, clear and plus-assign methods take that DslList only as a
 * null-checked receiver and apply every change to _builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMemuMetadataKt {
    /**
     * Single stateless instance; the private constructor prevents any other.
     */
    public static final BotMemuMetadataKt INSTANCE = new BotMemuMetadataKt();

    private BotMemuMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This is the caller's own builder, not a copy, so edits made through Dsl also show in
         * that builder.
         */
        private final BotMemuMetadata.Builder _builder;

        /**
         * Companion._create calls this constructor with a null marker; the marker only separates
         * it from the private constructor.
         */
        public Dsl(BotMemuMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class FaceImagesProxy extends DslProxy {
            private FaceImagesProxy() {
                // Constructing this class throws, so no instance can exist and the class only
                // serves as a type.
                throw null;
            }
        }

        private Dsl(BotMemuMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotMemuMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Builds from the builder's state at the time of the call. The cast is needed because
         * build() is declared to return GeneratedMessageLite.
         */
        public final BotMemuMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMemuMetadata) build;
        }

        public final void addAllFaceImages(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllFaceImages(iterable);
        }

        public final void addFaceImages(DslList dslList, BotMediaMetadata botMediaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botMediaMetadata, "value");
            this._builder.addFaceImages(botMediaMetadata);
        }

        public final void clearFaceImages(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearFaceImages();
        }

        /**
         * The builder's getFaceImagesList returns an unmodifiable list, so writing through this
         * DslList fails. Changes must go through the methods below.
         */
        public final DslList getFaceImages() {
            List<BotMediaMetadata> faceImagesList = this._builder.getFaceImagesList();
            Intrinsics.checkNotNullExpressionValue(faceImagesList, "getFaceImagesList(...)");
            return new DslList(faceImagesList);
        }

        /**
         * Delegates to addAllFaceImages, so `+=` with a collection and an explicit add-all give
         * the same result.
         */
        public final void plusAssignAllFaceImages(DslList dslList, Iterable<BotMediaMetadata> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllFaceImages(dslList, iterable);
        }

        /**
         * Delegates to addFaceImages, so appending one element with `+=` matches an explicit add.
         */
        public final void plusAssignFaceImages(DslList dslList, BotMediaMetadata botMediaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botMediaMetadata, "value");
            addFaceImages(dslList, botMediaMetadata);
        }

        /**
         * The index must already exist in the list. For example, with 2 images only 0 and 1 are
         * valid, and any other index fails in the builder's list.
         */
        public final void setFaceImages(DslList dslList, int i, BotMediaMetadata botMediaMetadata) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botMediaMetadata, "value");
            this._builder.setFaceImages(i, botMediaMetadata);
        }
    }
}
