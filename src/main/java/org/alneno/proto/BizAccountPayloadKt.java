/*
 * Kotlin-style wrapper for building BizAccountPayload: Dsl holds one BizAccountPayload.Builder and
 * forwards each getter, setter, has-check and clear to it, so every call edits that builder in
 * place. A Dsl comes from Companion._create, caller code fills it in, and _build turns it into a
 * message; the functions in BizAccountPayloadKtKt drive that sequence.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class BizAccountPayloadKt {
    /**
     * Lone instance of a stateless holder; the private constructor at the end keeps it the only
     * one.
     */
    public static final BizAccountPayloadKt INSTANCE = new BizAccountPayloadKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The one builder every method reads and mutates; it is final, so it is never swapped
         * after construction.
         */
        private final BizAccountPayload.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Synthetic Kotlin constructor; the marker argument is ignored and callers pass null.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps that same builder without copying, so edits
             * through the Dsl also show on the builder passed in.
             */
            public final Dsl _create(BizAccountPayload.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BizAccountPayload.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BizAccountPayload.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current fields; the not-null check guards the cast against a
         * null coming back from the Java call.
         */
        public final BizAccountPayload _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BizAccountPayload) build;
        }

        public final void clearBizAcctLinkInfo() {
            this._builder.clearBizAcctLinkInfo();
        }

        public final void clearVnameCert() {
            this._builder.clearVnameCert();
        }

        public final ByteString getBizAcctLinkInfo() {
            ByteString bizAcctLinkInfo = this._builder.getBizAcctLinkInfo();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bizAcctLinkInfo, "getBizAcctLinkInfo(...)");
            return bizAcctLinkInfo;
        }

        /**
         * When vnameCert is unset, the builder returns VerifiedNameCertificate's default instance
         * here, never null.
         */
        public final VerifiedNameCertificate getVnameCert() {
            VerifiedNameCertificate vnameCert = this._builder.getVnameCert();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vnameCert, "getVnameCert(...)");
            return vnameCert;
        }

        /**
         * Reads the Dsl passed as argument, not necessarily this one, and returns null when its
         * vnameCert has-bit is clear instead of the default certificate getVnameCert would give.
         */
        public final VerifiedNameCertificate getVnameCertOrNull(Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BizAccountPayloadKtKt.getVnameCertOrNull(dsl._builder);
        }

        public final boolean hasBizAcctLinkInfo() {
            return this._builder.hasBizAcctLinkInfo();
        }

        public final boolean hasVnameCert() {
            return this._builder.hasVnameCert();
        }

        public final void setBizAcctLinkInfo(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBizAcctLinkInfo(value);
        }

        public final void setVnameCert(VerifiedNameCertificate value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVnameCert(value);
        }
    }

    private BizAccountPayloadKt() {
    }
}
