package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Holds the builder DSL for BotMessageOriginMetadata. The private constructor allows only the one
 * shared instance.
 */
public final class BotMessageOriginMetadataKt {

    public static final BotMessageOriginMetadataKt INSTANCE = new BotMessageOriginMetadataKt();

    private BotMessageOriginMetadataKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion((f_2) null);

        private final BotMessageOriginMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(f_2 marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so every DSL call changes that same
             * builder.
             */
            public final Dsl _create(BotMessageOriginMetadata.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, (f_2) null);
            }
        }

        public static final class OriginsProxy extends b0_2 {
            /**
             * This type cannot be instantiated because its constructor always throws.
             */
            private OriginsProxy() {
                throw null;
            }
        }

        private Dsl(BotMessageOriginMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotMessageOriginMetadata.Builder builder, f_2 marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder. Any DSL call made afterwards still changes that
         * builder.
         */
        public final BotMessageOriginMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (BotMessageOriginMetadata) build;
        }

        /**
         * The list receiver is only checked. The values are appended to the builder in their
         * iteration order.
         */
        public final void addAllOrigins(a_2 dslList, Iterable iterable) {
            k_2.e(dslList, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllOrigins(iterable);
        }

        public final void addOrigins(a_2 dslList, BotMessageOrigin botMessageOrigin) {
            k_2.e(dslList, "<this>");
            k_2.e(botMessageOrigin, "value");
            this._builder.addOrigins(botMessageOrigin);
        }

        public final void clearOrigins(a_2 dslList) {
            k_2.e(dslList, "<this>");
            this._builder.clearOrigins();
        }

        /**
         * The builder hands out an unmodifiable view, so changes must go through the add, set and
         * clear methods.
         */
        public final a_2 getOrigins() {
            List<BotMessageOrigin> originsList = this._builder.getOriginsList();
            k_2.d(originsList, "getOriginsList(...)");
            return new a_2(originsList);
        }

        public final void plusAssignAllOrigins(a_2 dslList, Iterable<BotMessageOrigin> iterable) {
            k_2.e(dslList, "<this>");
            k_2.e(iterable, "values");
            addAllOrigins(dslList, iterable);
        }

        public final void plusAssignOrigins(a_2 dslList, BotMessageOrigin botMessageOrigin) {
            k_2.e(dslList, "<this>");
            k_2.e(botMessageOrigin, "value");
            addOrigins(dslList, botMessageOrigin);
        }

        /**
         * Replaces the element at index. An index outside 0 to count minus one makes the list
         * throw.
         */
        public final void setOrigins(a_2 dslList, int index, BotMessageOrigin botMessageOrigin) {
            k_2.e(dslList, "<this>");
            k_2.e(botMessageOrigin, "value");
            this._builder.setOrigins(index, botMessageOrigin);
        }
    }
}
