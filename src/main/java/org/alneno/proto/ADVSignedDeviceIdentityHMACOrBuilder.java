/*
 * Read side shared by the message and its builder: field getters, presence checks for details,
 * hmac and account type, and the account type as both an enum and a raw number.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ADVSignedDeviceIdentityHMACOrBuilder extends MessageLiteOrBuilder {
    ADVEncryptionType getAccountType();

    int getAccountTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getDetails();

    ByteString getHmac();

    boolean hasAccountType();

    boolean hasDetails();

    boolean hasHmac();

    @Override
    boolean isInitialized();
}
