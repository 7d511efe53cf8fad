/*
 * Kotlin-style construction helpers for the ClientPayload protobuf-lite message and its nested
 * messages. Each build or copy function pairs a message builder with its matching Dsl wrapper,
 * runs the caller's lambda on that wrapper, and then returns the built message. The copy functions
 * start from toBuilder(), so fields the lambda leaves alone carry over and the source message is
 * unchanged. The getXOrNull functions read a singular message field through the OrBuilder
 * interface, so they accept either a message or its builder. They return null rather than the
 * default instance when the field is unset.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class ClientPayloadKtKt {
    /**
     * Builds a ClientPayload from an empty builder, so every field the lambda does not set keeps
     * its protobuf default. A null lambda makes checkNotNullParameter throw before any builder is
     * made.
     */
    public static final ClientPayload _initializeclientPayload(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.Dsl.Companion companion = ClientPayloadKt.Dsl.Companion;
        ClientPayload.Builder newBuilder = ClientPayload.newBuilder();
        // Throws if newBuilder() returned null, before the builder can reach _create.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ClientPayloadKt.Dsl _create = companion._create(newBuilder);
        // The lambda's return value is ignored; its only effect is the fields it sets on the Dsl
        // before _build runs.
        block.invoke(_create);
        // _build runs only after the lambda returns, so the result reflects every setter the
        // lambda called.
        return _create._build();
    }

    /**
     * Returns a changed copy: toBuilder() seeds a builder with every field of clientPayload, and
     * the lambda overwrites only what it touches. A lambda that sets one field yields a message
     * equal to the source except for that field.
     */
    public static final ClientPayload copy(ClientPayload clientPayload, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayload, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.Dsl.Companion companion = ClientPayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = clientPayload.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder() is typed as the generic GeneratedMessageLite.Builder, so the cast narrows it
        // to ClientPayload.Builder, which _create requires.
        ClientPayloadKt.Dsl _create = companion._create((ClientPayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * getAppVersion would return a default AppVersion for an unset field; this returns null
     * instead, so callers can tell absent from explicitly set to defaults.
     */
    public static final ClientPayload.UserAgent.AppVersion getAppVersionOrNull(ClientPayload.UserAgentOrBuilder userAgentOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgentOrBuilder, "<this>");
        if (userAgentOrBuilder.hasAppVersion()) {
            return userAgentOrBuilder.getAppVersion();
        }
        return null;
    }

    /**
     * Null only when hasDevicePairingData() is false; a set field whose inner values are all
     * defaults is still returned.
     */
    public static final ClientPayload.DevicePairingRegistrationData getDevicePairingDataOrNull(ClientPayloadOrBuilder clientPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayloadOrBuilder, "<this>");
        if (clientPayloadOrBuilder.hasDevicePairingData()) {
            return clientPayloadOrBuilder.getDevicePairingData();
        }
        return null;
    }

    /**
     * Same presence test as above, applied to dnsSource.
     */
    public static final ClientPayload.DNSSource getDnsSourceOrNull(ClientPayloadOrBuilder clientPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayloadOrBuilder, "<this>");
        if (clientPayloadOrBuilder.hasDnsSource()) {
            return clientPayloadOrBuilder.getDnsSource();
        }
        return null;
    }

    /**
     * Returns null for an unset interopData instead of its default instance.
     */
    public static final ClientPayload.InteropData getInteropDataOrNull(ClientPayloadOrBuilder clientPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayloadOrBuilder, "<this>");
        if (clientPayloadOrBuilder.hasInteropData()) {
            return clientPayloadOrBuilder.getInteropData();
        }
        return null;
    }

    /**
     * Accepts a payload or a builder, so a Dsl under construction can be probed before it is
     * built.
     */
    public static final ClientPayload.UserAgent getUserAgentOrNull(ClientPayloadOrBuilder clientPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayloadOrBuilder, "<this>");
        if (clientPayloadOrBuilder.hasUserAgent()) {
            return clientPayloadOrBuilder.getUserAgent();
        }
        return null;
    }

    /**
     * Null when webInfo is unset; otherwise the stored WebInfo.
     */
    public static final ClientPayload.WebInfo getWebInfoOrNull(ClientPayloadOrBuilder clientPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientPayloadOrBuilder, "<this>");
        if (clientPayloadOrBuilder.hasWebInfo()) {
            return clientPayloadOrBuilder.getWebInfo();
        }
        return null;
    }

    /**
     * Reads one level down, from a WebInfo or its builder, so reaching this from a payload needs
     * getWebInfoOrNull first.
     */
    public static final ClientPayload.WebInfo.WebdPayload getWebdPayloadOrNull(ClientPayload.WebInfoOrBuilder webInfoOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webInfoOrBuilder, "<this>");
        if (webInfoOrBuilder.hasWebdPayload()) {
            return webInfoOrBuilder.getWebdPayload();
        }
        return null;
    }

    /**
     * Same copy pattern as for ClientPayload, one level down: only the DNSSource is rebuilt, so
     * putting it back into a payload needs a separate copy of the parent.
     */
    public static final ClientPayload.DNSSource copy(ClientPayload.DNSSource dnsSource, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dnsSource, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.DNSSourceKt.Dsl.Companion companion = ClientPayloadKt.DNSSourceKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = dnsSource.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.DNSSourceKt.Dsl _create = companion._create((ClientPayload.DNSSource.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Rebuilds only the DevicePairingRegistrationData; the payload that held it is untouched.
     */
    public static final ClientPayload.DevicePairingRegistrationData copy(ClientPayload.DevicePairingRegistrationData devicePairingRegistrationData, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devicePairingRegistrationData, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.DevicePairingRegistrationDataKt.Dsl.Companion companion = ClientPayloadKt.DevicePairingRegistrationDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = devicePairingRegistrationData.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.DevicePairingRegistrationDataKt.Dsl _create = companion._create((ClientPayload.DevicePairingRegistrationData.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ClientPayload.InteropData copy(ClientPayload.InteropData interopData, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interopData, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.InteropDataKt.Dsl.Companion companion = ClientPayloadKt.InteropDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = interopData.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.InteropDataKt.Dsl _create = companion._create((ClientPayload.InteropData.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a UserAgent; its nested AppVersion carries over unless the lambda replaces it.
     */
    public static final ClientPayload.UserAgent copy(ClientPayload.UserAgent userAgent, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userAgent, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.UserAgentKt.Dsl.Companion companion = ClientPayloadKt.UserAgentKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userAgent.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.UserAgentKt.Dsl _create = companion._create((ClientPayload.UserAgent.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * AppVersion sits two levels deep, under ClientPayload and UserAgent, so changing it inside a
     * payload means copying each level in turn.
     */
    public static final ClientPayload.UserAgent.AppVersion copy(ClientPayload.UserAgent.AppVersion appVersion, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appVersion, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.UserAgentKt.AppVersionKt.Dsl.Companion companion = ClientPayloadKt.UserAgentKt.AppVersionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = appVersion.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.UserAgentKt.AppVersionKt.Dsl _create = companion._create((ClientPayload.UserAgent.AppVersion.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ClientPayload.WebInfo copy(ClientPayload.WebInfo webInfo, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webInfo, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.WebInfoKt.Dsl.Companion companion = ClientPayloadKt.WebInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = webInfo.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.WebInfoKt.Dsl _create = companion._create((ClientPayload.WebInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * WebdPayload sits under WebInfo; the result must be set back on a WebInfo copy, and that
     * WebInfo on a payload copy.
     */
    public static final ClientPayload.WebInfo.WebdPayload copy(ClientPayload.WebInfo.WebdPayload webdPayload, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webdPayload, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        ClientPayloadKt.WebInfoKt.WebdPayloadKt.Dsl.Companion companion = ClientPayloadKt.WebInfoKt.WebdPayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = webdPayload.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ClientPayloadKt.WebInfoKt.WebdPayloadKt.Dsl _create = companion._create((ClientPayload.WebInfo.WebdPayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
