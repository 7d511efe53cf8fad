/*
 * Wraps an AIMediaCollectionMessage.Builder in a Dsl whose methods forward each get, has, set and
 * clear call to that builder, so a block can edit fields by name and then call _build to get the
 * message. A Dsl is made only through Companion._create, which rejects a null builder. The Dsl
 * keeps no state of its own and changes the builder in place, so anyone else holding the same
 * builder sees every change.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIMediaCollectionMessageKt {

    public static final AIMediaCollectionMessageKt INSTANCE = new AIMediaCollectionMessageKt();


    private AIMediaCollectionMessageKt() {
    }


    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIMediaCollectionMessage.Builder _builder;


        /**
         * Ignores the marker argument and delegates to the private constructor; _create passes
         * null for it.
         */
        public Dsl(AIMediaCollectionMessage.Builder builder,
                   DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }


        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }


            private Companion() {
            }


            /**
             * Fails fast on a null builder before wrapping it, so no Dsl ever holds a null
             * builder.
             */
            public final Dsl _create(AIMediaCollectionMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }


        private Dsl(AIMediaCollectionMessage.Builder builder) {
            this._builder = builder;
        }


        /**
         * Builds from the wrapped builder's current contents and casts the result back to the
         * concrete message type.
         */
        public final AIMediaCollectionMessage _build() {
            GeneratedMessageLite _build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(_build, "build(...)");
            return (AIMediaCollectionMessage) _build;
        }


        /**
         * Each clear resets the value to its default and also drops the presence flag, so the
         * matching has method then returns false.
         */
        public final void clearCollectionId() {
            this._builder.clearCollectionId();
        }


        public final void clearExpectedMediaCount() {
            this._builder.clearExpectedMediaCount();
        }


        public final void clearHasGlobalCaption() {
            this._builder.clearHasGlobalCaption();
        }


        /**
         * The message starts with an empty string and its setters reject null, so this check
         * should not fail.
         */
        public final String getCollectionId() {
            String collectionId = this._builder.getCollectionId();
            Intrinsics.checkNotNullExpressionValue(collectionId, "getCollectionId(...)");
            return collectionId;
        }


        public final int getExpectedMediaCount() {
            return this._builder.getExpectedMediaCount();
        }


        public final boolean getHasGlobalCaption() {
            return this._builder.getHasGlobalCaption();
        }


        /**
         * Presence is tracked apart from the value: after setExpectedMediaCount(0),
         * hasExpectedMediaCount is true even though getExpectedMediaCount still returns 0.
         */
        public final boolean hasCollectionId() {
            return this._builder.hasCollectionId();
        }


        public final boolean hasExpectedMediaCount() {
            return this._builder.hasExpectedMediaCount();
        }


        public final boolean hasHasGlobalCaption() {
            return this._builder.hasHasGlobalCaption();
        }


        /**
         * Only the String form is offered here, and null is rejected before it reaches the
         * builder.
         */
        public final void setCollectionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCollectionId(value);
        }


        public final void setExpectedMediaCount(int value) {
            this._builder.setExpectedMediaCount(value);
        }


        public final void setHasGlobalCaption(boolean value) {
            this._builder.setHasGlobalCaption(value);
        }
    }
}
