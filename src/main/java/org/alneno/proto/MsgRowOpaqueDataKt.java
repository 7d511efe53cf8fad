/*
 * Wraps a MsgRowOpaqueData.Builder in a Dsl object whose methods forward every read and write to
 * that builder, giving property-style access to the current and quoted MsgOpaqueData. A Dsl is
 * only made through Companion._create, and _build ends the session by calling build on the wrapped
 * builder, so all edits must come before _build. The OrNull readers hand off to
 * MsgRowOpaqueDataKtKt, which returns null for an unset field instead of a default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MsgRowOpaqueDataKt {
    public static final MsgRowOpaqueDataKt INSTANCE = new MsgRowOpaqueDataKt();

    private MsgRowOpaqueDataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every method below reads or mutates; the Dsl keeps no state of its own.
         */
        private final MsgRowOpaqueData.Builder _builder;

        public static final class Companion {

            /**
             * The marker argument is ignored; this public constructor only delegates to the
             * private one.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(MsgRowOpaqueData.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(MsgRowOpaqueData.Builder builder) {
            this._builder = builder;
        }

        public Dsl(MsgRowOpaqueData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final MsgRowOpaqueData _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MsgRowOpaqueData) build;
        }

        public final void clearCurrentMsg() {
            this._builder.clearCurrentMsg();
        }

        public final void clearQuotedMsg() {
            this._builder.clearQuotedMsg();
        }

        /**
         * Never null: an unset field reads as MsgOpaqueData's default instance, because the
         * builder delegates to MsgRowOpaqueData.getCurrentMsg; the not-null check turns any null
         * into an exception.
         */
        public final MsgOpaqueData getCurrentMsg() {
            MsgOpaqueData currentMsg = this._builder.getCurrentMsg();
            Intrinsics.checkNotNullExpressionValue(currentMsg, "getCurrentMsg(...)");
            return currentMsg;
        }

        /**
         * Reads the builder of the dsl argument rather than this one's, and returns null when
         * currentMsg is unset.
         */
        public final MsgOpaqueData getCurrentMsgOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MsgRowOpaqueDataKtKt.getCurrentMsgOrNull(dsl._builder);
        }

        public final MsgOpaqueData getQuotedMsg() {
            MsgOpaqueData quotedMsg = this._builder.getQuotedMsg();
            Intrinsics.checkNotNullExpressionValue(quotedMsg, "getQuotedMsg(...)");
            return quotedMsg;
        }

        public final MsgOpaqueData getQuotedMsgOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MsgRowOpaqueDataKtKt.getQuotedMsgOrNull(dsl._builder);
        }

        public final boolean hasCurrentMsg() {
            return this._builder.hasCurrentMsg();
        }

        public final boolean hasQuotedMsg() {
            return this._builder.hasQuotedMsg();
        }

        /**
         * A null value is rejected here before reaching the builder; setting also marks the field
         * present, so hasCurrentMsg then returns true.
         */
        public final void setCurrentMsg(MsgOpaqueData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCurrentMsg(value);
        }

        public final void setQuotedMsg(MsgOpaqueData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedMsg(value);
        }
    }
}
