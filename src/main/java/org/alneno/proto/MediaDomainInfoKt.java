/*
 * Wraps a MediaDomainInfo builder in a mutable DSL object. Its setters, getters, presence checks
 * and clears all pass straight through to that builder. Callers get an instance only through
 * Companion._create and finish with _build. The outer class has one shared instance and a private
 * constructor, so it only groups the Dsl type.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDomainInfoKt {
    public static final MediaDomainInfoKt INSTANCE = new MediaDomainInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This is the caller's own builder, not a copy, so each change made through this Dsl also
         * shows in that builder.
         */
        private final MediaDomainInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(MediaDomainInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(MediaDomainInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter only makes this constructor distinct from the private one; _create
         * passes null for it.
         */
        public Dsl(MediaDomainInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The builder's build result is typed as the generic message, so it is checked for null
         * and then cast back to MediaDomainInfo.
         */
        public final MediaDomainInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (MediaDomainInfo) build;
        }

        public final void clearE2EeMediaKey() {
            this._builder.clearE2EeMediaKey();
        }

        public final void clearMediaKeyDomain() {
            this._builder.clearMediaKeyDomain();
        }

        public final ByteString getE2EeMediaKey() {
            ByteString e2EeMediaKey = this._builder.getE2EeMediaKey();
            Intrinsics.checkNotNullExpressionValue(e2EeMediaKey, "getE2EeMediaKey(...)");
            return e2EeMediaKey;
        }

        public final MediaKeyDomain getMediaKeyDomain() {
            MediaKeyDomain mediaKeyDomain = this._builder.getMediaKeyDomain();
            Intrinsics.checkNotNullExpressionValue(mediaKeyDomain, "getMediaKeyDomain(...)");
            return mediaKeyDomain;
        }

        /**
         * Reads the raw enum number rather than a MediaKeyDomain constant, so a stored number with
         * no matching constant can still be seen.
         */
        public final int getMediaKeyDomainValue() {
            return this._builder.getMediaKeyDomainValue();
        }

        public final boolean hasE2EeMediaKey() {
            return this._builder.hasE2EeMediaKey();
        }

        public final boolean hasMediaKeyDomain() {
            return this._builder.hasMediaKeyDomain();
        }

        /**
         * A null key is rejected here with an exception naming "value", before the builder is
         * touched.
         */
        public final void setE2EeMediaKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setE2EeMediaKey(value);
        }

        public final void setMediaKeyDomain(MediaKeyDomain value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaKeyDomain(value);
        }

        /**
         * Writes the raw number rather than a constant. For example, 2 has the same effect as
         * setMediaKeyDomain(MEDIA_KEY_DOMAIN_NON_E2EE).
         */
        public final void setMediaKeyDomainValue(int value) {
            this._builder.setMediaKeyDomainValue(value);
        }
    }

    private MediaDomainInfoKt() {
    }
}
