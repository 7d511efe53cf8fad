/*
 * Read-only accessor contract for value, currencyCode and offset. The has methods report whether
 * each field is set, apart from the values the getters return.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    /**
     * Exposes currencyCode as raw bytes alongside the String form.
     */
    ByteString getCurrencyCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getOffset();

    long getValue();

    boolean hasCurrencyCode();

    boolean hasOffset();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
