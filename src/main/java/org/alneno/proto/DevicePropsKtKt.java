/*
 * Entry points that run a Function1 block against a Dsl to build a new DeviceProps or to copy a
 * DeviceProps, AppVersion or HistorySyncConfig with changes. The file also has two readers that
 * return null for unset message fields.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class DevicePropsKtKt {
    /**
     * Starts from an empty DeviceProps builder, lets block set fields on its Dsl, and returns the
     * built message.
     */
    public static final DeviceProps _initializedeviceProps(Function1 block) {
        DevicePropsKt.Dsl.Companion companion = DevicePropsKt.Dsl.Companion;
        DeviceProps.Builder newBuilder = DeviceProps.newBuilder();
        DevicePropsKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder starts from the existing message's fields, so block only changes the new builder.
     * The original message is immutable and stays unchanged.
     */
    public static final DeviceProps copy(DeviceProps deviceProps, Function1 block) {
        DevicePropsKt.Dsl.Companion companion = DevicePropsKt.Dsl.Companion;
        DeviceProps.Builder builder = deviceProps.toBuilder();
        DevicePropsKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Works on a message or a builder. Unlike getHistorySyncConfig, it returns null when the field
     * is unset instead of a default instance.
     */
    public static final DeviceProps.HistorySyncConfig getHistorySyncConfigOrNull(DevicePropsOrBuilder devicePropsOrBuilder) {
        if (devicePropsOrBuilder.hasHistorySyncConfig()) {
            return devicePropsOrBuilder.getHistorySyncConfig();
        }
        return null;
    }

    /**
     * Returns null for an unset version, and the stored AppVersion otherwise.
     */
    public static final DeviceProps.AppVersion getVersionOrNull(DevicePropsOrBuilder devicePropsOrBuilder) {
        if (devicePropsOrBuilder.hasVersion()) {
            return devicePropsOrBuilder.getVersion();
        }
        return null;
    }

    /**
     * Copies appVersion into a builder, applies block, and returns a new AppVersion. The argument
     * keeps its old values.
     */
    public static final DeviceProps.AppVersion copy(DeviceProps.AppVersion appVersion, Function1 block) {
        DevicePropsKt.AppVersionKt.Dsl.Companion companion = DevicePropsKt.AppVersionKt.Dsl.Companion;
        DeviceProps.AppVersion.Builder builder = appVersion.toBuilder();
        DevicePropsKt.AppVersionKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies historySyncConfig into a builder, applies block through its Dsl, and returns a new
     * message. The argument keeps its old values.
     */
    public static final DeviceProps.HistorySyncConfig copy(DeviceProps.HistorySyncConfig historySyncConfig, Function1 block) {
        DevicePropsKt.HistorySyncConfigKt.Dsl.Companion companion = DevicePropsKt.HistorySyncConfigKt.Dsl.Companion;
        DeviceProps.HistorySyncConfig.Builder builder = historySyncConfig.toBuilder();
        DevicePropsKt.HistorySyncConfigKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
