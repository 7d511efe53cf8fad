/*
 * A read-only view shared by KeepInChat and its Builder, which lets helpers such as getKeyOrNull
 * accept either one. Each field pairs a getter with a has method that reports whether the field is
 * set. Getters return defaults when a field is unset.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeepInChatOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceJid();

    /**
     * Gives deviceJid as UTF-8 bytes, the form it takes on the wire.
     */
    ByteString getDeviceJidBytes();

    KeepType getKeepType();

    int getKeepTypeValue();

    MessageKey getKey();

    long getServerTimestamp();

    long getServerTimestampMs();

    boolean hasClientTimestampMs();

    boolean hasDeviceJid();

    boolean hasKeepType();

    boolean hasKey();

    boolean hasServerTimestamp();

    boolean hasServerTimestampMs();

    @Override
    boolean isInitialized();
}
