/*
 * Lets Kotlin code build the message's repeated origins field through a Dsl wrapped around a
 * BotMessageOriginMetadata.Builder. A Dsl comes from Companion._create, and each add, set or clear
 * call null-checks its arguments and forwards to that builder, which is the only state. Reading
 * origins gives a DslList over the builder's read-only list, and _build turns the builder into the
 * message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;


import java.util.List;



public final class BotMessageOriginMetadataKt {

    public static final BotMessageOriginMetadataKt INSTANCE = new BotMessageOriginMetadataKt();

    private BotMessageOriginMetadataKt() {
    }

    /**
     * Keeps no state beyond the builder, so edits made through one Dsl accumulate there until
     * _build.
     */
    public static final class Dsl {

        public static final Companion Companion = new Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

        private final BotMessageOriginMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * A null builder throws here before any Dsl exists.
             */
            public final Dsl _create(BotMessageOriginMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (kotlin.jvm.internal.DefaultConstructorMarker) null);
            }
        }

        public static final class OriginsProxy extends com.google.protobuf.kotlin.DslProxy {
            private OriginsProxy() {
                throw null;
            }
        }

        private Dsl(BotMessageOriginMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotMessageOriginMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds the message from all origins added so far.
         */
        public final BotMessageOriginMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMessageOriginMetadata) build;
        }

        /**
         * The DslList receiver is only null-checked and then ignored; the values are appended
         * after any origins already present.
         */
        public final void addAllOrigins(com.google.protobuf.kotlin.DslList dslList, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllOrigins(iterable);
        }

        public final void addOrigins(com.google.protobuf.kotlin.DslList dslList, BotMessageOrigin botMessageOrigin) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMessageOrigin, "value");
            this._builder.addOrigins(botMessageOrigin);
        }

        public final void clearOrigins(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearOrigins();
        }

        /**
         * Wraps the builder's unmodifiable origins list, so the DslList serves reads while edits
         * go through the add, set and clear methods.
         */
        public final com.google.protobuf.kotlin.DslList getOrigins() {
            List<BotMessageOrigin> originsList = this._builder.getOriginsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(originsList, "getOriginsList(...)");
            return new com.google.protobuf.kotlin.DslList(originsList);
        }

        /**
         * Delegates to addAllOrigins; for example, appending two values to one existing origin
         * leaves a count of three.
         */
        public final void plusAssignAllOrigins(com.google.protobuf.kotlin.DslList dslList, Iterable<BotMessageOrigin> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllOrigins(dslList, iterable);
        }

        /**
         * Appends one origin at the end via addOrigins.
         */
        public final void plusAssignOrigins(com.google.protobuf.kotlin.DslList dslList, BotMessageOrigin botMessageOrigin) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMessageOrigin, "value");
            addOrigins(dslList, botMessageOrigin);
        }

        /**
         * The index must lie between zero and count minus one, or the list's set fails; a null
         * value throws before the builder changes.
         */
        public final void setOrigins(com.google.protobuf.kotlin.DslList dslList, int index, BotMessageOrigin botMessageOrigin) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMessageOrigin, "value");
            this._builder.setOrigins(index, botMessageOrigin);
        }
    }
}
