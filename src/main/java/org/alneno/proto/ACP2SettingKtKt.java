/*
 * Builds an ACP2Setting by running a block against a Dsl, starting either from an empty builder or
 * from a copy of an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class ACP2SettingKtKt {
    public static final ACP2Setting _initializeaCP2Setting(Function1 block) {
        ACP2Setting.Builder builder = ACP2Setting.newBuilder();
        ACP2SettingKt.Dsl _dsl = ACP2SettingKt.Dsl.Companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
    public static final ACP2Setting copy(ACP2Setting ACP2Setting, Function1 block) {
        // Starts from the given message's fields, so the block overrides only the fields it sets.
        GeneratedMessageLite.Builder builder = ACP2Setting.toBuilder();
        ACP2SettingKt.Dsl _dsl = ACP2SettingKt.Dsl.Companion._create((ACP2Setting.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
