/*
 * Wraps an AIQueryFanout.Builder in a Dsl whose methods forward each read, write and clear to that
 * builder, so a block can fill in the fields and `_build` can then turn the result into a message.
 * Instances come from `Companion._create`. The builder functions in AIQueryFanoutKtKt create a
 * Dsl, run the caller's block on it and call `_build` last.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIQueryFanoutKt {
    /**
     * Singleton holder; the private constructor keeps it the only instance.
     */
    public static final AIQueryFanoutKt INSTANCE = new AIQueryFanoutKt();

    private AIQueryFanoutKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl method reads or writes this builder, so it holds all the state the block has
         * set so far.
         */
        private final AIQueryFanout.Builder _builder;

        /**
         * Public entry used by `Companion._create`; the marker argument is ignored and the call
         * goes on to the private constructor.
         */
        public Dsl(AIQueryFanout.Builder builder, DefaultConstructorMarker obj) {
            this(builder);
        }

        /**
         * Builds from the builder's current state and checks that the result is not null before
         * narrowing it to AIQueryFanout.
         */
        public final AIQueryFanout _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (AIQueryFanout) built;
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public final void clearMessageKey() {
            this._builder.clearMessageKey();
        }

        public final void clearTimestamp() {
            this._builder.clearTimestamp();
        }

        /**
         * An unset field yields Message's default instance rather than null, so use `hasMessage`
         * or `getMessageOrNull` to tell unset from empty.
         */
        public final Message getMessage() {
            Message message = this._builder.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            return message;
        }

        public final MessageKey getMessageKey() {
            MessageKey messageKey = this._builder.getMessageKey();
            Intrinsics.checkNotNullExpressionValue(messageKey, "getMessageKey(...)");
            return messageKey;
        }

        /**
         * Receiver-style: it reads the passed dsl's builder, not this one, and returns null when
         * the key was never set.
         */
        public final MessageKey getMessageKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return AIQueryFanoutKtKt.getMessageKeyOrNull(dsl._builder);
        }

        public final Message getMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return AIQueryFanoutKtKt.getMessageOrNull(dsl._builder);
        }

        public final long getTimestamp() {
            return this._builder.getTimestamp();
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final boolean hasMessageKey() {
            return this._builder.hasMessageKey();
        }

        public final boolean hasTimestamp() {
            return this._builder.hasTimestamp();
        }

        /**
         * Null is rejected here, before it can reach the builder.
         */
        public final void setMessage(Message value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessage(value);
        }

        public final void setMessageKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageKey(value);
        }

        public final void setTimestamp(long value) {
            this._builder.setTimestamp(value);
        }

        private Dsl(AIQueryFanout.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AIQueryFanout.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
