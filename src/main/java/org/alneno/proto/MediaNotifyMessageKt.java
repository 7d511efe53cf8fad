/*
 * Wraps a MediaNotifyMessage.Builder in a Dsl whose getters, setters, clear and has methods
 * forward straight to that builder, so a caller can fill in the three fields and then call _build
 * to get the message. A Dsl is made through Dsl.Companion._create, since the one-argument
 * constructor is private. String and ByteString getters check that the builder's result is not
 * null, and setters reject a null value. The Dsl holds the builder it was given rather than a
 * copy, so each change made through it lands in that builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class MediaNotifyMessageKt {
    public static final MediaNotifyMessageKt INSTANCE = new MediaNotifyMessageKt();

    private MediaNotifyMessageKt() {
    }

    public static final class Dsl {
        private final MediaNotifyMessage.Builder _builder;
        public static final Companion Companion = new Companion(null);

        private Dsl(MediaNotifyMessage.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The marker argument is ignored; it only tells this constructor apart from the private
         * one, and _create passes null for it.
         */
        public Dsl(MediaNotifyMessage.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The builder's build result is typed as the generic message, so it is null-checked and
         * then cast back to MediaNotifyMessage.
         */
        public final MediaNotifyMessage _build() {
            GeneratedMessageLite build = _builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MediaNotifyMessage) build;
        }

        public final String getExpressPathUrl() {
            String expressPathUrl = _builder.getExpressPathUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(expressPathUrl, "getExpressPathUrl(...)");
            return expressPathUrl;
        }

        /**
         * A null value throws here, before the builder is touched, so the field and its has flag
         * stay as they were.
         */
        public final void setExpressPathUrl(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            _builder.setExpressPathUrl(str);
        }

        public final void clearExpressPathUrl() {
            _builder.clearExpressPathUrl();
        }

        public final boolean hasExpressPathUrl() {
            return _builder.hasExpressPathUrl();
        }

        public final ByteString getFileEncSha256() {
            ByteString fileEncSha256 = _builder.getFileEncSha256();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
            return fileEncSha256;
        }

        public final void setFileEncSha256(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            _builder.setFileEncSha256(byteString);
        }

        public final void clearFileEncSha256() {
            _builder.clearFileEncSha256();
        }

        public final boolean hasFileEncSha256() {
            return _builder.hasFileEncSha256();
        }

        /**
         * There is no null check because the value is a primitive; an unset or cleared field reads
         * as 0, so use hasFileLength to tell it from an explicit 0.
         */
        public final long getFileLength() {
            return _builder.getFileLength();
        }

        public final void setFileLength(long value) {
            _builder.setFileLength(value);
        }

        public final void clearFileLength() {
            _builder.clearFileLength();
        }

        public final boolean hasFileLength() {
            return _builder.hasFileLength();
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps it as is.
             */
            public final Dsl _create(MediaNotifyMessage.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
