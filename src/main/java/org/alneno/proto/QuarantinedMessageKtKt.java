package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class QuarantinedMessageKtKt {

    // Builds a new message by applying the block to a fresh DSL wrapper.
    public static final QuarantinedMessage _initializequarantinedMessage(Function1 block) {
        QuarantinedMessageKt.Dsl.Companion companion = QuarantinedMessageKt.Dsl.Companion;
        QuarantinedMessage.Builder newBuilder = QuarantinedMessage.newBuilder();
        QuarantinedMessageKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before the build, so everything it sets lands in the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    // Builds a modified copy of the message by applying the block to its builder.
    public static final QuarantinedMessage copy(QuarantinedMessage quarantinedMessage, Function1 block) {
        QuarantinedMessageKt.Dsl.Companion companion = QuarantinedMessageKt.Dsl.Companion;
        // toBuilder starts from the existing fields. The passed message itself stays unchanged.
        QuarantinedMessage.Builder builder = quarantinedMessage.toBuilder();
        QuarantinedMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
