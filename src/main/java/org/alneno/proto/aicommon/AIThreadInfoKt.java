/*
 * Builds AIThreadInfo messages and their two nested messages, AIThreadClientInfo and
 * AIThreadServerInfo, through one Dsl wrapper per message type, each holding a protobuf builder
 * and forwarding every getter, setter, has and clear call to it. The outer class's _initialize
 * methods make a fresh builder, wrap it, run the caller's block on the wrapper and return the
 * built message, so the block's settings are all the result contains. Client info carries a source
 * chat jid and a thread type, and server info carries a title. The top-level Dsl sets or clears
 * whole nested messages, which can be built first with the _initialize methods here.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class AIThreadInfoKt {
    public static final AIThreadInfoKt INSTANCE = new AIThreadInfoKt();

    private AIThreadInfoKt() {
    }

    /**
     * The builder is created fresh on each call, so nothing from an earlier call leaks in, and the
     * block must run on it before _build.
     */
    public final AIThreadInfo.AIThreadClientInfo _initializeaIThreadClientInfo(Function1 block) {
        AIThreadClientInfoKt.Dsl.Companion companion = AIThreadClientInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadClientInfo.Builder builder = AIThreadInfo.AIThreadClientInfo.newBuilder();
        AIThreadClientInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final AIThreadInfo.AIThreadServerInfo _initializeaIThreadServerInfo(Function1 block) {
        AIThreadServerInfoKt.Dsl.Companion companion = AIThreadServerInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadServerInfo.Builder builder = AIThreadInfo.AIThreadServerInfo.newBuilder();
        AIThreadServerInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class AIThreadClientInfoKt {
        public static final AIThreadClientInfoKt INSTANCE = new AIThreadClientInfoKt();

        private AIThreadClientInfoKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            /**
             * Shared by every accessor below; values set here stay in this builder until _build
             * produces a message from them.
             */
            private final AIThreadInfo.AIThreadClientInfo.Builder _builder;

            private Dsl(AIThreadInfo.AIThreadClientInfo.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(AIThreadInfo.AIThreadClientInfo.Builder builder) {
                    return new Dsl(builder);
                }
            }

            /**
             * The Dsl keeps its builder after this call, so setters used afterwards still change
             * it and a later _build would include them.
             */
            public final AIThreadInfo.AIThreadClientInfo _build() {
                return this._builder.build();
            }

            /**
             * An unset string field still reads back a default value rather than null, so use
             * hasSourceChatJid to tell whether it was set.
             */
            public final String getSourceChatJid() {
                String sourceChatJid = this._builder.getSourceChatJid();
                return sourceChatJid;
            }

            public final void setSourceChatJid(String value) {
                this._builder.setSourceChatJid(value);
            }

            public final void clearSourceChatJid() {
                this._builder.clearSourceChatJid();
            }

            public final boolean hasSourceChatJid() {
                return this._builder.hasSourceChatJid();
            }

            public final AIThreadInfo.AIThreadClientInfo.AIThreadType getType() {
                AIThreadInfo.AIThreadClientInfo.AIThreadType type = this._builder.getType();
                return type;
            }

            public final void setType(AIThreadInfo.AIThreadClientInfo.AIThreadType value) {
                this._builder.setType(value);
            }

            /**
             * Raw number behind the thread type; unlike getType, it can carry a number
             * AIThreadType has no constant for, and setTypeValue writes such numbers as given.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final void setTypeValue(int i) {
                this._builder.setTypeValue(i);
            }

            public final void clearType() {
                this._builder.clearType();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }
        }
    }

    public static final class AIThreadServerInfoKt {
        public static final AIThreadServerInfoKt INSTANCE = new AIThreadServerInfoKt();

        private AIThreadServerInfoKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            /**
             * Wrapped builder for AIThreadServerInfo, whose only field exposed through this Dsl is
             * the title.
             */
            private final AIThreadInfo.AIThreadServerInfo.Builder _builder;

            private Dsl(AIThreadInfo.AIThreadServerInfo.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(AIThreadInfo.AIThreadServerInfo.Builder builder) {
                    return new Dsl(builder);
                }
            }

            public final AIThreadInfo.AIThreadServerInfo _build() {
                return this._builder.build();
            }

            public final String getTitle() {
                String title = this._builder.getTitle();
                return title;
            }

            public final void setTitle(String value) {
                this._builder.setTitle(value);
            }

            public final void clearTitle() {
                this._builder.clearTitle();
            }

            /**
             * Presence test kept separate from the value, since an unset title still reads back a
             * default from getTitle.
             */
            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }
        }
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Builder of the top-level AIThreadInfo, which holds the nested client and server info as
         * whole messages rather than as their own Dsl objects.
         */
        private final AIThreadInfo.Builder _builder;

        private Dsl(AIThreadInfo.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(AIThreadInfo.Builder builder) {
                return new Dsl(builder);
            }
        }

        public final AIThreadInfo _build() {
            return this._builder.build();
        }

        /**
         * When client info is not set, the protobuf getter returns the default AIThreadClientInfo
         * instance rather than null, while getClientInfoOrNull gives the null form.
         */
        public final AIThreadInfo.AIThreadClientInfo getClientInfo() {
            AIThreadInfo.AIThreadClientInfo clientInfo = this._builder.getClientInfo();
            return clientInfo;
        }

        // Client info of the given DSL's builder, or null when it is not set.
        public final AIThreadInfo.AIThreadClientInfo getClientInfoOrNull(Dsl dsl) {
            // AIThreadInfo.Builder is accepted here as an AIThreadInfoOrBuilder, so the same
            // has-then-get check decides between the value and null.
            return AIThreadInfoKtKt.getClientInfoOrNull(dsl._builder);
        }

        /**
         * Replaces the whole nested message; to change one field of existing client info, copy it
         * with AIThreadInfoKtKt.copy and set the result.
         */
        public final void setClientInfo(AIThreadInfo.AIThreadClientInfo value) {
            this._builder.setClientInfo(value);
        }

        public final void clearClientInfo() {
            this._builder.clearClientInfo();
        }

        public final boolean hasClientInfo() {
            return this._builder.hasClientInfo();
        }

        /**
         * Returns the default AIThreadServerInfo, not null, when server info is unset.
         */
        public final AIThreadInfo.AIThreadServerInfo getServerInfo() {
            AIThreadInfo.AIThreadServerInfo serverInfo = this._builder.getServerInfo();
            return serverInfo;
        }

        // Server info of the given DSL's builder, or null when it is not set.
        public final AIThreadInfo.AIThreadServerInfo getServerInfoOrNull(Dsl dsl) {
            return AIThreadInfoKtKt.getServerInfoOrNull(dsl._builder);
        }

        public final void setServerInfo(AIThreadInfo.AIThreadServerInfo value) {
            this._builder.setServerInfo(value);
        }

        public final void clearServerInfo() {
            this._builder.clearServerInfo();
        }

        public final boolean hasServerInfo() {
            return this._builder.hasServerInfo();
        }
    }
}
