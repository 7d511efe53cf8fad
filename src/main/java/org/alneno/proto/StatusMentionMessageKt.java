/*
 * Wraps a StatusMentionMessage.Builder in a Dsl so a block can read, set or clear the quoted
 * status, then turns the builder into a message with _build. Instances come only through
 * Companion._create, and the Dsl holds nothing but the builder, so each call acts on it directly.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMentionMessageKt {
    public static final StatusMentionMessageKt INSTANCE = new StatusMentionMessageKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The same builder object the creator passed in, so changes made through either of them
         * are visible to both.
         */
        private final StatusMentionMessage.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(StatusMentionMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Route used by Companion._create; the marker argument is ignored and only keeps this
         * signature apart from the private one.
         */
        public Dsl(StatusMentionMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final StatusMentionMessage _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (StatusMentionMessage) build;
        }

        /**
         * Drops the stored status and its presence bit, so getQuotedStatus then returns Message's
         * default instance.
         */
        public final void clearQuotedStatus() {
            this._builder.clearQuotedStatus();
        }

        public final Message getQuotedStatus() {
            Message quotedStatus = this._builder.getQuotedStatus();
            Intrinsics.checkNotNullExpressionValue(quotedStatus, "getQuotedStatus(...)");
            return quotedStatus;
        }

        /**
         * Reads the Dsl passed in, not this one, and returns null when that Dsl's builder has no
         * quoted status.
         */
        public final Message getQuotedStatusOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return StatusMentionMessageKtKt.getQuotedStatusOrNull(dsl._builder);
        }

        public final boolean hasQuotedStatus() {
            return this._builder.hasQuotedStatus();
        }

        /**
         * A null value is rejected before the builder is touched; a set value also turns
         * hasQuotedStatus true.
         */
        public final void setQuotedStatus(Message value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedStatus(value);
        }

        private Dsl(StatusMentionMessage.Builder builder) {
            this._builder = builder;
        }
    }

    private StatusMentionMessageKt() {
    }
}
