/*
 * Wraps a ReportingTokenInfo.Builder in a Dsl object whose methods read, set and clear the
 * message's reporting tag and its timestamp, each call going straight to that one builder. A Dsl
 * is normally made through Companion._create, filled in by the caller, and turned into a message
 * by _build. The private constructor and the single INSTANCE keep the outer class from being
 * instantiated elsewhere.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReportingTokenInfoKt {

    public static final ReportingTokenInfoKt INSTANCE = new ReportingTokenInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        /**
         * All setters, getters and _build act on this one builder. It is shared, not copied, so
         * edits made through the Dsl also show on the builder that was passed to _create.
         */
        private final ReportingTokenInfo.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder is rejected by a Kotlin null check before anything is wrapped.
             */
            public final Dsl _create(ReportingTokenInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ReportingTokenInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored, and construction falls through to the private
         * constructor.
         */
        public Dsl(ReportingTokenInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final ReportingTokenInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ReportingTokenInfo) build;
        }

        public final void clearReportingTag() {
            this._builder.clearReportingTag();
        }

        public final void clearReportingTagTimestamp() {
            this._builder.clearReportingTagTimestamp();
        }

        public final ByteString getReportingTag() {
            ByteString reportingTag = this._builder.getReportingTag();
            Intrinsics.checkNotNullExpressionValue(reportingTag, "getReportingTag(...)");
            return reportingTag;
        }

        public final long getReportingTagTimestamp() {
            return this._builder.getReportingTagTimestamp();
        }

        /**
         * getReportingTag never yields null here, because its check would throw. Whether the tag
         * was set must therefore be asked through this method.
         */
        public final boolean hasReportingTag() {
            return this._builder.hasReportingTag();
        }

        public final boolean hasReportingTagTimestamp() {
            return this._builder.hasReportingTagTimestamp();
        }

        /**
         * A null value is rejected here before it reaches the builder.
         */
        public final void setReportingTag(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setReportingTag(byteString);
        }

        /**
         * Any long is passed on, including 0 and negatives; no range check is made.
         */
        public final void setReportingTagTimestamp(long value) {
            this._builder.setReportingTagTimestamp(value);
        }
    }

    private ReportingTokenInfoKt() {
    }
}
