/*
 * Wraps an EmbeddedMessage.Builder in a Dsl whose methods read, set and clear the stanza id and
 * the nested Message by forwarding each call to that builder, then produce the finished message
 * through _build. The Dsl keeps no state beyond the builder, so every change lands in it directly
 * and is seen by later getters and by _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedMessageKt {
    public static final EmbeddedMessageKt INSTANCE = new EmbeddedMessageKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final EmbeddedMessage.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder before any Dsl exists that would hold it.
             */
            public final Dsl _create(EmbeddedMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        public Dsl(EmbeddedMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls build(), not buildPartial(), on the builder and casts the result back to
         * EmbeddedMessage.
         */
        public final EmbeddedMessage _build() {
            GeneratedMessageLite buildPartial = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(buildPartial, "build(...)");
            return (EmbeddedMessage) buildPartial;
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public final void clearStanzaId() {
            this._builder.clearStanzaId();
        }

        /**
         * Never null: when no message is set the builder returns Message.getDefaultInstance(), so
         * use hasMessage to tell unset from empty.
         */
        public final Message getMessage() {
            Message message = this._builder.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            return message;
        }

        /**
         * Reads from the builder of the dsl argument, not from this one, and returns null when
         * that builder has no message.
         */
        public final Message getMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return EmbeddedMessageKtKt.getMessageOrNull(dsl._builder);
        }

        public final String getStanzaId() {
            String stanzaId = this._builder.getStanzaId();
            Intrinsics.checkNotNullExpressionValue(stanzaId, "getStanzaId(...)");
            return stanzaId;
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final boolean hasStanzaId() {
            return this._builder.hasStanzaId();
        }

        public final void setMessage(Message message) {
            Intrinsics.checkNotNullParameter(message, "value");
            this._builder.setMessage(message);
        }

        public final void setStanzaId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setStanzaId(str);
        }

        private Dsl(EmbeddedMessage.Builder builder) {
            this._builder = builder;
        }
    }

    private EmbeddedMessageKt() {
    }
}
