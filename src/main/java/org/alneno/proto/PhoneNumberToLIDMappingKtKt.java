/*
 * Builds a PhoneNumberToLIDMapping by running a caller's block against a Dsl: each function gets a
 * builder, wraps it with Dsl.Companion._create, invokes the block once, then calls _build.
 * _initializephoneNumberToLIDMapping starts from newBuilder(), while copy starts from the given
 * message's toBuilder(), so fields the block leaves alone keep the values toBuilder() gives them.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberToLIDMappingKtKt {
    public static final PhoneNumberToLIDMapping _initializephoneNumberToLIDMapping(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PhoneNumberToLIDMappingKt.Dsl.Companion companion = PhoneNumberToLIDMappingKt.Dsl.Companion;
        PhoneNumberToLIDMapping.Builder newBuilder = PhoneNumberToLIDMapping.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PhoneNumberToLIDMappingKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its calls on the Dsl matter, and they must be
        // done before _build runs on the next line.
        block.invoke(_create);
        return _create._build();
    }

    public static final PhoneNumberToLIDMapping copy(PhoneNumberToLIDMapping phoneNumberToLIDMapping, Function1 block) {
        // "<this>" is the name given to the message copy is called on.
        Intrinsics.checkNotNullParameter(phoneNumberToLIDMapping, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PhoneNumberToLIDMappingKt.Dsl.Companion companion = PhoneNumberToLIDMappingKt.Dsl.Companion;
        // toBuilder() is typed as the generic builder, so it is cast before wrapping.
        GeneratedMessageLite.Builder builder = phoneNumberToLIDMapping.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PhoneNumberToLIDMappingKt.Dsl _create = companion._create((PhoneNumberToLIDMapping.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
