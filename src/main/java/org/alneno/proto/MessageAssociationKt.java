/*
 * A Kotlin DSL layer over MessageAssociation. Dsl wraps one MessageAssociation.Builder and
 * forwards each set, clear, has and get call to it, and _build turns the accumulated state into a
 * message. Dsl keeps no state of its own, so every change lands in the wrapped builder and is
 * visible to anything else holding that builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAssociationKt {
    /**
     * This is a singleton, and the private constructor keeps it the only instance.
     */
    public static final MessageAssociationKt INSTANCE = new MessageAssociationKt();

    public static final class Dsl {
        private final MessageAssociation.Builder _builder;
        public static final Companion Companion = new Companion(null);

        /**
         * The marker is ignored and may be null, as _create passes it. This just reaches the
         * private constructor.
         */
        public Dsl(MessageAssociation.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(MessageAssociation.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(MessageAssociation.Builder builder) {
            this._builder = builder;
        }

        /**
         * Setters in the builder call copyOnWrite first, so edits made after this call don't alter
         * a message it already returned.
         */
        public final MessageAssociation _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MessageAssociation) build;
        }

        public final void clearAssociationType() {
            this._builder.clearAssociationType();
        }

        public final void clearMessageIndex() {
            this._builder.clearMessageIndex();
        }

        public final void clearParentMessageKey() {
            this._builder.clearParentMessageKey();
        }

        /**
         * Never null. If setAssociationTypeValue(99) was called, forNumber finds no constant, so
         * this gives UNRECOGNIZED while getAssociationTypeValue still gives 99.
         */
        public final MessageAssociation.AssociationType getAssociationType() {
            MessageAssociation.AssociationType associationType = this._builder.getAssociationType();
            Intrinsics.checkNotNullExpressionValue(associationType, "getAssociationType(...)");
            return associationType;
        }

        public final int getAssociationTypeValue() {
            return this._builder.getAssociationTypeValue();
        }

        public final int getMessageIndex() {
            return this._builder.getMessageIndex();
        }

        /**
         * When the key is unset this returns MessageKey's default instance, not null, so use
         * hasParentMessageKey to tell the two apart.
         */
        public final MessageKey getParentMessageKey() {
            MessageKey parentMessageKey = this._builder.getParentMessageKey();
            Intrinsics.checkNotNullExpressionValue(parentMessageKey, "getParentMessageKey(...)");
            return parentMessageKey;
        }

        public final boolean hasAssociationType() {
            return this._builder.hasAssociationType();
        }

        public final boolean hasMessageIndex() {
            return this._builder.hasMessageIndex();
        }

        public final boolean hasParentMessageKey() {
            return this._builder.hasParentMessageKey();
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, because getNumber refuses that
         * constant.
         */
        public final void setAssociationType(MessageAssociation.AssociationType associationType) {
            Intrinsics.checkNotNullParameter(associationType, "value");
            this._builder.setAssociationType(associationType);
        }

        /**
         * Any int is stored, and the presence bit is set even for 0, so hasAssociationType turns
         * true. Only clearAssociationType resets it.
         */
        public final void setAssociationTypeValue(int i) {
            this._builder.setAssociationTypeValue(i);
        }

        /**
         * setMessageIndex(0) still marks the field present. clearMessageIndex also stores 0 but
         * drops the presence bit.
         */
        public final void setMessageIndex(int i) {
            this._builder.setMessageIndex(i);
        }

        /**
         * The given key replaces any earlier one instead of being merged into it.
         */
        public final void setParentMessageKey(MessageKey messageKey) {
            Intrinsics.checkNotNullParameter(messageKey, "value");
            this._builder.setParentMessageKey(messageKey);
        }

        /**
         * This reads the builder of the dsl argument, not this Dsl's own builder.
         */
        public final MessageKey getParentMessageKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageAssociationKtKt.getParentMessageKeyOrNull(dsl._builder);
        }
    }

    private MessageAssociationKt() {
    }
}
