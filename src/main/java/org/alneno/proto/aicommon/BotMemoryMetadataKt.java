/*
 * Lets a caller fill in a BotMemoryMetadata builder's two fact lists and its disclaimer, then
 * build the message. A Dsl is created only through Companion._create, which wraps a builder
 * supplied from outside. Every getter, setter and list method passes straight through to that
 * builder, so each change lands on it immediately. The DslList arguments on the list methods are
 * never read; they only pick which list an overload targets.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

public final class BotMemoryMetadataKt {
    public static final BotMemoryMetadataKt INSTANCE = new BotMemoryMetadataKt();

    private BotMemoryMetadataKt() {
    }

    public static final class Dsl {
        /**
         * The single shared state: all reads and writes, and _build, go through this builder.
         */
        private final BotMemoryMetadata.Builder _builder;
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            /**
             * The only way to get a Dsl, since the constructor is private; the given builder is
             * kept as is, not copied.
             */
            public final Dsl _create(BotMemoryMetadata.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(BotMemoryMetadata.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The builder's build() result is held as GeneratedMessageLite here, so it is cast back to
         * BotMemoryMetadata.
         */
        public final BotMemoryMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            return (BotMemoryMetadata) build;
        }

        /* Type marker for the added facts list; never instantiated. */
        public static final class AddedFactsProxy extends DslProxy {
            private AddedFactsProxy() {
                // Throwing null raises a NullPointerException, so even reflective construction
                // fails.
                throw null;
            }
        }

        /**
         * The dslList parameter is ignored; the value is appended directly to the builder's added
         * facts.
         */
        public final void addAddedFacts(DslList dslList, BotMemoryFact value) {
            this._builder.addAddedFacts(value);
        }

        /**
         * Same effect as addAddedFacts, under the name Kotlin maps to the += operator.
         */
        public final void plusAssignAddedFacts(DslList dslList, BotMemoryFact value) {
            addAddedFacts(dslList, value);
        }

        public final void addAllAddedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            this._builder.addAllAddedFacts(values);
        }

        public final void plusAssignAllAddedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            addAllAddedFacts(dslList, values);
        }

        /**
         * Replaces the element at index; no bounds check happens here, so range handling is left
         * to the builder.
         */
        public final void setAddedFacts(DslList dslList, int index, BotMemoryFact value) {
            this._builder.setAddedFacts(index, value);
        }

        public final void clearAddedFacts(DslList dslList) {
            this._builder.clearAddedFacts();
        }

        /* Type marker for the removed facts list; never instantiated. */
        public static final class RemovedFactsProxy extends DslProxy {
            private RemovedFactsProxy() {
                throw null;
            }
        }

        /**
         * Mirrors the added-facts methods, but every call targets the removed facts list.
         */
        public final void addRemovedFacts(DslList dslList, BotMemoryFact value) {
            this._builder.addRemovedFacts(value);
        }

        public final void plusAssignRemovedFacts(DslList dslList, BotMemoryFact value) {
            addRemovedFacts(dslList, value);
        }

        public final void addAllRemovedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            this._builder.addAllRemovedFacts(values);
        }

        public final void plusAssignAllRemovedFacts(DslList dslList, Iterable<BotMemoryFact> values) {
            addAllRemovedFacts(dslList, values);
        }

        public final void setRemovedFacts(DslList dslList, int index, BotMemoryFact value) {
            this._builder.setRemovedFacts(index, value);
        }

        public final void clearRemovedFacts(DslList dslList) {
            this._builder.clearRemovedFacts();
        }

        public final String getDisclaimer() {
            String disclaimer = this._builder.getDisclaimer();
            return disclaimer;
        }

        public final void setDisclaimer(String value) {
            this._builder.setDisclaimer(value);
        }

        public final void clearDisclaimer() {
            this._builder.clearDisclaimer();
        }

        /**
         * Presence is taken from the builder, not worked out by inspecting the string.
         */
        public final boolean hasDisclaimer() {
            return this._builder.hasDisclaimer();
        }

        /**
         * Each call wraps whatever list the builder returns at that moment in a new DslList.
         */
        public final DslList getAddedFacts() {
            List addedFactsList = this._builder.getAddedFactsList();
            return new DslList(addedFactsList);
        }

        public final DslList getRemovedFacts() {
            List removedFactsList = this._builder.getRemovedFactsList();
            return new DslList(removedFactsList);
        }
    }
}
