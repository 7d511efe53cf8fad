/*
 * Read accessors shared by CompanionEphemeralIdentity and its Builder for the public key, device
 * type and ref, each paired with a has-check for whether it was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanionEphemeralIdentityOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   DeviceProps.PlatformType getDeviceType();

   int getDeviceTypeValue();

   ByteString getPublicKey();

   String getRef();

   ByteString getRefBytes();

   boolean hasDeviceType();

   boolean hasPublicKey();

   boolean hasRef();

   @Override
   boolean isInitialized();
}
