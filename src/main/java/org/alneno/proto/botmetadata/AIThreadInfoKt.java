/*
 * Wraps protobuf builders for AIThreadInfo and its two nested messages in small Dsl classes, so
 * that a caller's block can set, read, test and clear fields and then build an immutable message.
 * Each Dsl is made only through its Companion's _create from an existing builder. It keeps that
 * builder for its whole life and writes straight through to it, so changes land in the builder in
 * the order the block makes them. The outer object's entry points start an empty builder, run the
 * block on its Dsl and return the built client or server info.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIThreadInfoKt {
    /**
     * Single shared instance made in the static initializer; the private constructor prevents any
     * other from being made.
     */
    public static final AIThreadInfoKt INSTANCE;

    static {
        AIThreadInfoKt instance = new AIThreadInfoKt();
        INSTANCE = instance;
    }
    private AIThreadInfoKt() {

    }

    /**
     * Runs the block on a Dsl over a fresh empty builder, so any field it doesn't set keeps its
     * default, then builds the client info.
     */
    public final AIThreadInfo.AIThreadClientInfo _initializeaIThreadClientInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion companion = org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadClientInfo.Builder builder = AIThreadInfo.AIThreadClientInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadClientInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence as the client variant, for server info: fresh builder, then the block, then
     * build.
     */
    public final AIThreadInfo.AIThreadServerInfo _initializeaIThreadServerInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion companion = org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadServerInfo.Builder builder = AIThreadInfo.AIThreadServerInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadServerInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Holds only the Dsl for client info; its own singleton carries no state.
     */
    public static final class AIThreadClientInfoKt {
        public static final AIThreadClientInfoKt INSTANCE;

        static {
            AIThreadClientInfoKt instance = new AIThreadClientInfoKt();
            INSTANCE = instance;
        }
        private AIThreadClientInfoKt() {

        }

        /**
         * Each instance keeps one builder, fixed at construction, and every setter, getter and
         * clear forwards to it.
         */
        public static final class Dsl {
            private final AIThreadInfo.AIThreadClientInfo.Builder _builder;
            public static final Companion Companion;

            static {
                Companion = new Companion((DefaultConstructorMarker)null);
            }
            
            public static final class Companion {
                private Companion() {
                    
                }
                
                /**
                 * Takes an ignored marker argument and delegates to the private constructor; the
                 * static block passes null for it.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
                
                /**
                 * This is the only way to make a Dsl from outside, and it rejects a null builder
                 * before wrapping it.
                 */
                public final Dsl _create(AIThreadInfo.AIThreadClientInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
            
            private Dsl(AIThreadInfo.AIThreadClientInfo.Builder _builder) {
                super();
                this._builder = _builder;
            }

            public Dsl(AIThreadInfo.AIThreadClientInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }
            
            /**
             * Builds from the wrapped builder, checks that the result isn't null, and casts it
             * from the general message type to client info.
             */
            public final AIThreadInfo.AIThreadClientInfo _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (AIThreadInfo.AIThreadClientInfo)message;
            }
            
            public final void clearType() {
                this._builder.clearType();
            }
            
            /**
             * Returns the builder's enum for the type; if the builder returns null, the check
             * fails instead of passing the null out.
             */
            public final AIThreadInfo.AIThreadClientInfo.AIThreadType getType() {
                AIThreadInfo.AIThreadClientInfo.AIThreadType type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }
            
            /**
             * Raw wire number of the type, read without mapping it to a constant.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }
            
            public final boolean hasType() {
                return this._builder.hasType();
            }
            
            /**
             * Rejects null before the builder sees it; use setTypeValue to store a bare number
             * instead.
             */
            public final void setType(AIThreadInfo.AIThreadClientInfo.AIThreadType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }
            
            /**
             * Passes the number through with no range check here.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }
        }
    }

    /**
     * Mirror of the client holder, for server info, whose Dsl carries a single string field,
     * title.
     */
    public static final class AIThreadServerInfoKt {
        public static final AIThreadServerInfoKt INSTANCE;

        static {
            AIThreadServerInfoKt instance = new AIThreadServerInfoKt();
            INSTANCE = instance;
        }
        private AIThreadServerInfoKt() {
        }

        public static final class Dsl {
            private final AIThreadInfo.AIThreadServerInfo.Builder _builder;
            public static final Companion Companion;

            static {
                // The static block creates the single Companion, passing null for the unused
                // marker.
                Companion = new Companion((DefaultConstructorMarker)null);
            }
            
            public static final class Companion {
                private Companion() {
                    
                }
                
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
                
                public final Dsl _create(AIThreadInfo.AIThreadServerInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
            
            private Dsl(AIThreadInfo.AIThreadServerInfo.Builder _builder) {
                super();
                this._builder = _builder;
            }

            public Dsl(AIThreadInfo.AIThreadServerInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }
            
            /**
             * Same build, null check and cast as the client Dsl, but returning server info.
             */
            public final AIThreadInfo.AIThreadServerInfo _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (AIThreadInfo.AIThreadServerInfo)message;
            }
            
            public final void clearTitle() {
                this._builder.clearTitle();
            }
            
            /**
             * Reads the title from the builder and fails if it comes back null.
             */
            public final String getTitle() {
                String title = this._builder.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                return title;
            }
            
            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }
            
            /**
             * A null title is rejected here, so clearing the title goes through clearTitle only.
             */
            public final void setTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTitle(value);
            }
        }
    }

    /**
     * Dsl for the outer AIThreadInfo message; its two fields hold whole client and server info
     * messages, which are set as values.
     */
    public static final class Dsl {
        private final AIThreadInfo.Builder _builder;
        public static final Companion Companion;

        static {
            Companion = new Companion((DefaultConstructorMarker)null);
        }
        
        public static final class Companion {
            private Companion() {
                
            }
            
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
            
            /**
             * Rejects a null builder, then wraps it; both copy and the initializer in
             * AIThreadInfoKtKt reach the Dsl through here.
             */
            public final Dsl _create(AIThreadInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
        
        private Dsl(AIThreadInfo.Builder _builder) {
            super();
            this._builder = _builder;
        }

        public Dsl(AIThreadInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
        
        /**
         * Builds from the wrapped builder and casts the general message result to AIThreadInfo.
         */
        public final AIThreadInfo _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (AIThreadInfo)message;
        }
        
        public final void clearClientInfo() {
            this._builder.clearClientInfo();
        }
        
        public final void clearServerInfo() {
            this._builder.clearServerInfo();
        }
        
        /**
         * Returns the builder's value even when the field is unset, so pair it with hasClientInfo
         * or use getClientInfoOrNull.
         */
        public final AIThreadInfo.AIThreadClientInfo getClientInfo() {
            AIThreadInfo.AIThreadClientInfo clientInfo = this._builder.getClientInfo();
            Intrinsics.checkNotNullExpressionValue(clientInfo, "getClientInfo(...)");
            return clientInfo;
        }
        
        /**
         * Looks at the builder of the Dsl passed in as the argument, and returns null when that
         * builder has no client info, otherwise the stored message.
         */
        public final AIThreadInfo.AIThreadClientInfo getClientInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return AIThreadInfoKtKt.getClientInfoOrNull(dsl._builder);
        }
        
        public final AIThreadInfo.AIThreadServerInfo getServerInfo() {
            AIThreadInfo.AIThreadServerInfo serverInfo = this._builder.getServerInfo();
            Intrinsics.checkNotNullExpressionValue(serverInfo, "getServerInfo(...)");
            return serverInfo;
        }
        
        /**
         * Same as the client lookup, for server info, through the shared helper in
         * AIThreadInfoKtKt.
         */
        public final AIThreadInfo.AIThreadServerInfo getServerInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return AIThreadInfoKtKt.getServerInfoOrNull(dsl._builder);
        }
        
        /**
         * True once client info is on the builder, whether it was set here or came from the
         * message passed to copy.
         */
        public final boolean hasClientInfo() {
            return this._builder.hasClientInfo();
        }
        
        public final boolean hasServerInfo() {
            return this._builder.hasServerInfo();
        }
        
        /**
         * Stores a whole client info message, such as one from _initializeaIThreadClientInfo; null
         * is rejected.
         */
        public final void setClientInfo(AIThreadInfo.AIThreadClientInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setClientInfo(value);
        }
        
        /**
         * Replaces server info with the given message; a null fails the check before the builder
         * is touched.
         */
        public final void setServerInfo(AIThreadInfo.AIThreadServerInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setServerInfo(value);
        }
    }
}
