/*
 * Wraps a GroupHistoryBundleInfo.Builder in a Dsl object whose getters, setters, has-checks and
 * clear methods each delegate straight to that builder for the two fields, the nested
 * deprecatedMessageHistoryBundle message and the processState enum. A Dsl is made only through
 * Companion._create, edited, and turned into a message by _build, which calls build() on the same
 * builder. All state lives in the wrapped builder, so nothing in the Dsl is cached.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin type-safe wrapper for building GroupHistoryBundleInfo.
 */
public final class GroupHistoryBundleInfoKt {
    public static final GroupHistoryBundleInfoKt INSTANCE = new GroupHistoryBundleInfoKt();

    private GroupHistoryBundleInfoKt() {
    }

    /**
     * Protobuf type {@code GroupHistoryBundleInfo}
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * The single store for every edit, held for the Dsl's whole life; whoever else holds this
         * builder sees the same changes.
         */
        private final GroupHistoryBundleInfo.Builder _builder;
        private Dsl(GroupHistoryBundleInfo.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * The constructor is private, so this is the only way to obtain a Dsl; a null builder
             * is rejected here before any field is touched.
             */
            public final Dsl _create(GroupHistoryBundleInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
        public final GroupHistoryBundleInfo _build() {
            // Builds from the wrapped builder; the cast holds because the builder is typed for
            // GroupHistoryBundleInfo.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (GroupHistoryBundleInfo) build;
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public final Message.MessageHistoryBundle getDeprecatedMessageHistoryBundle() {
            // When the field is unset, the builder returns the bundle's default instance rather
            // than null, so callers must use hasDeprecatedMessageHistoryBundle or the OrNull
            // variant to tell unset from empty.
            Message.MessageHistoryBundle deprecatedMessageHistoryBundle = this._builder.getDeprecatedMessageHistoryBundle();
            Intrinsics.checkNotNullExpressionValue(deprecatedMessageHistoryBundle, "getDeprecatedMessageHistoryBundle(...)");
            return deprecatedMessageHistoryBundle;
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public final void setDeprecatedMessageHistoryBundle(Message.MessageHistoryBundle value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeprecatedMessageHistoryBundle(value);
        }
        /**
         * Returns the field of the given DSL's builder, or null when it is not set.
         */
        public final Message.MessageHistoryBundle getDeprecatedMessageHistoryBundleOrNull(Dsl dsl) {
            // Reads the builder of the Dsl passed in, not this one's.
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GroupHistoryBundleInfoKtKt.getDeprecatedMessageHistoryBundleOrNull(dsl._builder);
        }

        public final void clearDeprecatedMessageHistoryBundle() {
            // Nulls the field and clears its presence bit; the getter then returns the default
            // instance again.
            this._builder.clearDeprecatedMessageHistoryBundle();
        }
        /**
         * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
         */
        public final boolean hasDeprecatedMessageHistoryBundle() {
            return this._builder.hasDeprecatedMessageHistoryBundle();
        }

        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        public final GroupHistoryBundleInfo.ProcessState getProcessState() {
            // A stored number with no matching constant, such as 9, comes back as UNRECOGNIZED.
            GroupHistoryBundleInfo.ProcessState processState = this._builder.getProcessState();
            Intrinsics.checkNotNullExpressionValue(processState, "getProcessState(...)");
            return processState;
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        public final void setProcessState(GroupHistoryBundleInfo.ProcessState value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Passing UNRECOGNIZED throws IllegalArgumentException, because setting calls
            // getNumber on the value.
            this._builder.setProcessState(value);
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @return The enum numeric value on the wire for processState.
         */
        public final int getProcessStateValue() {
            return this._builder.getProcessStateValue();
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         * @param value The enum numeric value on the wire for processState to set.
         */
        public final void setProcessStateValue(int value) {
            // Any int is stored and marks the field present. For example, after 9 is set,
            // getProcessStateValue returns 9, getProcessState returns UNRECOGNIZED and
            // hasProcessState is true.
            this._builder.setProcessStateValue(value);
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        public final void clearProcessState() {
            // Resets the number to 0 and clears the presence bit, so getProcessState then reports
            // NOT_INJECTED while hasProcessState is false.
            this._builder.clearProcessState();
        }
        /**
         * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
         */
        public final boolean hasProcessState() {
            return this._builder.hasProcessState();
        }
    }
}
