/*
 * Read-only accessors for the device list metadata fields. Repeated int fields can be read as a
 * whole list, as a count, or one element by index. Single fields pair a getter with a has method
 * that tells a set value from the default, and enum fields offer both a constant reader and a
 * numeric reader.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceListMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ADVEncryptionType getReceiverAccountType();

    int getReceiverAccountTypeValue();

    ByteString getRecipientKeyHash();

    /**
     * The index must be below getRecipientKeyIndexesCount.
     */
    int getRecipientKeyIndexes(int i);

    int getRecipientKeyIndexesCount();

    List<Integer> getRecipientKeyIndexesList();

    long getRecipientTimestamp();

    ADVEncryptionType getSenderAccountType();

    int getSenderAccountTypeValue();

    ByteString getSenderKeyHash();

    int getSenderKeyIndexes(int i);

    int getSenderKeyIndexesCount();

    List<Integer> getSenderKeyIndexesList();

    long getSenderTimestamp();

    boolean hasReceiverAccountType();

    boolean hasRecipientKeyHash();

    boolean hasRecipientTimestamp();

    boolean hasSenderAccountType();

    boolean hasSenderKeyHash();

    boolean hasSenderTimestamp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
