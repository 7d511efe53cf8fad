/*
 * Wraps a PremiumMessageInfo.Builder in a small object whose methods read, set and clear the
 * single campaign id field and then build the message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PremiumMessageInfoKt {
    public static final PremiumMessageInfoKt INSTANCE = new PremiumMessageInfoKt();

    private PremiumMessageInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * The builder that every Dsl method forwards to; the Dsl keeps no state of its own.
         */
        private final PremiumMessageInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The only way to get a Dsl, because the constructor is private; the builder passed in
             * is wrapped as-is, so edits land on it.
             */
            public final Dsl _create(PremiumMessageInfo.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(PremiumMessageInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the wrapped builder; any later set or clear goes through copyOnWrite, so it
         * leaves this result unchanged.
         */
        public final PremiumMessageInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            return (PremiumMessageInfo) build;
        }

        public final void clearServerCampaignId() {
            this._builder.clearServerCampaignId();
        }

        public final String getServerCampaignId() {
            String serverCampaignId = this._builder.getServerCampaignId();
            return serverCampaignId;
        }

        public final boolean hasServerCampaignId() {
            return this._builder.hasServerCampaignId();
        }

        public final void setServerCampaignId(String value) {
            this._builder.setServerCampaignId(value);
        }
    }
}
