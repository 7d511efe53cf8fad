/*
 * Builds BizAIMetadataSync messages through nested Dsl wrappers, each holding a protobuf builder
 * for one message type and forwarding every call to it. The top-level Dsl sets a ServerEvent and
 * can inspect or clear its operation oneof. ServerEventKt's Dsl handles a protocol event enum, an
 * AgentOnboardingStarted message and an event oneof, and AgentOnboardingStartedKt's Dsl sets one
 * long duration. Messages are built inside out, first with _initializeagentOnboardingStarted and
 * then with _initializeserverEvent, each running a block on a fresh builder and returning its
 * result.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class BizAIMetadataSyncKt {
    public static final BizAIMetadataSyncKt INSTANCE = new BizAIMetadataSyncKt();

    private BizAIMetadataSyncKt() {
    }

    /**
     * Builds a ServerEvent from a fresh builder using the caller's block; the result can then be
     * passed to the top-level Dsl's setServerEvent.
     */
    public final BizAIMetadataSync.ServerEvent _initializeserverEvent(Function1 block) {
        ServerEventKt.Dsl.Companion companion = ServerEventKt.Dsl.Companion;
        BizAIMetadataSync.ServerEvent.Builder builder = BizAIMetadataSync.ServerEvent.newBuilder();
        ServerEventKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every top-level accessor reads or writes this one builder, and the Dsl holds nothing
         * else.
         */
        private final BizAIMetadataSync.Builder _builder;

        private Dsl(BizAIMetadataSync.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(BizAIMetadataSync.Builder builder) {
                return new Dsl(builder);
            }
        }

        public final BizAIMetadataSync _build() {
            return this._builder.build();
        }

        /**
         * With no ServerEvent set, the protobuf getter returns the default ServerEvent instance
         * rather than null, so check hasServerEvent first when absence matters.
         */
        public final BizAIMetadataSync.ServerEvent getServerEvent() {
            BizAIMetadataSync.ServerEvent serverEvent = this._builder.getServerEvent();
            return serverEvent;
        }

        public final void setServerEvent(BizAIMetadataSync.ServerEvent value) {
            this._builder.setServerEvent(value);
        }

        public final void clearServerEvent() {
            this._builder.clearServerEvent();
        }

        /**
         * Tells which member of the operation oneof the builder holds at this moment, or a not-set
         * case after clearOperation; setting a different member replaces the previous one.
         */
        public final BizAIMetadataSync.OperationCase getOperationCase() {
            BizAIMetadataSync.OperationCase operationCase = this._builder.getOperationCase();
            return operationCase;
        }

        /**
         * Clears the oneof whichever member is set, unlike clearServerEvent, which targets one
         * field.
         */
        public final void clearOperation() {
            this._builder.clearOperation();
        }

        public final boolean hasServerEvent() {
            return this._builder.hasServerEvent();
        }
    }

    public static final class ServerEventKt {
        public static final ServerEventKt INSTANCE = new ServerEventKt();

        private ServerEventKt() {
        }

        /**
         * Uses a fresh builder on each call, so two calls share no state and the block's settings
         * are all the returned message holds.
         */
        public final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted _initializeagentOnboardingStarted(Function1 block) {
            AgentOnboardingStartedKt.Dsl.Companion companion = AgentOnboardingStartedKt.Dsl.Companion;
            BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.Builder builder = BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.newBuilder();
            AgentOnboardingStartedKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        public static final class AgentOnboardingStartedKt {
            public static final AgentOnboardingStartedKt INSTANCE = new AgentOnboardingStartedKt();

            private AgentOnboardingStartedKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion();
                /**
                 * Wrapped builder for AgentOnboardingStarted, whose one field exposed through this
                 * Dsl is the composer block duration.
                 */
                private final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.Builder _builder;

                private Dsl(BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public final Dsl _create(BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.Builder builder) {
                        return new Dsl(builder);
                    }
                }

                public final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted _build() {
                    return this._builder.build();
                }

                /**
                 * A long read straight from the builder; an unset value reads back as the field
                 * default, so hasComposerBlockDurationSecs is how to tell unset from an explicit
                 * zero.
                 */
                public final long getComposerBlockDurationSecs() {
                    return this._builder.getComposerBlockDurationSecs();
                }

                public final void setComposerBlockDurationSecs(long value) {
                    this._builder.setComposerBlockDurationSecs(value);
                }

                public final void clearComposerBlockDurationSecs() {
                    this._builder.clearComposerBlockDurationSecs();
                }

                public final boolean hasComposerBlockDurationSecs() {
                    return this._builder.hasComposerBlockDurationSecs();
                }
            }
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            /**
             * Builder for ServerEvent, shared by all accessors below; set, clear and case queries
             * act on it directly.
             */
            private final BizAIMetadataSync.ServerEvent.Builder _builder;

            private Dsl(BizAIMetadataSync.ServerEvent.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(BizAIMetadataSync.ServerEvent.Builder builder) {
                    return new Dsl(builder);
                }
            }

            public final BizAIMetadataSync.ServerEvent _build() {
                return this._builder.build();
            }

            public final void clearProtocolEvent() {
                this._builder.clearProtocolEvent();
            }

            public final boolean hasProtocolEvent() {
                return this._builder.hasProtocolEvent();
            }

            public final BizAIMetadataSync.ServerEvent.ProtocolEvent getProtocolEvent() {
                BizAIMetadataSync.ServerEvent.ProtocolEvent protocolEvent = this._builder.getProtocolEvent();
                return protocolEvent;
            }

            public final void setProtocolEvent(BizAIMetadataSync.ServerEvent.ProtocolEvent value) {
                this._builder.setProtocolEvent(value);
            }

            /**
             * Raw number behind the protocol event, which can hold numbers ProtocolEvent has no
             * constant for; setProtocolEventValue writes a number as given, and getProtocolEvent
             * gives only the enum form.
             */
            public final int getProtocolEventValue() {
                return this._builder.getProtocolEventValue();
            }

            public final void setProtocolEventValue(int i) {
                this._builder.setProtocolEventValue(i);
            }

            /**
             * Empties the event oneof as a whole, whichever member is set, whereas
             * clearProtocolEvent and clearAgentOnboardingStarted each target only their own field.
             */
            public final void clearEvent() {
                this._builder.clearEvent();
            }

            /**
             * Reports which member of the event oneof is set on the builder now, so the result
             * changes as the setters below run.
             */
            public final BizAIMetadataSync.ServerEvent.EventCase getEventCase() {
                BizAIMetadataSync.ServerEvent.EventCase eventCase = this._builder.getEventCase();
                return eventCase;
            }

            /**
             * Returns the default AgentOnboardingStarted rather than null when it is not set; use
             * hasAgentOnboardingStarted to test presence.
             */
            public final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted getAgentOnboardingStarted() {
                BizAIMetadataSync.ServerEvent.AgentOnboardingStarted agentOnboardingStarted = this._builder.getAgentOnboardingStarted();
                return agentOnboardingStarted;
            }

            /**
             * Stores a whole built message, which can be built first with
             * ServerEventKt._initializeagentOnboardingStarted.
             */
            public final void setAgentOnboardingStarted(BizAIMetadataSync.ServerEvent.AgentOnboardingStarted value) {
                this._builder.setAgentOnboardingStarted(value);
            }

            public final void clearAgentOnboardingStarted() {
                this._builder.clearAgentOnboardingStarted();
            }

            public final boolean hasAgentOnboardingStarted() {
                return this._builder.hasAgentOnboardingStarted();
            }
        }
    }
}
