/*
 * Kotlin-style builder DSL for BotMessageOriginMetadata, whose one field here is a repeated list
 * of BotMessageOrigin entries. A Dsl wraps one mutable BotMessageOriginMetadata.Builder, and every
 * list operation writes straight into that builder, whether it comes through the getOrigins view
 * or through the receiver-style methods. Callers get a Dsl from Companion._create, change it, and
 * then call _build to produce the message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMessageOriginMetadataKt {
    public static final BotMessageOriginMetadataKt INSTANCE = new BotMessageOriginMetadataKt();

    private BotMessageOriginMetadataKt() {
    }

    public static final class Dsl  {
        public static final Companion Companion = new Companion(null);
        /**
         * Shared mutable state for every method of this Dsl. It is the exact builder passed to
         * _create, not a copy, so the caller's builder sees each change.
         */
        private final BotMessageOriginMetadata.Builder _builder;

        /**
         * The marker argument is ignored and only keeps this public constructor apart from the
         * private one; _create passes null for it.
         */
        public Dsl(BotMessageOriginMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(BotMessageOriginMetadata.Builder builder) {
            _builder = builder;
        }

        /**
         * The DslList receiver is only null-checked, here and in each receiver-style method below.
         * Whatever list is passed, this Dsl's own builder is the one that changes.
         */
        public final void clearOrigins(DslList<BotMessageOrigin, ?> _this) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            _builder.clearOrigins();
        }

        /**
         * @return A view over the builder's origins list.
         */
        public final DslList<BotMessageOrigin, OriginsProxy> getOrigins() {
            List<BotMessageOrigin> originsList = _builder.getOriginsList();
            Intrinsics.checkNotNullExpressionValue(originsList, "getOriginsList(...)");
            // Wraps the builder's current list on each call. OriginsProxy in the type parameter
            // only ties these origins methods to this particular DslList type.
            return new DslList<>(originsList);
        }

        /**
         * @param value The origins to set.
         */
        public final void setOrigins(DslList<BotMessageOrigin, ?> _this, int index, BotMessageOrigin value) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            // Replaces the element at index, so index must point at an existing entry. Use
            // addOrigins or addAllOrigins to grow the list.
            _builder.setOrigins(index, value);
        }

        /**
         * @param value The origins to add.
         */
        public final void addOrigins(DslList<BotMessageOrigin, ?> _this, BotMessageOrigin value) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addOrigins(value);
        }

        /**
         * @param values The origins to add.
         */
        public final void addAllOrigins(DslList<BotMessageOrigin, ?> _this, Iterable<BotMessageOrigin> values) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllOrigins(values);
        }

        /**
         * Backs Kotlin's += operator on the origins list and simply delegates to addOrigins, so
         * both paths append one element at the end.
         */
        public final void plusAssignOrigins(DslList<BotMessageOrigin, ?> _this, BotMessageOrigin value) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addOrigins(_this, value);
        }

        /**
         * Backs += with an Iterable and appends the elements in iteration order through
         * addAllOrigins. An empty Iterable leaves the list unchanged.
         */
        public final void plusAssignAllOrigins(DslList<BotMessageOrigin, ?> _this, Iterable<BotMessageOrigin> values) {
            Intrinsics.checkNotNullParameter(_this, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllOrigins(_this, values);
        }

        /**
         * Finishes the DSL by building from the shared builder, and null-checks the result before
         * returning it.
         */
        public final BotMessageOriginMetadata _build() {
            BotMessageOriginMetadata build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Type marker for the origins list; never instantiated.
         */
        public static final class OriginsProxy  extends DslProxy {
            private OriginsProxy() {
                throw null;
            }
        }

        public static final class Companion  {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Entry point for the KtKt helpers. It wraps the given builder rather than copying it,
             * and rejects a null builder.
             */
            public final Dsl _create(BotMessageOriginMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

        }
    }
}
