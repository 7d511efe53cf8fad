/*
 * Wraps a GroupParticipant.Builder in a Dsl object whose methods forward reads and writes to that
 * builder, so a block of code can fill in a participant and then turn it into a message with
 * _build. Instances come from Companion._create. The Dsl keeps the builder it was given and
 * changes it in place rather than copying it.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupParticipantKt {
    public static final GroupParticipantKt INSTANCE = new GroupParticipantKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every method reads and writes this builder. It is shared with whoever passed it to
         * _create, so changes made here show up there too.
         */
        private final GroupParticipant.Builder _builder;

        private Dsl(GroupParticipant.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Public route to the private constructor. The marker argument is ignored and may be null,
         * which is what _create passes.
         */
        public Dsl(GroupParticipant.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state. The Intrinsics check throws
         * NullPointerException if build ever returned null, rather than passing null on.
         */
        public final GroupParticipant _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (GroupParticipant) build;
        }

        public final void clearMemberLabel() {
            this._builder.clearMemberLabel();
        }

        public final void clearRank() {
            this._builder.clearRank();
        }

        public final void clearUserJid() {
            this._builder.clearUserJid();
        }

        /**
         * Never null for a caller. When no label was set, the builder returns MemberLabel's
         * default instance, so use hasMemberLabel or getMemberLabelOrNull to tell an unset field
         * apart.
         */
        public final MemberLabel getMemberLabel() {
            MemberLabel memberLabel = this._builder.getMemberLabel();
            Intrinsics.checkNotNullExpressionValue(memberLabel, "getMemberLabel(...)");
            return memberLabel;
        }

        /**
         * The dsl argument is the one read, not this object. For a Dsl whose label is unset it
         * returns null instead of the default instance.
         */
        public final MemberLabel getMemberLabelOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GroupParticipantKtKt.getMemberLabelOrNull(dsl._builder);
        }

        /**
         * A stored number with no matching constant comes back as UNRECOGNIZED. For example, 7
         * stored through setRankValue reads as UNRECOGNIZED here, while getRankValue still gives
         * 7.
         */
        public final GroupParticipant.Rank getRank() {
            GroupParticipant.Rank rank = this._builder.getRank();
            Intrinsics.checkNotNullExpressionValue(rank, "getRank(...)");
            return rank;
        }

        public final int getRankValue() {
            return this._builder.getRankValue();
        }

        public final String getUserJid() {
            String userJid = this._builder.getUserJid();
            Intrinsics.checkNotNullExpressionValue(userJid, "getUserJid(...)");
            return userJid;
        }

        public final boolean hasMemberLabel() {
            return this._builder.hasMemberLabel();
        }

        public final boolean hasRank() {
            return this._builder.hasRank();
        }

        public final boolean hasUserJid() {
            return this._builder.hasUserJid();
        }

        public final void setMemberLabel(MemberLabel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMemberLabel(value);
        }

        /**
         * Passing UNRECOGNIZED fails, because the builder calls its getNumber, which throws
         * IllegalArgumentException.
         */
        public final void setRank(GroupParticipant.Rank value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRank(value);
        }

        /**
         * Stores the number as it is, with no range check, and marks the rank as present even when
         * the value is 0.
         */
        public final void setRankValue(int value) {
            this._builder.setRankValue(value);
        }

        /**
         * A null value fails the Intrinsics check before it reaches the builder.
         */
        public final void setUserJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUserJid(value);
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Entry point used by GroupParticipantKtKt, which hands in either a fresh builder or
             * one copied from an existing message.
             */
            public final Dsl _create(GroupParticipant.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    private GroupParticipantKt() {
    }
}
