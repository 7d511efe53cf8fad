/*
 * Kotlin-style builder blocks for HandshakeMessage and its three nested messages, ClientHello,
 * ServerHello and ClientFinish. Each Dsl class wraps one protobuf builder and forwards every get,
 * has, set and clear call straight to it, so a Dsl holds no field state of its own. Each
 * _initialize... method follows the same fixed order: it creates a fresh builder, wraps it through
 * the Dsl's Companion._create, runs the caller's block on that Dsl, and only then calls _build.
 * All field writes must therefore happen inside the block. HandshakeMessageKtKt uses the top-level
 * Dsl in the same way.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HandshakeMessageKt {
    /**
     * Single shared instance through which callers reach the _initialize... methods, since the
     * constructor is private; it carries no fields, so sharing it across threads adds no state.
     */
    public static final HandshakeMessageKt INSTANCE = new HandshakeMessageKt();

    private HandshakeMessageKt() {
    }

    /**
     * Mutable view over a HandshakeMessage.Builder. Every setter and clear takes effect on the
     * builder at once, so any later _build sees the latest writes. The builder is not copied, so a
     * caller that still holds it sees the same changes.
     */
    public static final class Dsl {
        /**
         * Created once when the class loads; the null marker argument is ignored by the Companion
         * constructor.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The only state in the Dsl; it is final, so one Dsl always writes to the same builder for
         * its whole life.
         */
        private final HandshakeMessage.Builder _builder;

        /**
         * The marker argument is ignored; it only gives this public constructor a signature
         * distinct from the private one it delegates to.
         */
        public Dsl(HandshakeMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds a message from the builder's current contents. The null check turns an unexpected
         * null from build() into an exception that names build(...), instead of letting the null
         * reach the caller.
         */
        public final HandshakeMessage _build() {
            HandshakeMessage build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Each clear resets its nested message, so the matching has... call returns false until
         * the field is set again.
         */
        public final void clearClientFinish() {
            this._builder.clearClientFinish();
        }

        public final void clearClientHello() {
            this._builder.clearClientHello();
        }

        public final void clearServerHello() {
            this._builder.clearServerHello();
        }

        /**
         * An unset field yields the builder's default for it, not null, and the null check guards
         * that contract. Use hasClientFinish or getClientFinishOrNull to tell "unset" from "set to
         * a default-valued message".
         */
        public final HandshakeMessage.ClientFinish getClientFinish() {
            HandshakeMessage.ClientFinish clientFinish = this._builder.getClientFinish();
            Intrinsics.checkNotNullExpressionValue(clientFinish, "getClientFinish(...)");
            return clientFinish;
        }

        /**
         * Reads the builder of the dsl argument, not this Dsl's own builder. It returns null when
         * that builder has no ClientFinish, by delegating the presence check to
         * HandshakeMessageKtKt.
         */
        public final HandshakeMessage.ClientFinish getClientFinishOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return HandshakeMessageKtKt.getClientFinishOrNull(dsl._builder);
        }

        public final HandshakeMessage.ClientHello getClientHello() {
            HandshakeMessage.ClientHello clientHello = this._builder.getClientHello();
            Intrinsics.checkNotNullExpressionValue(clientHello, "getClientHello(...)");
            return clientHello;
        }

        /**
         * Same pattern as getClientFinishOrNull: the argument's builder is checked with
         * hasClientHello, and the result is null when the field is absent.
         */
        public final HandshakeMessage.ClientHello getClientHelloOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return HandshakeMessageKtKt.getClientHelloOrNull(dsl._builder);
        }

        public final HandshakeMessage.ServerHello getServerHello() {
            HandshakeMessage.ServerHello serverHello = this._builder.getServerHello();
            Intrinsics.checkNotNullExpressionValue(serverHello, "getServerHello(...)");
            return serverHello;
        }

        /**
         * Same pattern: returns null when the argument's builder reports no ServerHello, otherwise
         * returns that nested message.
         */
        public final HandshakeMessage.ServerHello getServerHelloOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return HandshakeMessageKtKt.getServerHelloOrNull(dsl._builder);
        }

        /**
         * Presence checks read the builder directly, so they reflect every set and clear made
         * through this Dsl so far.
         */
        public final boolean hasClientFinish() {
            return this._builder.hasClientFinish();
        }

        public final boolean hasClientHello() {
            return this._builder.hasClientHello();
        }

        public final boolean hasServerHello() {
            return this._builder.hasServerHello();
        }

        /**
         * The null check fires before the builder is touched, so a null value leaves the builder
         * unchanged and raises an exception naming "value".
         */
        public final void setClientFinish(HandshakeMessage.ClientFinish value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setClientFinish(value);
        }

        public final void setClientHello(HandshakeMessage.ClientHello value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setClientHello(value);
        }

        public final void setServerHello(HandshakeMessage.ServerHello value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setServerHello(value);
        }

        /**
         * Factory holder whose _create is the route the _initialize... and copy methods use to
         * wrap a builder.
         */
        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder up front, then wraps it unchanged. The builder may be fresh
             * (from newBuilder) or pre-filled (from toBuilder in copy).
             */
            public final Dsl _create(HandshakeMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Stores the builder as given; no validation happens here, because _create already checked
         * it for null.
         */
        private Dsl(HandshakeMessage.Builder builder) {
            this._builder = builder;
        }
    }

    /**
     * Namespace for the ClientHello Dsl; it holds no state beyond its own singleton.
     */
    public static final class ClientHelloKt {
        public static final ClientHelloKt INSTANCE = new ClientHelloKt();

        private ClientHelloKt() {
        }

        /**
         * Mutable view over a ClientHello builder with ten fields: several ByteString fields, one
         * enum (pqMode) and three booleans. Each field has its own has... method, so unset and
         * default-valued fields can be told apart.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder every accessor below forwards to; it is shared with whoever passed it to
             * _create.
             */
            private final HandshakeMessage.ClientHello.Builder _builder;

            public Dsl(HandshakeMessage.ClientHello.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds a ClientHello from whatever fields the block has set so far; fields never
             * touched keep their protobuf defaults.
             */
            public final HandshakeMessage.ClientHello _build() {
                HandshakeMessage.ClientHello build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * Each clear removes its field's value and presence, so the matching has... returns
             * false afterwards.
             */
            public final void clearEphemeral() {
                this._builder.clearEphemeral();
            }

            public final void clearExtendedCiphertext() {
                this._builder.clearExtendedCiphertext();
            }

            public final void clearExtendedEphemeral() {
                this._builder.clearExtendedEphemeral();
            }

            public final void clearPaddedBytes() {
                this._builder.clearPaddedBytes();
            }

            public final void clearPayload() {
                this._builder.clearPayload();
            }

            public final void clearPqMode() {
                this._builder.clearPqMode();
            }

            public final void clearSendServerHelloPaddedBytes() {
                this._builder.clearSendServerHelloPaddedBytes();
            }

            public final void clearSimulateXxkemFs() {
                this._builder.clearSimulateXxkemFs();
            }

            public final void clearStatic() {
                this._builder.clearStatic();
            }

            public final void clearUseExtended() {
                this._builder.clearUseExtended();
            }

            /**
             * Returns the field's default when unset rather than null; check hasEphemeral first if
             * absence matters. The same holds for every ByteString getter below.
             */
            public final ByteString getEphemeral() {
                ByteString ephemeral = this._builder.getEphemeral();
                Intrinsics.checkNotNullExpressionValue(ephemeral, "getEphemeral(...)");
                return ephemeral;
            }

            public final ByteString getExtendedCiphertext() {
                ByteString extendedCiphertext = this._builder.getExtendedCiphertext();
                Intrinsics.checkNotNullExpressionValue(extendedCiphertext, "getExtendedCiphertext(...)");
                return extendedCiphertext;
            }

            public final ByteString getExtendedEphemeral() {
                ByteString extendedEphemeral = this._builder.getExtendedEphemeral();
                Intrinsics.checkNotNullExpressionValue(extendedEphemeral, "getExtendedEphemeral(...)");
                return extendedEphemeral;
            }

            public final ByteString getPaddedBytes() {
                ByteString paddedBytes = this._builder.getPaddedBytes();
                Intrinsics.checkNotNullExpressionValue(paddedBytes, "getPaddedBytes(...)");
                return paddedBytes;
            }

            public final ByteString getPayload() {
                ByteString payload = this._builder.getPayload();
                Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
                return payload;
            }

            /**
             * Enum view of pqMode. A number stored through setPqModeValue that has no constant in
             * HandshakePqMode cannot come back as a matching constant here; getPqModeValue returns
             * it unchanged.
             */
            public final HandshakeMessage.HandshakePqMode getPqMode() {
                HandshakeMessage.HandshakePqMode pqMode = this._builder.getPqMode();
                Intrinsics.checkNotNullExpressionValue(pqMode, "getPqMode(...)");
                return pqMode;
            }

            /**
             * Raw wire number of pqMode, read without mapping to HandshakePqMode; use it when the
             * stored number may be one the enum does not list.
             */
            public final int getPqModeValue() {
                return this._builder.getPqModeValue();
            }

            /**
             * Boolean getters return false both when unset and when explicitly set to false. Only
             * the matching has... method separates those two cases.
             */
            public final boolean getSendServerHelloPaddedBytes() {
                return this._builder.getSendServerHelloPaddedBytes();
            }

            public final boolean getSimulateXxkemFs() {
                return this._builder.getSimulateXxkemFs();
            }

            public final ByteString getStatic() {
                ByteString staticValue = this._builder.getStatic();
                Intrinsics.checkNotNullExpressionValue(staticValue, "getStatic(...)");
                return staticValue;
            }

            public final boolean getUseExtended() {
                return this._builder.getUseExtended();
            }

            /**
             * Presence checks: true once the field has been set, even when it was set to its
             * default value, and false again after the matching clear.
             */
            public final boolean hasEphemeral() {
                return this._builder.hasEphemeral();
            }

            public final boolean hasExtendedCiphertext() {
                return this._builder.hasExtendedCiphertext();
            }

            public final boolean hasExtendedEphemeral() {
                return this._builder.hasExtendedEphemeral();
            }

            public final boolean hasPaddedBytes() {
                return this._builder.hasPaddedBytes();
            }

            public final boolean hasPayload() {
                return this._builder.hasPayload();
            }

            public final boolean hasPqMode() {
                return this._builder.hasPqMode();
            }

            public final boolean hasSendServerHelloPaddedBytes() {
                return this._builder.hasSendServerHelloPaddedBytes();
            }

            public final boolean hasSimulateXxkemFs() {
                return this._builder.hasSimulateXxkemFs();
            }

            public final boolean hasStatic() {
                return this._builder.hasStatic();
            }

            public final boolean hasUseExtended() {
                return this._builder.hasUseExtended();
            }

            /**
             * Like every ByteString setter here, this rejects null before the builder is touched,
             * so a failed call leaves the previous value in place.
             */
            public final void setEphemeral(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEphemeral(value);
            }

            public final void setExtendedCiphertext(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setExtendedCiphertext(value);
            }

            public final void setExtendedEphemeral(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setExtendedEphemeral(value);
            }

            public final void setPaddedBytes(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPaddedBytes(value);
            }

            public final void setPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPayload(value);
            }

            /**
             * Takes an enum constant; null is rejected by the check before reaching the builder.
             */
            public final void setPqMode(HandshakeMessage.HandshakePqMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPqMode(value);
            }

            /**
             * Accepts any int without validation. Example: storing 99 when HandshakePqMode has no
             * constant for 99 keeps 99 for getPqModeValue, and getPqMode cannot name it.
             */
            public final void setPqModeValue(int i) {
                this._builder.setPqModeValue(i);
            }

            /**
             * Primitive setters need no null check. Setting false still marks the field present,
             * so hasSendServerHelloPaddedBytes then returns true.
             */
            public final void setSendServerHelloPaddedBytes(boolean z) {
                this._builder.setSendServerHelloPaddedBytes(z);
            }

            public final void setSimulateXxkemFs(boolean z) {
                this._builder.setSimulateXxkemFs(z);
            }

            public final void setStatic(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStatic(value);
            }

            public final void setUseExtended(boolean z) {
                this._builder.setUseExtended(z);
            }

            /**
             * Factory holder for ClientHello Dsl instances; its single instance is created with an
             * ignored null marker.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given ClientHello builder without copying it; a null builder fails
                 * here before any Dsl exists.
                 */
                public final Dsl _create(HandshakeMessage.ClientHello.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            /**
             * Stores the builder as given; _create has already rejected null.
             */
            private Dsl(HandshakeMessage.ClientHello.Builder builder) {
                this._builder = builder;
            }
        }
    }

    /**
     * Builds a ClientHello from a block. For example, a block that only calls setUseExtended(true)
     * produces a message where hasUseExtended is true and every other field stays unset.
     */
    public final HandshakeMessage.ClientHello _initializeclientHello(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ClientHelloKt.Dsl.Companion companion = ClientHelloKt.Dsl.Companion;
        HandshakeMessage.ClientHello.Builder newBuilder = HandshakeMessage.ClientHello.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ClientHelloKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is ignored; only its writes to the Dsl matter. If the block
        // throws, _build never runs and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Namespace for the ServerHello Dsl; it holds no state beyond its own singleton.
     */
    public static final class ServerHelloKt {
        public static final ServerHelloKt INSTANCE = new ServerHelloKt();

        private ServerHelloKt() {
        }

        /**
         * Mutable view over a ServerHello builder with six ByteString fields; each field has a
         * has... check, a getter, a setter and a clear.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared, uncopied builder that all accessors below read and write.
             */
            private final HandshakeMessage.ServerHello.Builder _builder;

            public Dsl(HandshakeMessage.ServerHello.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds a ServerHello from the builder's current state; untouched fields stay at
             * their defaults and report false from has....
             */
            public final HandshakeMessage.ServerHello _build() {
                HandshakeMessage.ServerHello build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * Each clear drops its field's value and presence together.
             */
            public final void clearEphemeral() {
                this._builder.clearEphemeral();
            }

            public final void clearExtendedCiphertext() {
                this._builder.clearExtendedCiphertext();
            }

            public final void clearExtendedStatic() {
                this._builder.clearExtendedStatic();
            }

            public final void clearPaddingBytes() {
                this._builder.clearPaddingBytes();
            }

            public final void clearPayload() {
                this._builder.clearPayload();
            }

            public final void clearStatic() {
                this._builder.clearStatic();
            }

            /**
             * Unset ByteString fields return the field's default rather than null; the null check
             * only guards that contract. Use hasEphemeral to detect absence.
             */
            public final ByteString getEphemeral() {
                ByteString ephemeral = this._builder.getEphemeral();
                Intrinsics.checkNotNullExpressionValue(ephemeral, "getEphemeral(...)");
                return ephemeral;
            }

            public final ByteString getExtendedCiphertext() {
                ByteString extendedCiphertext = this._builder.getExtendedCiphertext();
                Intrinsics.checkNotNullExpressionValue(extendedCiphertext, "getExtendedCiphertext(...)");
                return extendedCiphertext;
            }

            public final ByteString getExtendedStatic() {
                ByteString extendedStatic = this._builder.getExtendedStatic();
                Intrinsics.checkNotNullExpressionValue(extendedStatic, "getExtendedStatic(...)");
                return extendedStatic;
            }

            public final ByteString getPaddingBytes() {
                ByteString paddingBytes = this._builder.getPaddingBytes();
                Intrinsics.checkNotNullExpressionValue(paddingBytes, "getPaddingBytes(...)");
                return paddingBytes;
            }

            public final ByteString getPayload() {
                ByteString payload = this._builder.getPayload();
                Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
                return payload;
            }

            public final ByteString getStatic() {
                ByteString staticValue = this._builder.getStatic();
                Intrinsics.checkNotNullExpressionValue(staticValue, "getStatic(...)");
                return staticValue;
            }

            /**
             * Presence checks mirror the builder, so they reflect every set and clear made through
             * this Dsl.
             */
            public final boolean hasEphemeral() {
                return this._builder.hasEphemeral();
            }

            public final boolean hasExtendedCiphertext() {
                return this._builder.hasExtendedCiphertext();
            }

            public final boolean hasExtendedStatic() {
                return this._builder.hasExtendedStatic();
            }

            public final boolean hasPaddingBytes() {
                return this._builder.hasPaddingBytes();
            }

            public final boolean hasPayload() {
                return this._builder.hasPayload();
            }

            public final boolean hasStatic() {
                return this._builder.hasStatic();
            }

            /**
             * Each setter rejects null before writing, so a failed call leaves the earlier value
             * and its presence unchanged.
             */
            public final void setEphemeral(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEphemeral(value);
            }

            public final void setExtendedCiphertext(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setExtendedCiphertext(value);
            }

            public final void setExtendedStatic(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setExtendedStatic(value);
            }

            public final void setPaddingBytes(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPaddingBytes(value);
            }

            public final void setPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPayload(value);
            }

            public final void setStatic(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStatic(value);
            }

            /**
             * Factory holder for ServerHello Dsl instances; it is instantiated once, through the
             * ignored-marker constructor.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given ServerHello builder without copying it; both the _initialize and
                 * copy paths enter here.
                 */
                public final Dsl _create(HandshakeMessage.ServerHello.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            /**
             * Stores the builder as given; _create has already rejected null.
             */
            private Dsl(HandshakeMessage.ServerHello.Builder builder) {
                this._builder = builder;
            }
        }
    }

    /**
     * Same sequence as _initializeclientHello: a fresh ServerHello builder is wrapped, the block
     * runs, and then the message is built. The block's return value is ignored, and an exception
     * from it propagates with nothing built.
     */
    public final HandshakeMessage.ServerHello _initializeserverHello(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ServerHelloKt.Dsl.Companion companion = ServerHelloKt.Dsl.Companion;
        HandshakeMessage.ServerHello.Builder newBuilder = HandshakeMessage.ServerHello.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ServerHelloKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Namespace for the ClientFinish Dsl; it holds no state beyond its own singleton.
     */
    public static final class ClientFinishKt {
        public static final ClientFinishKt INSTANCE = new ClientFinishKt();

        private ClientFinishKt() {
        }

        /**
         * Mutable view over a ClientFinish builder with four ByteString fields and one boolean,
         * simulateXxkemFs, each with explicit presence.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared, uncopied builder that every accessor below forwards to.
             */
            private final HandshakeMessage.ClientFinish.Builder _builder;

            public Dsl(HandshakeMessage.ClientFinish.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds a ClientFinish from whatever the block has written; unwritten fields keep
             * their defaults.
             */
            public final HandshakeMessage.ClientFinish _build() {
                HandshakeMessage.ClientFinish build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * Each clear removes both the value and the presence of its field.
             */
            public final void clearExtendedCiphertext() {
                this._builder.clearExtendedCiphertext();
            }

            public final void clearPaddedBytes() {
                this._builder.clearPaddedBytes();
            }

            public final void clearPayload() {
                this._builder.clearPayload();
            }

            public final void clearSimulateXxkemFs() {
                this._builder.clearSimulateXxkemFs();
            }

            public final void clearStatic() {
                this._builder.clearStatic();
            }

            /**
             * Returns the field's default when unset, not null; pair it with hasExtendedCiphertext
             * when absence matters.
             */
            public final ByteString getExtendedCiphertext() {
                ByteString extendedCiphertext = this._builder.getExtendedCiphertext();
                Intrinsics.checkNotNullExpressionValue(extendedCiphertext, "getExtendedCiphertext(...)");
                return extendedCiphertext;
            }

            public final ByteString getPaddedBytes() {
                ByteString paddedBytes = this._builder.getPaddedBytes();
                Intrinsics.checkNotNullExpressionValue(paddedBytes, "getPaddedBytes(...)");
                return paddedBytes;
            }

            public final ByteString getPayload() {
                ByteString payload = this._builder.getPayload();
                Intrinsics.checkNotNullExpressionValue(payload, "getPayload(...)");
                return payload;
            }

            /**
             * Returns false both when unset and when set to false; hasSimulateXxkemFs separates
             * those two cases.
             */
            public final boolean getSimulateXxkemFs() {
                return this._builder.getSimulateXxkemFs();
            }

            public final ByteString getStatic() {
                ByteString staticValue = this._builder.getStatic();
                Intrinsics.checkNotNullExpressionValue(staticValue, "getStatic(...)");
                return staticValue;
            }

            /**
             * Presence checks read the builder live, so they reflect every earlier set and clear.
             */
            public final boolean hasExtendedCiphertext() {
                return this._builder.hasExtendedCiphertext();
            }

            public final boolean hasPaddedBytes() {
                return this._builder.hasPaddedBytes();
            }

            public final boolean hasPayload() {
                return this._builder.hasPayload();
            }

            public final boolean hasSimulateXxkemFs() {
                return this._builder.hasSimulateXxkemFs();
            }

            public final boolean hasStatic() {
                return this._builder.hasStatic();
            }

            /**
             * Null is rejected before the builder is touched, which leaves the previous value in
             * place.
             */
            public final void setExtendedCiphertext(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setExtendedCiphertext(value);
            }

            public final void setPaddedBytes(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPaddedBytes(value);
            }

            public final void setPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPayload(value);
            }

            /**
             * Any boolean, false included, marks the field present.
             */
            public final void setSimulateXxkemFs(boolean z) {
                this._builder.setSimulateXxkemFs(z);
            }

            public final void setStatic(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStatic(value);
            }

            /**
             * Factory holder for ClientFinish Dsl instances; it is instantiated once, with an
             * ignored null marker.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given ClientFinish builder without copying it; a null builder fails
                 * here before any Dsl exists.
                 */
                public final Dsl _create(HandshakeMessage.ClientFinish.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            /**
             * Stores the builder as given; _create has already rejected null.
             */
            private Dsl(HandshakeMessage.ClientFinish.Builder builder) {
                this._builder = builder;
            }
        }
    }

    /**
     * Creates a fresh ClientFinish builder, runs the block on its Dsl, then builds. A block that
     * sets nothing yields a ClientFinish with every field unset.
     */
    public final HandshakeMessage.ClientFinish _initializeclientFinish(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ClientFinishKt.Dsl.Companion companion = ClientFinishKt.Dsl.Companion;
        HandshakeMessage.ClientFinish.Builder newBuilder = HandshakeMessage.ClientFinish.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ClientFinishKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
