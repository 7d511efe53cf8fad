/*
 * Runs a caller's block against a Dsl and returns the built message. _initializeavatarUserSettings
 * starts from an empty builder, while copy starts from the given message's toBuilder.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarUserSettingsKtKt {
    public static final AvatarUserSettings _initializeavatarUserSettings(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AvatarUserSettingsKt.Dsl.Companion companion = AvatarUserSettingsKt.Dsl.Companion;
        AvatarUserSettings.Builder newBuilder = AvatarUserSettings.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AvatarUserSettingsKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so each set or clear it makes appears in the result. An
        // empty block yields an unset message or an unchanged copy.
        block.invoke(_create);
        return _create._build();
    }

    public static final AvatarUserSettings copy(AvatarUserSettings avatarUserSettings, Function1 block) {
        Intrinsics.checkNotNullParameter(avatarUserSettings, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AvatarUserSettingsKt.Dsl.Companion companion = AvatarUserSettingsKt.Dsl.Companion;
        AvatarUserSettings.Builder builder = avatarUserSettings.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AvatarUserSettingsKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
