/*
 * Lets a block of code fill in or change a GroupHistoryIndividualMessageInfo through a Dsl wrapper
 * around its protobuf builder. Setters and clears write straight into that one builder, and the
 * getters and has-checks read its current state. Calling _build then produces the finished
 * message. A Dsl can only be made through Companion._create, because its one-argument constructor
 * is private.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHistoryIndividualMessageInfoKt {
    /**
     * Stateless singleton; the outer class only serves to group the Dsl type.
     */
    public static final GroupHistoryIndividualMessageInfoKt INSTANCE = new GroupHistoryIndividualMessageInfoKt();

    private GroupHistoryIndividualMessageInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every change made through this Dsl lands in this builder, so the caller's builder and
         * the Dsl always show the same state.
         */
        private final GroupHistoryIndividualMessageInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this public overload only forwards to the private
             * constructor.
             */
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final Dsl _create(GroupHistoryIndividualMessageInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(GroupHistoryIndividualMessageInfo.Builder _builder) {
            this._builder = _builder;
        }

        public Dsl(GroupHistoryIndividualMessageInfo.Builder builder, DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        /**
         * The builder's build result is statically typed as the base message type, hence the null
         * check and cast.
         */
        public final GroupHistoryIndividualMessageInfo _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (GroupHistoryIndividualMessageInfo) built;
        }

        public final void clearBundleMessageKey() {
            this._builder.clearBundleMessageKey();
        }

        public final void clearEditedAfterReceivedAsHistory() {
            this._builder.clearEditedAfterReceivedAsHistory();
        }

        /**
         * An unset key comes back as the protobuf default instance rather than null; use
         * hasBundleMessageKey or getBundleMessageKeyOrNull to tell the two apart.
         */
        public final MessageKey getBundleMessageKey() {
            MessageKey bundleMessageKey = this._builder.getBundleMessageKey();
            Intrinsics.checkNotNullExpressionValue(bundleMessageKey, "getBundleMessageKey(...)");
            return bundleMessageKey;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one, and returns null when that builder
         * has no key set.
         */
        public final MessageKey getBundleMessageKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GroupHistoryIndividualMessageInfoKtKt.getBundleMessageKeyOrNull(dsl._builder);
        }

        /**
         * Returns false both when unset and when explicitly set to false;
         * hasEditedAfterReceivedAsHistory separates these cases.
         */
        public final boolean getEditedAfterReceivedAsHistory() {
            return this._builder.getEditedAfterReceivedAsHistory();
        }

        public final boolean hasBundleMessageKey() {
            return this._builder.hasBundleMessageKey();
        }

        public final boolean hasEditedAfterReceivedAsHistory() {
            return this._builder.hasEditedAfterReceivedAsHistory();
        }

        public final void setBundleMessageKey(MessageKey value) {
            // A null value is rejected here before the builder is touched.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBundleMessageKey(value);
        }

        public final void setEditedAfterReceivedAsHistory(boolean value) {
            this._builder.setEditedAfterReceivedAsHistory(value);
        }
    }
}
