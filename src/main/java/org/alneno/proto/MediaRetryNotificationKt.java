/*
 * Wraps a MediaRetryNotification.Builder in a Dsl object whose methods forward each get, set,
 * clear and has call to that builder, so a block of code can fill in fields and then call _build
 * to get the finished message. The Companion's _create is the public way to get a Dsl from a
 * builder. It keeps the builder it is given rather than a copy, so edits made through the Dsl land
 * on that same builder. Setters reject null arguments before forwarding, and getters check that
 * the builder's answer is non-null.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRetryNotificationKt {
    public static final MediaRetryNotificationKt INSTANCE = new MediaRetryNotificationKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every method reads or writes this builder, which is shared with whoever passed it to
         * _create, so changes made to it elsewhere are visible here too.
         */
        private final MediaRetryNotification.Builder _builder;

        public static final class Companion {
            /**
             * The marker argument is ignored; this only runs the private constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws if builder is null; otherwise wraps that exact builder.
             */
            public final Dsl _create(MediaRetryNotification.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(MediaRetryNotification.Builder builder) {
            this._builder = builder;
        }

        /**
         * Returns a message built from the builder's current field values; the null check guards
         * the cast.
         */
        public final MediaRetryNotification _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MediaRetryNotification) build;
        }

        public final void clearDirectPath() {
            this._builder.clearDirectPath();
        }

        public final void clearMessageSecret() {
            this._builder.clearMessageSecret();
        }

        public final void clearResult() {
            this._builder.clearResult();
        }

        public final void clearStanzaId() {
            this._builder.clearStanzaId();
        }

        public final String getDirectPath() {
            String directPath = this._builder.getDirectPath();
            Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
            return directPath;
        }

        public final ByteString getMessageSecret() {
            ByteString messageSecret = this._builder.getMessageSecret();
            Intrinsics.checkNotNullExpressionValue(messageSecret, "getMessageSecret(...)");
            return messageSecret;
        }

        /**
         * Gives UNRECOGNIZED rather than null when the stored number has no ResultType constant.
         */
        public final MediaRetryNotification.ResultType getResult() {
            MediaRetryNotification.ResultType result = this._builder.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            return result;
        }

        public final int getResultValue() {
            return this._builder.getResultValue();
        }

        public final String getStanzaId() {
            String stanzaId = this._builder.getStanzaId();
            Intrinsics.checkNotNullExpressionValue(stanzaId, "getStanzaId(...)");
            return stanzaId;
        }

        public final boolean hasDirectPath() {
            return this._builder.hasDirectPath();
        }

        public final boolean hasMessageSecret() {
            return this._builder.hasMessageSecret();
        }

        public final boolean hasResult() {
            return this._builder.hasResult();
        }

        public final boolean hasStanzaId() {
            return this._builder.hasStanzaId();
        }

        /**
         * Null is rejected here, reported under the name "value", before the builder sees it.
         */
        public final void setDirectPath(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setDirectPath(str);
        }

        public final void setMessageSecret(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setMessageSecret(byteString);
        }

        /**
         * Passing UNRECOGNIZED fails inside the builder, because ResultType.getNumber throws
         * IllegalArgumentException for it.
         */
        public final void setResult(MediaRetryNotification.ResultType resultType) {
            Intrinsics.checkNotNullParameter(resultType, "value");
            this._builder.setResult(resultType);
        }

        /**
         * Accepts any int, including numbers with no constant; getResult then reports UNRECOGNIZED
         * while getResultValue returns the raw number, for example 7.
         */
        public final void setResultValue(int value) {
            this._builder.setResultValue(value);
        }

        public final void setStanzaId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setStanzaId(str);
        }

        /**
         * Takes the same ignored marker as Companion's constructor; _create calls this overload.
         */
        public Dsl(MediaRetryNotification.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
    }

    private MediaRetryNotificationKt() {
    }
}
