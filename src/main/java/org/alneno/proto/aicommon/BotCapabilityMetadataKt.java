/*
 * Wraps a BotCapabilityMetadata.Builder in a Dsl that exposes the repeated capabilities field as a
 * DslList and forwards each list operation to the builder. The list-edit methods take a DslList
 * receiver only to tie them to that list. They check that it is non-null, then ignore it and act
 * on the wrapped builder. A Dsl is made through Companion._create, edited by a block, and finished
 * with _build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotCapabilityMetadataKt {
    public static final BotCapabilityMetadataKt INSTANCE = new BotCapabilityMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every list operation writes through this builder, so the order of the calls is the order
         * of the entries in the built message.
         */
        private final BotCapabilityMetadata.Builder _builder;

        // Marker type for the capabilities list; never instantiated.
        public static final class CapabilitiesProxy extends DslProxy {
            private CapabilitiesProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder; the Dsl keeps this exact builder, since the private
             * constructor stores the reference it is given.
             */
            public final Dsl _create(BotCapabilityMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(BotCapabilityMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Appends one value at the end of the list; the dslList argument is only checked for null.
         */
        public final void addCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList, BotCapabilityMetadata.BotCapabilityType value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addCapabilities(value);
        }

        /**
         * Has the same effect as addCapabilities, to which it delegates.
         */
        public final void plusAssignCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList, BotCapabilityMetadata.BotCapabilityType value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addCapabilities(dslList, value);
        }

        public final BotCapabilityMetadata _build() {
            BotCapabilityMetadata build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Appends the values in iteration order, after any entries already present. For example,
         * two existing entries plus an iterable of three gives five, with the new ones at indexes
         * 2 to 4.
         */
        public final void addAllCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList, Iterable<? extends BotCapabilityMetadata.BotCapabilityType> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllCapabilities(values);
        }

        /**
         * Removes every entry, so later adds start again from index 0.
         */
        public final void clearCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearCapabilities();
        }

        /**
         * Makes a new DslList around the builder's current list on each call. Changes go through
         * the methods here that take a DslList receiver.
         */
        public final DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> getCapabilities() {
            List<BotCapabilityMetadata.BotCapabilityType> capabilitiesList = this._builder.getCapabilitiesList();
            Intrinsics.checkNotNullExpressionValue(capabilitiesList, "getCapabilitiesList(...)");
            return new DslList<>(capabilitiesList);
        }

        public final void plusAssignAllCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList, Iterable<? extends BotCapabilityMetadata.BotCapabilityType> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllCapabilities(dslList, values);
        }

        /**
         * Overwrites the entry at index, which must already exist: index 2 needs at least three
         * entries. The length of the list does not change.
         */
        public final void setCapabilities(DslList<BotCapabilityMetadata.BotCapabilityType, CapabilitiesProxy> dslList, int index, BotCapabilityMetadata.BotCapabilityType value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCapabilities(index, value);
        }

        private Dsl(BotCapabilityMetadata.Builder builder) {
            this._builder = builder;
        }
    }

    private BotCapabilityMetadataKt() {
    }
}
