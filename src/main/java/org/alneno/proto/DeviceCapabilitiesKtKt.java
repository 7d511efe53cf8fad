/*
 * Builds and edits DeviceCapabilities messages and their nested messages through a lambda-driven
 * Dsl wrapper, and reads optional nested messages as null when they are absent. Each builder
 * function takes a builder, either empty from newBuilder or prefilled from toBuilder. It wraps
 * that builder through the Dsl companion's _create, runs the caller's block against the wrapper,
 * and returns the result of _build. The getXOrNull helpers call the matching has-method first, so
 * an unset field yields null instead of a default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCapabilitiesKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset in the result;
     * the block's own return value is discarded, and only the edits it makes through the Dsl
     * count.
     */
    public static final DeviceCapabilities _initializedeviceCapabilities(Function1 block) {
        // The block must be non-null; this check fails before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.Dsl.Companion companion = DeviceCapabilitiesKt.Dsl.Companion;
        DeviceCapabilities.Builder builder = DeviceCapabilities.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        final DeviceCapabilitiesKt.Dsl dsl = companion._create(builder);
        // The block runs once, synchronously, and must finish all its edits before _build is
        // called on the next line.
        block.invoke(dsl);
        // _build turns whatever the wrapped builder holds at this point into the returned
        // DeviceCapabilities; this function does not touch the Dsl again.
        return dsl._build();
    }

    /**
     * Copies the receiver into a builder through toBuilder, so the result starts with every field
     * of the original and the block changes only what it touches; protobuf messages are immutable,
     * so the receiver itself is left as it was.
     */
    public static final DeviceCapabilities copy(DeviceCapabilities deviceCapabilities, Function1 block) {
        // The "<this>" name marks the message as the receiver of an extension-style call.
        Intrinsics.checkNotNullParameter(deviceCapabilities, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.Dsl.Companion companion = DeviceCapabilitiesKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = deviceCapabilities.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the generic GeneratedMessageLite.Builder, so it is cast to the
        // concrete builder the Dsl expects; the cast holds because the builder comes from a
        // DeviceCapabilities.
        final DeviceCapabilitiesKt.Dsl dsl = companion._create((DeviceCapabilities.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Calling getAiFbidMigration alone cannot tell an absent field from one set to an empty
     * message, because protobuf returns the default instance in both cases; checking
     * hasAiFbidMigration first lets callers see null when the field is absent.
     */
    public static final DeviceCapabilities.AiFbidMigration getAiFbidMigrationOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasAiFbidMigration()) {
            return deviceCapabilitiesOrBuilder.getAiFbidMigration();
        }
        return null;
    }

    /**
     * Uses the same has-then-get pattern as the helper above, for the AiThread field; it accepts
     * the read-only interface, so it works on a built message or on anything else that implements
     * it.
     */
    public static final DeviceCapabilities.AiThread getAiThreadOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasAiThread()) {
            return deviceCapabilitiesOrBuilder.getAiThread();
        }
        return null;
    }

    public static final DeviceCapabilities.BizAiSettingsSync getBizAiSettingsSyncOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasBizAiSettingsSync()) {
            return deviceCapabilitiesOrBuilder.getBizAiSettingsSync();
        }
        return null;
    }

    public static final DeviceCapabilities.BusinessBroadcast getBusinessBroadcastOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasBusinessBroadcast()) {
            return deviceCapabilitiesOrBuilder.getBusinessBroadcast();
        }
        return null;
    }

    public static final DeviceCapabilities.ContactRefresh getContactRefreshOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasContactRefresh()) {
            return deviceCapabilitiesOrBuilder.getContactRefresh();
        }
        return null;
    }

    /**
     * The getter here is getLidMigration, while the returned type is spelled LIDMigration.
     */
    public static final DeviceCapabilities.LIDMigration getLidMigrationOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasLidMigration()) {
            return deviceCapabilitiesOrBuilder.getLidMigration();
        }
        return null;
    }

    public static final DeviceCapabilities.UserHasAvatar getUserHasAvatarOrNull(DeviceCapabilitiesOrBuilder deviceCapabilitiesOrBuilder) {
        Intrinsics.checkNotNullParameter(deviceCapabilitiesOrBuilder, "<this>");
        if (deviceCapabilitiesOrBuilder.hasUserHasAvatar()) {
            return deviceCapabilitiesOrBuilder.getUserHasAvatar();
        }
        return null;
    }

    /**
     * Follows the same toBuilder, wrap, run and build sequence as the top-level copy, but with the
     * AiFbidMigration Dsl; the result is a standalone AiFbidMigration, so putting it back into a
     * DeviceCapabilities still needs a separate copy of the parent.
     */
    public static final DeviceCapabilities.AiFbidMigration copy(DeviceCapabilities.AiFbidMigration aiFbidMigration, Function1 block) {
        Intrinsics.checkNotNullParameter(aiFbidMigration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.AiFbidMigrationKt.Dsl.Companion companion = DeviceCapabilitiesKt.AiFbidMigrationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aiFbidMigration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.AiFbidMigrationKt.Dsl dsl = companion._create((DeviceCapabilities.AiFbidMigration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceCapabilities.AiThread copy(DeviceCapabilities.AiThread aiThread, Function1 block) {
        Intrinsics.checkNotNullParameter(aiThread, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.AiThreadKt.Dsl.Companion companion = DeviceCapabilitiesKt.AiThreadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aiThread.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.AiThreadKt.Dsl dsl = companion._create((DeviceCapabilities.AiThread.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceCapabilities.BizAiSettingsSync copy(DeviceCapabilities.BizAiSettingsSync bizAiSettingsSync, Function1 block) {
        Intrinsics.checkNotNullParameter(bizAiSettingsSync, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.BizAiSettingsSyncKt.Dsl.Companion companion = DeviceCapabilitiesKt.BizAiSettingsSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizAiSettingsSync.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.BizAiSettingsSyncKt.Dsl dsl = companion._create((DeviceCapabilities.BizAiSettingsSync.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceCapabilities.BusinessBroadcast copy(DeviceCapabilities.BusinessBroadcast businessBroadcast, Function1 block) {
        Intrinsics.checkNotNullParameter(businessBroadcast, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.BusinessBroadcastKt.Dsl.Companion companion = DeviceCapabilitiesKt.BusinessBroadcastKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessBroadcast.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.BusinessBroadcastKt.Dsl dsl = companion._create((DeviceCapabilities.BusinessBroadcast.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceCapabilities.ContactRefresh copy(DeviceCapabilities.ContactRefresh contactRefresh, Function1 block) {
        Intrinsics.checkNotNullParameter(contactRefresh, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.ContactRefreshKt.Dsl.Companion companion = DeviceCapabilitiesKt.ContactRefreshKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contactRefresh.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.ContactRefreshKt.Dsl dsl = companion._create((DeviceCapabilities.ContactRefresh.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceCapabilities.LIDMigration copy(DeviceCapabilities.LIDMigration lIDMigration, Function1 block) {
        Intrinsics.checkNotNullParameter(lIDMigration, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.LIDMigrationKt.Dsl.Companion companion = DeviceCapabilitiesKt.LIDMigrationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = lIDMigration.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.LIDMigrationKt.Dsl dsl = companion._create((DeviceCapabilities.LIDMigration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * This is the last of the nested copy overloads; Java picks among the copy overloads by the
     * static type of the first argument.
     */
    public static final DeviceCapabilities.UserHasAvatar copy(DeviceCapabilities.UserHasAvatar userHasAvatar, Function1 block) {
        Intrinsics.checkNotNullParameter(userHasAvatar, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceCapabilitiesKt.UserHasAvatarKt.Dsl.Companion companion = DeviceCapabilitiesKt.UserHasAvatarKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userHasAvatar.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceCapabilitiesKt.UserHasAvatarKt.Dsl dsl = companion._create((DeviceCapabilities.UserHasAvatar.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
