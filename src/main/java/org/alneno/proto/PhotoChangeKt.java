/*
 * Lets a configuration block read, set, clear and test the oldPhoto, newPhoto and newPhotoId
 * fields of a PhotoChange through a Dsl object, then build the message. Callers get a Dsl from
 * Dsl.Companion._create, which fails on a null builder. Each Dsl keeps that builder for its whole
 * life and forwards every call to it, so the result of _build reflects every set and clear made
 * before it. The two ByteString fields are null-checked in both directions; newPhotoId is a
 * primitive int and passes through without checks.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoChangeKt {

    /**
     * The private constructor at the end keeps this the only instance.
     */
    public static final PhotoChangeKt INSTANCE = new PhotoChangeKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * This is the builder passed in, stored as is, so its owner sees every change made through
         * the Dsl.
         */
        private final PhotoChange.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is never read; it only separates this public constructor from
             * the private one.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects null here, so a Dsl made through this path never wraps a null builder.
             */
            public final Dsl _create(PhotoChange.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(PhotoChange.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The cast narrows build()'s GeneratedMessageLite result to PhotoChange.
         */
        public final PhotoChange _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PhotoChange) build;
        }

        public final void clearNewPhoto() {
            this._builder.clearNewPhoto();
        }

        public final void clearNewPhotoId() {
            this._builder.clearNewPhotoId();
        }

        public final void clearOldPhoto() {
            this._builder.clearOldPhoto();
        }

        /**
         * Fails instead of returning null if the builder ever reports null.
         */
        public final ByteString getNewPhoto() {
            ByteString newPhoto = this._builder.getNewPhoto();
            Intrinsics.checkNotNullExpressionValue(newPhoto, "getNewPhoto(...)");
            return newPhoto;
        }

        /**
         * A primitive int, so no null check is needed, unlike the ByteString getters.
         */
        public final int getNewPhotoId() {
            return this._builder.getNewPhotoId();
        }

        public final ByteString getOldPhoto() {
            ByteString oldPhoto = this._builder.getOldPhoto();
            Intrinsics.checkNotNullExpressionValue(oldPhoto, "getOldPhoto(...)");
            return oldPhoto;
        }

        public final boolean hasNewPhoto() {
            return this._builder.hasNewPhoto();
        }

        public final boolean hasNewPhotoId() {
            return this._builder.hasNewPhotoId();
        }

        public final boolean hasOldPhoto() {
            return this._builder.hasOldPhoto();
        }

        /**
         * A null value fails here before reaching the builder; use clearNewPhoto to unset the
         * field.
         */
        public final void setNewPhoto(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewPhoto(value);
        }

        /**
         * Any int, zero and negatives included, goes to the builder unchecked.
         */
        public final void setNewPhotoId(int value) {
            this._builder.setNewPhotoId(value);
        }

        /**
         * Same null rule as setNewPhoto; clearOldPhoto is the way to unset.
         */
        public final void setOldPhoto(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOldPhoto(value);
        }

        private Dsl(PhotoChange.Builder builder) {
            this._builder = builder;
        }
    }

    private PhotoChangeKt() {
    }
}
