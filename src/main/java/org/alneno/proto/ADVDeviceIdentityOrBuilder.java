/*
 * Declares the read-only accessors shared by the device identity message and its builder: five
 * fields, each with a has check for presence, and the two enum fields also readable as raw
 * numbers.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ADVDeviceIdentityOrBuilder extends MessageLiteOrBuilder {
    ADVEncryptionType getAccountType();

    int getAccountTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    ADVEncryptionType getDeviceType();

    int getDeviceTypeValue();

    int getKeyIndex();

    int getRawId();

    long getTimestamp();

    boolean hasAccountType();

    boolean hasDeviceType();

    boolean hasKeyIndex();

    boolean hasRawId();

    boolean hasTimestamp();

    @Override
    boolean isInitialized();
}
