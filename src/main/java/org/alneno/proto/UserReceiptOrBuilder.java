/*
 * Read-only accessors for a user receipt, extending MessageLiteOrBuilder. Each repeated string
 * field offers element, raw-bytes, count and whole-list access. The timestamps and the user Jid
 * each pair a getter with a has check.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserReceiptOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDeliveredDeviceJid(int index);

    ByteString getDeliveredDeviceJidBytes(int index);

    int getDeliveredDeviceJidCount();

    List<String> getDeliveredDeviceJidList();

    String getPendingDeviceJid(int index);

    ByteString getPendingDeviceJidBytes(int index);

    int getPendingDeviceJidCount();

    List<String> getPendingDeviceJidList();

    /**
     * Primitive getters can't signal absence; pair them with the matching has method.
     */
    long getPlayedTimestamp();

    long getReadTimestamp();

    long getReceiptTimestamp();

    String getUserJid();

    ByteString getUserJidBytes();

    boolean hasPlayedTimestamp();

    boolean hasReadTimestamp();

    boolean hasReceiptTimestamp();

    boolean hasUserJid();

    @Override
    boolean isInitialized();
}
