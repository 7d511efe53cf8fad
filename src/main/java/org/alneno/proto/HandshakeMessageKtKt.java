/*
 * Entry points that build or modify a HandshakeMessage and its nested messages through the Dsl
 * classes in HandshakeMessageKt, plus null-returning reads of the three nested messages. Each copy
 * method starts from toBuilder of an existing message, so the block only needs to state its
 * changes. The input message is not modified, and a new message is returned.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HandshakeMessageKtKt {
    /**
     * Top-level builder block: a fresh HandshakeMessage builder is wrapped in a Dsl, the block
     * runs on it, and the result of _build is returned. A block that sets nothing gives a message
     * with none of the three nested messages present.
     */
    public static final HandshakeMessage _initializehandshakeMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        HandshakeMessageKt.Dsl.Companion companion = HandshakeMessageKt.Dsl.Companion;
        HandshakeMessage.Builder newBuilder = HandshakeMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        HandshakeMessageKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from a builder pre-filled with every field of handshakeMessage. Fields the block does
     * not touch keep their old values, and the source message is left unchanged.
     */
    public static final HandshakeMessage copy(HandshakeMessage handshakeMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(handshakeMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        HandshakeMessageKt.Dsl.Companion companion = HandshakeMessageKt.Dsl.Companion;
        HandshakeMessage.Builder builder = handshakeMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HandshakeMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Maps "unset" to null instead of the default instance that getClientFinish returns. It
     * accepts any HandshakeMessageOrBuilder; the Dsl classes pass their builder here.
     */
    public static final HandshakeMessage.ClientFinish getClientFinishOrNull(HandshakeMessageOrBuilder handshakeMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(handshakeMessageOrBuilder, "<this>");
        if (handshakeMessageOrBuilder.hasClientFinish()) {
            return handshakeMessageOrBuilder.getClientFinish();
        }
        return null;
    }

    /**
     * Returns null when hasClientHello is false, and otherwise returns the nested ClientHello.
     */
    public static final HandshakeMessage.ClientHello getClientHelloOrNull(HandshakeMessageOrBuilder handshakeMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(handshakeMessageOrBuilder, "<this>");
        if (handshakeMessageOrBuilder.hasClientHello()) {
            return handshakeMessageOrBuilder.getClientHello();
        }
        return null;
    }

    /**
     * Returns null when hasServerHello is false, and otherwise returns the nested ServerHello.
     */
    public static final HandshakeMessage.ServerHello getServerHelloOrNull(HandshakeMessageOrBuilder handshakeMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(handshakeMessageOrBuilder, "<this>");
        if (handshakeMessageOrBuilder.hasServerHello()) {
            return handshakeMessageOrBuilder.getServerHello();
        }
        return null;
    }

    /**
     * Copies a ClientFinish through its own Dsl; fields the block leaves alone keep the source's
     * values and presence.
     */
    public static final HandshakeMessage.ClientFinish copy(HandshakeMessage.ClientFinish clientFinish, Function1 block) {
        Intrinsics.checkNotNullParameter(clientFinish, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        HandshakeMessageKt.ClientFinishKt.Dsl.Companion companion = HandshakeMessageKt.ClientFinishKt.Dsl.Companion;
        HandshakeMessage.ClientFinish.Builder builder = clientFinish.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HandshakeMessageKt.ClientFinishKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ClientHello through its own Dsl; for example, a block that only calls clearPayload
     * returns a message identical to the source except that payload is unset.
     */
    public static final HandshakeMessage.ClientHello copy(HandshakeMessage.ClientHello clientHello, Function1 block) {
        Intrinsics.checkNotNullParameter(clientHello, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        HandshakeMessageKt.ClientHelloKt.Dsl.Companion companion = HandshakeMessageKt.ClientHelloKt.Dsl.Companion;
        HandshakeMessage.ClientHello.Builder builder = clientHello.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HandshakeMessageKt.ClientHelloKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ServerHello through its own Dsl; the block's return value is ignored, and an
     * exception from it means no copy is returned.
     */
    public static final HandshakeMessage.ServerHello copy(HandshakeMessage.ServerHello serverHello, Function1 block) {
        Intrinsics.checkNotNullParameter(serverHello, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        HandshakeMessageKt.ServerHelloKt.Dsl.Companion companion = HandshakeMessageKt.ServerHelloKt.Dsl.Companion;
        HandshakeMessage.ServerHello.Builder builder = serverHello.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HandshakeMessageKt.ServerHelloKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
