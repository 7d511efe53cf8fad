/*
 * Creates EventResponse messages through the Dsl and reads optional fields as nullable values.
 * _initializeeventResponse starts from an empty builder, while copy starts from a builder seeded
 * with an existing message. Both then run the caller's block on the Dsl and build the result. The
 * OrNull helpers accept anything implementing EventResponseOrBuilder, so they work on both
 * builders and messages.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EventResponseKtKt {
    public static final EventResponse _initializeeventResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EventResponseKt.Dsl.Companion companion = EventResponseKt.Dsl.Companion;
        EventResponse.Builder builderNewBuilder = EventResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        EventResponseKt.Dsl dsl = companion._create(builderNewBuilder);
        // The block's return value is ignored; only its edits to the builder matter.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a fresh builder from toBuilder, so the message passed in is left unchanged.
     */
    public static final EventResponse copy(EventResponse eventResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(eventResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EventResponseKt.Dsl.Companion companion = EventResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = eventResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // Casts on the assumption that toBuilder returns an EventResponse.Builder.
        EventResponseKt.Dsl dsl = companion._create((EventResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MessageKey getEventResponseMessageKeyOrNull(EventResponseOrBuilder eventResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(eventResponseOrBuilder, "<this>");
        // Checks presence first, because the plain getter would return a default instance for an
        // unset field.
        if (eventResponseOrBuilder.hasEventResponseMessageKey()) {
            return eventResponseOrBuilder.getEventResponseMessageKey();
        }
        return null;
    }

    public static final Message.EventResponseMessage getEventResponseMessageOrNull(EventResponseOrBuilder eventResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(eventResponseOrBuilder, "<this>");
        if (eventResponseOrBuilder.hasEventResponseMessage()) {
            return eventResponseOrBuilder.getEventResponseMessage();
        }
        return null;
    }
}
