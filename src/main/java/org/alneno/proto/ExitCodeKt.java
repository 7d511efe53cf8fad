/*
 * Wraps an ExitCode.Builder in a Dsl whose methods pass each read, set and clear straight to that
 * builder, so the code and text fields can be edited inside a block and then turned into an
 * ExitCode by _build. The Dsl stores the builder it is given rather than a copy, so its edits show
 * up in any other holder of that builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExitCodeKt {
    public static final ExitCodeKt INSTANCE = new ExitCodeKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final ExitCode.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(ExitCode.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public Dsl(ExitCode.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Calls the builder's build, so the result reflects every set and clear done through this
         * Dsl; the cast is needed because build is typed as GeneratedMessageLite.
         */
        public final ExitCode _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ExitCode) build;
        }

        public final void clearCode() {
            this._builder.clearCode();
        }

        public final void clearText() {
            this._builder.clearText();
        }

        /**
         * Returns 0 when the code is unset, so use hasCode to tell an explicit 0 from an absent
         * field.
         */
        public final long getCode() {
            return this._builder.getCode();
        }

        /**
         * An unset text reads as the empty string, the initial value of text_, not as null.
         */
        public final String getText() {
            String text = this._builder.getText();
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            return text;
        }

        public final boolean hasCode() {
            return this._builder.hasCode();
        }

        public final boolean hasText() {
            return this._builder.hasText();
        }

        public final void setCode(long j9) {
            this._builder.setCode(j9);
        }

        /**
         * Rejects null here, before ExitCode.setText would fail on str.getClass().
         */
        public final void setText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setText(value);
        }

        private Dsl(ExitCode.Builder builder) {
            this._builder = builder;
        }
    }

    private ExitCodeKt() {
    }
}
