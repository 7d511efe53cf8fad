/*
 * DSL wrapper for BotResolvedToolCallMetadata, which holds a tool call id and serialized
 * resolution data as two optional strings. Dsl forwards each getter, setter, clear and presence
 * check to one builder that it receives through Companion._create. _build turns that builder's
 * current state into a message.
 */
package org.alneno.proto.aicommon;

public final class BotResolvedToolCallMetadataKt {
    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final BotResolvedToolCallMetadataKt INSTANCE = new BotResolvedToolCallMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Owned by this wrapper and set once in the constructor; every accessor reads and writes
         * it directly.
         */
        private final BotResolvedToolCallMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(BotResolvedToolCallMetadata.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(BotResolvedToolCallMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * Does not reset the builder, so setters called afterwards still change what a second
         * _build returns.
         */
        public final BotResolvedToolCallMetadata _build() {
            BotResolvedToolCallMetadata build = this._builder.build();
            return build;
        }

        public final String getToolCallId() {
            String toolCallId = this._builder.getToolCallId();
            return toolCallId;
        }

        public final void setToolCallId(String value) {
            this._builder.setToolCallId(value);
        }

        /**
         * After this call, hasToolCallId returns false again.
         */
        public final void clearToolCallId() {
            this._builder.clearToolCallId();
        }

        /**
         * Tells a set field from an unset one, which getToolCallId alone cannot.
         */
        public final boolean hasToolCallId() {
            return this._builder.hasToolCallId();
        }

        /**
         * Returns the resolution data as a plain string; the Dsl neither parses nor checks its
         * content.
         */
        public final String getResolutionDataSerialized() {
            String resolutionDataSerialized = this._builder.getResolutionDataSerialized();
            return resolutionDataSerialized;
        }

        public final void setResolutionDataSerialized(String value) {
            this._builder.setResolutionDataSerialized(value);
        }

        /**
         * After this call, hasResolutionDataSerialized returns false again.
         */
        public final void clearResolutionDataSerialized() {
            this._builder.clearResolutionDataSerialized();
        }

        public final boolean hasResolutionDataSerialized() {
            return this._builder.hasResolutionDataSerialized();
        }
    }

    private BotResolvedToolCallMetadataKt() {
    }
}
