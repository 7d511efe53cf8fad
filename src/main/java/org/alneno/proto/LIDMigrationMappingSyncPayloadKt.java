/*
 * Wraps a LIDMigrationMappingSyncPayload builder in a small DSL so the payload's timestamp and its
 * repeated PnToLid mapping list can be read and changed inside a block. Companion._create is the
 * entry point: it takes a builder and returns a Dsl that holds it. Every accessor forwards
 * straight to that builder, and _build finishes by building the message and casting it. The Dsl
 * keeps no data of its own, so all changes land in the one builder handed to _create.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class LIDMigrationMappingSyncPayloadKt {
    /**
     * A single shared instance; the class itself holds no state.
     */
    public static final LIDMigrationMappingSyncPayloadKt INSTANCE = new LIDMigrationMappingSyncPayloadKt();

    private LIDMigrationMappingSyncPayloadKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every accessor reads and writes. It is set once at construction and
         * never replaced, so calls made through one Dsl accumulate in it until _build.
         */
        private final LIDMigrationMappingSyncPayload.Builder _builder;

        // Marker type for the repeated field; never instantiated.
        public static final class PnToLidMappingsProxy extends DslProxy {
            private PnToLidMappingsProxy() {
                throw null;
            }
        }

        /**
         * Companion._create calls this with a null marker; it only delegates to the private
         * constructor.
         */
        public Dsl(LIDMigrationMappingSyncPayload.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final void clearChatDbMigrationTimestamp() {
            this._builder.clearChatDbMigrationTimestamp();
        }

        public final long getChatDbMigrationTimestamp() {
            return this._builder.getChatDbMigrationTimestamp();
        }

        /**
         * Needed because the getter alone cannot tell an unset timestamp from one explicitly set
         * to zero.
         */
        public final boolean hasChatDbMigrationTimestamp() {
            return this._builder.hasChatDbMigrationTimestamp();
        }

        public final void setChatDbMigrationTimestamp(long j) {
            this._builder.setChatDbMigrationTimestamp(j);
        }

        /**
         * The DslList argument only marks which list is meant and is checked for null; the
         * clearing itself happens on the builder.
         */
        public final void clearPnToLidMappings(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearPnToLidMappings();
        }

        /**
         * Checks both arguments for null, then defers to addPnToLidMappings, so the value is
         * appended after any existing entries.
         */
        public final void plusAssignPnToLidMappings(DslList dslList, LIDMigrationMapping value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addPnToLidMappings(dslList, value);
        }

        /**
         * Same as plusAssignPnToLidMappings, but for a whole collection, appended in iteration
         * order.
         */
        public final void plusAssignAllPnToLidMappings(DslList dslList, Iterable<LIDMigrationMapping> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllPnToLidMappings(dslList, values);
        }

        public final void addAllPnToLidMappings(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllPnToLidMappings(values);
        }

        public final void addPnToLidMappings(DslList dslList, LIDMigrationMapping value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addPnToLidMappings(value);
        }

        /**
         * Reads the builder's current list and wraps it in a DslList, so the caller sees the
         * mappings as they stand at the time of the call.
         */
        public final DslList getPnToLidMappings() {
            List<LIDMigrationMapping> pnToLidMappingsList = this._builder.getPnToLidMappingsList();
            Intrinsics.checkNotNullExpressionValue(pnToLidMappingsList, "getPnToLidMappingsList(...)");
            return new DslList(pnToLidMappingsList);
        }

        /**
         * Replaces the entry at index i, which must already exist in the builder's list.
         */
        public final void setPnToLidMappings(DslList dslList, int i, LIDMigrationMapping value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPnToLidMappings(i, value);
        }

        /**
         * Builds from the accumulated builder state and casts the result back to the payload type.
         */
        public final LIDMigrationMappingSyncPayload _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (LIDMigrationMappingSyncPayload) build;
        }

        private Dsl(LIDMigrationMappingSyncPayload.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps it; the caller's builder is the one that receives
             * every change made through the returned Dsl.
             */
            public final Dsl _create(LIDMigrationMappingSyncPayload.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
