/*
 * Wraps a BotHistoryShareMetadata.Builder in a Dsl object whose methods pass participant-list
 * edits straight to that builder. _build then turns the builder's current state into a message.
 * Outside code gets a Dsl only through Companion._create. The DslList argument of each edit method
 * is only null-checked and never read, so every edit lands on the wrapped builder. The plusAssign
 * methods reuse the add methods.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslList;


public final class BotHistoryShareMetadataKt {
    /**
     * Only instance; the private constructor at the end of the class keeps others from being made.
     */
    public static final BotHistoryShareMetadataKt INSTANCE = new BotHistoryShareMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * The one mutable target shared by all edit methods and _build; whoever else holds this
         * builder sees the same edits.
         */
        private final BotHistoryShareMetadata.Builder _builder;

        public Dsl(BotHistoryShareMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(BotHistoryShareMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * build() is typed as the generic message, so the result is cast back; the null check
         * guards that cast's input.
         */
        public final BotHistoryShareMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotHistoryShareMetadata) build;
        }

        public static final class ParticipantsMetadataProxy extends com.google.protobuf.kotlin.DslProxy {
            /**
             * Construction always throws a NullPointerException, so no instance of this type can
             * exist.
             */
            private ParticipantsMetadataProxy() {
                throw null;
            }
        }

        /**
         * The builder copies its instance before appending, so messages built earlier keep their
         * old list.
         */
        public final void addAllParticipantsMetadata(DslList dslList, Iterable<BotGroupParticipantMetadata> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllParticipantsMetadata(iterable);
        }

        public final void addParticipantsMetadata(DslList dslList, BotGroupParticipantMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addParticipantsMetadata(value);
        }

        public final void clearParticipantsMetadata(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearParticipantsMetadata();
        }

        /**
         * The list comes from the builder's getter, which wraps it as unmodifiable, so changes
         * must go through add, set or clear, not through this DslList.
         */
        public final DslList getParticipantsMetadata() {
            List<BotGroupParticipantMetadata> participantsMetadataList = this._builder.getParticipantsMetadataList();
            Intrinsics.checkNotNullExpressionValue(participantsMetadataList, "getParticipantsMetadataList(...)");
            return new DslList(participantsMetadataList);
        }

        /**
         * Same as addAllParticipantsMetadata; the null checks here run before those in the called
         * method.
         */
        public final void plusAssignAllParticipantsMetadata(DslList dslList, Iterable<BotGroupParticipantMetadata> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllParticipantsMetadata(dslList, iterable);
        }

        public final void plusAssignParticipantsMetadata(DslList dslList, BotGroupParticipantMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addParticipantsMetadata(dslList, value);
        }

        /**
         * The index must lie in 0 to count minus 1 of the current list; any other index fails
         * inside the list's set.
         */
        public final void setParticipantsMetadata(DslList dslList, int index, BotGroupParticipantMetadata value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setParticipantsMetadata(index, value);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * A null builder fails here, before any Dsl exists.
             */
            public final Dsl _create(BotHistoryShareMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }
    }

    private BotHistoryShareMetadataKt() {
    }
}
