/*
 * Runs a caller's block against a Dsl and builds the result, starting either from an empty builder
 * or from one filled from an existing message.
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignalMessageKtKt {
    public static final SignalMessage _initializesignalMessage(Function1<? super SignalMessageKt.Dsl, Unit> block) {
        SignalMessageKt.Dsl.Companion companion = SignalMessageKt.Dsl.Companion;
        SignalMessage.Builder newBuilder = SignalMessage.newBuilder();
        SignalMessageKt.Dsl dsl = companion._create(newBuilder);
        // The block's Unit result is ignored; only its calls on dsl matter, and if it throws,
        // nothing is built.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SignalMessage copy(SignalMessage signalMessage, Function1<? super SignalMessageKt.Dsl, Unit> block) {
        SignalMessageKt.Dsl.Companion companion = SignalMessageKt.Dsl.Companion;
        // The builder starts with the original's fields, so the block changes only what it touches
        // and the passed message stays as it was.
        SignalMessage.Builder builder = signalMessage.toBuilder();
        SignalMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
