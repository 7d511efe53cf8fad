/*
 * Lets a caller edit a StatusPSA through a Dsl object that wraps a StatusPSA.Builder, reading,
 * setting and clearing the campaign id and campaign expiration timestamp, then turning the builder
 * state into a StatusPSA with _build. Dsl keeps no state beyond that builder, so values and
 * presence flags live only there. Companion._create makes a Dsl after checking the builder for
 * null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPSAKt {
    public static final StatusPSAKt INSTANCE = new StatusPSAKt();

    private StatusPSAKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Held without copying: whoever passed this builder to _create still holds it, and edits
         * through either reference reach the same builder.
         */
        private final StatusPSA.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(StatusPSA.Builder builder) {
                // A null builder throws here, so a Dsl made through _create never holds a null
                // _builder.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(StatusPSA.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final StatusPSA _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (StatusPSA) message;
        }

        public final void clearCampaignExpirationTimestamp() {
            this._builder.clearCampaignExpirationTimestamp();
        }

        public final void clearCampaignId() {
            this._builder.clearCampaignId();
        }

        public final long getCampaignExpirationTimestamp() {
            return this._builder.getCampaignExpirationTimestamp();
        }

        public final long getCampaignId() {
            return this._builder.getCampaignId();
        }

        /**
         * Presence is tracked apart from the value: after setCampaignExpirationTimestamp(0) this
         * is true while the getter reads 0, and after clearCampaignExpirationTimestamp it is
         * false.
         */
        public final boolean hasCampaignExpirationTimestamp() {
            return this._builder.hasCampaignExpirationTimestamp();
        }

        public final boolean hasCampaignId() {
            return this._builder.hasCampaignId();
        }

        public final void setCampaignExpirationTimestamp(long value) {
            this._builder.setCampaignExpirationTimestamp(value);
        }

        public final void setCampaignId(long value) {
            this._builder.setCampaignId(value);
        }

        private Dsl(StatusPSA.Builder builder) {
            this._builder = builder;
        }
    }
}
