package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Single shared holder for the PastParticipants DSL; the private constructor leaves INSTANCE as
 * the only instance.
 */
public final class PastParticipantsKt {
    public static final PastParticipantsKt INSTANCE = new PastParticipantsKt();

    /**
     * Each call writes straight through to the wrapped builder, so edits made before _build all
     * appear in the built message.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PastParticipants.Builder _builder;

        public static final class Companion {
            public Companion(f_2 defaultConstructorMarker) {
                this();
            }

            /**
             * This is the only way to get a Dsl, since the marker constructor just forwards to the
             * private one.
             */
            public final Dsl _create(PastParticipants.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public static final class PastParticipantsProxy extends b0_2 {
            // Never instantiated; only serves as a type marker.
            private PastParticipantsProxy() {
                throw null;
            }
        }

        public Dsl(PastParticipants.Builder builder, f_2 defaultConstructorMarker) {
            this(builder);
        }

        public final PastParticipants _build() {
            // The cast holds because a PastParticipants.Builder only builds PastParticipants.
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (PastParticipants) build;
        }

        /**
         * The list receiver only selects this overload; the values themselves go to the builder.
         */
        public final void addAllPastParticipants(a_2 dslList, Iterable values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            this._builder.addAllPastParticipants(values);
        }

        public final void addPastParticipants(a_2 dslList, PastParticipant value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.addPastParticipants(value);
        }

        public final void clearGroupJid() {
            this._builder.clearGroupJid();
        }

        public final void clearPastParticipants(a_2 dslList) {
            k_2.e(dslList, "<this>");
            this._builder.clearPastParticipants();
        }

        public final String getGroupJid() {
            String groupJid = this._builder.getGroupJid();
            k_2.d(groupJid, "getGroupJid(...)");
            return groupJid;
        }

        public final a_2 getPastParticipants() {
            List<PastParticipant> pastParticipantsList = this._builder.getPastParticipantsList();
            k_2.d(pastParticipantsList, "getPastParticipantsList(...)");
            return new a_2(pastParticipantsList);
        }

        /**
         * getGroupJid returns a default when the field is unset, so only this check tells unset
         * from set.
         */
        public final boolean hasGroupJid() {
            return this._builder.hasGroupJid();
        }

        /**
         * Same effect as addAllPastParticipants, which it calls.
         */
        public final void plusAssignAllPastParticipants(a_2 dslList, Iterable<PastParticipant> values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            addAllPastParticipants(dslList, values);
        }

        public final void plusAssignPastParticipants(a_2 dslList, PastParticipant value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            addPastParticipants(dslList, value);
        }

        public final void setGroupJid(String value) {
            k_2.e(value, "value");
            this._builder.setGroupJid(value);
        }

        /**
         * i must name an existing element, from 0 to count minus 1.
         */
        public final void setPastParticipants(a_2 dslList, int i, PastParticipant value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.setPastParticipants(i, value);
        }

        private Dsl(PastParticipants.Builder builder) {
            this._builder = builder;
        }
    }

    private PastParticipantsKt() {
    }
}
