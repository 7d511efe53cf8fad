/*
 * Wraps a BotCapabilityMetadata.Builder so that a builder block can edit the repeated capabilities
 * field through a DslList view and then build the message. Each edit method passes its call
 * straight to the held builder. The DslList argument only picks the overload and is never read.
 * Instances come from Companion._create, and _build is called once the block has run.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BotCapabilityMetadataKt {
    public static final BotCapabilityMetadataKt INSTANCE = new BotCapabilityMetadataKt();

    /**
     * Holds one builder for its whole life, and every getter and mutator goes to that same
     * builder, so edits add up until _build is called.
     */
    public static final class Dsl {
        public static final class CapabilitiesProxy extends DslProxy {
            // Only used as a type marker; never instantiated.
            private CapabilitiesProxy() {
                throw null;
            }
        }

        /**
         * This public entry takes a marker argument that it ignores; Companion._create always
         * passes null for it. It then calls the private constructor.
         */
        public Dsl(BotCapabilityMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(BotCapabilityMetadata.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        public static final Companion Companion = new Companion(null);
        private final BotCapabilityMetadata.Builder _builder;

        private Dsl(BotCapabilityMetadata.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Builds from the builder's current state. The cast is needed because build is typed as
         * the generic message base.
         */
        public final BotCapabilityMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            return (BotCapabilityMetadata) build;
        }

        public final void addAllCapabilities(DslList list, Iterable values) {
            this._builder.addAllCapabilities(values);
        }

        public final void addCapabilities(DslList list, BotCapabilityMetadata.BotCapabilityType value) {
            this._builder.addCapabilities(value);
        }

        public final void clearCapabilities(DslList list) {
            this._builder.clearCapabilities();
        }

        /**
         * Each call makes a new DslList around whatever getCapabilitiesList returns at that
         * moment.
         */
        public final DslList getCapabilities() {
            List<BotCapabilityMetadata.BotCapabilityType> capabilitiesList = this._builder.getCapabilitiesList();
            return new DslList(capabilitiesList);
        }

        public final void plusAssignAllCapabilities(DslList list, Iterable<? extends BotCapabilityMetadata.BotCapabilityType> values) {
            addAllCapabilities(list, values);
        }

        public final void plusAssignCapabilities(DslList list, BotCapabilityMetadata.BotCapabilityType value) {
            addCapabilities(list, value);
        }

        /**
         * The index counts from zero, in the same order as the list returned by getCapabilities.
         */
        public final void setCapabilities(DslList list, int index, BotCapabilityMetadata.BotCapabilityType value) {
            this._builder.setCapabilities(index, value);
        }
    }

    private BotCapabilityMetadataKt() {
    }
}
