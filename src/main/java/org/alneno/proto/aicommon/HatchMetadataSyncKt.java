/*
 * Wraps a HatchMetadataSync.Builder in a Dsl object that forwards each clear, get, has and set
 * call to that builder, so a block can edit the message's data, timestamp and request id through
 * plain methods. Dsl instances are made through Companion._create, and _build finishes the message
 * from the same builder. Because every call goes to the one held builder, all edits made before
 * _build show up in the returned message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class HatchMetadataSyncKt {
    public static final HatchMetadataSyncKt INSTANCE = new HatchMetadataSyncKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final HatchMetadataSync.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Kotlin's null check rejects a null builder before it is wrapped, and the Dsl then
             * keeps and changes this same builder object rather than a copy.
             */
            public final Dsl _create(HatchMetadataSync.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(HatchMetadataSync.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder and checks that the result is not null before narrowing
         * it to HatchMetadataSync.
         */
        public final HatchMetadataSync _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (HatchMetadataSync) build;
        }

        /**
         * Resets data to the default instance's value and drops its presence bit, so hasData
         * reports false afterwards.
         */
        public final void clearData() {
            this._builder.clearData();
        }

        public final void clearRequestId() {
            this._builder.clearRequestId();
        }

        public final void clearTimestampMs() {
            this._builder.clearTimestampMs();
        }

        public final ByteString getData() {
            ByteString data = this._builder.getData();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            return data;
        }

        public final String getRequestId() {
            String requestId = this._builder.getRequestId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestId, "getRequestId(...)");
            return requestId;
        }

        public final long getTimestampMs() {
            return this._builder.getTimestampMs();
        }

        public final boolean hasData() {
            return this._builder.hasData();
        }

        public final boolean hasRequestId() {
            return this._builder.hasRequestId();
        }

        public final boolean hasTimestampMs() {
            return this._builder.hasTimestampMs();
        }

        /**
         * A null value fails here with Kotlin's check before it reaches the builder, whose own
         * setter would also throw on null.
         */
        public final void setData(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setData(value);
        }

        public final void setRequestId(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setRequestId(str);
        }

        /**
         * Any long is accepted, including 0, and the timestamp is marked present even when the
         * value equals the default.
         */
        public final void setTimestampMs(long value) {
            this._builder.setTimestampMs(value);
        }

        private Dsl(HatchMetadataSync.Builder builder) {
            this._builder = builder;
        }
    }

    private HatchMetadataSyncKt() {
    }
}
