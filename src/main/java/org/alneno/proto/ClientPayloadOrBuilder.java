/*
 * Read-only view of a ClientPayload's fields, shared by the message and its builder, so helpers
 * such as getUserAgentOrNull can take either. Singular fields pair a getter with a has-method,
 * because the getter alone returns a default for an unset field. Enum fields also expose the raw
 * number through a Value getter, and string fields expose their UTF-8 bytes through a Bytes
 * getter. Repeated fields offer an indexed getter, a count and a list.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientPayloadOrBuilder extends MessageLiteOrBuilder {
    ClientPayload.AccountType getAccountType();

    int getAccountTypeValue();

    int getConnectAttemptCount();

    ClientPayload.ConnectReason getConnectReason();

    int getConnectReasonValue();

    ClientPayload.ConnectType getConnectType();

    int getConnectTypeValue();

    int getConnectionSequenceInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDevice();

    ClientPayload.DevicePairingRegistrationData getDevicePairingData();

    ClientPayload.DNSSource getDnsSource();

    long getFbAppId();

    ByteString getFbCat();

    ByteString getFbDeviceId();

    ByteString getFbUserAgent();

    ClientPayload.InteropData getInteropData();

    ClientPayload.IOSAppExtension getIosAppExtension();

    int getIosAppExtensionValue();

    int getLc();

    boolean getLidDbMigrated();

    int getMemClass();

    long getMessageSts();

    boolean getOc();

    boolean getPaaLink();

    /**
     * A bytes field in its own right, not the Bytes form of a string field; there is no string
     * getPadding.
     */
    ByteString getPaddingBytes();

    /**
     * index must be below getPairedPeripheralsCount(); the indexed, count and list forms all read
     * the same repeated field.
     */
    String getPairedPeripherals(int index);

    ByteString getPairedPeripheralsBytes(int index);

    int getPairedPeripheralsCount();

    List<String> getPairedPeripheralsList();

    boolean getPassive();

    int getPreacksCount();

    int getProcessingQueueSize();

    ClientPayload.Product getProduct();

    int getProductValue();

    boolean getPull();

    String getPushName();

    ByteString getPushNameBytes();

    int getSessionId();

    /**
     * Shards are plain ints here; getShardsList returns them boxed as Integer.
     */
    int getShards(int index);

    int getShardsCount();

    List<Integer> getShardsList();

    boolean getShortConnect();

    ByteString getTestIsolationId();

    ClientPayload.TrafficAnonymization getTrafficAnonymization();

    int getTrafficAnonymizationValue();

    ClientPayload.UserAgent getUserAgent();

    long getUsername();

    ClientPayload.WebInfo getWebInfo();

    int getYearClass();

    boolean hasAccountType();

    boolean hasConnectAttemptCount();

    boolean hasConnectReason();

    boolean hasConnectType();

    boolean hasConnectionSequenceInfo();

    boolean hasDevice();

    boolean hasDevicePairingData();

    boolean hasDnsSource();

    boolean hasFbAppId();

    boolean hasFbCat();

    boolean hasFbDeviceId();

    boolean hasFbUserAgent();

    boolean hasInteropData();

    boolean hasIosAppExtension();

    boolean hasLc();

    boolean hasLidDbMigrated();

    boolean hasMemClass();

    boolean hasMessageSts();

    boolean hasOc();

    boolean hasPaaLink();

    boolean hasPaddingBytes();

    boolean hasPassive();

    boolean hasPreacksCount();

    boolean hasProcessingQueueSize();

    boolean hasProduct();

    boolean hasPull();

    boolean hasPushName();

    boolean hasSessionId();

    boolean hasShortConnect();

    boolean hasTestIsolationId();

    boolean hasTrafficAnonymization();

    boolean hasUserAgent();

    boolean hasUsername();

    boolean hasWebInfo();

    boolean hasYearClass();

    @Override
    boolean isInitialized();
}
