/*
 * Kotlin-style wrapper over ActionLink.Builder. A Dsl holds one builder, forwards the get, has,
 * set and clear calls for url and button title to it, and builds the message on request.
 * Companion._create makes instances through the marker-taking constructor, which delegates to the
 * private one.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLinkKt {

    public static final ActionLinkKt INSTANCE = new ActionLinkKt();

    private ActionLinkKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * Every call below reads or edits this same builder, so the edits made through the Dsl are
         * what _build packs into the message.
         */
        private final ActionLink.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(ActionLink.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Ignores the marker and delegates to the private constructor; Companion._create passes
         * null for it.
         */
        public Dsl(ActionLink.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Returns the builder's build result cast back to ActionLink, after a null check.
         */
        public final ActionLink _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ActionLink) build;
        }

        public final void clearButtonTitle() {
            this._builder.clearButtonTitle();
        }

        public final void clearUrl() {
            this._builder.clearUrl();
        }

        /**
         * The check guards the non-null Kotlin return type; an unset title reads as the default
         * value, not null.
         */
        public final String getButtonTitle() {
            String buttonTitle = this._builder.getButtonTitle();
            Intrinsics.checkNotNullExpressionValue(buttonTitle, "getButtonTitle(...)");
            return buttonTitle;
        }

        public final String getUrl() {
            String url = this._builder.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            return url;
        }

        public final boolean hasButtonTitle() {
            return this._builder.hasButtonTitle();
        }

        public final boolean hasUrl() {
            return this._builder.hasUrl();
        }

        /**
         * Null is rejected here before reaching the builder, whose setter also sets the presence
         * bit, so hasButtonTitle then returns true.
         */
        public final void setButtonTitle(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setButtonTitle(str);
        }

        public final void setUrl(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setUrl(str);
        }

        private Dsl(ActionLink.Builder builder) {
            this._builder = builder;
        }
    }
}
