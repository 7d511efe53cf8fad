/*
 * Provides a builder-backed DSL for assembling SenderKeyRecordStructure messages around their
 * repeated list of sender key states. A Dsl is obtained through Companion._create with a builder.
 * Every add, set, clear and plus-assign call is forwarded to that builder, and _build turns the
 * builder's accumulated state into a message. Each mutator null-checks its DslList receiver, but
 * all changes go to the builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SenderKeyRecordStructureKt {
    public static final SenderKeyRecordStructureKt INSTANCE = new SenderKeyRecordStructureKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * Sole state of the Dsl: every mutator writes straight through to this builder, so the
         * builder handed to _create sees the same changes.
         */
        private final SenderKeyRecordStructure.Builder _builder;

        public static final class Companion {

            /**
             * Public entry that ignores its marker argument and delegates to the private
             * constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }


            /**
             * Rejects a null builder before wrapping it, so the later forwarding calls never
             * receive null.
             */
            public final Dsl _create(SenderKeyRecordStructure.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(SenderKeyRecordStructure.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the wrapped builder and narrows the generic GeneratedMessageLite result to
         * SenderKeyRecordStructure.
         */
        public final SenderKeyRecordStructure _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (SenderKeyRecordStructure) build;
        }

        /**
         * Appends every element of values in iteration order, so adding two states to a list
         * holding one leaves three.
         */
        public final void addAllSenderKeyStates(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllSenderKeyStates(iterable);
        }

        /**
         * Appends a single non-null state at the end of the list.
         */
        public final void addSenderKeyStates(DslList dslList, SenderKeyStateStructure senderKeyStateStructure) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(senderKeyStateStructure, "value");
            this._builder.addSenderKeyStates(senderKeyStateStructure);
        }

        /**
         * Empties the state list, so a count of three becomes zero.
         */
        public final void clearSenderKeyStates(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearSenderKeyStates();
        }

        /**
         * Wraps the builder's state list in a DslList so the DSL extension calls have a receiver
         * to operate on.
         */
        public final DslList getSenderKeyStates() {
            List<SenderKeyStateStructure> senderKeyStatesList = this._builder.getSenderKeyStatesList();
            Intrinsics.checkNotNullExpressionValue(senderKeyStatesList, "getSenderKeyStatesList(...)");
            return new DslList(senderKeyStatesList);
        }

        /**
         * Operator form of addAll that just delegates, so both paths end in the same builder call.
         */
        public final void plusAssignAllSenderKeyStates(DslList dslList, Iterable<SenderKeyStateStructure> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllSenderKeyStates(dslList, iterable);
        }

        /**
         * Operator form of the single add, delegating to addSenderKeyStates.
         */
        public final void plusAssignSenderKeyStates(DslList dslList, SenderKeyStateStructure senderKeyStateStructure) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(senderKeyStateStructure, "value");
            addSenderKeyStates(dslList, senderKeyStateStructure);
        }

        /**
         * Replaces the state at position i, which must already exist (0 to count minus one). The
         * list length is unchanged.
         */
        public final void setSenderKeyStates(DslList dslList, int i, SenderKeyStateStructure senderKeyStateStructure) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(senderKeyStateStructure, "value");
            this._builder.setSenderKeyStates(i, senderKeyStateStructure);
        }

        public static final class SenderKeyStatesProxy extends DslProxy {

            // Marker type only; never instantiated.
            private SenderKeyStatesProxy() {
                throw null;
            }
        }

        /**
         * Public constructor used by _create; the marker argument carries nothing and is ignored.
         */
        public Dsl(SenderKeyRecordStructure.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
    }

    private SenderKeyRecordStructureKt() {
    }
}
