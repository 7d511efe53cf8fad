/*
 * Lets callers fill in a BotMemoryMetadata message through one wrapped builder: a disclaimer
 * string plus two repeated lists of BotMemoryFact, added and removed. Companion._create wraps a
 * builder in a Dsl, and each setter, adder or clearer writes straight through to that builder.
 * _build then builds from it and casts the result. The DslList receivers taken by the list methods
 * are only null-checked, so the method called, not the DslList passed, decides which list changes.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotMemoryMetadataKt {
    public static final BotMemoryMetadataKt INSTANCE = new BotMemoryMetadataKt();

    /**
     * A private constructor leaves INSTANCE as the single object of the outer class.
     */
    private BotMemoryMetadataKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Shared state for every method here, so the message from _build reflects all calls made
         * before it, in call order.
         */
        private final BotMemoryMetadata.Builder _builder;

        /**
         * The marker argument is ignored; _create passes null for it and this simply forwards to
         * the private constructor.
         */
        public Dsl(BotMemoryMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Throws NullPointerException if the builder returns null, before the cast to
         * BotMemoryMetadata is tried.
         */
        public final BotMemoryMetadata _build() {
            GeneratedMessageLite generatedMessageLite = _builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLite, "build(...)");
            return (BotMemoryMetadata) generatedMessageLite;
        }

        /**
         * Appends one fact to the end of the added list; a null value fails the check before the
         * builder is touched.
         */
        public final void addAddedFacts(DslList dslList, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addAddedFacts(value);
        }

        /**
         * Appends each fact from values in iteration order, so passing an empty Iterable leaves
         * the list unchanged.
         */
        public final void addAllAddedFacts(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllAddedFacts(values);
        }

        public final void addAllRemovedFacts(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllRemovedFacts(values);
        }

        public final void addRemovedFacts(DslList dslList, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addRemovedFacts(value);
        }

        /**
         * Empties only the added list; the removed list and disclaimer keep their values.
         */
        public final void clearAddedFacts(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            _builder.clearAddedFacts();
        }

        public final void clearDisclaimer() {
            _builder.clearDisclaimer();
        }

        public final void clearRemovedFacts(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            _builder.clearRemovedFacts();
        }

        /**
         * Wraps the builder's list as it stands at this call, so the getter and the list-taking
         * methods can be combined, as in the plusAssign methods.
         */
        public final DslList getAddedFacts() {
            List<BotMemoryFact> addedFactsList = _builder.getAddedFactsList();
            Intrinsics.checkNotNullExpressionValue(addedFactsList, "getAddedFactsList(...)");
            return new DslList(addedFactsList);
        }

        public final String getDisclaimer() {
            String disclaimer = _builder.getDisclaimer();
            Intrinsics.checkNotNullExpressionValue(disclaimer, "getDisclaimer(...)");
            return disclaimer;
        }

        public final DslList getRemovedFacts() {
            List<BotMemoryFact> removedFactsList = _builder.getRemovedFactsList();
            Intrinsics.checkNotNullExpressionValue(removedFactsList, "getRemovedFactsList(...)");
            return new DslList(removedFactsList);
        }

        /**
         * Reports presence from the builder, which getDisclaimer alone does not show.
         */
        public final boolean hasDisclaimer() {
            return _builder.hasDisclaimer();
        }

        /**
         * Routes through addAddedFacts, so calling it twice with the same fact appends it twice.
         */
        public final void plusAssignAddedFacts(DslList dslList, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addAddedFacts(dslList, value);
        }

        public final void plusAssignAllAddedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllAddedFacts(dslList, values);
        }

        public final void plusAssignAllRemovedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllRemovedFacts(dslList, values);
        }

        public final void plusAssignRemovedFacts(DslList dslList, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addRemovedFacts(dslList, value);
        }

        /**
         * Replaces the entry at index i; an index outside the current list is passed unchecked to
         * the builder, which decides the failure.
         */
        public final void setAddedFacts(DslList dslList, int i, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setAddedFacts(i, value);
        }

        /**
         * Null is rejected here, so the builder never receives a null disclaimer.
         */
        public final void setDisclaimer(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setDisclaimer(value);
        }

        /**
         * Same as setAddedFacts but on the removed list; the two lists are indexed independently.
         */
        public final void setRemovedFacts(DslList dslList, int i, BotMemoryFact value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setRemovedFacts(i, value);
        }

        private Dsl(BotMemoryMetadata.Builder builder) {
            _builder = builder;
        }

        // Marker type for the added facts list; never instantiated.
        public static final class AddedFactsProxy extends DslProxy {
            private AddedFactsProxy() {
                // Throwing null raises NullPointerException, so even a reflective call cannot
                // produce an instance.
                throw null;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * The usual entry point: checks builder is non-null, then returns a Dsl that mutates
             * that same builder rather than a new one.
             */
            public final Dsl _create(BotMemoryMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            /**
             * Only reached through the public marker constructor, which the static Companion field
             * uses with null.
             */
            private Companion() {}
        }

        // Marker type for the removed facts list; never instantiated.
        public static final class RemovedFactsProxy extends DslProxy {
            private RemovedFactsProxy() {
                throw null;
            }
        }
    }
}
